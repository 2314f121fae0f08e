// Stand-in for the Chartboost SDK's CBLogging (an ad service, not served): writes to the Android log.
package com.chartboost.sdk.Libraries;

import android.util.Log;

public class CBLogging {
    /**
     * No method here reads this level, so every call reaches the Android log whatever it holds.
     */
    public static Level a;

    public enum Level {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void b(String tag, String message) {
        Log.e(tag, message);
    }

    public static void e(String tag, String message) {
        Log.v(tag, message);
    }

    public static void a(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void c(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
