/*
 * Builds the shared model layout: it adds two tabs, then sizes a TabPagerAdapter from the tab
 * count and leaves tabLayout and pager set for subclasses to wire.
 */
package com.ixsavo.control.tv.remotecontrol;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * The model screens: two model tabs over a pager of their pages. Each screen registers its own
 * tab listener and ad callback.
 */
abstract class ModelsActivity extends AdScreen {

    /**
     * This field and pager stay null until this onCreate has run, so subclasses use them only
     * after calling super.onCreate.
     */
    TabLayout tabLayout;
    ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_models);
        tabLayout = findViewById(R.id.tab_layout);
        tabLayout.addTab(tabLayout.newTab().setText(R.string.model_1));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.model_2));
        pager = findViewById(R.id.pager);
        // The tab count is read after both addTab calls, so the adapter is given 2.
        pager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));
    }
}
