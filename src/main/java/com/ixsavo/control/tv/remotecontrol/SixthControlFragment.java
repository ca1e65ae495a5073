/*
 * The tests expect this fragment as BekoTV's sixth pager page.
 */
package com.ixsavo.control.tv.remotecontrol;

public class SixthControlFragment extends android.support.v4.app.Fragment {
}
