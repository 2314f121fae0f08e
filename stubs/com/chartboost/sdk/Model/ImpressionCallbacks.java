// Stand-in for the Chartboost SDK's impression callbacks Model.d (an ad service, not served): told of an
// impression's errors and steps, it does nothing with them.
package com.chartboost.sdk.Model;

public class ImpressionCallbacks {

    public void onImpressionError(Impression impression, CBError.CBImpressionError error) {
    }

    public void a(Impression impression) {
    }

    public void onImpressionClosed(Impression impression) {
    }

    public void c(Impression impression) {
    }
}
