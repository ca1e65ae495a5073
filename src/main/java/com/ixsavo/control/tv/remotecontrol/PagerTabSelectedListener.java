/*
 * Implements as so that a() moves the held ViewPager to the page index that tab.c() returns, while
 * b() and c() do nothing.
 */
package com.ixsavo.control.tv.remotecontrol;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

class PagerTabSelectedListener
    implements as {

    final AkaiTV_Models models;
    final ViewPager pager;

    public void a(aw tab) {
        pager.setCurrentItem(tab.c());
    }

    public void b(aw tab) {
    }

    public void c(aw tab) {
    }

    PagerTabSelectedListener(AkaiTV_Models models, ViewPager viewpager) {
        super();
        this.models = models;
        pager = viewpager;
    }
}
