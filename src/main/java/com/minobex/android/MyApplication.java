package com.minobex.android;

import android.app.Application;
import android.content.Context;

import com.mopub.common.activity.ActivityStackTracker;
import com.mopub.common.c.a.c.MediationConfig;
import com.mopub.common.c.a.c.av;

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
        // the ad mediation: its activity stack, its settings and its configuration
        registerActivityLifecycleCallbacks(ActivityStackTracker.getInstance());
        av.open(this);
        MediationConfig.getInstance().load(this);
    }
}
