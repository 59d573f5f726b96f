// Stand-in for the ad service's banner view (the service is not served here and is not rebuilt):
// loadAd shows a plain placeholder, a dark blue strip with the word "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fills at once, unlike the real banner's network load.
     */
    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.rgb(13, 71, 161));
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setPadding(0, 16, 0, 16);
        setText("Ad");
    }
}
