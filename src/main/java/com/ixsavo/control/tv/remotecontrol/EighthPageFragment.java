/*
 * The tests expect this fragment as BlaupunktTV's eighth pager page.
 */
package com.ixsavo.control.tv.remotecontrol;

public class EighthPageFragment extends android.support.v4.app.Fragment {
}
