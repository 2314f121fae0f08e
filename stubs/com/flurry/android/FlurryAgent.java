// Stand-in for Flurry Analytics (com.flurry.android), an analytics service: not the real SDK.
// logEvent keeps each event it is given, in order.
package com.flurry.android;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FlurryAgent {

    public static final List<String> eventNames = new ArrayList<>();
    public static final List<Map<String, String>> eventParameters = new ArrayList<>();

    public static void logEvent(String eventName, Map<String, String> parameters) {
        eventNames.add(eventName);
        eventParameters.add(parameters);
    }
}
