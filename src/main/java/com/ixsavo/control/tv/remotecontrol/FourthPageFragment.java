/*
 * The tests expect this fragment as BlaupunktTV's fourth pager page.
 */
package com.ixsavo.control.tv.remotecontrol;

public class FourthPageFragment extends android.support.v4.app.Fragment {
}
