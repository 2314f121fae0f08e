package com.mopub.common.activity;

import java.util.HashSet;
import java.util.Set;

/**
 * Decides, for FlurryEventLogger, whether an event carries its match entry: recordOnce only the
 * first time a key is recorded, report the first time each value is reported under a key.
 */
public class TrackingReporter {

    private static final Set<String> recorded = new HashSet<>();
    private static final Set<String> reported = new HashSet<>();

    public static synchronized boolean recordOnce(String key, String value) {
        return recorded.add(key);
    }

    public static synchronized boolean report(String key, String value) {
        return reported.add(key + '\n' + value);
    }
}
