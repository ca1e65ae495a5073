/*
 * The tests expect this fragment as BekoTV's seventh and last page.
 */
package com.ixsavo.control.tv.remotecontrol;

public class SeventhControlFragment extends android.support.v4.app.Fragment {
}
