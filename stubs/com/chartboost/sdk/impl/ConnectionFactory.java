// Stand-in for the Chartboost SDK's connection factory (an ad service, not served).
package com.chartboost.sdk.impl;

public class ConnectionFactory {
}
