// Stand-in for the Chartboost SDK's network helper (an ad service, not served).
package com.chartboost.sdk.Libraries;

public class NetworkHelper {
}
