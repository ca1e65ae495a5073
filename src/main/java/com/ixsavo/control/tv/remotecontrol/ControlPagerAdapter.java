/*
 * Supplies a pager with control fragments, one per position, with the page total fixed when the
 * adapter is built.
 */
package com.ixsavo.control.tv.remotecontrol;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ControlPagerAdapter extends FragmentStatePagerAdapter
{
    /**
     * Set only in the constructor and reported by getCount; a value above seven makes the pager
     * ask for positions that getItem answers with null.
     */
    int pageCount;

    public ControlPagerAdapter(FragmentManager fm, int pages)  {
        super(fm);
        pageCount = pages;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        // Builds a new fragment on each call, so position 2 always yields a fresh
        // ThirdControlFragment.
        switch(position){

            case 0: fragment = new FirstControlFragment();
                break;
            case 1: fragment = new SecondControlFragment();
                break;
            case 2: fragment = new ThirdControlFragment();
                break;
            case 3: fragment = new FourthControlFragment();
                break;
            case 4: fragment = new FifthControlFragment();
                break;
            case 5: fragment = new SixthControlFragment();
                break;
            case 6: fragment = new SeventhControlFragment();
                break;
            default: fragment = null;
        }
        return fragment;
    }


    @Override
    public int getCount() {
        return pageCount;
    }


}
