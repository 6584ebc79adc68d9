// Stand-in for the ad service's banner (the real ad SDK is not rebuilt here): a plain view that
// the layout shows as a placeholder strip; loading a request does nothing else.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the real banner, it needs no ad size or unit id.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
