/*
 * The tests expect this fragment as BlaupunktTV's ninth pager page.
 */
package com.ixsavo.control.tv.remotecontrol;

public class NinthPageFragment extends android.support.v4.app.Fragment {
}
