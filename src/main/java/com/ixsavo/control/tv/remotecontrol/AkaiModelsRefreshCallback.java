/*
 * Forwards each call of a() to onAdEvent on the AkaiTV_Models object given to the constructor.
 */
package com.ixsavo.control.tv.remotecontrol;

import com.google.android.gms.ads.a_2;

class AkaiModelsRefreshCallback extends a_2 {

    final AkaiTV_Models models;

    AkaiModelsRefreshCallback(AkaiTV_Models models) {
        super();
        this.models = models;
    }

    public void a() {
        models.onAdEvent();
    }
}
