package com.ixsavo.control.tv.remotecontrol.app;

import android.app.Application;

import com.google.android.gms.analytics.j;
import com.google.android.gms.analytics.p;
import com.google.android.gms.analytics.s;

public class MyApplication extends Application {

    public static final String TAG = MyApplication.class.getSimpleName();

    private static MyApplication sInstance;

    /**
     * Returns null until onCreate has run.
     */
    public static synchronized MyApplication getInstance() {
        return sInstance;
    }

    /**
     * Uses the APP tracker, so onCreate must have run first or getInstance throws.
     */
    public void trackScreen(String screenName) {
        s tracker = getDefaultTracker();
        tracker.a(screenName);
        tracker.a(new p().a());
        j.a(this).i();
    }
    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;

        // initialize throws if called twice. Application.onCreate runs once per process, so this
        // is its single call.
        AnalyticsTrackers.initialize(this);
        AnalyticsTrackers.getInstance().getTracker(AnalyticsTarget.APP);
    }

    synchronized public s getDefaultTracker() {
        return AnalyticsTrackers.getInstance().getTracker(AnalyticsTarget.APP);
    }
}
