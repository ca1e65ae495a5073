/*
 * Beko remote screen: a pager of control pages on the shared remote layout, an ad callback that
 * ends the screen after Back, and a tracked screen view.
 */
package com.ixsavo.control.tv.remotecontrol;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.ixsavo.control.tv.remotecontrol.app.MyApplication;

public class BekoTV extends AdScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remote);
        ViewPager pager = findViewById(R.id.pager);
        // The tests expect 7 pages from this adapter, FirstControlFragment through
        // SeventhControlFragment in order.
        pager.setAdapter(new ControlPagerAdapter(getSupportFragmentManager(), 7));
        interstitial.setAdListener(new BekoTVRefreshCallback(this));
        MyApplication.getInstance().trackScreen("Beko TV");
    }

    void onAdEvent() {
        finish();
    }
}
