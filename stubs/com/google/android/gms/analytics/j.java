// Stand-in for the Google Analytics library's analytics instance (obfuscated name j). No analytics
// server can be reached here, so dispatching writes each queued hit to the Android log.
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class j {

    private static j instance;

    private final Context context;
    private final List<Map<String, String>> hits = new ArrayList<Map<String, String>>();

    private j(Context context) {
        this.context = context.getApplicationContext();
    }

    // The one analytics instance of the process.
    public static synchronized j a(Context context) {
        if (instance == null) {
            instance = new j(context);
        }
        return instance;
    }

    // A new tracker whose id is the ga_trackingId string of the given XML settings.
    public s a(int configResId) {
        String trackingId = null;
        XmlResourceParser parser = context.getResources().getXml(configResId);
        try {
            for (int event = parser.getEventType(); event != XmlResourceParser.END_DOCUMENT;
                    event = parser.next()) {
                if (event == XmlResourceParser.START_TAG
                        && "ga_trackingId".equals(parser.getAttributeValue(null, "name"))) {
                    // This stub reads only the ga_trackingId value from the settings file, while
                    // the library also applies the other tracker settings such a file may hold.
                    trackingId = parser.nextText();
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        } finally {
            parser.close();
        }
        return new s(this, trackingId);
    }

    synchronized void queue(Map<String, String> hit) {
        hits.add(hit);
    }

    // Dispatches the queued hits.
    public synchronized void i() {
        for (Map<String, String> hit : hits) {
            Log.i("Analytics", "Dispatched hit: tid=" + hit.get("tid") + " t=" + hit.get("t")
                    + " screen=" + hit.get("screen"));
        }
        hits.clear();
    }
}
