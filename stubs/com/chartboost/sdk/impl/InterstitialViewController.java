// Stand-in for the Chartboost SDK's impression view controller impl.u (an ad service, not served): an
// empty layout.
package com.chartboost.sdk.impl;

import android.content.Context;
import android.os.Handler;

import com.chartboost.sdk.ActivityTracker;

public class InterstitialViewController extends com.chartboost.sdk.ImpressionViewController {

    public InterstitialViewController(com.chartboost.sdk.Model.Impression impression, Handler handler, ActivityTracker host) {
        super(impression, handler, host);
    }

    protected ImpressionLayout b(Context host) {
        return new ImpressionLayout(host) {
            protected void a(int width, int height) {
            }
        };
    }
}
