// Stand-in for the Chartboost SDK's impression tracker (an ad service, not served): tracks nothing.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.Libraries.ResourceLoader;
import com.chartboost.sdk.Tracking.ErrorTracker;

import java.util.concurrent.atomic.AtomicReference;

public class ImpressionTracker {

    public ImpressionTracker(AssetLoader assets, ResourceLoader resources, WebRequester requester,
            DataStore dataStore, ErrorTracker tracker, AtomicReference<com.chartboost.sdk.Model.SdkSettings> settings) {
    }

    public void start() {
    }

    public void stop() {
    }
}
