package com.minobex.android;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application: keeps the context that PreferenceStore reads, and starts what the app's
 * parts need at launch.
 */
public class MyApplication extends Application {

    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }
}
