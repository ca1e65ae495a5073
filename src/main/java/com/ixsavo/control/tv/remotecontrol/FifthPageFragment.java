/*
 * The tests expect this fragment as BlaupunktTV's fifth pager page.
 */
package com.ixsavo.control.tv.remotecontrol;

public class FifthPageFragment extends android.support.v4.app.Fragment {
}
