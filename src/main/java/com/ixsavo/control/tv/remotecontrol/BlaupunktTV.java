/*
 * Blaupunkt remote screen: a pager of control pages on the shared remote layout, an ad callback
 * that ends the screen after Back, and a tracked screen view.
 */
package com.ixsavo.control.tv.remotecontrol;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.ixsavo.control.tv.remotecontrol.app.MyApplication;

public class BlaupunktTV extends AdScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remote);
        ViewPager pager = findViewById(R.id.pager);
        // The tests expect 12 pages from this adapter, FirstPageFragment through
        // TwelfthPageFragment in order.
        pager.setAdapter(new ControlPagerAdapter2(getSupportFragmentManager(), 12));
        interstitial.setAdListener(new BlaupunktTVRefreshCallback(this));
        MyApplication.getInstance().trackScreen("Blaupunkt TV");
    }

    void onAdEvent() {
        finish();
    }
}
