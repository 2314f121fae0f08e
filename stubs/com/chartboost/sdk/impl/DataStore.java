// Stand-in for the Chartboost SDK's request data store impl.ap (an ad service, not served).
package com.chartboost.sdk.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.chartboost.sdk.Libraries.DeviceInfo;
import com.chartboost.sdk.Libraries.NetworkHelper;

import java.util.concurrent.atomic.AtomicReference;

public class DataStore {

    public DataStore(Context context, String appId, DeviceInfo deviceInfo, FileHelper files,
            AtomicReference<com.chartboost.sdk.Model.SdkSettings> settings, SharedPreferences prefs, NetworkHelper network) {
    }
}
