// Stand-in for the Chartboost SDK's event tracker Tracking.a (an ad service, not served): sends no event;
// exceptions go to the Android log.
package com.chartboost.sdk.Tracking;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public class ErrorTracker {

    public ErrorTracker(AtomicReference<com.chartboost.sdk.Model.SdkSettings> settings) {
    }

    public static void trackException(Class<?> origin, String message, Exception error) {
        Log.e(origin.getSimpleName(), message, error);
    }

    public void startSession() {
    }

    public void endSession() {
    }

    public void trackClose(String adType, String location, String adId) {
    }

    public void trackCompletedClose(String adType, String location, String adId) {
    }

    public void trackImpression(String adType, String adId) {
    }

    public void trackClick(String adType, String location, String adId) {
    }
}
