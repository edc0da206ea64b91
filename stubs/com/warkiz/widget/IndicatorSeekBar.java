// Stand-in for the IndicatorSeekBar library, which no registry here serves: a plain seek bar
// that leaves the work to android.widget.SeekBar, with the one constructor that layout inflation
// calls.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The library's IndicatorSeekBar is a custom View drawing its own track, ticks and indicator. This
 * stub is a plain SeekBar, without those attributes or listeners.
 */
public class IndicatorSeekBar extends SeekBar {
  public IndicatorSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
