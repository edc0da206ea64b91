// Stand-in for the ad service's banner view (AppLovin MAX), which is not rebuilt here: an empty
// RelativeLayout that holds the banner's place in the layout and shows no ad.
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class MaxAdView extends RelativeLayout {
  /**
   * The real MaxAdView also has constructors taking an ad unit id and methods such as loadAd; this
   * stub has only the inflation constructor.
   */
  public MaxAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
