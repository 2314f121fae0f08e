// Stand-in for the Chartboost SDK's platform helper impl.s (an ad service, not served): API level, main
// thread and its handler, URL and OS version checks.
package com.chartboost.sdk.impl;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class ApiLevelGate {
    private static ApiLevelGate instance;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized ApiLevelGate getInstance() {
        if (instance == null) {
            instance = new ApiLevelGate();
        }
        return instance;
    }

    public boolean isApiLevelAtLeast(int level) {
        return Build.VERSION.SDK_INT >= level;
    }

    public boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    // True for a click URL that cannot be opened: an empty one.
    public boolean isInvalidUrl(String url) {
        return TextUtils.isEmpty(url);
    }

    // The OS version the device reports.
    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
}
