/*
 * Keeps one analytics tracker per AnalyticsTarget for the whole process, building it from
 * R.xml.app_tracker on first request and reusing it after that. The static methods share the class
 * lock, and getTracker locks the instance, so two concurrent first requests still build only one
 * tracker.
 */
package com.ixsavo.control.tv.remotecontrol.app;

import android.content.Context;

import com.google.android.gms.analytics.j;
import com.google.android.gms.analytics.s;
import com.ixsavo.control.tv.remotecontrol.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide singleton. initialize must be called exactly once before any getInstance;
 * otherwise either call throws IllegalStateException.
 */
public final class AnalyticsTrackers {
    /**
     * Maps each target to its tracker. Entries are added once and never removed, so repeated calls
     * return the same object.
     */
    private final Map trackers = new HashMap();

    private final Context context;
    private static AnalyticsTrackers instance;

    public static synchronized AnalyticsTrackers getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Call initialize() before getInstance()");
        }

        return instance;
    }

    public static synchronized void initialize(Context context) {
        if (instance != null) {
            throw new IllegalStateException("Extra call to initialize analytics trackers");
        }

        instance = new AnalyticsTrackers(context);
    }

    private AnalyticsTrackers(Context context) {
        // Holds the application context so the process-wide singleton keeps no short-lived context
        // alive.
        this.context = context.getApplicationContext();
    }

    public synchronized s getTracker(AnalyticsTarget target) {
        if (!trackers.containsKey(target)) {
            s tracker;
            switch (target) {
                case APP:
                    tracker = j.a(context)
                            .a(R.xml.app_tracker);
                    break;
                default:
                    // APP is the only constant in AnalyticsTarget, so this branch runs only for a
                    // constant added without its own case.
                    throw new IllegalArgumentException("Unhandled analytics target " + target);
            }
            trackers.put(target, tracker);
        }

        return (s) trackers.get(target);
    }
}
