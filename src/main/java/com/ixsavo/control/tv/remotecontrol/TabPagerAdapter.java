/*
 * Supplies a pager's pages: the count is fixed at construction, and getItem builds a new fragment
 * for each requested index.
 */
package com.ixsavo.control.tv.remotecontrol;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter {

    int pageCount;

    public TabPagerAdapter(FragmentManager mFragmentManager, int ntabs) {
        super(mFragmentManager);
        pageCount = ntabs;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Fragment getItem(int index) {
        Fragment fragment = null;
        // Only indexes 0 and 1 build a fragment; any other index, for example 2 when ntabs is 3,
        // returns null.
        switch (index) {
            case 0:
                fragment = new FirstTabFragment();
                break;
            case 1:
                fragment = new SecondTabFragment();
                break;
        }
        return fragment;
    }
}
