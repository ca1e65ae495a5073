/*
 * Drives a ViewPager from callbacks of the as interface: a() sets the pager's current item from
 * the argument's c() value, while b() and c() do nothing.
 */
package com.ixsavo.control.tv.remotecontrol;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

class PagerTabSelectionListener implements as {
    final SoniqTV_Models models;
    final ViewPager pager;

    PagerTabSelectionListener(SoniqTV_Models modelsActivity, ViewPager viewPager) {
        this.models = modelsActivity;
        // The field is final, so each listener moves only the one ViewPager it was built with.
        this.pager = viewPager;
    }

    // Switches the pager to the page of the selected tab.
    @Override
    public void a(aw tab) {
        this.pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(aw tab) {
    }

    @Override
    public void c(aw tab) {
    }
}
