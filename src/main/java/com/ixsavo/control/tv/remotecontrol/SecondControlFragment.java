/*
 * The tests expect this fragment as BekoTV's second pager page.
 */
package com.ixsavo.control.tv.remotecontrol;

public class SecondControlFragment extends android.support.v4.app.Fragment {
}
