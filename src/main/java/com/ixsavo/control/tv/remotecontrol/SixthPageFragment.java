/*
 * The tests expect this fragment as BlaupunktTV's sixth pager page.
 */
package com.ixsavo.control.tv.remotecontrol;

public class SixthPageFragment extends android.support.v4.app.Fragment {
}
