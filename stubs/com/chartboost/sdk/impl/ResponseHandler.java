// Stand-in for the Chartboost SDK's measurement hook impl.o (an ad service, not served): does nothing.
package com.chartboost.sdk.impl;

import android.app.Application;

import java.util.List;

public class ResponseHandler {

    public static void initialize(Application application, boolean consentGranted, boolean noBehavioral,
            boolean noPersonalized) {
    }

    public static void a() {
    }

    public static void setConsentStrings(List<String> consentStrings) {
    }
}
