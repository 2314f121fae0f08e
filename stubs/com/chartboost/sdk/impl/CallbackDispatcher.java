// Stand-in for the Chartboost SDK's click dispatcher impl.ak (an ad service, not served): a click goes
// nowhere; a URI counts as openable when an activity on the device handles it.
package com.chartboost.sdk.impl;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.SdkGlobals;

import java.util.concurrent.ScheduledExecutorService;

public class CallbackDispatcher {

    public CallbackDispatcher(ScheduledExecutorService executor, WebRequester requester, FileHelper files,
            Handler handler) {
    }

    public void openClick(com.chartboost.sdk.Model.Impression impression, String url, Object listener) {
    }

    public void reportClick(com.chartboost.sdk.Model.Impression impression, boolean opened, String url,
            CBError.CBClickError error, Object listener) {
    }

    public boolean canOpen(String uri) {
        return SdkGlobals.appContext != null
                && new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).resolveActivity(SdkGlobals.appContext.getPackageManager()) != null;
    }
}
