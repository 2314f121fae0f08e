// Stand-in for the Chartboost SDK's class Libraries.b (an ad service, not served): the two defaults that
// the settings read; their values are not in the tree, so they keep Java's defaults.
package com.chartboost.sdk.Libraries;

public class SettingsDefaults {
    public static long b_3;
    public static int a;
}
