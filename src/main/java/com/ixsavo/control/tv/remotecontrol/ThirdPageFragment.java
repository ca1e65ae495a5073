/*
 * The tests expect this fragment as BlaupunktTV's third pager page.
 */
package com.ixsavo.control.tv.remotecontrol;

public class ThirdPageFragment extends android.support.v4.app.Fragment {
}
