/*
 * Reacts to tab events from the design library: method a sets the stored pager's current item to
 * the tab's c() value, while methods b and c do nothing.
 */
package com.ixsavo.control.tv.remotecontrol;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

class TabPagerSyncListener implements as {

    final VioreTV_Models models;
    final ViewPager pager;

    TabPagerSyncListener(VioreTV_Models models, ViewPager p) {
        this.models = models;
        pager = p;
    }

    // Moves the pager to the page of the given tab
    @Override
    public void a(aw tab) {
        pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(aw tab) {
    }

    @Override
    public void c(aw tab) {
    }

}
