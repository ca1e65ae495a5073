/*
 * The tests expect this fragment as BlaupunktTV's first pager page.
 */
package com.ixsavo.control.tv.remotecontrol;

public class FirstPageFragment extends android.support.v4.app.Fragment {
}
