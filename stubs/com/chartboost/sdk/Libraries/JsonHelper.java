// Stand-in for the Chartboost SDK's JSON helper Libraries.e (an ad service, not served).
package com.chartboost.sdk.Libraries;

import org.json.JSONObject;

public class JsonHelper {

    // The object under key, or null when there is none.
    public static JSONObject getJsonObject(JSONObject json, String key) {
        return json == null ? null : json.optJSONObject(key);
    }
}
