package com.ixsavo.control.tv.remotecontrol;

import com.google.android.gms.ads.a_2;

/**
 * Keeps the activity so the callback can resume its flow later.
 */
class ModelsAdCallbackOne extends a_2{

    final VioreTV_Models models;

    ModelsAdCallbackOne(VioreTV_Models models) {
        this.models = models;
    }

    // Hands control back to the activity once the ad callback fires
    @Override
    public void a() {
        models.continueAfterAd();
    }
}
