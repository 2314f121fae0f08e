// Stand-in for the Chartboost SDK's ad loader (an ad service, not served): loads no ads.
package com.chartboost.sdk.impl;

import android.content.SharedPreferences;
import android.os.Handler;

import com.chartboost.sdk.ActivityTracker;
import com.chartboost.sdk.ImpressionDisplayer;
import com.chartboost.sdk.Libraries.NetworkHelper;
import com.chartboost.sdk.Libraries.ResourceLoader;
import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Tracking.ErrorTracker;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public class AdLoader {

    /**
     * Every argument is dropped and nothing is kept, so this loader holds none of these
     * collaborators.
     */
    public AdLoader(AdBehavior behavior, ScheduledExecutorService executor, AssetLoader assets,
            ResourceLoader resources, WebRequester requester, FileHelper files, DataStore dataStore,
            AtomicReference<com.chartboost.sdk.Model.SdkSettings> settings, SharedPreferences prefs, NetworkHelper network,
            ErrorTracker tracker, Handler handler, ActivityTracker activityTracker, CallbackDispatcher dispatcher,
            ImpressionDisplayer displayer, SessionInfo session) {
    }

    public class LoadTask implements Runnable {

        public LoadTask(int action, String location, com.chartboost.sdk.Model.Impression impression,
                CBError.CBImpressionError error) {
        }

        /**
         * Does nothing for any action, so no ad is loaded or reported back.
         */
        public void run() {
        }
    }
}
