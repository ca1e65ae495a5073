/*
 * Supplies pages for a ViewPager through FragmentStatePagerAdapter, with the page count fixed when
 * the adapter is built and indexes 0 through 11 mapped in order to twelve page fragment classes.
 * getItem creates a new fragment on every call, and the base adapter decides when to call it and
 * keeps the saved state of pages it destroys.
 */
package com.ixsavo.control.tv.remotecontrol;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ControlPagerAdapter2 extends FragmentStatePagerAdapter {
    /**
     * Returned unchanged by getCount, so the pager asks getItem for indexes 0 to count minus one.
     */
    int count;
    public ControlPagerAdapter2(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int i) {
        Fragment fragment;
        switch (i){
            // Any index outside 0 to 11, for example 12 when count is 13, leaves fragment null and
            // returns null.
            default:
                fragment = null;
                break;
            case 0:
                fragment = new FirstPageFragment();
                break;
            case 1:
                fragment = new SecondPageFragment();
                break;
            case 2:
                fragment = new ThirdPageFragment();
                break;
            case 3:
                fragment = new FourthPageFragment();
                break;
            case 4:
                fragment = new FifthPageFragment();
                break;
            case 5:
                fragment = new SixthPageFragment();
                break;
            case 6:
                fragment = new SeventhPageFragment();
                break;
            case 7:
                fragment = new EighthPageFragment();
                break;
            case 8:
                fragment = new NinthPageFragment();
                break;
            case 9:
                fragment = new TenthPageFragment();
                break;
            case 10:
                fragment= new EleventhPageFragment();
                break;
            case 11:
                fragment = new TwelfthPageFragment();
                break;
        }
        return fragment;
    }
}
