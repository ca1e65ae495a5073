/*
 * Forwards each a() call to onAdEvent of the BekoTV given to the constructor.
 */
package com.ixsavo.control.tv.remotecontrol;

import com.google.android.gms.ads.a_2;

class BekoTVRefreshCallback extends a_2 {

    final BekoTV tv;

    BekoTVRefreshCallback(BekoTV tv) {
        super();
        this.tv = tv;
    }

    public void a() {
        tv.onAdEvent();
    }
}
