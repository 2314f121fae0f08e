// Stand-in for the Chartboost SDK's request impl.aj (an ad service, not served): an endpoint call with its
// callback; the fields it is given are not sent anywhere.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Tracking.ErrorTracker;

import org.json.JSONObject;

public class ApiRequest {
    public boolean isPriority;
    final Callback callback;

    public ApiRequest(String endpoint, DataStore dataStore, ErrorTracker tracker, int kind, Callback callback) {
        this.callback = callback;
    }

    public void a(String key, Object value) {
    }

    public interface Callback {
        void onSuccess(ApiRequest request, JSONObject response);

        void onFailure(ApiRequest request, CBError error);
    }
}
