package com.ixsavo.control.tv.remotecontrol.app;

/**
 * Every value must be handled in AnalyticsTrackers.getTracker, which throws on unhandled targets.
 */
public enum AnalyticsTarget {
    APP,     // App tracker
}
