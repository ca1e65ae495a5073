/*
 * The tests expect this fragment as BlaupunktTV's eleventh pager page.
 */
package com.ixsavo.control.tv.remotecontrol;

public class EleventhPageFragment extends android.support.v4.app.Fragment {
}
