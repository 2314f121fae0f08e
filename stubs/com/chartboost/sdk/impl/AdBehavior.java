// Stand-in for the Chartboost SDK's ad kind impl.c (an ad service, not served): interstitial (0),
// rewarded (1) or banner (2); its delegate callback task does nothing.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.Model.CBError;

public class AdBehavior {
    public final int kind;

    private AdBehavior(int kind) {
        this.kind = kind;
    }

    public static AdBehavior createInterstitial() {
        return new AdBehavior(0);
    }

    public static AdBehavior createRewarded() {
        return new AdBehavior(1);
    }

    public static AdBehavior createBanner() {
        return new AdBehavior(2);
    }

    // The name an impression type is tracked under.
    public String trackingName(int type) {
        return String.valueOf(type);
    }

    public class CallbackTask implements Runnable {

        public CallbackTask(int callback, String location, CBError.CBImpressionError error) {
        }

        public void run() {
        }
    }
}
