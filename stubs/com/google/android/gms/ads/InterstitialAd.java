// Stand-in for the Google ads library's interstitial ad. No ad network is reachable here, so show()
// logs that an ad would show and tells the listener at once that the ad closed.
package com.google.android.gms.ads;

import android.util.Log;

public class InterstitialAd {

    private a_2 listener;

    public void setAdListener(a_2 listener) {
        this.listener = listener;
    }

    public void show() {
        Log.i("Ads", "An interstitial ad would show here");
        listener.a();
    }
}
