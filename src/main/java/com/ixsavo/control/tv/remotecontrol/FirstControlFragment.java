/*
 * The tests expect this fragment as BekoTV's first pager page.
 */
package com.ixsavo.control.tv.remotecontrol;

public class FirstControlFragment extends android.support.v4.app.Fragment {
}
