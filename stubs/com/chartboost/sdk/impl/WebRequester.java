// Stand-in for the Chartboost SDK's request sender impl.ah (an ad service, not served): no ad server is
// reached from here, so each request with a callback is answered as failed, on the main handler.
package com.chartboost.sdk.impl;

import android.os.Handler;

import com.chartboost.sdk.Libraries.NetworkHelper;
import com.chartboost.sdk.Model.CBError;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class WebRequester {
    private final Handler handler;

    public WebRequester(ScheduledExecutorService executor, ConnectionFactory connections, FileHelper files,
            NetworkHelper network, Handler handler, Executor callbackExecutor) {
        this.handler = handler;
    }

    public void submit(final ApiRequest request) {
        if (request.callback != null) {
            handler.post(new Runnable() {
                public void run() {
                    request.callback.onFailure(request, new CBError());
                }
            });
        }
    }
}
