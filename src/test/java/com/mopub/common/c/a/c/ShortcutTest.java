/*
 * Tests ShortcutHelper's creation and lookup of home-screen shortcuts. It also tests the
 * ShortCutReceiver that records a pinned name, and AppLauncherActivity, which starts MainActivity
 * and finishes. addShortcut pins through ShortcutManager, whose pinned list the first test reads
 * back. Another test lowers SDK_INT to N_MR1 and serves launcher tables from a ContentProvider to
 * cover the lookup on older levels.
 */
package com.mopub.common.c.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import com.flurry.android.ads.common.component.broadcast.receiver.ShortCutReceiver;
import com.flurry.android.ads.common.component.launcher.activity.AppLauncherActivity;
import com.minobex.android.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** Home-screen shortcuts and the launcher activity that forwards into the app. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void shortcutIsPinnedToTheActivityAndThenExists() {
        assertFalse(ShortcutHelper.hasShortcut(context, "Fake call"));
        // An 8x8 bitmap serves as the icon here. The call below passes a drawable resource id
        // instead, so both addShortcut forms are covered.
        ShortcutHelper.addShortcut(context, Target.class, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), "Fake call");
        assertTrue(ShortcutHelper.hasShortcut(context, "Fake call"));
        // The pinned shortcut's intent must name Target as its component.
        Intent opens = context.getSystemService(ShortcutManager.class).getPinnedShortcuts().get(0).getIntent();
        assertEquals(Target.class.getName(), opens.getComponent().getClassName());

        ShortcutHelper.addShortcut(context, Target.class, android.R.drawable.sym_def_app_icon, "Quick call");
        assertTrue(ShortcutHelper.hasShortcut(context, "Quick call"));
    }

    /** Two launchers' shortcut tables: the first holds "Old call", the second holds nothing. */
    public static class Launchers extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // A cursor with a single title column; a cursor with no rows means no shortcut of that
            // name.
            MatrixCursor rows = new MatrixCursor(new String[]{"title"});
            // A row comes back only for the bd() URI with "Old call" as the first selection
            // argument. The same class registered under bf() gets a different URI and matches
            // nothing. args[0] requires the lookup to pass the name as its first selection
            // argument.
            if (uri.equals(Uri.parse(ShortcutHelper.bd())) && args[0].equals("Old call")) {
                rows.addRow(new Object[]{args[0]});
            }
            return rows;
        }

        /**
         * The provider only answers queries; the other operations return empty results.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void beforeOreoAShortcutInTheFirstLauncherIsFoundThoughTheSecondLacksIt() {
        // One provider class is registered under both authorities, so the lookup can consult two
        // tables that hold different contents.
        Robolectric.setupContentProvider(Launchers.class, Uri.parse(ShortcutHelper.bd()).getAuthority());
        Robolectric.setupContentProvider(Launchers.class, Uri.parse(ShortcutHelper.bf()).getAuthority());
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static field; restoring it in finally puts the original level back even
        // when an assertion fails.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
        try {
            // "Old call" is found through the bd() table, even though the bf() table lacks it.
            assertTrue(ShortcutHelper.hasShortcut(context, "Old call"));
            // Neither table holds "New call", so the lookup must report false.
            assertFalse(ShortcutHelper.hasShortcut(context, "New call"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void receiverRecordsThePinnedName() {
        assertFalse(ShortcutHelper.hasShortcut(context, "Later"));
        // Only the name extra is set; the receiver must record it so that hasShortcut then sees
        // it.
        new ShortCutReceiver().onReceive(context, new Intent().putExtra(ShortcutHelper.shortcutNameExtra(), "Later"));
        assertTrue(ShortcutHelper.hasShortcut(context, "Later"));
    }

    @Test
    public void launcherForwardsToTheAppsLaunchActivity() {
        // Only create() runs, so both the forward to MainActivity and the finish must already have
        // happened in it.
        ActivityController<AppLauncherActivity> launcher = Robolectric.buildActivity(AppLauncherActivity.class).create();
        Intent next = shadowOf(launcher.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.get().isFinishing());
        launcher.destroy();
    }

    /**
     * An empty activity for the shortcut to point at, so the intent's component can be matched
     * exactly.
     */
    public static class Target extends Activity {
    }
}
