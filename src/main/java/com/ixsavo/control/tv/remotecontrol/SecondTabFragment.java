/*
 * The page the model screens' pager shows while the second tab is selected.
 */
package com.ixsavo.control.tv.remotecontrol;

public class SecondTabFragment extends android.support.v4.app.Fragment {
}
