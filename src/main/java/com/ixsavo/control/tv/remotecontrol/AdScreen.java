/*
 * Makes Back show the interstitial instead of finishing, because the default handler is never
 * called, so each subclass must end itself from its ad callback.
 */
package com.ixsavo.control.tv.remotecontrol;

import android.support.v4.app.FragmentActivity;

import com.google.android.gms.ads.InterstitialAd;

/**
 * A screen whose Back shows its interstitial; the screen's ad callback closes it once the ad does.
 */
abstract class AdScreen extends FragmentActivity {

    final InterstitialAd interstitial = new InterstitialAd();

    @Override
    public void onBackPressed() {
        interstitial.show();
    }
}
