// Stand-in for the Chartboost SDK's session info impl.al (an ad service, not served).
package com.chartboost.sdk.impl;

import com.chartboost.sdk.Libraries.ResourceLoader;

public class SessionInfo {

    public SessionInfo(ResourceLoader resources) {
    }
}
