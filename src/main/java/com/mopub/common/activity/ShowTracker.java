package com.mopub.common.activity;

/**
 * Counts the native ads shown in this process.
 */
public class ShowTracker {

    private static final ShowTracker instance = new ShowTracker();

    private int shows;

    public static ShowTracker getInstance() {
        return instance;
    }

    public synchronized void onShow() {
        shows++;
    }
}
