/*
 * Binds the pace layout: a LinearLayout root holding two buttons, an EditText and a TextView, each
 * kept in a public final field. Instances come only from bind, called either directly on an
 * existing root or through inflate. bind resolves copy_pace, copy_speed, distance and message in
 * that order and throws, naming the first id it cannot find.
 */
package fullscreen.stopwatch.gaintclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fullscreen.stopwatch.gaintclock.R;

public final class PaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button copyPace;

  @NonNull
  public final Button copySpeed;

  @NonNull
  public final EditText distance;

  @NonNull
  public final TextView message;

  /**
   * Private so that every instance has all four views resolved from one root by bind.
   */
  private PaceBinding(@NonNull LinearLayout rootView, @NonNull Button copyPace,
      @NonNull Button copySpeed, @NonNull EditText distance, @NonNull TextView message) {
    this.rootView = rootView;
    this.copyPace = copyPace;
    this.copySpeed = copySpeed;
    this.distance = distance;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; a true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.pace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaceBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.copy_pace;
      Button copyPace = ViewBindings.findChildViewById(rootView, id);
      if (copyPace == null) {
        break missingId;
      }

      id = R.id.copy_speed;
      Button copySpeed = ViewBindings.findChildViewById(rootView, id);
      if (copySpeed == null) {
        break missingId;
      }

      // If distance is absent, copy_pace and copy_speed were already found, but id now holds
      // R.id.distance, so the exception names distance and the two buttons are dropped.
      id = R.id.distance;
      EditText distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new PaceBinding((LinearLayout) rootView, copyPace, copySpeed, distance, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
