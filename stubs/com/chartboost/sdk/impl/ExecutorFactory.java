// Stand-in for the Chartboost SDK's executor factory impl.ac (an ad service, not served): plain Java
// executors.
package com.chartboost.sdk.impl;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorFactory {

    public static ScheduledExecutorService newScheduledExecutor() {
        return Executors.newSingleThreadScheduledExecutor();
    }

    public static ExecutorService newThreadPool(int threads) {
        return Executors.newFixedThreadPool(threads);
    }
}
