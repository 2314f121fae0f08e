// Stand-in for the Chartboost SDK's device info (an ad service, not served).
package com.chartboost.sdk.Libraries;

import android.content.Context;

public class DeviceInfo {

    public DeviceInfo(Context context) {
    }
}
