// Stand-in for the Chartboost SDK's CBUtility (an ad service, not served): the framework check and the
// app's screen orientation.
package com.chartboost.sdk.Libraries;

import android.content.res.Configuration;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.SdkGlobals;

public class CBUtility {

    public static boolean isFramework(Chartboost.CBFramework framework) {
        return SdkGlobals.framework == framework;
    }

    // The orientation of the app's context, a Configuration.ORIENTATION_ value.
    public static int a() {
        return SdkGlobals.appContext == null ? Configuration.ORIENTATION_UNDEFINED
                : SdkGlobals.appContext.getResources().getConfiguration().orientation;
    }

    public static boolean a(int orientation) {
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean b(int orientation) {
        return orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
