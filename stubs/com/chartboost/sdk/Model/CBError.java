// Stand-in for the Chartboost SDK's CBError (an ad service, not served): the error kinds the tree reports.
package com.chartboost.sdk.Model;

public class CBError {

    public enum CBImpressionError {
        IMPRESSION_ALREADY_VISIBLE, NO_HOST_ACTIVITY, ACTIVITY_MISSING_IN_MANIFEST, ERROR_CREATING_VIEW,
        END_POINT_DISABLED, INVALID_RESPONSE, WRONG_ORIENTATION
    }

    public enum CBClickError {
        URI_INVALID
    }
}
