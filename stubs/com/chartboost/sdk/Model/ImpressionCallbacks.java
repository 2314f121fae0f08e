// Stand-in for the Chartboost SDK's impression callbacks Model.d (an ad service, not served): told of an
// impression's errors and steps, it does nothing with them.
package com.chartboost.sdk.Model;

public class ImpressionCallbacks {

    public void onImpressionError(c impression, CBError.CBImpressionError error) {
    }

    public void a(c impression) {
    }

    public void onImpressionClosed(c impression) {
    }

    public void c(c impression) {
    }
}
