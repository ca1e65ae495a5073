/*
 * The tests expect this fragment as BekoTV's fourth pager page.
 */
package com.ixsavo.control.tv.remotecontrol;

public class FourthControlFragment extends android.support.v4.app.Fragment {
}
