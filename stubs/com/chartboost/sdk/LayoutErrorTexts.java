// Stand-in for the Chartboost SDK's class com.chartboost.sdk.j (an ad service, not served): the log and
// tracking texts for a failed impression layout. Its hidden texts are not in the tree, so these are empty.
package com.chartboost.sdk;

public class LayoutErrorTexts {

    public static String logTag() {
        return "";
    }

    public static String logMessage() {
        return "";
    }

    public static String trackingMessage() {
        return "";
    }
}
