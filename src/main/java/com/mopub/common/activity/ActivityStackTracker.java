/*
 * Keeps a synchronized list of live activities fed by the Application lifecycle callbacks, with
 * the most recently created or resumed one at index 0. getActivities hands out a copy, so callers
 * can iterate while activities come and go.
 */
package com.mopub.common.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's activity stack, the latest resumed first. Registered with the Application at launch.
 */
public class ActivityStackTracker implements Application.ActivityLifecycleCallbacks {

    private static final ActivityStackTracker instance = new ActivityStackTracker();

    private final List<Activity> activities = new ArrayList<>();

    public static ActivityStackTracker getInstance() {
        return instance;
    }

    public synchronized List<Activity> getActivities() {
        return new ArrayList<>(activities);
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // New activities go to the front; onActivityResumed then moves them to the front again.
        activities.add(0, activity);
    }

    @Override
    public synchronized void onActivityResumed(Activity activity) {
        // Removing first keeps each activity in the list once; removing an absent activity changes
        // nothing.
        activities.remove(activity);
        activities.add(0, activity);
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
