package com.mopub.common.activity;

import android.util.Log;

/**
 * The mediation library's logger: writes to logcat, under its own tag or the caller's.
 */
public class DebugLog {

    private static final String TAG = DebugLog.class.getSimpleName();

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void debugWithDetails(String tag, String method, String message) {
        Log.d(tag, method + ": " + message);
    }

    public static void errorWithDetails(String tag, String method, String message) {
        Log.e(tag, method + ": " + message);
    }
}
