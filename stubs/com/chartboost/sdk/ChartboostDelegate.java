// Stand-in for the Chartboost SDK's ChartboostDelegate (an ad service, not served): the host's listener.
package com.chartboost.sdk;

public class ChartboostDelegate extends AdCache {
}
