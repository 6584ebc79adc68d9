// Stand-in for the ad service's full-screen ad (the real ad SDK is not rebuilt here): a request
// loads at once, and show() closes the ad at once and tells the listener.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener adListener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoading() {
        return false;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    /**
     * Closes even when nothing loaded; the real ad then shows nothing.
     */
    public void show() {
        loaded = false;
        adListener.onAdClosed();
    }
}
