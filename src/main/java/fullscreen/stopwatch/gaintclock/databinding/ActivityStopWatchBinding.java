/*
 * Holds typed references to the views of the activity_stop_watch layout, whose outer view is a
 * RelativeLayout. inflate creates the tree and passes its root to bind, which checks all fourteen
 * child views in order and throws a NullPointerException naming the first one missing; unlike the
 * settings binding, no view here is optional. Each field is final and set once in the private
 * constructor.
 */
package fullscreen.stopwatch.gaintclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.stopwatch.giantclock.Classes.LargeTextView;

import fullscreen.stopwatch.gaintclock.R;

public final class ActivityStopWatchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bannerAdView is a MaxAdView and chrono a LargeTextView, both from outside the Android SDK; the
   * layout must declare those classes under these ids or the cast on assignment in bind fails.
   */
  @NonNull
  public final MaxAdView bannerAdView;

  @NonNull
  public final LargeTextView chrono;

  @NonNull
  public final LinearLayout chronoAndLaps;

  @NonNull
  public final LinearLayout controlBar;

  @NonNull
  public final TextView fraction;

  @NonNull
  public final TextView laps;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llButtonsForback;

  @NonNull
  public final LinearLayout llbottom;

  @NonNull
  public final ImageButton lock;

  @NonNull
  public final ImageButton menu;

  @NonNull
  public final ImageView reset;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final ImageView start;

  /**
   * Private; reachable only from bind, after every argument has passed its null check.
   */
  private ActivityStopWatchBinding(@NonNull RelativeLayout rootView,
      @NonNull MaxAdView bannerAdView, @NonNull LargeTextView chrono,
      @NonNull LinearLayout chronoAndLaps, @NonNull LinearLayout controlBar,
      @NonNull TextView fraction, @NonNull TextView laps, @NonNull LinearLayout llButtons,
      @NonNull LinearLayout llButtonsForback, @NonNull LinearLayout llbottom,
      @NonNull ImageButton lock, @NonNull ImageButton menu, @NonNull ImageView reset,
      @NonNull ImageView settings, @NonNull ImageView start) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.chrono = chrono;
    this.chronoAndLaps = chronoAndLaps;
    this.controlBar = controlBar;
    this.fraction = fraction;
    this.laps = laps;
    this.llButtons = llButtons;
    this.llButtonsForback = llButtonsForback;
    this.llbottom = llbottom;
    this.lock = lock;
    this.menu = menu;
    this.reset = reset;
    this.settings = settings;
    this.start = start;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The RelativeLayout passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityStopWatchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes get no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStopWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the new view, not the parent, comes back, then attaches by hand;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_stop_watch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStopWatchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each check stores its id first, so a break at, say, lock leaves id equal to R.id.lock for
    // the message below; views after the first missing one are not searched.
    missingId: {
      id = R.id.banner_ad_view;
      MaxAdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.chrono;
      LargeTextView chrono = ViewBindings.findChildViewById(rootView, id);
      if (chrono == null) {
        break missingId;
      }

      id = R.id.chrono_and_laps;
      LinearLayout chronoAndLaps = ViewBindings.findChildViewById(rootView, id);
      if (chronoAndLaps == null) {
        break missingId;
      }

      id = R.id.controlBar;
      LinearLayout controlBar = ViewBindings.findChildViewById(rootView, id);
      if (controlBar == null) {
        break missingId;
      }

      id = R.id.fraction;
      TextView fraction = ViewBindings.findChildViewById(rootView, id);
      if (fraction == null) {
        break missingId;
      }

      id = R.id.laps;
      TextView laps = ViewBindings.findChildViewById(rootView, id);
      if (laps == null) {
        break missingId;
      }

      id = R.id.ll_buttons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.ll_buttons_forback;
      LinearLayout llButtonsForback = ViewBindings.findChildViewById(rootView, id);
      if (llButtonsForback == null) {
        break missingId;
      }

      id = R.id.llbottom;
      LinearLayout llbottom = ViewBindings.findChildViewById(rootView, id);
      if (llbottom == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageButton lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageButton menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.reset;
      ImageView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the outer view is not a RelativeLayout; the
      // argument order must match the constructor, where several LinearLayout and ImageView
      // parameters sit side by side and a swap would still compile.
      return new ActivityStopWatchBinding((RelativeLayout) rootView, bannerAdView, chrono,
          chronoAndLaps, controlBar, fraction, laps, llButtons, llButtonsForback, llbottom, lock,
          menu, reset, settings, start);
    }
    // Reached only through a break; resolves the numeric id to its resource name, so the exception
    // names the view, for example with a name ending in id/start.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
