package com.mopub.common.c.a.c;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A store of values that expire: a value is read back until its window, opened by the first
 * write, has passed; later writes in the window keep its end.
 */
public class h {

    private static final String EXPIRY = ".expiry";

    private final SharedPreferences preferences;

    private h(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static h open(Context context) {
        return new h(context.getSharedPreferences(h.class.getName(), Context.MODE_PRIVATE));
    }

    /**
     * The value under key, or null when there is none or its window has passed.
     */
    public String get(String key) {
        if (System.currentTimeMillis() >= preferences.getLong(key + EXPIRY, 0)) {
            return null;
        }
        return preferences.getString(key, null);
    }

    public void put(String key, int value, int ttlSeconds) {
        long expiry = get(key) == null
                ? System.currentTimeMillis() + ttlSeconds * 1000L
                : preferences.getLong(key + EXPIRY, 0);
        preferences.edit().putString(key, String.valueOf(value)).putLong(key + EXPIRY, expiry).apply();
    }
}
