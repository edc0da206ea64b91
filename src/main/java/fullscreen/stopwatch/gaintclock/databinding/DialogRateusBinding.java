/*
 * Holds typed references to the two card views of the dialog_rateus layout, whose root is itself a
 * CardView. inflate creates the layout and hands the root to bind, which looks up rate_now, then
 * remind_me. It builds the object only when both exist; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package fullscreen.stopwatch.gaintclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fullscreen.stopwatch.gaintclock.R;

public final class DialogRateusBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView rateNow;

  @NonNull
  public final CardView remindMe;

  private DialogRateusBinding(@NonNull CardView rootView, @NonNull CardView rateNow,
      @NonNull CardView remindMe) {
    this.rootView = rootView;
    this.rateNow = rateNow;
    this.remindMe = remindMe;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root its layout params from that parent while
    // leaving the attach to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_rateus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateusBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.rate_now;
      CardView rateNow = ViewBindings.findChildViewById(rootView, id);
      if (rateNow == null) {
        break missingId;
      }

      id = R.id.remind_me;
      CardView remindMe = ViewBindings.findChildViewById(rootView, id);
      if (remindMe == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException when bind is given a view that is not a
      // CardView.
      return new DialogRateusBinding((CardView) rootView, rateNow, remindMe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
