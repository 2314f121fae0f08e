// Stand-in for the Chartboost SDK's impression view controller impl.v (an ad service, not served): an
// empty layout.
package com.chartboost.sdk.impl;

import android.content.Context;
import android.os.Handler;

import com.chartboost.sdk.ActivityTracker;
import com.chartboost.sdk.Libraries.ResourceLoader;

public class VideoViewController extends com.chartboost.sdk.ImpressionViewController {

    public VideoViewController(com.chartboost.sdk.Model.Impression impression, ResourceLoader resources, Handler handler, ActivityTracker host) {
        super(impression, handler, host);
    }

    protected ImpressionLayout b(Context host) {
        return new ImpressionLayout(host) {
            protected void a(int width, int height) {
            }
        };
    }
}
