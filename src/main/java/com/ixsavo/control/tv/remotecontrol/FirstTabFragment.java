/*
 * The page the model screens' pager shows while the first tab is selected.
 */
package com.ixsavo.control.tv.remotecontrol;

public class FirstTabFragment extends android.support.v4.app.Fragment {
}
