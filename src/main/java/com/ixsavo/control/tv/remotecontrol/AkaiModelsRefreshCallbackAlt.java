/*
 * Subclass of a_2 whose a() calls onAdEvent on the AkaiTV_Models object stored at construction.
 */
package com.ixsavo.control.tv.remotecontrol;

import com.google.android.gms.ads.a_2;

class AkaiModelsRefreshCallbackAlt extends a_2 {

    final AkaiTV_Models models;


    AkaiModelsRefreshCallbackAlt(AkaiTV_Models models) {
        super();
        this.models = models;
    }

    public void a() {
        models.onAdEvent();
    }
}
