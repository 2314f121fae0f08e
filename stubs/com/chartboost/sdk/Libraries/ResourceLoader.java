// Stand-in for the Chartboost SDK's resource loader Libraries.f (an ad service, not served).
package com.chartboost.sdk.Libraries;

import android.content.Context;

import com.chartboost.sdk.impl.ApiLevelGate;

import java.util.concurrent.atomic.AtomicReference;

public class ResourceLoader {

    public ResourceLoader(ApiLevelGate apiLevel, Context context,
            AtomicReference<com.chartboost.sdk.Model.SdkSettings> settings) {
    }
}
