/*
 * A text view that adds no behaviour to AppCompatTextView. Its single constructor takes
 * attributes, which is the one layout inflation calls.
 */
package com.stopwatch.giantclock.Classes;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The giant time of the stopwatch screen (id chrono in activity_stop_watch).
 */
public class LargeTextView extends AppCompatTextView {
  public LargeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
