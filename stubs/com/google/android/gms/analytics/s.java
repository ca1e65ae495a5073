// Stand-in for the Google Analytics library's tracker (obfuscated name s).
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class s {

    private final j analytics;
    private final String trackingId;
    private String screenName;

    s(j analytics, String trackingId) {
        this.analytics = analytics;
        this.trackingId = trackingId;
    }

    // Sets the screen name of the hits that follow.
    public void a(String screenName) {
        this.screenName = screenName;
    }

    // Queues the hit on the analytics instance, with this tracker's id and screen name.
    public void a(Map<String, String> hit) {
        Map<String, String> fields = new HashMap<String, String>(hit);
        fields.put("tid", trackingId);
        fields.put("screen", screenName);
        analytics.queue(fields);
    }
}
