package com.flurry.android.ads.common.component.launcher.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.mopub.common.activity.LogEntry;
import com.mopub.common.activity.LogEntryWriter;
import com.mopub.common.c.a.c.MediationConfig;

public class AppLauncherActivity extends Activity {
    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Start the activity class supplied by MediationConfig in a new task, then close this one.
            final Intent intent = new Intent(this, MediationConfig.getInstance().getLaunch().getActivityClass());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            LogEntryWriter.getInstance().write(1,new LogEntry(LaunchFailureTexts.logTag(), LaunchFailureTexts.logMethod(), LaunchFailureTexts.messagePrefix() + e.getMessage()));
            finish();
        }
    }
}
