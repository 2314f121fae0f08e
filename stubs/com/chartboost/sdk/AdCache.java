// Stand-in for the Chartboost SDK's listener class com.chartboost.sdk.a (an ad service, not served): the
// callbacks the SDK sends to the host, which do nothing unless the host overrides them.
package com.chartboost.sdk;

import com.chartboost.sdk.Model.CBError;

public class AdCache {

    public void didInitialize() {
    }

    public void didFailToLoadMoreApps(String location, CBError.CBImpressionError error) {
    }

    public void willDisplayVideo(String location) {
    }

    public void willDisplayInterstitial(String location) {
    }

    public void didCompleteRewardedVideo(String location, int reward) {
    }
}
