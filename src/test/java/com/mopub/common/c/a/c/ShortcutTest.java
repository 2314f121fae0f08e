package com.mopub.common.c.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;

import com.flurry.android.ads.common.component.broadcast.receiver.ShortCutReceiver;
import com.flurry.android.ads.common.component.launcher.activity.AppLauncherActivity;
import com.minobex.android.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 6: home-screen shortcuts and the launcher activity that forwards into the app. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void shortcutIsPinnedToTheActivityAndThenExists() {
        assertFalse(au.a(context, "Fake call"));
        au.a(context, Target.class, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), "Fake call");
        assertTrue(au.a(context, "Fake call"));
        Intent opens = context.getSystemService(ShortcutManager.class).getPinnedShortcuts().get(0).getIntent();
        assertEquals(Target.class.getName(), opens.getComponent().getClassName());

        au.a(context, Target.class, android.R.drawable.sym_def_app_icon, "Quick call");
        assertTrue(au.a(context, "Quick call"));
    }

    @Test
    public void receiverRecordsThePinnedName() {
        assertFalse(au.a(context, "Later"));
        new ShortCutReceiver().onReceive(context, new Intent().putExtra(au.m(), "Later"));
        assertTrue(au.a(context, "Later"));
    }

    @Test
    public void launcherForwardsToTheAppsLaunchActivity() {
        ActivityController<AppLauncherActivity> launcher = Robolectric.buildActivity(AppLauncherActivity.class).create();
        Intent next = shadowOf(launcher.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.get().isFinishing());
        launcher.destroy();
    }

    public static class Target extends Activity {
    }
}
