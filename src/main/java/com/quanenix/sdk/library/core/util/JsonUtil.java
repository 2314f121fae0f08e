package com.quanenix.sdk.library.core.util;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds request payloads and compares request data.
 */
public class JsonUtil {
    /**
     * The payload of a request: its data and its priority.
     */
    public static JSONObject createPayload(JSONObject json, double priority) {
        try {
            return new JSONObject().put("data", json).put("priority", priority);
        } catch (JSONException e) {
            // only a NaN or infinite priority
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * True when both are null, or hold the same keys with equal values, in any key order.
     */
    public static boolean isEqual(JSONObject a, JSONObject b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.length() != b.length()) {
            return false;
        }
        Iterator<String> keys = a.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object x = a.opt(key);
            Object y = b.opt(key);
            if (x instanceof JSONObject && y instanceof JSONObject) {
                if (!isEqual((JSONObject) x, (JSONObject) y)) {
                    return false;
                }
            } else if (y == null || !x.toString().equals(y.toString())) {
                return false;
            }
        }
        return true;
    }
}
