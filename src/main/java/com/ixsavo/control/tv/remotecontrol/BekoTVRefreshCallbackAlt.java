/*
 * Subclass of a_2 whose a() runs onAdEvent on the stored BekoTV.
 */
package com.ixsavo.control.tv.remotecontrol;

import com.google.android.gms.ads.a_2;

class BekoTVRefreshCallbackAlt extends a_2 {

    final BekoTV tv;

    BekoTVRefreshCallbackAlt(BekoTV tv) {
        super();
        this.tv = tv;
    }

    public void a() {
        tv.onAdEvent();
    }
}
