/*
 * Subclass of a_2 whose a() calls onAdEvent on the BlaupunktTV stored at construction.
 */
package com.ixsavo.control.tv.remotecontrol;

import com.google.android.gms.ads.a_2;

class BlaupunktTVRefreshCallbackAlt extends a_2 {

    final BlaupunktTV tv;

    BlaupunktTVRefreshCallbackAlt(BlaupunktTV tv) {
        super();
        this.tv = tv;
    }

    public void a() {
        tv.onAdEvent();
    }
}
