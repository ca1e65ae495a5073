/*
 * The tests expect this fragment as BlaupunktTV's tenth pager page.
 */
package com.ixsavo.control.tv.remotecontrol;

public class TenthPageFragment extends android.support.v4.app.Fragment {
}
