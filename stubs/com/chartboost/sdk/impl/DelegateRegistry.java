// Stand-in for the Chartboost SDK's debug trace com.chartboost.sdk.impl.aq (an ad service, not served):
// keeps no trace.
package com.chartboost.sdk.impl;

public class DelegateRegistry {

    public static void trace(String label, Object subject) {
    }

    public static void trace(String label) {
    }

    public static void record(String label) {
    }
}
