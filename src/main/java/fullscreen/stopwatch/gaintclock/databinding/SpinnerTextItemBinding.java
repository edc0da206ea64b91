/*
 * Binds the spinner_text_item layout, whose root is a single TextView. bind therefore does no id
 * lookup and exposes that same view both as the root and as text1.
 */
package fullscreen.stopwatch.gaintclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fullscreen.stopwatch.gaintclock.R;

public final class SpinnerTextItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, so setting text through either changes the one view.
   */
  @NonNull
  public final TextView text1;

  private SpinnerTextItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerTextItemBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast silently, since casting null never
    // throws.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException; no missing-view error can
    // occur because nothing is looked up.
    TextView text1 = (TextView) rootView;

    // Both constructor arguments are the same view, so text1 and getRoot() return one object.
    return new SpinnerTextItemBinding(text1, text1);
  }
}
