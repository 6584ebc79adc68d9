// Stand-in for the ad service's listener (the real ad SDK is not rebuilt here): only the call
// the app overrides.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }
}
