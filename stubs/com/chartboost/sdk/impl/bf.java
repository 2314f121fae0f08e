// Stand-in for the Chartboost SDK's impression view controller impl.bf (an ad service, not served): an
// empty layout.
package com.chartboost.sdk.impl;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.chartboost.sdk.ActivityTracker;
import com.chartboost.sdk.ImpressionDisplayer;
import com.chartboost.sdk.Libraries.ResourceLoader;
import com.chartboost.sdk.Tracking.ErrorTracker;

public class bf extends com.chartboost.sdk.ImpressionViewController {

    public bf(com.chartboost.sdk.Model.Impression impression, ResourceLoader resources, WebRequester requester,
            SharedPreferences prefs, ErrorTracker tracker, Handler handler, ActivityTracker host,
            ImpressionDisplayer displayer) {
        // Only impression, handler and host reach the base class; the other five arguments are
        // dropped.
        super(impression, handler, host);
    }

    protected ImpressionLayout b(Context host) {
        return new ImpressionLayout(host) {
            protected void a(int width, int height) {
            }
        };
    }
}
