/*
 * Forwards each a() callback it receives to handleAdEvent on the SoniqTV_Models instance given at
 * construction.
 */
package com.ixsavo.control.tv.remotecontrol;

import com.google.android.gms.ads.a_2;

class ModelsAdListener extends a_2 {
    final SoniqTV_Models models;

    ModelsAdListener(SoniqTV_Models modelsActivity) {
        this.models = modelsActivity;
    }

    @Override
    public void a() {
        this.models.handleAdEvent();
    }
}
