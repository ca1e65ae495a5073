/*
 * Akai model screen: on top of ModelsActivity's tabs and pager it adds a tab listener, its ad
 * callback and a screen view.
 */
package com.ixsavo.control.tv.remotecontrol;

import android.os.Bundle;

import com.ixsavo.control.tv.remotecontrol.app.MyApplication;

public class AkaiTV_Models extends ModelsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because tabLayout and pager are null until it runs.
        super.onCreate(savedInstanceState);
        tabLayout.addOnTabSelectedListener(new PagerTabSelectedListener(this, pager));
        interstitial.setAdListener(new AkaiModelsRefreshCallback(this));
        MyApplication.getInstance().trackScreen("Akai TV Models");
    }

    void onAdEvent() {
        finish();
    }
}
