// Stand-in for the MoPub SDK (com.mopub.common), an ad service: not the real SDK.
package com.mopub.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MoPub {

    private static boolean initialized;

    public static boolean isSdkInitialized() {
        return initialized;
    }

    public static void initializeSdk(Context context, SdkConfiguration configuration, SdkInitializationListener listener) {
        initialized = true;
        new Handler(Looper.getMainLooper()).post(listener::onInitializationFinished);
    }
}
