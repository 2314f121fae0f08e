package com.mopub.common.c.a.c;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The library's boolean settings, such as the flag that a shortcut was pinned. Opened at launch.
 */
public class av {

    private static SharedPreferences preferences;

    public static void open(Context context) {
        preferences = context.getSharedPreferences(av.class.getName(), Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
