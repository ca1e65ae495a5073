/*
 * The tests expect this fragment as BekoTV's fifth pager page.
 */
package com.ixsavo.control.tv.remotecontrol;

public class FifthControlFragment extends android.support.v4.app.Fragment {
}
