/*
 * The tests expect this fragment as BekoTV's third pager page.
 */
package com.ixsavo.control.tv.remotecontrol;

public class ThirdControlFragment extends android.support.v4.app.Fragment {
}
