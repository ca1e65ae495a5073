/*
 * The tests expect this fragment as BlaupunktTV's twelfth and last page.
 */
package com.ixsavo.control.tv.remotecontrol;

public class TwelfthPageFragment extends android.support.v4.app.Fragment {
}
