/*
 * The tests expect this fragment as BlaupunktTV's second pager page.
 */
package com.ixsavo.control.tv.remotecontrol;

public class SecondPageFragment extends android.support.v4.app.Fragment {
}
