/*
 * Keeps the scheduled-call list as one string in a private SharedPreferences file. Reads and
 * writes go through the application context, so callers need no Context of their own, and writes
 * use apply, so they are saved asynchronously.
 */
package com.minobex.android.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.minobex.android.MyApplication;

public class PreferenceStore {


    public static String getTaskList() {
        // Returns an empty string when no list was ever saved.
        return getString("TASK_LIST_KEY", "");
    }

    public static void setTaskList(String taskList) {
        putString("TASK_LIST_KEY", taskList);
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("fake_call_sp", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String def) {
        return getPrefs(MyApplication.getContext()).getString(key, def);
    }


    public static void putString(String key, String val) {
        getPrefs(MyApplication.getContext()).edit().putString(key, val).apply();
    }


}
