/*
 * The tests expect this fragment as BlaupunktTV's seventh pager page.
 */
package com.ixsavo.control.tv.remotecontrol;

public class SeventhPageFragment extends android.support.v4.app.Fragment {
}
