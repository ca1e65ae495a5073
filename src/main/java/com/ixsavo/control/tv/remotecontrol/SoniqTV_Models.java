/*
 * Soniq model screen: to ModelsActivity's tabs and pager it adds a listener that moves the pager,
 * its ad callback and a screen view.
 */
package com.ixsavo.control.tv.remotecontrol;

import android.os.Bundle;

import com.ixsavo.control.tv.remotecontrol.app.MyApplication;

public class SoniqTV_Models extends ModelsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because tabLayout and pager are null until it runs.
        super.onCreate(savedInstanceState);
        tabLayout.addOnTabSelectedListener(new PagerTabSelectionListener(this, pager));
        interstitial.setAdListener(new ModelsAdListener(this));
        MyApplication.getInstance().trackScreen("Soniq TV Models");
    }

    void handleAdEvent() {
        finish();
    }
}
