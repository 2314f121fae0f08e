// Stand-in for the Chartboost SDK's asset loader (an ad service, not served): loads no assets.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.Libraries.NetworkHelper;
import com.chartboost.sdk.Libraries.ResourceLoader;
import com.chartboost.sdk.Tracking.ErrorTracker;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public class AssetLoader {

    public AssetLoader(ScheduledExecutorService executor, ResourceLoader resources, WebRequester requester,
            FileHelper files, AtomicReference<com.chartboost.sdk.Model.SdkSettings> settings, NetworkHelper network,
            ErrorTracker tracker) {
    }

    public void refreshAssets() {
    }
}
