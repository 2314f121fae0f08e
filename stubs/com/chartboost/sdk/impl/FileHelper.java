// Stand-in for the Chartboost SDK's file and app-state helper impl.ai (an ad service, not served).
package com.chartboost.sdk.impl;

import android.content.Context;

public class FileHelper {

    public void init(Context context) {
    }

    public void onForeground(Context context) {
    }

    public void onBackground(Context context) {
    }
}
