/*
 * Adds a home-screen shortcut that launches a given activity, and checks whether a shortcut with
 * the same display name already exists. From Android O it uses the shortcut pinning API; before O
 * it uses the legacy install broadcast. The public addShortcut overloads first run the existence
 * check for the running Android level and call the resource-icon or bitmap-icon installer only
 * when that check finds nothing, while hasShortcut exposes the check alone. Before O, existence is
 * found by querying launcher content providers for rows matching the name; from O, by a boolean
 * looked up under a name-derived key and by the pinned shortcut IDs, which the installer sets to
 * the display name. Every intent action, extra key, provider URI, selection and log text comes
 * from the static helpers at the end of the class, which rebuild each string from a char table on
 * every call.
 */
package com.mopub.common.c.a.c;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.pm.ShortcutInfoCompat;
import android.support.v4.content.pm.ShortcutManagerCompat;
import android.support.v4.graphics.drawable.IconCompat;
import android.text.TextUtils;

import com.flurry.android.ads.common.component.broadcast.receiver.ShortCutReceiver;
import com.mopub.common.activity.DebugLog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static methods and no fields, so it keeps no state of its own between calls. What
 * persists is held by the launcher, by the shortcut service and by the boolean lookup on av used
 * in hasPinnedShortcut.
 */
public class ShortcutHelper {

    /**
     * Installs a shortcut whose icon is the drawable resource iconResId, but only if the check for
     * the running Android level does not already find shortcutName. From O that check is
     * hasPinnedShortcut; below O it is the launcher query in hasInstalledShortcut. Presence is
     * judged by display name alone, so a shortcut with the same name that launches another
     * activity also counts as present and blocks installation.
     */
    public static void addShortcut(Context context, Class<? extends Activity> activity, int iconResId, String shortcutName) {
        // Entry log; only the third argument varies, the fixed h() text followed by the shortcut
        // name.
        DebugLog.debugWithDetails(f(), g(),
                h() + shortcutName);

        // The same threshold decides the existence check here and the install path inside
        // installShortcut, so a name is always checked the same way it would be installed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!hasPinnedShortcut(context, shortcutName)) {
                installShortcut(context, activity, iconResId, shortcutName);
            }
        } else {
            if (!hasInstalledShortcut(shortcutName, context)) {
                installShortcut(context, activity, iconResId, shortcutName);
            }
        }
    }

    /**
     * Same flow as the resource overload, but the icon is a Bitmap and there is no entry log. The
     * bitmap is passed on unchanged to the bitmap installer, which puts it straight into the
     * legacy broadcast or wraps it in IconCompat for pinning.
     */
    public static void addShortcut(Context context, Class<? extends Activity> activity, Bitmap icon, String shortcutName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!hasPinnedShortcut(context, shortcutName)) {
                installShortcut(context, activity, icon, shortcutName);
            }
        } else {
            if (!hasInstalledShortcut(shortcutName, context)) {
                installShortcut(context, activity, icon, shortcutName);
            }
        }
    }

    /**
     * Check whether the app has the provided shortcut on the home screen
     *
     * @param context     is the activity context
     * @param shortcutName is the display name of the shortcut
     * @return true if the shortcut exists and false otherwise
     */
    public static boolean hasShortcut(Context context, String shortcutName) {
        // Uses the same Android-level split as addShortcut, so a true result here means
        // addShortcut with this name would install nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return hasPinnedShortcut(context, shortcutName);
        } else {
            return hasInstalledShortcut(shortcutName, context);
        }
    }

    /**
     * Pre-O existence check; it only forwards to findInLaunchers with the arguments in the other
     * order.
     */
    private static boolean hasInstalledShortcut(String shortcutName, Context context) {
        return findInLaunchers(context, shortcutName);
    }


    /**
     * Builds and sends the shortcut request for a resource icon. Below O it broadcasts a legacy
     * install intent that carries the launch intent, the label and an icon resource reference.
     * From O it asks ShortcutManager to pin a ShortcutInfo whose ID and short label are both
     * shortcutName, with a broadcast PendingIntent as the completion callback. Any Throwable
     * raised inside is caught and only logged with its message, so callers get no failure signal.
     */
    private static void installShortcut(Context context, Class<?> activity, int iconResId, String shortcutName) {
        DebugLog.debugWithDetails(i(), j(),
                k() + shortcutName);

        try {

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                // The outer intent is the install request, with its action taken from s(). The
                // inner shortcutIntent is not started here; it is what the launcher fires when the
                // shortcut is tapped.
                Intent addIntent = new Intent(s());
                Intent shortcutIntent = new Intent(context, activity);

                // The launch intent's action is the activity's fully qualified class name, so a
                // class com.example.Main gives the action com.example.Main. FLAG_ACTIVITY_NEW_TASK
                // starts it in a new task, since a tap on the home screen has no calling activity
                // of this app.
                shortcutIntent.setAction(activity.getName());
                shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                // The extras under t(), u() and v() carry the launch intent, the label text and a
                // boolean false; the key strings come from the helpers below.
                addIntent.putExtra(t(), shortcutIntent);
                addIntent.putExtra(u(), shortcutName);
                addIntent.putExtra(v(), false);


                // ShortcutIconResource records this app's package and the resource name of
                // iconResId rather than pixels. The launcher therefore loads the drawable from
                // this app's resources, and iconResId must be a resource of the passed context's
                // package.
                Intent.ShortcutIconResource iconResource = Intent.ShortcutIconResource.fromContext(context, iconResId);

                addIntent.putExtra(w(), iconResource);

                // sendBroadcast returns without waiting for receivers. The log that follows only
                // records that the request went out, not that a shortcut appeared.
                context.sendBroadcast(addIntent);
                DebugLog.debugWithDetails(x(), y(),
                        z() + shortcutName);
            } else {
                // getSystemService(Class) can return null, so the null test comes before
                // isRequestPinShortcutSupported. If either test fails the branch does nothing and
                // logs nothing, and the caller cannot tell this apart from a sent request.
                ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);

                if (shortcutManager != null && shortcutManager.isRequestPinShortcutSupported()) {
                    Intent shortcutIntent = new Intent(context, activity);
                    // Unlike the pre-O path, the action comes from l() instead of the class name,
                    // and no NEW_TASK flag is added.
                    shortcutIntent.setAction(l());

                    // The shortcut ID is shortcutName, which is what hasPinnedShortcut compares
                    // pinned IDs against. Installing again under the same name therefore targets
                    // the same shortcut ID.
                    ShortcutInfo pinShortcutInfo = new ShortcutInfo.Builder(context, shortcutName)
                            .setIcon(Icon.createWithResource(context, iconResId))
                            .setShortLabel(shortcutName)
                            .setIntent(shortcutIntent)
                            .build();

                    // Explicit callback intent for ShortCutReceiver, carrying the shortcut name
                    // under the shortcutNameExtra() key and the action from n().
                    Intent pinnedShortcutCallbackIntent = new Intent(context, ShortCutReceiver.class);
                    pinnedShortcutCallbackIntent.putExtra(shortcutNameExtra(), shortcutName);
                    pinnedShortcutCallbackIntent.setAction(n());

                    // The request code is shortcutName.hashCode(), so distinct names normally get
                    // separate PendingIntents, while a repeat of one name reuses its PendingIntent
                    // and FLAG_UPDATE_CURRENT replaces the stored extras. FLAG_IMMUTABLE needs API
                    // 23, which this O-only branch meets.
                    PendingIntent successCallback = PendingIntent.getBroadcast(context, shortcutName.hashCode(), pinnedShortcutCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                    // The manager is fetched a second time by the service name from o() and cast.
                    // If that lookup yields null or a different type, the resulting exception ends
                    // in the catch below. The IntentSender passed with the request is sent only
                    // once the shortcut is actually pinned.
                    ShortcutManager manager = (ShortcutManager) context.getSystemService(o());
                    manager.requestPinShortcut(pinShortcutInfo, successCallback.getIntentSender());
                    // Records that the pin request was made, not that it was accepted.
                    DebugLog.debugWithDetails(p(), q(),
                            r() + shortcutName);
                }
            }
        } catch (Throwable throwable) {
            // The message is ac() + name + ad() + the throwable's message. getMessage() may be
            // null, which string concatenation renders as the text null.
            DebugLog.debugWithDetails(aa(), ab(),
                    ac() + shortcutName + ad() + throwable.getMessage());
        }
    }

    /**
     * Bitmap counterpart of the resource installer, with the same two branches and the same
     * catch-all logging. Below O the Bitmap object itself goes into the broadcast as an extra.
     * From O it uses the support-library ShortcutInfoCompat, IconCompat and ShortcutManagerCompat
     * instead of the framework types. Its helper strings are separate from the resource
     * overload's: an() and ao() through ar() here, against s() and t() through w() there.
     */
    private static void installShortcut(Context context, Class<?> activity, Bitmap bitmapIcon, String shortcutName) {
        DebugLog.debugWithDetails(ae(), af(),
                ag() + shortcutName);

        try {
            // Same level split as the resource installer, so the public addShortcut and
            // hasShortcut checks stay aligned with the path taken here.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                Intent addIntent = new Intent(an());
                Intent shortcutIntent = new Intent(context, activity);

                // Identical launch intent to the resource path: the class name as action, and a
                // new task because the launcher starts it.
                shortcutIntent.setAction(activity.getName());
                shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                // Extras under ao(), ap() and aq() carry the launch intent, the label and a
                // boolean false, matching the layout of the resource path.
                addIntent.putExtra(ao(), shortcutIntent);
                addIntent.putExtra(ap(), shortcutName);
                addIntent.putExtra(aq(), false);

                // The icon extra under ar() is the Bitmap object rather than a resource reference,
                // so the pixels themselves travel in the broadcast.
                addIntent.putExtra(ar(), bitmapIcon);
                // As with the resource path, the send does not wait, and the log below marks only
                // the hand-off.
                context.sendBroadcast(addIntent);
                DebugLog.debugWithDetails(as(), at(),
                        au() + shortcutName);
            } else {
                // This local is used only for the null and support test. The pin request itself
                // goes through ShortcutManagerCompat below.
                ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);

                if (shortcutManager != null && shortcutManager.isRequestPinShortcutSupported()) {
                    Intent shortcutIntent = new Intent(context, activity);
                    // Action from ah(). The callback below uses bitmapShortcutNameExtra() and aj()
                    // where the resource path uses shortcutNameExtra() and n().
                    shortcutIntent.setAction(ah());

                    // The ID and short label are both shortcutName, matching the ID test in
                    // hasPinnedShortcut; IconCompat.createWithBitmap wraps the caller's Bitmap as
                    // the icon.
                    ShortcutInfoCompat pinShortcutInfo = new ShortcutInfoCompat.Builder(context, shortcutName)
                            .setIcon(IconCompat.createWithBitmap(bitmapIcon))
                            .setShortLabel(shortcutName)
                            .setIntent(shortcutIntent)
                            .build();

                    Intent pinnedShortcutCallbackIntent = new Intent(context, ShortCutReceiver.class);
                    pinnedShortcutCallbackIntent.putExtra(bitmapShortcutNameExtra(), shortcutName);
                    pinnedShortcutCallbackIntent.setAction(aj());

                    // Same request-code scheme as the resource path: one PendingIntent per name
                    // hash, with its extras refreshed on reuse.
                    PendingIntent successCallback = PendingIntent.getBroadcast(context, shortcutName.hashCode(), pinnedShortcutCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                    // Sends the pin request through the compat helper with the callback's
                    // IntentSender; a Throwable raised here lands in the catch below.
                    ShortcutManagerCompat.requestPinShortcut(context, pinShortcutInfo, successCallback.getIntentSender());
                    DebugLog.debugWithDetails(ak(), al(),
                            am() + shortcutName);
                }
            }
        } catch (Throwable throwable) {
            // The message is ax() + name + ay() + the throwable's message, mirroring the resource
            // installer's catch.
            DebugLog.debugWithDetails(av(), aw(),
                    ax() + shortcutName + ay() + throwable.getMessage());
        }
    }

    /**
     * Reports the shortcut as present if either of two sources says so: a boolean read from av
     * under the key name + pinnedFlagSuffix() with false as the default, or a pinned shortcut
     * whose ID equals name. For a name Games, the key is Games followed by the suffix text, and a
     * pinned shortcut with ID Games also gives true. An exception in either lookup is printed, and
     * whatever was found before it is still returned.
     */
    private static boolean hasPinnedShortcut(Context context, String name) {
        boolean isPinnedShortcut = false;
        boolean pinnedByFramework = false;
        try {
            // Read first, so a stored true still counts even when the shortcut service lookup
            // below throws.
            isPinnedShortcut = av.getBoolean(name + pinnedFlagSuffix(), false);

            // Every caller reaches this method from an O-or-later branch, so this guard passes for
            // them. A null from getSystemService would throw here and be caught below, leaving
            // only the stored flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Iterator iterator = context.getSystemService(ShortcutManager.class).getPinnedShortcuts().iterator();
                while (iterator.hasNext()) {
                    // IDs are compared, not labels. The installers set the ID to the display name,
                    // so for shortcuts created here the two coincide.
                    if (name.equals(((ShortcutInfo) iterator.next()).getId())) {
                        pinnedByFramework = true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isPinnedShortcut || pinnedByFramework;
    }

    /**
     * Finds the authority of a provider guarded by the permission text from e(); the package scan
     * itself is done by findAuthorityWithPermission.
     */
    private static String findLauncherAuthority(Context context) {
        String permission = e();

        return findAuthorityWithPermission(context, permission);
    }

    /**
     * Pre-O existence test that asks launcher content providers whether any row matches
     * shortcutName. Each query passes the name as its single selection argument with a
     * helper-built selection, and any returned row sets result. The first two URIs are queried
     * unconditionally. Eight further fixed URIs, plus one built around a permission-matched
     * authority, are queried only when neither of the first two matched. If result is still false,
     * each package with a matching launcher activity is probed through a URI built from its
     * package name, returning true on the first hit.
     */
    private static boolean findInLaunchers(Context context, String shortcutName) {
        boolean result = false;

        Cursor cursor = null;
        // All of the fixed queries share this one try. An exception from any parse or query
        // therefore skips every query after it, and the catch below keeps only the earlier
        // findings.
        try {
            // bd() supplies the URI text and be() the selection. Projection and sort order are
            // null, so every column comes back, but only the row count is used.
            Uri uri = Uri.parse(bd());
            cursor = context.getContentResolver().query(uri, null, be(),
                    new String[] {shortcutName}, null);

            // ContentResolver.query returns null when no provider is registered for the authority,
            // so each cursor is checked before counting. getCount() > 0 means at least one row
            // matched the name.
            if (cursor != null) {
                result = cursor.getCount() > 0;
                cursor.close();
            }

            // Second source, URI bf() with selection bg(). It runs whether or not the first
            // matched, and |= keeps an earlier true.
            uri = Uri.parse(bf());
            cursor = context.getContentResolver().query(uri, null, bg(),
                    new String[] {shortcutName}, null);
            if (cursor != null) {
                result |= cursor.getCount() > 0;
                cursor.close();
            }
            // The remaining sources run only when neither of the first two reported a row.
            if (!result) {
                // From here, eight fixed pairs run in the same shape: bh()/bi(), bj()/bk(),
                // bl()/bm(), bn()/bo(), bp()/bq(), br()/bs(), bt()/bu() and bv()/bw(). Each opens
                // a cursor, ORs in whether it has rows and closes it before the variable is
                // reused, so at most one cursor is open at a time.
                uri = Uri.parse(bh());
                cursor = context.getContentResolver().query(uri, null, bi(),
                        new String[] {shortcutName}, null);
                if (cursor != null) {
                    result |= cursor.getCount() > 0;
                    cursor.close();
                }

                uri = Uri.parse(bj());
                cursor = context.getContentResolver().query(uri, null, bk(),
                        new String[]{shortcutName}, null);
                if (cursor != null) {
                    result |= cursor.getCount() > 0;
                    cursor.close();
                }

                uri = Uri.parse(bl());
                cursor = context.getContentResolver().query(uri, null, bm(),
                        new String[]{shortcutName}, null);
                if (cursor != null) {
                    result |= cursor.getCount() > 0;
                    cursor.close();
                }

                uri = Uri.parse(bn());
                cursor = context.getContentResolver().query(uri, null, bo(),
                        new String[]{shortcutName}, null);
                if (cursor != null) {
                    result |= cursor.getCount() > 0;
                    cursor.close();
                }


                uri = Uri.parse(bp());
                cursor = context.getContentResolver().query(uri, null, bq(),
                        new String[]{shortcutName}, null);
                if (cursor != null) {
                    result |= cursor.getCount() > 0;
                    cursor.close();
                }

                uri = Uri.parse(br());
                cursor = context.getContentResolver().query(uri, null, bs(),
                        new String[]{shortcutName}, null);
                if (cursor != null) {
                    result |= cursor.getCount() > 0;
                    cursor.close();
                }

                uri = Uri.parse(bt());
                cursor = context.getContentResolver().query(uri, null, bu(),
                        new String[]{shortcutName}, null);
                if (cursor != null) {
                    result |= cursor.getCount() > 0;
                    cursor.close();
                }

                uri = Uri.parse(bv());
                cursor = context.getContentResolver().query(uri, null, bw(),
                        new String[]{shortcutName}, null);
                if (cursor != null) {
                    result |= cursor.getCount() > 0;
                    cursor.close();
                }

                // Looks up a provider authority by permission to form one more query URI.
                String authority = findLauncherAuthority(context);

                if (authority == null) result = false;

                // The URI text is bx() + authority + by(), so the authority sits between a fixed
                // prefix and a fixed suffix; bz() supplies the selection.
                uri = Uri.parse(bx() + authority + by());

                cursor = context.getContentResolver().query(uri, null, bz(),
                        new String[]{shortcutName}, null);
                if (cursor != null) {
                    result |= cursor.getCount() > 0;
                    cursor.close();
                }
            }
        } catch (Exception exception) {
            // a provider that fails leaves what the others found
        } finally {
            // Closes the last cursor when a query threw before its own close ran. On the normal
            // path that cursor was already closed, and the repeat close is wrapped so any
            // Throwable from it is only printed.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        }

        // Fallback when no provider reported a row. It finds activities that answer the action
        // from ca() with the category from cb(), then tries a provider URI built from each of
        // their package names.
        if (!result) {
            Intent intent = new Intent();
            intent.setAction(ca());
            intent.addCategory(cb());

            PackageManager pm = context.getPackageManager();
            // MATCH_DEFAULT_ONLY keeps only activities that also declare the default category, the
            // ones an implicit intent like this one can start.
            List<ResolveInfo> resolveInfoList = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

            // Package names in resolve order; duplicates are kept, so a package with several
            // matching activities is probed once per activity.
            List<String> packages = new ArrayList<>();

            if (resolveInfoList != null) {

                for (int i = 0; i < resolveInfoList.size(); i++) {
                    packages.add(resolveInfoList.get(i).activityInfo.packageName);
                }

                if (packages.size() > 0) { // found at least one package in the device which might provide shortcuts installation info
                    for (String provider : packages) {
                        // Reset for each package so the finally below never closes the previous
                        // package's cursor a second time.
                        cursor = null;
                        try {
                            // The URI text is cc() + package + cd(). For a package
                            // com.example.home it reads as the cc() text, then com.example.home,
                            // then the cd() text; ce() supplies the selection.
                            String uriString = cc() + provider + cd();
                            Uri uri = Uri.parse(uriString);

                            cursor =  context.getContentResolver().query(uri, null, ce(), new String[]{shortcutName}, null);

                            // The first package whose provider returns a matching row ends the
                            // search with true; the finally still closes that cursor before the
                            // method returns.
                            if (cursor != null && cursor.getCount() > 0) {
                                return true;
                            }
                        } catch (Exception exception) {
                            // A failing package is printed and skipped. Unlike the shared try
                            // above, one failure here does not stop the packages after it from
                            // being tried.
                            exception.printStackTrace();
                        } finally {
                            if (cursor != null) {
                                cursor.close();
                            }
                        }
                    }
                }

                // No package's provider matched, including the case of an empty resolve list.
                return false;
            }

            // Reached when queryIntentActivities gave null.
            return false;
        }

        // Reached only when one of the provider queries in the first stage found a row.
        return true;
    }

    /**
     * Walks installed packages with their providers and returns the authority of the first
     * provider whose read or write permission equals permission. First means first in the order
     * getInstalledPackages lists packages and, within a package, the order of its providers array.
     * A null or empty permission returns ba() at once, a null package list returns bb(), and no
     * match or an exception returns bc().
     */
    private static String findAuthorityWithPermission(Context context, String permission) {
        if (TextUtils.isEmpty(permission)) {
            return ba();
        }

        try {
            // GET_PROVIDERS makes each PackageInfo carry its providers array; without that flag
            // the array is null and nothing could match.
            List<PackageInfo> packInfoList = context.getPackageManager().getInstalledPackages(PackageManager.GET_PROVIDERS);
            if (packInfoList == null) {
                return bb();
            } else {
                Iterator iterator = packInfoList.iterator();
                while (iterator.hasNext()) {
                    PackageInfo packInfo = (PackageInfo)iterator.next();
                    ProviderInfo[] pInfoArr = packInfo.providers;
                    // Packages that declare no providers have a null array and are skipped.
                    if (pInfoArr != null) {
                        int length = pInfoArr.length;

                        for(int index = 0; index < length; ++index) {
                            ProviderInfo pInfo = pInfoArr[index];
                            String readPermission = pInfo.readPermission;
                            // Either permission is enough, so a provider that requires it only for
                            // writes also qualifies. equals is called on permission, which the
                            // isEmpty check has made non-null, so a provider with a null
                            // permission simply fails to match.
                            if (permission.equals(readPermission) || permission.equals(pInfo.writePermission)) {
                                return pInfo.authority;
                            }
                        }
                    }
                }
            }
        } catch (Exception exception) {
            // Any exception during the scan is printed, and control falls through to the bc()
            // fallback.
            exception.printStackTrace();
        }
        return bc();
    }

    /**
     * Builds the 13-character first log argument of the resource installer's catch block. Like
     * every helper here with a key table, it fills a fresh char array. Each output char is
     * computed from one key entry by dividing a constant by it, XOR-ing it with a constant, or
     * subtracting it from a constant; the int result is cast to char and the chars are joined with
     * String.valueOf. Division is integer division and truncates. Nothing is cached, so every call
     * redoes the arithmetic and returns a new String.
     */
    public static String aa() {
        char[] key = {(char) 232, (char) 182, (char) 157, (char) 156, (char) 146, (char) 171, (char) 186, (char) 160,
                (char) 130, (char) 179, (char) 187, (char) 197, (char) 140};
        return String.valueOf(new char[]{(char) (19256 / key[0]), (char) (key[1] ^ 0xde), (char) (-key[2] + 268),
                (char) (17784 / key[3]), (char) (key[4] ^ 0xe6), (char) (0xe8 ^ key[5]), (char) (key[6] ^ 0xcf),
                (char) (-key[7] + 276), (char) (key[8] ^ 0xd7), (char) (-key[9] + 295), (char) (key[10] ^ 0xd2),
                (char) (-key[11] + 305), (char) (key[12] ^ 0xff)});
    }

    /**
     * 11-character second log argument for the resource installer's catch block.
     */
    public static String ab() {
        char[] key = {(char) 134, (char) 206, (char) 146, (char) 134, (char) 241, (char) 193, (char) 226, (char) 177,
                (char) 213, (char) 151, (char) 146};
        return String.valueOf(new char[]{(char) (13266 / key[0]), (char) (23484 / key[1]), (char) (-key[2] + 247),
                (char) (key[3] ^ 0xe7), (char) (27956 / key[4]), (char) (19493 / key[5]), (char) (key[6] ^ 0xc2),
                (char) (key[7] ^ 0xd7), (char) (key[8] ^ 0xb4), (char) (15855 / key[9]), (char) (key[10] ^ 0xfe)});
    }

    /**
     * 7-character text placed before the shortcut name in the resource installer's catch message.
     */
    public static String ac() {
        char[] key = {(char) 148, (char) 223, (char) 247, (char) 183, (char) 185, (char) 158, (char) 238};
        return String.valueOf(new char[]{(char) (key[0] ^ 0xfa), (char) (21631 / key[1]), (char) (-key[2] + 356),
                (char) (-key[3] + 284), (char) (key[4] ^ 0x99), (char) (-key[5] + 219), (char) (-key[6] + 270)});
    }

    /**
     * 13-character text placed between the shortcut name and the throwable message in the resource
     * installer's catch message.
     */
    public static String ad() {
        char[] key = {(char) 253, (char) 239, (char) 203, (char) 169, (char) 133, (char) 146, (char) 186, (char) 159,
                (char) 248, (char) 221, (char) 193, (char) 139, (char) 167};
        return String.valueOf(new char[]{(char) (11132 / key[0]), (char) (-key[1] + 340), (char) (24360 / key[2]),
                (char) (key[3] ^ 0xca), (char) (13433 / key[4]), (char) (-key[5] + 258), (char) (key[6] ^ 0xce),
                (char) (key[7] ^ 0xf6), (char) (27528 / key[8]), (char) (-key[9] + 331), (char) (key[10] ^ 0xe1),
                (char) (-key[11] + 197), (char) (key[12] ^ 0x87)});
    }

    /**
     * 13-character first log argument at entry to the bitmap installer.
     */
    public static String ae() {
        char[] key = {(char) 243, (char) 173, (char) 167, (char) 234, (char) 199, (char) 236, (char) 248, (char) 230,
                (char) 207, (char) 177, (char) 183, (char) 217, (char) 128};
        return String.valueOf(new char[]{(char) (20169 / key[0]), (char) (17992 / key[1]), (char) (key[2] ^ 0xc8),
                (char) (key[3] ^ 0x98), (char) (key[4] ^ 0xb3), (char) (key[5] ^ 0xaf), (char) (29016 / key[6]),
                (char) (-key[7] + 346), (char) (17595 / key[8]), (char) (-key[9] + 293), (char) (19215 / key[10]),
                (char) (23436 / key[11]), (char) (key[12] ^ 0xf3)});
    }

    /**
     * 11-character second log argument at entry to the bitmap installer.
     */
    public static String af() {
        char[] key = {(char) 244, (char) 181, (char) 161, (char) 195, (char) 135, (char) 244, (char) 163, (char) 128,
                (char) 220, (char) 184, (char) 163};
        return String.valueOf(new char[]{(char) (23668 / key[0]), (char) (18100 / key[1]), (char) (16100 / key[2]),
                (char) (key[3] ^ 0x90), (char) (-key[4] + 239), (char) (27084 / key[5]), (char) (key[6] ^ 0xd1),
                (char) (-key[7] + 244), (char) (21780 / key[8]), (char) (key[9] ^ 0xcd), (char) (18908 / key[10])});
    }

    /**
     * 7-character prefix placed before the shortcut name in the bitmap installer's entry log.
     */
    public static String ag() {
        char[] key = {(char) 157, (char) 246, (char) 241, (char) 177, (char) 205, (char) 132, (char) 168};
        return String.valueOf(new char[]{(char) (key[0] ^ 0xf3), (char) (-key[1] + 343), (char) (-key[2] + 350),
                (char) (key[3] ^ 0xd4), (char) (key[4] ^ 0xed), (char) (8052 / key[5]), (char) (-key[6] + 200)});
    }

    /**
     * 26-character action set on the bitmap shortcut's launch intent on the O path; the resource
     * path takes its action from l() instead.
     */
    public static String ah() {
        char[] key = {(char) 199, (char) 209, (char) 142, (char) 188, (char) 231, (char) 237, (char) 144, (char) 209,
                (char) 244, (char) 177, (char) 194, (char) 244, (char) 189, (char) 242, (char) 203, (char) 149,
                (char) 194, (char) 215, (char) 238, (char) 219, (char) 167, (char) 164, (char) 136, (char) 217,
                (char) 128, (char) 223};
        return String.valueOf(new char[]{(char) (key[0] ^ 0xa6), (char) (22990 / key[1]), (char) (key[2] ^ 0xea),
                (char) (-key[3] + 302), (char) (key[4] ^ 0x88), (char) (key[5] ^ 0x84), (char) (key[6] ^ 0xf4),
                (char) (-key[7] + 255), (char) (-key[8] + 349), (char) (key[9] ^ 0xdf), (char) (22504 / key[10]),
                (char) (key[11] ^ 0x91), (char) (key[12] ^ 0xd3), (char) (28072 / key[13]), (char) (-key[14] + 249),
                (char) (-key[15] + 246), (char) (-key[16] + 293), (char) (24940 / key[17]), (char) (24990 / key[18]),
                (char) (24309 / key[19]), (char) (18370 / key[20]), (char) (-key[21] + 210), (char) (key[22] ^ 0xde),
                (char) (15841 / key[23]), (char) (8832 / key[24]), (char) (19401 / key[25])});
    }

    /**
     * 8-character extra key under which the bitmap installer puts the shortcut name on the
     * callback intent sent to ShortCutReceiver.
     */
    public static String bitmapShortcutNameExtra() {
        char[] key = {(char) 147, (char) 149, (char) 170, (char) 175, (char) 189, (char) 242, (char) 189, (char) 252};
        return String.valueOf(new char[]{(char) (-key[0] + 262), (char) (14155 / key[1]), (char) (key[2] ^ 0xc9),
                (char) (-key[3] + 270), (char) (20790 / key[4]), (char) (23474 / key[5]), (char) (-key[6] + 298),
                (char) (-key[7] + 353)});
    }

    /**
     * 12-character action of the bitmap installer's callback intent.
     */
    public static String aj() {
        char[] key = {(char) 218, (char) 228, (char) 218, (char) 230, (char) 246, (char) 253, (char) 194, (char) 246,
                (char) 134, (char) 161, (char) 232, (char) 151};
        return String.valueOf(new char[]{(char) (-key[0] + 333), (char) (21660 / key[1]), (char) (key[2] ^ 0xb9),
                (char) (21850 / key[3]), (char) (-key[4] + 360), (char) (-key[5] + 348), (char) (-key[6] + 291),
                (char) (-key[7] + 345), (char) (-key[8] + 250), (char) (-key[9] + 266), (char) (key[10] ^ 0x87),
                (char) (-key[11] + 261)});
    }

    /**
     * 13-character first log argument written after the bitmap pin request.
     */
    public static String ak() {
        char[] key = {(char) 212, (char) 216, (char) 204, (char) 250, (char) 151, (char) 212, (char) 203, (char) 186,
                (char) 157, (char) 211, (char) 189, (char) 247, (char) 224};
        return String.valueOf(new char[]{(char) (key[0] ^ 0x87), (char) (-key[1] + 320), (char) (key[2] ^ 0xa3),
                (char) (key[3] ^ 0x88), (char) (key[4] ^ 0xe3), (char) (-key[5] + 279), (char) (-key[6] + 320),
                (char) (key[7] ^ 0xce), (char) (-key[8] + 242), (char) (key[9] ^ 0xa7), (char) (-key[10] + 294),
                (char) (-key[11] + 355), (char) (25760 / key[12])});
    }

    /**
     * 14-character second log argument written after the bitmap pin request.
     */
    public static String al() {
        char[] key = {(char) 225, (char) 243, (char) 198, (char) 159, (char) 166, (char) 221, (char) 201, (char) 171,
                (char) 237, (char) 165, (char) 205, (char) 254, (char) 131, (char) 152};
        return String.valueOf(new char[]{(char) (key[0] ^ 0x82), (char) (27702 / key[1]), (char) (key[2] ^ 0xa3),
                (char) (key[3] ^ 0xfe), (char) (key[4] ^ 0xd2), (char) (-key[5] + 322), (char) (key[6] ^ 0xe9),
                (char) (-key[7] + 286), (char) (27729 / key[8]), (char) (16335 / key[9]), (char) (-key[10] + 304),
                (char) (25654 / key[11]), (char) (15065 / key[12]), (char) (17480 / key[13])});
    }

    /**
     * 7-character prefix before the shortcut name in the log written after the bitmap pin request.
     */
    public static String am() {
        char[] key = {(char) 249, (char) 172, (char) 216, (char) 164, (char) 228, (char) 215, (char) 183};
        return String.valueOf(new char[]{(char) (key[0] ^ 0x97), (char) (key[1] ^ 0xcd), (char) (key[2] ^ 0xb5),
                (char) (16564 / key[3]), (char) (7296 / key[4]), (char) (13115 / key[5]), (char) (-key[6] + 215)});
    }

    /**
     * 44-character action of the bitmap installer's pre-O install broadcast; the resource
     * installer takes the same role from s().
     */
    public static String an() {
        char[] key = {(char) 142, (char) 195, (char) 194, (char) 169, (char) 213, (char) 137, (char) 192, (char) 171,
                (char) 207, (char) 179, (char) 180, (char) 233, (char) 217, (char) 216, (char) 220, (char) 192,
                (char) 137, (char) 177, (char) 220, (char) 145, (char) 143, (char) 148, (char) 147, (char) 171,
                (char) 169, (char) 168, (char) 223, (char) 130, (char) 251, (char) 199, (char) 223, (char) 231,
                (char) 219, (char) 165, (char) 159, (char) 243, (char) 232, (char) 139, (char) 248, (char) 165,
                (char) 173, (char) 131, (char) 211, (char) 209};
        return String.valueOf(new char[]{(char) (14058 / key[0]), (char) (key[1] ^ 0xac), (char) (key[2] ^ 0xaf),
                (char) (key[3] ^ 0x87), (char) (key[4] ^ 0xb4), (char) (15070 / key[5]), (char) (key[6] ^ 0xa4),
                (char) (-key[7] + 285), (char) (-key[8] + 318), (char) (-key[9] + 284), (char) (18000 / key[10]),
                (char) (10718 / key[11]), (char) (key[12] ^ 0xb5), (char) (key[13] ^ 0xb9), (char) (25740 / key[14]),
                (char) (-key[15] + 302), (char) (13563 / key[16]), (char) (18408 / key[17]), (char) (-key[18] + 321),
                (char) (key[19] ^ 0xe3), (char) (6578 / key[20]), (char) (14356 / key[21]), (char) (key[22] ^ 0xf0),
                (char) (19836 / key[23]), (char) (key[24] ^ 0xc0), (char) (-key[25] + 279), (char) (key[26] ^ 0xb1),
                (char) (key[27] ^ 0xac), (char) (-key[28] + 324), (char) (key[29] ^ 0x89), (char) (-key[30] + 306),
                (char) (19404 / key[31]), (char) (key[32] ^ 0x9a), (char) (-key[33] + 241), (char) (12084 / key[34]),
                (char) (23085 / key[35]), (char) (key[36] ^ 0xbb), (char) (-key[37] + 211), (char) (-key[38] + 327),
                (char) (-key[39] + 247), (char) (key[40] ^ 0xf9), (char) (-key[41] + 198), (char) (key[42] ^ 0x86),
                (char) (17556 / key[43])});
    }

    /**
     * 36-character extra key under which the bitmap installer's broadcast carries the launch
     * intent.
     */
    public static String ao() {
        char[] key = {(char) 128, (char) 229, (char) 245, (char) 204, (char) 223, (char) 150, (char) 138, (char) 135,
                (char) 153, (char) 168, (char) 127, (char) 134, (char) 217, (char) 198, (char) 176, (char) 183,
                (char) 204, (char) 152, (char) 201, (char) 251, (char) 177, (char) 224, (char) 163, (char) 159,
                (char) 208, (char) 237, (char) 150, (char) 237, (char) 169, (char) 146, (char) 227, (char) 191,
                (char) 164, (char) 153, (char) 141, (char) 148};
        return String.valueOf(new char[]{(char) (-key[0] + 225), (char) (key[1] ^ 0x8b), (char) (24500 / key[2]),
                (char) (key[3] ^ 0xbe), (char) (24753 / key[4]), (char) (15750 / key[5]), (char) (-key[6] + 238),
                (char) (-key[7] + 181), (char) (key[8] ^ 0xf0), (char) (key[9] ^ 0xc6), (char) (key[10] ^ 0xb),
                (char) (-key[11] + 235), (char) (-key[12] + 327), (char) (22968 / key[13]), (char) (key[14] ^ 0x9e),
                (char) (key[15] ^ 0xd2), (char) (-key[16] + 324), (char) (17632 / key[17]), (char) (22914 / key[18]),
                (char) (24347 / key[19]), (char) (key[20] ^ 0x9f), (char) (key[21] ^ 0x93), (char) (16952 / key[22]),
                (char) (17649 / key[23]), (char) (key[24] ^ 0xa2), (char) (27492 / key[25]), (char) (14850 / key[26]),
                (char) (key[27] ^ 0x98), (char) (19604 / key[28]), (char) (6716 / key[29]), (char) (key[30] ^ 0xaa),
                (char) (key[31] ^ 0xf1), (char) (-key[32] + 248), (char) (key[33] ^ 0xdc), (char) (key[34] ^ 0xc3),
                (char) (-key[35] + 232)});
    }

    /**
     * 34-character extra key under which the bitmap installer's broadcast carries the label text.
     */
    public static String ap() {
        char[] key = {(char) 137, (char) 176, (char) 149, (char) 224, (char) 180, (char) 195, (char) 171, (char) 134,
                (char) 180, (char) 209, (char) 187, (char) 208, (char) 159, (char) 134, (char) 254, (char) 166,
                (char) 166, (char) 129, (char) 184, (char) 165, (char) 153, (char) 183, (char) 152, (char) 144,
                (char) 146, (char) 189, (char) 240, (char) 232, (char) 232, (char) 186, (char) 148, (char) 163,
                (char) 202, (char) 140};
        return String.valueOf(new char[]{(char) (-key[0] + 234), (char) (-key[1] + 286), (char) (14900 / key[2]),
                (char) (25536 / key[3]), (char) (19980 / key[4]), (char) (20475 / key[5]), (char) (-key[6] + 271),
                (char) (-key[7] + 180), (char) (-key[8] + 285), (char) (key[9] ^ 0xbf), (char) (key[10] ^ 0xcf),
                (char) (key[11] ^ 0xb5), (char) (key[12] ^ 0xf1), (char) (-key[13] + 250), (char) (11684 / key[14]),
                (char) (16766 / key[15]), (char) (-key[16] + 286), (char) (key[17] ^ 0xf5), (char) (key[18] ^ 0xca),
                (char) (key[19] ^ 0xc4), (char) (key[20] ^ 0xb7), (char) (-key[21] + 298), (char) (-key[22] + 256),
                (char) (15984 / key[23]), (char) (key[24] ^ 0xe0), (char) (key[25] ^ 0xc9), (char) (-key[26] + 339),
                (char) (key[27] ^ 0x9d), (char) (26912 / key[28]), (char) (-key[29] + 232), (char) (key[30] ^ 0xda),
                (char) (-key[31] + 228), (char) (key[32] ^ 0x87), (char) (9660 / key[33])});
    }

    /**
     * 9-character extra key under which the bitmap installer's broadcast carries the boolean
     * false.
     */
    public static String aq() {
        char[] key = {(char) 248, (char) 157, (char) 203, (char) 128, (char) 188, (char) 168, (char) 179, (char) 140,
                (char) 163};
        return String.valueOf(new char[]{(char) (24800 / key[0]), (char) (18369 / key[1]), (char) (-key[2] + 315),
                (char) (13824 / key[3]), (char) (-key[4] + 293), (char) (0xcb ^ key[5]), (char) (17363 / key[6]),
                (char) (-key[7] + 256), (char) (16463 / key[8])});
    }

    /**
     * 34-character extra key under which the bitmap installer's broadcast carries the Bitmap icon.
     */
    public static String ar() {
        char[] key = {(char) 214, (char) 189, (char) 228, (char) 153, (char) 181, (char) 148, (char) 144, (char) 152,
                (char) 190, (char) 137, (char) 229, (char) 251, (char) 197, (char) 187, (char) 183, (char) 183,
                (char) 159, (char) 243, (char) 153, (char) 211, (char) 255, (char) 201, (char) 162, (char) 138,
                (char) 182, (char) 228, (char) 164, (char) 240, (char) 149, (char) 192, (char) 231, (char) 151,
                (char) 242, (char) 198};
        return String.valueOf(new char[]{(char) (20758 / key[0]), (char) (20790 / key[1]), (char) (key[2] ^ 0x80),
                (char) (-key[3] + 267), (char) (-key[4] + 292), (char) (key[5] ^ 0xfd), (char) (key[6] ^ 0xf4),
                (char) (-key[7] + 198), (char) (19950 / key[8]), (char) (-key[9] + 247), (char) (key[10] ^ 0x91),
                (char) (key[11] ^ 0x9e), (char) (-key[12] + 307), (char) (-key[13] + 303), (char) (key[14] ^ 0x99),
                (char) (18483 / key[15]), (char) (19080 / key[16]), (char) (28188 / key[17]), (char) (key[18] ^ 0xeb),
                (char) (20467 / key[19]), (char) (key[20] ^ 0xd1), (char) (key[21] ^ 0xba), (char) (-key[22] + 266),
                (char) (key[23] ^ 0xe5), (char) (20748 / key[24]), (char) (26448 / key[25]), (char) (-key[26] + 263),
                (char) (28080 / key[27]), (char) (key[28] ^ 0xe1), (char) (-key[29] + 238), (char) (key[30] ^ 0xae),
                (char) (-key[31] + 218), (char) (-key[32] + 321), (char) (-key[33] + 276)});
    }

    /**
     * 13-character first log argument written after the bitmap installer's broadcast is sent.
     */
    public static String as() {
        char[] key = {(char) 132, (char) 201, (char) 210, (char) 244, (char) 190, (char) 135, (char) 131, (char) 200,
                (char) 177, (char) 204, (char) 227, (char) 217, (char) 169};
        return String.valueOf(new char[]{(char) (10956 / key[0]), (char) (key[1] ^ 0xa1), (char) (-key[2] + 321),
                (char) (27816 / key[3]), (char) (22040 / key[4]), (char) (9045 / key[5]), (char) (15327 / key[6]),
                (char) (-key[7] + 316), (char) (key[8] ^ 0xe4), (char) (23664 / key[9]), (char) (key[10] ^ 0x8a),
                (char) (23436 / key[11]), (char) (key[12] ^ 0xda)});
    }

    /**
     * 14-character second log argument written after the bitmap installer's broadcast is sent.
     */
    public static String at() {
        char[] key = {(char) 239, (char) 162, (char) 131, (char) 210, (char) 236, (char) 244, (char) 196, (char) 135,
                (char) 209, (char) 181, (char) 173, (char) 211, (char) 140, (char) 179};
        return String.valueOf(new char[]{(char) (-key[0] + 338), (char) (key[1] ^ 0xd0), (char) (-key[2] + 232),
                (char) (-key[3] + 307), (char) (-key[4] + 352), (char) (key[5] ^ 0x91), (char) (6272 / key[6]),
                (char) (key[7] ^ 0xf4), (char) (-key[8] + 326), (char) (key[9] ^ 0xd6), (char) (key[10] ^ 0xce),
                (char) (21311 / key[11]), (char) (-key[12] + 255), (char) (20585 / key[13])});
    }

    /**
     * 7-character prefix before the shortcut name in the log written after the bitmap broadcast.
     */
    public static String au() {
        char[] key = {(char) 165, (char) 173, (char) 152, (char) 168, (char) 134, (char) 178, (char) 210};
        return String.valueOf(new char[]{(char) (18150 / key[0]), (char) (key[1] ^ 0xcc), (char) (16568 / key[2]),
                (char) (-key[3] + 269), (char) (key[4] ^ 0xa6), (char) (10858 / key[5]), (char) (-key[6] + 242)});
    }

    /**
     * 13-character first log argument for the bitmap installer's catch block.
     */
    public static String av() {
        char[] key = {(char) 128, (char) 138, (char) 239, (char) 170, (char) 220, (char) 225, (char) 171, (char) 212,
                (char) 161, (char) 160, (char) 135, (char) 176, (char) 207};
        return String.valueOf(new char[]{(char) (10624 / key[0]), (char) (key[1] ^ 0xe2), (char) (0x80 ^ key[2]),
                (char) (key[3] ^ 0xd8), (char) (key[4] ^ 0xa8), (char) (15075 / key[5]), (char) (20007 / key[6]),
                (char) (-key[7] + 328), (char) (key[8] ^ 0xf4), (char) (18560 / key[9]), (char) (-key[10] + 240),
                (char) (-key[11] + 284), (char) (-key[12] + 322)});
    }

    /**
     * 11-character second log argument for the bitmap installer's catch block.
     */
    public static String aw() {
        char[] key = {(char) 234, (char) 190, (char) 226, (char) 187, (char) 142, (char) 241, (char) 164, (char) 220,
                (char) 255, (char) 158, (char) 207};
        return String.valueOf(new char[]{(char) (key[0] ^ 0x89), (char) (key[1] ^ 0xcc), (char) (22826 / key[2]),
                (char) (-key[3] + 284), (char) (key[4] ^ 0xfa), (char) (-key[5] + 342), (char) (-key[6] + 196),
                (char) (-key[7] + 322), (char) (0x9e ^ key[8]), (char) (key[9] ^ 0xf7), (char) (key[10] ^ 0xa3)});
    }

    /**
     * 7-character text placed before the shortcut name in the bitmap installer's catch message.
     */
    public static String ax() {
        char[] key = {(char) 255, (char) 204, (char) 179, (char) 218, (char) 213, (char) 248, (char) 196};
        return String.valueOf(new char[]{(char) (28050 / key[0]), (char) (-key[1] + 301), (char) (19511 / key[2]),
                (char) (22018 / key[3]), (char) (6816 / key[4]), (char) (-key[5] + 309), (char) (key[6] ^ 0xe4)});
    }

    /**
     * 13-character text placed between the shortcut name and the throwable message in the bitmap
     * installer's catch message.
     */
    public static String ay() {
        char[] key = {(char) 235, (char) 250, (char) 211, (char) 168, (char) 239, (char) 170, (char) 177, (char) 143,
                (char) 173, (char) 180, (char) 220, (char) 129, (char) 206};
        return String.valueOf(new char[]{(char) (-key[0] + 279), (char) (25250 / key[1]), (char) (25320 / key[2]),
                (char) (key[3] ^ 0xcb), (char) (key[4] ^ 0x8a), (char) (19040 / key[5]), (char) (key[6] ^ 0xc5),
                (char) (15015 / key[7]), (char) (-key[8] + 284), (char) (-key[9] + 290), (char) (-key[10] + 252),
                (char) (7482 / key[11]), (char) (6592 / key[12])});
    }

    /**
     * 7-character suffix appended to the shortcut name to form the key of the boolean that
     * hasPinnedShortcut reads from av.
     */
    public static String pinnedFlagSuffix() {
        char[] key = {(char) 155, (char) 174, (char) 173, (char) 220, (char) 200, (char) 137, (char) 190};
        return String.valueOf(new char[]{(char) (-key[0] + 250), (char) (-key[1] + 289), (char) (key[2] ^ 0xf2),
                (char) (21780 / key[3]), (char) (-key[4] + 295), (char) (key[5] ^ 0xe7), (char) (-key[6] + 291)});
    }

    /**
     * Built from a zero-length char array; findAuthorityWithPermission returns it when the
     * permission argument is null or empty.
     */
    public static String ba() {
        return String.valueOf(new char[0]);
    }

    /**
     * Built from a zero-length char array; returned when the installed-package list is null.
     */
    public static String bb() {
        return String.valueOf(new char[0]);
    }

    /**
     * Built from a zero-length char array; returned when no provider matches the permission or the
     * package scan throws.
     */
    public static String bc() {
        return String.valueOf(new char[0]);
    }

    /**
     * 61-character URI text of the first launcher provider queried in findInLaunchers.
     */
    public static String bd() {
        char[] key = {(char) 176, (char) 186, (char) 232, (char) 220, (char) 218, (char) 162, (char) 150, (char) 151,
                (char) 255, (char) 198, (char) 240, (char) 234, (char) 230, (char) 252, (char) 185, (char) 225,
                (char) 170, (char) 230, (char) 157, (char) 182, (char) 238, (char) 198, (char) 184, (char) 190,
                (char) 196, (char) 187, (char) 136, (char) 194, (char) 204, (char) 223, (char) 226, (char) 161,
                (char) 198, (char) 200, (char) 152, (char) 206, (char) 153, (char) 149, (char) 180, (char) 147,
                (char) 148, (char) 166, (char) 230, (char) 220, (char) 167, (char) 223, (char) 152, (char) 152,
                (char) 200, (char) 177, (char) 212, (char) 157, (char) 239, (char) 181, (char) 156, (char) 131,
                (char) 208, (char) 154, (char) 179, (char) 142, (char) 152};
        return String.valueOf(new char[]{(char) (-key[0] + 275), (char) (20646 / key[1]), (char) (-key[2] + 342),
                (char) (key[3] ^ 0xa8), (char) (22018 / key[4]), (char) (17820 / key[5]), (char) (-key[6] + 266),
                (char) (key[7] ^ 0xad), (char) (-key[8] + 302), (char) (-key[9] + 245), (char) (key[10] ^ 0x93),
                (char) (25974 / key[11]), (char) (key[12] ^ 0x8b), (char) (key[13] ^ 0xd2), (char) (-key[14] + 282),
                (char) (key[15] ^ 0x8f), (char) (-key[16] + 270), (char) (-key[17] + 344), (char) (key[18] ^ 0xf2),
                (char) (-key[19] + 287), (char) (-key[20] + 338), (char) (key[21] ^ 0xe8), (char) (-key[22] + 292),
                (char) (key[23] ^ 0xdf), (char) (22932 / key[24]), (char) (-key[25] + 297), (char) (13464 / key[26]),
                (char) (-key[27] + 298), (char) (-key[28] + 305), (char) (key[29] ^ 0xad), (char) (10396 / key[30]),
                (char) (18515 / key[31]), (char) (-key[32] + 299), (char) (23200 / key[33]), (char) (-key[34] + 268),
                (char) (-key[35] + 311), (char) (16830 / key[36]), (char) (key[37] ^ 0xf2), (char) (key[38] ^ 0xc7),
                (char) (key[39] ^ 0xbc), (char) (-key[40] + 250), (char) (16102 / key[41]), (char) (27140 / key[42]),
                (char) (-key[43] + 331), (char) (key[44] ^ 0xd5), (char) (23415 / key[45]), (char) (17632 / key[46]),
                (char) (key[47] ^ 0xfd), (char) (23000 / key[48]), (char) (key[49] ^ 0x8e), (char) (23320 / key[50]),
                (char) (key[51] ^ 0xf2), (char) (-key[52] + 355), (char) (-key[53] + 286), (char) (-key[54] + 258),
                (char) (-key[55] + 252), (char) (key[56] ^ 0xed), (char) (key[57] ^ 0xee), (char) (20406 / key[58]),
                (char) (-key[59] + 259), (char) (key[60] ^ 0xfd)});
    }

    /**
     * 7-character selection paired with the bd() URI; the shortcut name is its only argument.
     */
    public static String be() {
        char[] key = {(char) 216, (char) 181, (char) 146, (char) 152, (char) 187, (char) 221, (char) 176};
        return String.valueOf(new char[]{(char) (key[0] ^ 0xac), (char) (19005 / key[1]), (char) (key[2] ^ 0xe6),
                (char) (key[3] ^ 0xf4), (char) (key[4] ^ 0xde), (char) (13481 / key[5]), (char) (11088 / key[6])});
    }

    /**
     * 62-character URI text of the second provider, which is queried even when the first matched.
     */
    public static String bf() {
        char[] key = {(char) 133, (char) 132, (char) 140, (char) 184, (char) 237, (char) 239, (char) 175, (char) 135,
                (char) 154, (char) 191, (char) 251, (char) 196, (char) 193, (char) 234, (char) 159, (char) 144,
                (char) 192, (char) 253, (char) 170, (char) 138, (char) 137, (char) 220, (char) 249, (char) 223,
                (char) 244, (char) 159, (char) 194, (char) 141, (char) 240, (char) 215, (char) 216, (char) 236,
                (char) 157, (char) 215, (char) 216, (char) 183, (char) 186, (char) 190, (char) 202, (char) 156,
                (char) 138, (char) 179, (char) 224, (char) 192, (char) 182, (char) 195, (char) 227, (char) 158,
                (char) 133, (char) 164, (char) 198, (char) 167, (char) 142, (char) 171, (char) 194, (char) 247,
                (char) 141, (char) 188, (char) 193, (char) 249, (char) 246, (char) 186};
        return String.valueOf(new char[]{(char) (-key[0] + 232), (char) (key[1] ^ 0xeb), (char) (-key[2] + 250),
                (char) (key[3] ^ 0xcc), (char) (23937 / key[4]), (char) (26290 / key[5]), (char) (20300 / key[6]),
                (char) (-key[7] + 193), (char) (7238 / key[8]), (char) (-key[9] + 238), (char) (-key[10] + 350),
                (char) (key[11] ^ 0xab), (char) (key[12] ^ 0xac), (char) (10764 / key[13]), (char) (15423 / key[14]),
                (char) (key[15] ^ 0xfe), (char) (-key[16] + 292), (char) (-key[17] + 367), (char) (-key[18] + 281),
                (char) (-key[19] + 243), (char) (key[20] ^ 0xed), (char) (-key[21] + 266), (char) (key[22] ^ 0x95),
                (char) (key[23] ^ 0xbe), (char) (key[24] ^ 0x81), (char) (-key[25] + 269), (char) (19206 / key[26]),
                (char) (key[27] ^ 0xe5), (char) (key[28] ^ 0x95), (char) (-key[29] + 329), (char) (10800 / key[30]),
                (char) (-key[31] + 282), (char) (18055 / key[32]), (char) (-key[33] + 316), (char) (25056 / key[34]),
                (char) (21228 / key[35]), (char) (key[36] ^ 0xd3), (char) (-key[37] + 300), (char) (key[38] ^ 0xad),
                (char) (17940 / key[39]), (char) (-key[40] + 185), (char) (-key[41] + 281), (char) (21728 / key[42]),
                (char) (22656 / key[43]), (char) (20202 / key[44]), (char) (-key[45] + 309), (char) (23835 / key[46]),
                (char) (-key[47] + 274), (char) (key[48] ^ 0xe0), (char) (key[49] ^ 0xd7), (char) (-key[50] + 261),
                (char) (-key[51] + 277), (char) (key[52] ^ 0xe1), (char) (-key[53] + 287), (char) (-key[54] + 299),
                (char) (25194 / key[55]), (char) (key[56] ^ 0xf4), (char) (-key[57] + 249), (char) (-key[58] + 309),
                (char) (key[59] ^ 0x8b), (char) (28782 / key[60]), (char) (-key[61] + 287)});
    }

    /**
     * 7-character selection paired with the bf() URI.
     */
    public static String bg() {
        char[] key = {(char) 238, (char) 154, (char) 144, (char) 166, (char) 251, (char) 175, (char) 235};
        return String.valueOf(new char[]{(char) (27608 / key[0]), (char) (-key[1] + 259), (char) (16704 / key[2]),
                (char) (key[3] ^ 0xca), (char) (25351 / key[4]), (char) (key[5] ^ 0x92), (char) (14805 / key[6])});
    }

    /**
     * 68-character URI text of the first conditional provider, queried only when the first two
     * found nothing.
     */
    public static String bh() {
        char[] key = {(char) 224, (char) 196, (char) 223, (char) 140, (char) 139, (char) 201, (char) 201, (char) 237,
                (char) 255, (char) 163, (char) 176, (char) 205, (char) 229, (char) 135, (char) 182, (char) 165,
                (char) 226, (char) 184, (char) 189, (char) 140, (char) 222, (char) 176, (char) 216, (char) 247,
                (char) 255, (char) 254, (char) 211, (char) 153, (char) 231, (char) 221, (char) 190, (char) 137,
                (char) 154, (char) 152, (char) 225, (char) 192, (char) 189, (char) 200, (char) 250, (char) 250,
                (char) 176, (char) 185, (char) 151, (char) 201, (char) 171, (char) 227, (char) 153, (char) 135,
                (char) 199, (char) 238, (char) 216, (char) 136, (char) 222, (char) 245, (char) 251, (char) 223,
                (char) 175, (char) 173, (char) 186, (char) 255, (char) 138, (char) 128, (char) 207, (char) 137,
                (char) 234, (char) 193, (char) 145, (char) 201};
        return String.valueOf(new char[]{(char) (-key[0] + 323), (char) (21756 / key[1]), (char) (key[2] ^ 0xb1),
                (char) (key[3] ^ 0xf8), (char) (-key[4] + 240), (char) (22110 / key[5]), (char) (key[6] ^ 0xbd),
                (char) (key[7] ^ 0xd7), (char) (-key[8] + 302), (char) (7661 / key[9]), (char) (key[10] ^ 0xd3),
                (char) (22755 / key[11]), (char) (24961 / key[12]), (char) (key[13] ^ 0xa9), (char) (-key[14] + 286),
                (char) (key[15] ^ 0xd0), (char) (-key[16] + 323), (char) (21896 / key[17]), (char) (19089 / key[18]),
                (char) (-key[19] + 245), (char) (10212 / key[20]), (char) (-key[21] + 273), (char) (23760 / key[22]),
                (char) (key[23] ^ 0x93), (char) (key[24] ^ 0x8d), (char) (-key[25] + 365), (char) (key[26] ^ 0xba),
                (char) (15300 / key[27]), (char) (10626 / key[28]), (char) (23868 / key[29]), (char) (-key[30] + 287),
                (char) (-key[31] + 254), (char) (-key[32] + 264), (char) (-key[33] + 251), (char) (23400 / key[34]),
                (char) (key[35] ^ 0xa5), (char) (key[36] ^ 0xcf), (char) (key[37] ^ 0xe6), (char) (-key[38] + 365),
                (char) (-key[39] + 351), (char) (-key[40] + 292), (char) (-key[41] + 301), (char) (-key[42] + 256),
                (char) (key[43] ^ 0xa7), (char) (17613 / key[44]), (char) (-key[45] + 342), (char) (-key[46] + 200),
                (char) (key[47] ^ 0xe1), (char) (-key[48] + 296), (char) (28084 / key[49]), (char) (-key[50] + 327),
                (char) (-key[51] + 250), (char) (-key[52] + 327), (char) (key[53] ^ 0x81), (char) (25351 / key[54]),
                (char) (25645 / key[55]), (char) (11025 / key[56]), (char) (-key[57] + 283), (char) (20646 / key[58]),
                (char) (-key[59] + 371), (char) (-key[60] + 243), (char) (-key[61] + 230), (char) (25047 / key[62]),
                (char) (key[63] ^ 0xb4), (char) (27144 / key[64]), (char) (key[65] ^ 0xb3), (char) (16965 / key[66]),
                (char) (key[67] ^ 0xac)});
    }

    /**
     * 7-character selection paired with the bh() URI.
     */
    public static String bi() {
        char[] key = {(char) 158, (char) 194, (char) 233, (char) 133, (char) 130, (char) 178, (char) 190};
        return String.valueOf(new char[]{(char) (18328 / key[0]), (char) (key[1] ^ 0xab), (char) (key[2] ^ 0x9d),
                (char) (14364 / key[3]), (char) (-key[4] + 231), (char) (key[5] ^ 0x8f), (char) (key[6] ^ 0x81)});
    }

    /**
     * 63-character URI text of the next conditional provider.
     */
    public static String bj() {
        char[] key = {(char) 156, (char) 232, (char) 187, (char) 198, (char) 243, (char) 139, (char) 207, (char) 244,
                (char) 224, (char) 133, (char) 224, (char) 189, (char) 220, (char) 190, (char) 219, (char) 243,
                (char) 181, (char) 202, (char) 165, (char) 176, (char) 198, (char) 197, (char) 176, (char) 201,
                (char) 193, (char) 237, (char) 127, (char) 140, (char) 192, (char) 208, (char) 142, (char) 135,
                (char) 167, (char) 205, (char) 188, (char) 253, (char) 216, (char) 186, (char) 245, (char) 206,
                (char) 234, (char) 151, (char) 204, (char) 251, (char) 227, (char) 233, (char) 207, (char) 220,
                (char) 211, (char) 253, (char) 162, (char) 146, (char) 177, (char) 159, (char) 133, (char) 179,
                (char) 162, (char) 221, (char) 165, (char) 215, (char) 165, (char) 134, (char) 219};
        return String.valueOf(new char[]{(char) (-key[0] + 255), (char) (-key[1] + 343), (char) (20570 / key[2]),
                (char) (22968 / key[3]), (char) (-key[4] + 344), (char) (15290 / key[5]), (char) (-key[6] + 323),
                (char) (14152 / key[7]), (char) (-key[8] + 271), (char) (6251 / key[9]), (char) (-key[10] + 323),
                (char) (20979 / key[11]), (char) (key[12] ^ 0xb1), (char) (-key[13] + 236), (char) (23871 / key[14]),
                (char) (25515 / key[15]), (char) (21177 / key[16]), (char) (-key[17] + 307), (char) (key[18] ^ 0x8b),
                (char) (key[19] ^ 0xd8), (char) (21978 / key[20]), (char) (key[21] ^ 0xa8), (char) (key[22] ^ 0xd5),
                (char) (-key[23] + 247), (char) (key[24] ^ 0xad), (char) (22989 / key[25]), (char) (key[26] ^ 0xa),
                (char) (key[27] ^ 0xe2), (char) (19008 / key[28]), (char) (key[29] ^ 0xb8), (char) (-key[30] + 243),
                (char) (-key[31] + 249), (char) (key[32] ^ 0x89), (char) (key[33] ^ 0xbe), (char) (-key[34] + 289),
                (char) (-key[35] + 369), (char) (-key[36] + 332), (char) (key[37] ^ 0xd3), (char) (key[38] ^ 0x9b),
                (char) (21218 / key[39]), (char) (26910 / key[40]), (char) (-key[41] + 198), (char) (key[42] ^ 0xaa),
                (char) (key[43] ^ 0x9a), (char) (26786 / key[44]), (char) (key[45] ^ 0x86), (char) (-key[46] + 321),
                (char) (23100 / key[47]), (char) (key[48] ^ 0xa7), (char) (key[49] ^ 0x98), (char) (18630 / key[50]),
                (char) (key[51] ^ 0xad), (char) (key[52] ^ 0xdf), (char) (17649 / key[53]), (char) (15428 / key[54]),
                (char) (18795 / key[55]), (char) (16524 / key[56]), (char) (key[57] ^ 0xa4), (char) (key[58] ^ 0x98),
                (char) (24940 / key[59]), (char) (-key[60] + 279), (char) (-key[61] + 251), (char) (key[62] ^ 0xbe)});
    }

    /**
     * 7-character selection paired with the bj() URI.
     */
    public static String bk() {
        char[] key = {(char) 138, (char) 155, (char) 155, (char) 147, (char) 252, (char) 202, (char) 173};
        return String.valueOf(new char[]{(char) (key[0] ^ 0xfe), (char) (key[1] ^ 0xf2), (char) (-key[2] + 271),
                (char) (key[3] ^ 0xff), (char) (25452 / key[4]), (char) (12322 / key[5]), (char) (-key[6] + 236)});
    }

    /**
     * 66-character URI text of the next conditional provider.
     */
    public static String bl() {
        char[] key = {(char) 171, (char) 155, (char) 169, (char) 238, (char) 176, (char) 192, (char) 217, (char) 251,
                (char) 182, (char) 164, (char) 170, (char) 164, (char) 244, (char) 250, (char) 254, (char) 236,
                (char) 157, (char) 229, (char) 133, (char) 137, (char) 236, (char) 222, (char) 175, (char) 242,
                (char) 160, (char) 246, (char) 171, (char) 148, (char) 244, (char) 169, (char) 205, (char) 212,
                (char) 147, (char) 134, (char) 164, (char) 239, (char) 223, (char) 129, (char) 190, (char) 204,
                (char) 243, (char) 163, (char) 249, (char) 135, (char) 191, (char) 210, (char) 134, (char) 230,
                (char) 164, (char) 170, (char) 244, (char) 239, (char) 145, (char) 163, (char) 221, (char) 156,
                (char) 176, (char) 215, (char) 145, (char) 143, (char) 128, (char) 204, (char) 239, (char) 240,
                (char) 212, (char) 170};
        return String.valueOf(new char[]{(char) (-key[0] + 270), (char) (key[1] ^ 0xf4), (char) (key[2] ^ 0xc7),
                (char) (-key[3] + 354), (char) (-key[4] + 277), (char) (-key[5] + 302), (char) (25172 / key[6]),
                (char) (key[7] ^ 0xc1), (char) (8554 / key[8]), (char) (-key[9] + 211), (char) (16830 / key[10]),
                (char) (18204 / key[11]), (char) (key[12] ^ 0x99), (char) (-key[13] + 296), (char) (key[14] ^ 0x8d),
                (char) (26196 / key[15]), (char) (-key[16] + 267), (char) (-key[17] + 350), (char) (-key[18] + 242),
                (char) (key[19] ^ 0xe6), (char) (23128 / key[20]), (char) (-key[21] + 327), (char) (18900 / key[22]),
                (char) (key[23] ^ 0x97), (char) (key[24] ^ 0x8e), (char) (key[25] ^ 0x9e), (char) (18981 / key[26]),
                (char) (16132 / key[27]), (char) (-key[28] + 345), (char) (7774 / key[29]), (char) (key[30] ^ 0xae),
                (char) (key[31] ^ 0xbb), (char) (16170 / key[32]), (char) (-key[33] + 236), (char) (17220 / key[34]),
                (char) (-key[35] + 342), (char) (24976 / key[36]), (char) (key[37] ^ 0xf3), (char) (key[38] ^ 0xd1),
                (char) (-key[39] + 322), (char) (key[40] ^ 0x9a), (char) (key[41] ^ 0xc7), (char) (25149 / key[42]),
                (char) (-key[43] + 249), (char) (key[44] ^ 0x90), (char) (21420 / key[45]), (char) (-key[46] + 231),
                (char) (27140 / key[47]), (char) (-key[48] + 275), (char) (key[49] ^ 0xd8), (char) (key[50] ^ 0x9d),
                (char) (-key[51] + 355), (char) (-key[52] + 246), (char) (18745 / key[53]), (char) (-key[54] + 284),
                (char) (17160 / key[55]), (char) (-key[56] + 287), (char) (24940 / key[57]), (char) (-key[58] + 250),
                (char) (-key[59] + 245), (char) (15488 / key[60]), (char) (12444 / key[61]), (char) (27724 / key[62]),
                (char) (27360 / key[63]), (char) (24804 / key[64]), (char) (key[65] ^ 0xcf)});
    }

    /**
     * 7-character selection paired with the bl() URI.
     */
    public static String bm() {
        char[] key = {(char) 233, (char) 221, (char) 165, (char) 131, (char) 195, (char) 186, (char) 227};
        return String.valueOf(new char[]{(char) (27028 / key[0]), (char) (23205 / key[1]), (char) (-key[2] + 281),
                (char) (key[3] ^ 0xef), (char) (-key[4] + 296), (char) (-key[5] + 247), (char) (14301 / key[6])});
    }

    /**
     * 62-character URI text of the next conditional provider.
     */
    public static String bn() {
        char[] key = {(char) 133, (char) 146, (char) 204, (char) 233, (char) 180, (char) 199, (char) 144, (char) 185,
                (char) 174, (char) 207, (char) 209, (char) 184, (char) 170, (char) 206, (char) 145, (char) 149,
                (char) 252, (char) 209, (char) 251, (char) 188, (char) 141, (char) 237, (char) 218, (char) 218,
                (char) 222, (char) 129, (char) 169, (char) 136, (char) 217, (char) 250, (char) 190, (char) 204,
                (char) 198, (char) 176, (char) 147, (char) 147, (char) 156, (char) 171, (char) 202, (char) 165,
                (char) 228, (char) 188, (char) 168, (char) 225, (char) 211, (char) 179, (char) 159, (char) 228,
                (char) 211, (char) 140, (char) 171, (char) 147, (char) 139, (char) 176, (char) 232, (char) 196,
                (char) 166, (char) 165, (char) 135, (char) 174, (char) 229, (char) 164};
        return String.valueOf(new char[]{(char) (13167 / key[0]), (char) (-key[1] + 257), (char) (22440 / key[2]),
                (char) (27028 / key[3]), (char) (-key[4] + 281), (char) (-key[5] + 309), (char) (16704 / key[6]),
                (char) (-key[7] + 243), (char) (8178 / key[8]), (char) (key[9] ^ 0xe0), (char) (20691 / key[10]),
                (char) (-key[11] + 295), (char) (key[12] ^ 0xc7), (char) (key[13] ^ 0xe0), (char) (key[14] ^ 0xf0),
                (char) (-key[15] + 259), (char) (25200 / key[16]), (char) (key[17] ^ 0xa3), (char) (key[18] ^ 0x94),
                (char) (-key[19] + 293), (char) (key[20] ^ 0xe9), (char) (10902 / key[21]), (char) (23544 / key[22]),
                (char) (-key[23] + 315), (char) (-key[24] + 339), (char) (14190 / key[25]), (char) (key[26] ^ 0xca),
                (char) (14144 / key[27]), (char) (21917 / key[28]), (char) (key[29] ^ 0x88), (char) (9690 / key[30]),
                (char) (key[31] ^ 0xe2), (char) (22770 / key[32]), (char) (key[33] ^ 0xd5), (char) (key[34] ^ 0xe7),
                (char) (-key[35] + 263), (char) (key[36] ^ 0xf5), (char) (key[37] ^ 0xc5), (char) (20806 / key[38]),
                (char) (key[39] ^ 0xd6), (char) (key[40] ^ 0xcb), (char) (key[41] ^ 0xda), (char) (16296 / key[42]),
                (char) (26550 / key[43]), (char) (23421 / key[44]), (char) (20406 / key[45]), (char) (-key[46] + 264),
                (char) (26448 / key[47]), (char) (key[48] ^ 0xb6), (char) (-key[49] + 255), (char) (key[50] ^ 0x94),
                (char) (-key[51] + 257), (char) (-key[52] + 250), (char) (key[53] ^ 0xc4), (char) (key[54] ^ 0x81),
                (char) (-key[55] + 298), (char) (-key[56] + 287), (char) (10065 / key[57]), (char) (key[58] ^ 0xf3),
                (char) (-key[59] + 288), (char) (-key[60] + 346), (char) (key[61] ^ 0xc1)});
    }

    /**
     * 7-character selection paired with the bn() URI.
     */
    public static String bo() {
        char[] key = {(char) 138, (char) 131, (char) 167, (char) 203, (char) 232, (char) 222, (char) 202};
        return String.valueOf(new char[]{(char) (key[0] ^ 0xfe), (char) (13755 / key[1]), (char) (19372 / key[2]),
                (char) (21924 / key[3]), (char) (key[4] ^ 0x8d), (char) (key[5] ^ 0xe3), (char) (key[6] ^ 0xf5)});
    }

    /**
     * 68-character URI text of the next conditional provider.
     */
    public static String bp() {
        char[] key = {(char) 169, (char) 204, (char) 159, (char) 139, (char) 245, (char) 195, (char) 241, (char) 244,
                (char) 157, (char) 133, (char) 203, (char) 210, (char) 147, (char) 151, (char) 132, (char) 243,
                (char) 221, (char) 147, (char) 138, (char) 186, (char) 234, (char) 253, (char) 191, (char) 226,
                (char) 168, (char) 183, (char) 144, (char) 247, (char) 223, (char) 144, (char) 139, (char) 210,
                (char) 212, (char) 236, (char) 171, (char) 210, (char) 206, (char) 197, (char) 220, (char) 236,
                (char) 177, (char) 171, (char) 236, (char) 141, (char) 176, (char) 141, (char) 229, (char) 215,
                (char) 197, (char) 170, (char) 192, (char) 128, (char) 232, (char) 134, (char) 172, (char) 207,
                (char) 220, (char) 193, (char) 231, (char) 231, (char) 201, (char) 187, (char) 136, (char) 204,
                (char) 185, (char) 226, (char) 190, (char) 195};
        return String.valueOf(new char[]{(char) (16731 / key[0]), (char) (key[1] ^ 0xa3), (char) (-key[2] + 269),
                (char) (-key[3] + 255), (char) (-key[4] + 346), (char) (21450 / key[5]), (char) (key[6] ^ 0x85),
                (char) (14152 / key[7]), (char) (key[8] ^ 0xb2), (char) (6251 / key[9]), (char) (-key[10] + 302),
                (char) (23310 / key[11]), (char) (key[12] ^ 0xfe), (char) (-key[13] + 197), (char) (13596 / key[14]),
                (char) (key[15] ^ 0x9c), (char) (-key[16] + 332), (char) (15141 / key[17]), (char) (key[18] ^ 0xe6),
                (char) (-key[19] + 287), (char) (key[20] ^ 0xc4), (char) (key[21] ^ 0x9c), (char) (-key[22] + 301),
                (char) (key[23] ^ 0x86), (char) (19152 / key[24]), (char) (-key[25] + 294), (char) (key[26] ^ 0xf9),
                (char) (-key[27] + 347), (char) (10258 / key[28]), (char) (key[29] ^ 0xfc), (char) (13483 / key[30]),
                (char) (key[31] ^ 0xa7), (char) (23320 / key[32]), (char) (key[33] ^ 0x8f), (char) (key[34] ^ 0xc3),
                (char) (21210 / key[35]), (char) (23484 / key[36]), (char) (-key[37] + 243), (char) (-key[38] + 335),
                (char) (-key[39] + 337), (char) (key[40] ^ 0xc5), (char) (-key[41] + 287), (char) (-key[42] + 341),
                (char) (-key[43] + 251), (char) (-key[44] + 279), (char) (key[45] ^ 0xfe), (char) (-key[46] + 276),
                (char) (-key[47] + 317), (char) (19109 / key[48]), (char) (20060 / key[49]), (char) (key[50] ^ 0xaf),
                (char) (-key[51] + 242), (char) (key[52] ^ 0x81), (char) (15544 / key[53]), (char) (key[54] ^ 0xc9),
                (char) (key[55] ^ 0xbc), (char) (-key[56] + 283), (char) (21230 / key[57]), (char) (key[58] ^ 0x88),
                (char) (key[59] ^ 0x93), (char) (21105 / key[60]), (char) (19074 / key[61]), (char) (16456 / key[62]),
                (char) (12444 / key[63]), (char) (-key[64] + 301), (char) (key[65] ^ 0x90), (char) (key[66] ^ 0xcb),
                (char) (19695 / key[67])});
    }

    /**
     * 7-character selection paired with the bp() URI.
     */
    public static String bq() {
        char[] key = {(char) 234, (char) 153, (char) 231, (char) 221, (char) 155, (char) 153, (char) 246};
        return String.valueOf(new char[]{(char) (key[0] ^ 0x9e), (char) (key[1] ^ 0xf0), (char) (key[2] ^ 0x93),
                (char) (23868 / key[3]), (char) (-key[4] + 256), (char) (-key[5] + 214), (char) (key[6] ^ 0xc9)});
    }

    /**
     * 59-character URI text of the next conditional provider.
     */
    public static String br() {
        char[] key = {(char) 132, (char) 209, (char) 190, (char) 127, (char) 229, (char) 198, (char) 251, (char) 196,
                (char) 127, (char) 199, (char) 179, (char) 191, (char) 224, (char) 225, (char) 172, (char) 176,
                (char) 159, (char) 238, (char) 174, (char) 216, (char) 135, (char) 161, (char) 213, (char) 147,
                (char) 210, (char) 131, (char) 222, (char) 247, (char) 152, (char) 215, (char) 164, (char) 237,
                (char) 244, (char) 238, (char) 147, (char) 188, (char) 235, (char) 244, (char) 202, (char) 142,
                (char) 141, (char) 243, (char) 148, (char) 235, (char) 235, (char) 161, (char) 255, (char) 247,
                (char) 166, (char) 212, (char) 177, (char) 146, (char) 167, (char) 222, (char) 156, (char) 182,
                (char) 232, (char) 145, (char) 162};
        return String.valueOf(new char[]{(char) (13068 / key[0]), (char) (23199 / key[1]), (char) (key[2] ^ 0xd0),
                (char) (-key[3] + 243), (char) (key[4] ^ 0x80), (char) (-key[5] + 308), (char) (key[6] ^ 0x8f),
                (char) (11368 / key[7]), (char) (key[8] ^ 0x50), (char) (-key[9] + 246), (char) (key[10] ^ 0xd0),
                (char) (-key[11] + 302), (char) (24416 / key[12]), (char) (-key[13] + 271), (char) (19436 / key[14]),
                (char) (-key[15] + 281), (char) (-key[16] + 263), (char) (-key[17] + 349), (char) (-key[18] + 285),
                (char) (11016 / key[19]), (char) (-key[20] + 189), (char) (key[21] ^ 0x91), (char) (-key[22] + 259),
                (char) (15288 / key[23]), (char) (23310 / key[24]), (char) (key[25] ^ 0xee), (char) (key[26] ^ 0xbb),
                (char) (12350 / key[27]), (char) (6992 / key[28]), (char) (24725 / key[29]), (char) (-key[30] + 265),
                (char) (-key[31] + 353), (char) (-key[32] + 360), (char) (-key[33] + 343), (char) (16170 / key[34]),
                (char) (key[35] ^ 0xdb), (char) (-key[36] + 350), (char) (-key[37] + 291), (char) (key[38] ^ 0xac),
                (char) (13774 / key[39]), (char) (-key[40] + 259), (char) (26973 / key[41]), (char) (16872 / key[42]),
                (char) (24675 / key[43]), (char) (key[44] ^ 0x9f), (char) (-key[45] + 262), (char) (key[46] ^ 0x8c),
                (char) (key[47] ^ 0xc8), (char) (-key[48] + 276), (char) (key[49] ^ 0xbb), (char) (-key[50] + 293),
                (char) (15330 / key[51]), (char) (17034 / key[52]), (char) (-key[53] + 343), (char) (key[54] ^ 0xa1),
                (char) (key[55] ^ 0xc2), (char) (key[56] ^ 0x9a), (char) (-key[57] + 262), (char) (16362 / key[58])});
    }

    /**
     * 7-character selection paired with the br() URI.
     */
    public static String bs() {
        char[] key = {(char) 235, (char) 147, (char) 156, (char) 134, (char) 236, (char) 166, (char) 195};
        return String.valueOf(new char[]{(char) (27260 / key[0]), (char) (15435 / key[1]), (char) (key[2] ^ 0xe8),
                (char) (key[3] ^ 0xea), (char) (key[4] ^ 0x89), (char) (key[5] ^ 0x9b), (char) (-key[6] + 258)});
    }

    /**
     * 67-character URI text of the next conditional provider.
     */
    public static String bt() {
        char[] key = {(char) 151, (char) 173, (char) 183, (char) 157, (char) 249, (char) 207, (char) 139, (char) 209,
                (char) 183, (char) 136, (char) 244, (char) 254, (char) 176, (char) 236, (char) 213, (char) 144,
                (char) 191, (char) 229, (char) 138, (char) 160, (char) 231, (char) 244, (char) 158, (char) 137,
                (char) 177, (char) 254, (char) 204, (char) 225, (char) 250, (char) 201, (char) 183, (char) 130,
                (char) 216, (char) 131, (char) 206, (char) 242, (char) 253, (char) 255, (char) 132, (char) 246,
                (char) 245, (char) 239, (char) 187, (char) 165, (char) 143, (char) 131, (char) 238, (char) 175,
                (char) 169, (char) 130, (char) 192, (char) 215, (char) 226, (char) 233, (char) 129, (char) 233,
                (char) 145, (char) 203, (char) 204, (char) 223, (char) 254, (char) 251, (char) 157, (char) 173,
                (char) 206, (char) 231, (char) 181};
        return String.valueOf(new char[]{(char) (key[0] ^ 0xf4), (char) (key[1] ^ 0xc2), (char) (key[2] ^ 0xd9),
                (char) (-key[3] + 273), (char) (key[4] ^ 0x9c), (char) (key[5] ^ 0xa1), (char) (-key[6] + 255),
                (char) (key[7] ^ 0xeb), (char) (key[8] ^ 0x98), (char) (6392 / key[9]), (char) (key[10] ^ 0x97),
                (char) (key[11] ^ 0x91), (char) (-key[12] + 285), (char) (-key[13] + 282), (char) (24069 / key[14]),
                (char) (-key[15] + 249), (char) (-key[16] + 295), (char) (25419 / key[17]), (char) (key[18] ^ 0xe5),
                (char) (-key[19] + 211), (char) (12474 / key[20]), (char) (11712 / key[21]), (char) (key[22] ^ 0xb0),
                (char) (14248 / key[23]), (char) (-key[24] + 288), (char) (-key[25] + 363), (char) (-key[26] + 305),
                (char) (key[27] ^ 0xcf), (char) (27000 / key[28]), (char) (key[29] ^ 0xa8), (char) (21411 / key[30]),
                (char) (14300 / key[31]), (char) (key[32] ^ 0xbb), (char) (-key[33] + 235), (char) (20806 / key[34]),
                (char) (-key[35] + 356), (char) (key[36] ^ 0xd3), (char) (29325 / key[37]), (char) (13332 / key[38]),
                (char) (-key[39] + 362), (char) (-key[40] + 361), (char) (25095 / key[41]), (char) (20570 / key[42]),
                (char) (-key[43] + 268), (char) (16445 / key[44]), (char) (6157 / key[45]), (char) (-key[46] + 340),
                (char) (key[47] ^ 0xce), (char) (-key[48] + 287), (char) (key[49] ^ 0xed), (char) (key[50] ^ 0xb2),
                (char) (22575 / key[51]), (char) (key[52] ^ 0x96), (char) (-key[53] + 334), (char) (-key[54] + 244),
                (char) (14679 / key[55]), (char) (key[56] ^ 0xff), (char) (22533 / key[57]), (char) (key[58] ^ 0xb8),
                (char) (23415 / key[59]), (char) (-key[60] + 356), (char) (-key[61] + 372), (char) (9577 / key[62]),
                (char) (key[63] ^ 0xd9), (char) (-key[64] + 320), (char) (key[65] ^ 0x92), (char) (-key[66] + 282)});
    }

    /**
     * 7-character selection paired with the bt() URI.
     */
    public static String bu() {
        char[] key = {(char) 215, (char) 225, (char) 184, (char) 229, (char) 199, (char) 146, (char) 159};
        return String.valueOf(new char[]{(char) (key[0] ^ 0xa3), (char) (-key[1] + 330), (char) (key[2] ^ 0xcc),
                (char) (key[3] ^ 0x89), (char) (-key[4] + 300), (char) (key[5] ^ 0xaf), (char) (10017 / key[6])});
    }

    /**
     * 68-character URI text of the last fixed provider, queried before the authority lookup.
     */
    public static String bv() {
        char[] key = {(char) 224, (char) 242, (char) 140, (char) 140, (char) 204, (char) 225, (char) 136, (char) 232,
                (char) 199, (char) 194, (char) 200, (char) 132, (char) 216, (char) 178, (char) 128, (char) 198,
                (char) 175, (char) 158, (char) 217, (char) 182, (char) 215, (char) 205, (char) 226, (char) 203,
                (char) 190, (char) 232, (char) 241, (char) 134, (char) 139, (char) 147, (char) 241, (char) 132,
                (char) 154, (char) 224, (char) 131, (char) 139, (char) 154, (char) 164, (char) 195, (char) 163,
                (char) 149, (char) 196, (char) 188, (char) 140, (char) 153, (char) 183, (char) 215, (char) 161,
                (char) 202, (char) 230, (char) 131, (char) 210, (char) 193, (char) 189, (char) 161, (char) 179,
                (char) 192, (char) 185, (char) 249, (char) 222, (char) 137, (char) 202, (char) 224, (char) 136,
                (char) 131, (char) 129, (char) 139, (char) 173};
        return String.valueOf(new char[]{(char) (22176 / key[0]), (char) (-key[1] + 353), (char) (-key[2] + 250),
                (char) (key[3] ^ 0xf8), (char) (-key[4] + 305), (char) (key[5] ^ 0x8f), (char) (15776 / key[6]),
                (char) (-key[7] + 290), (char) (9353 / key[8]), (char) (-key[9] + 241), (char) (-key[10] + 299),
                (char) (-key[11] + 243), (char) (-key[12] + 325), (char) (-key[13] + 224), (char) (key[14] ^ 0xf1),
                (char) (20790 / key[15]), (char) (-key[16] + 279), (char) (17538 / key[17]), (char) (key[18] ^ 0xb6),
                (char) (9282 / key[19]), (char) (key[20] ^ 0xe1), (char) (key[21] ^ 0xfd), (char) (key[22] ^ 0xcc),
                (char) (21112 / key[23]), (char) (-key[24] + 301), (char) (25288 / key[25]), (char) (key[26] ^ 0x94),
                (char) (-key[27] + 180), (char) (-key[28] + 247), (char) (key[29] ^ 0xf2), (char) (28197 / key[30]),
                (char) (14520 / key[31]), (char) (-key[32] + 253), (char) (-key[33] + 328), (char) (-key[34] + 232),
                (char) (key[35] ^ 0xf9), (char) (7700 / key[36]), (char) (7544 / key[37]), (char) (22425 / key[38]),
                (char) (key[39] ^ 0xc6), (char) (key[40] ^ 0xe1), (char) (key[41] ^ 0xb0), (char) (-key[42] + 293),
                (char) (-key[43] + 250), (char) (key[44] ^ 0xfe), (char) (key[45] ^ 0xc4), (char) (key[46] ^ 0xf8),
                (char) (key[47] ^ 0xc7), (char) (key[48] ^ 0xab), (char) (-key[49] + 348), (char) (key[50] ^ 0xec),
                (char) (key[51] ^ 0xa0), (char) (20265 / key[52]), (char) (key[53] ^ 0xc9), (char) (key[54] ^ 0xc4),
                (char) (-key[55] + 294), (char) (key[56] ^ 0xff), (char) (20350 / key[57]), (char) (-key[58] + 360),
                (char) (-key[59] + 338), (char) (-key[60] + 242), (char) (key[61] ^ 0xac), (char) (key[62] ^ 0x99),
                (char) (-key[63] + 197), (char) (-key[64] + 247), (char) (-key[65] + 243), (char) (key[66] ^ 0xfe),
                (char) (-key[67] + 274)});
    }

    /**
     * 7-character selection paired with the bv() URI.
     */
    public static String bw() {
        char[] key = {(char) 236, (char) 231, (char) 142, (char) 199, (char) 145, (char) 198, (char) 158};
        return String.valueOf(new char[]{(char) (-key[0] + 352), (char) (0x8e ^ key[1]), (char) (-key[2] + 258),
                (char) (-key[3] + 307), (char) (14645 / key[4]), (char) (12078 / key[5]), (char) (key[6] ^ 0xa1)});
    }

    /**
     * 10-character text placed before the looked-up authority when findInLaunchers builds its
     * permission-based URI.
     */
    public static String bx() {
        char[] key = {(char) 182, (char) 199, (char) 200, (char) 187, (char) 131, (char) 245, (char) 164, (char) 147,
                (char) 192, (char) 218};
        return String.valueOf(new char[]{(char) (-key[0] + 281), (char) (22089 / key[1]), (char) (22000 / key[2]),
                (char) (21692 / key[3]), (char) (key[4] ^ 0xe6), (char) (26950 / key[5]), (char) (19024 / key[6]),
                (char) (key[7] ^ 0xa9), (char) (-key[8] + 239), (char) (key[9] ^ 0xf5)});
    }

    /**
     * 22-character text placed after the looked-up authority in that URI.
     */
    public static String by() {
        char[] key = {(char) 206, (char) 195, (char) 146, (char) 170, (char) 237, (char) 191, (char) 139, (char) 151,
                (char) 151, (char) 225, (char) 188, (char) 240, (char) 162, (char) 250, (char) 193, (char) 205,
                (char) 188, (char) 149, (char) 249, (char) 212, (char) 206, (char) 139};
        return String.valueOf(new char[]{(char) (key[0] ^ 0xe1), (char) (key[1] ^ 0xa5), (char) (-key[2] + 243),
                (char) (20060 / key[3]), (char) (26307 / key[4]), (char) (key[5] ^ 0xcd), (char) (key[6] ^ 0xe2),
                (char) (-key[7] + 267), (char) (key[8] ^ 0xf2), (char) (25875 / key[9]), (char) (11844 / key[10]),
                (char) (26400 / key[11]), (char) (-key[12] + 273), (char) (-key[13] + 366), (char) (-key[14] + 298),
                (char) (20910 / key[15]), (char) (key[16] ^ 0xc5), (char) (-key[17] + 210), (char) (28884 / key[18]),
                (char) (-key[19] + 326), (char) (-key[20] + 323), (char) (-key[21] + 240)});
    }

    /**
     * 7-character selection for the permission-based query.
     */
    public static String bz() {
        char[] key = {(char) 172, (char) 152, (char) 155, (char) 186, (char) 130, (char) 173, (char) 189};
        return String.valueOf(new char[]{(char) (key[0] ^ 0xd8), (char) (15960 / key[1]), (char) (-key[2] + 271),
                (char) (20088 / key[3]), (char) (-key[4] + 231), (char) (key[5] ^ 0x90), (char) (-key[6] + 252)});
    }

    /**
     * 26-character intent action used to find launcher activities in the package fallback of
     * findInLaunchers.
     */
    public static String ca() {
        char[] key = {(char) 253, (char) 165, (char) 178, (char) 165, (char) 252, (char) 196, (char) 234, (char) 215,
                (char) 233, (char) 254, (char) 174, (char) 175, (char) 157, (char) 163, (char) 134, (char) 202,
                (char) 147, (char) 151, (char) 145, (char) 206, (char) 210, (char) 217, (char) 170, (char) 254,
                (char) 235, (char) 175};
        return String.valueOf(new char[]{(char) (key[0] ^ 0x9c), (char) (-key[1] + 275), (char) (-key[2] + 278),
                (char) (18810 / key[3]), (char) (27972 / key[4]), (char) (-key[5] + 301), (char) (key[6] ^ 0x8e),
                (char) (9890 / key[7]), (char) (-key[8] + 338), (char) (-key[9] + 364), (char) (20184 / key[10]),
                (char) (17675 / key[11]), (char) (17270 / key[12]), (char) (-key[13] + 279), (char) (6164 / key[14]),
                (char) (-key[15] + 299), (char) (key[16] ^ 0xf0), (char) (17516 / key[17]), (char) (key[18] ^ 0xf8),
                (char) (22866 / key[19]), (char) (key[20] ^ 0xbc), (char) (key[21] ^ 0xf7), (char) (13090 / key[22]),
                (char) (16510 / key[23]), (char) (-key[24] + 308), (char) (-key[25] + 253)});
    }

    /**
     * 28-character category added to that intent alongside the ca() action.
     */
    public static String cb() {
        char[] key = {(char) 208, (char) 245, (char) 222, (char) 202, (char) 181, (char) 223, (char) 181, (char) 239,
                (char) 198, (char) 130, (char) 230, (char) 184, (char) 238, (char) 224, (char) 162, (char) 164,
                (char) 214, (char) 217, (char) 136, (char) 147, (char) 135, (char) 129, (char) 148, (char) 201,
                (char) 202, (char) 242, (char) 149, (char) 243};
        return String.valueOf(new char[]{(char) (-key[0] + 305), (char) (26950 / key[1]), (char) (-key[2] + 322),
                (char) (23028 / key[3]), (char) (key[4] ^ 0xda), (char) (23415 / key[5]), (char) (-key[6] + 281),
                (char) (-key[7] + 285), (char) (key[8] ^ 0xaf), (char) (-key[9] + 240), (char) (key[10] ^ 0x92),
                (char) (-key[11] + 285), (char) (26180 / key[12]), (char) (-key[13] + 340), (char) (7452 / key[14]),
                (char) (-key[15] + 263), (char) (key[16] ^ 0xb7), (char) (-key[17] + 333), (char) (-key[18] + 237),
                (char) (key[19] ^ 0xf4), (char) (key[20] ^ 0xe8), (char) (-key[21] + 243), (char) (key[22] ^ 0xed),
                (char) (-key[23] + 247), (char) (-key[24] + 274), (char) (key[25] ^ 0xbd), (char) (11473 / key[26]),
                (char) (-key[27] + 312)});
    }

    /**
     * 10-character text placed before each candidate package name when the fallback builds a
     * provider URI.
     */
    public static String cc() {
        char[] key = {(char) 208, (char) 143, (char) 178, (char) 241, (char) 237, (char) 197, (char) 221, (char) 156,
                (char) 184, (char) 147};
        return String.valueOf(new char[]{(char) (20592 / key[0]), (char) (-key[1] + 254), (char) (key[2] ^ 0xdc),
                (char) (key[3] ^ 0x85), (char) (-key[4] + 338), (char) (-key[5] + 307), (char) (key[6] ^ 0xa9),
                (char) (9048 / key[7]), (char) (-key[8] + 231), (char) (-key[9] + 194)});
    }

    /**
     * 31-character text placed after each candidate package name in that URI.
     */
    public static String cd() {
        char[] key = {(char) 174, (char) 249, (char) 218, (char) 138, (char) 170, (char) 208, (char) 241, (char) 166,
                (char) 162, (char) 197, (char) 241, (char) 152, (char) 176, (char) 186, (char) 132, (char) 146,
                (char) 250, (char) 253, (char) 225, (char) 209, (char) 135, (char) 184, (char) 220, (char) 241,
                (char) 191, (char) 180, (char) 233, (char) 201, (char) 197, (char) 221, (char) 228};
        return String.valueOf(new char[]{(char) (8004 / key[0]), (char) (28635 / key[1]), (char) (key[2] ^ 0xbf),
                (char) (key[3] ^ 0xfe), (char) (key[4] ^ 0xde), (char) (key[5] ^ 0xb9), (char) (26510 / key[6]),
                (char) (key[7] ^ 0xc1), (char) (-key[8] + 277), (char) (key[9] ^ 0xea), (char) (key[10] ^ 0x97),
                (char) (14744 / key[11]), (char) (key[12] ^ 0xc6), (char) (-key[13] + 297), (char) (-key[14] + 246),
                (char) (-key[15] + 251), (char) (29000 / key[16]), (char) (-key[17] + 354), (char) (-key[18] + 340),
                (char) (key[19] ^ 0xee), (char) (14850 / key[20]), (char) (key[21] ^ 0xd7), (char) (key[22] ^ 0xa8),
                (char) (key[23] ^ 0x98), (char) (19482 / key[24]), (char) (21780 / key[25]), (char) (key[26] ^ 0xd4),
                (char) (-key[27] + 317), (char) (-key[28] + 311), (char) (25857 / key[29]), (char) (-key[30] + 329)});
    }

    /**
     * 7-character selection for the per-package fallback query.
     */
    public static String ce() {
        char[] key = {(char) 222, (char) 184, (char) 132, (char) 249, (char) 234, (char) 151, (char) 214};
        return String.valueOf(new char[]{(char) (key[0] ^ 0xaa), (char) (19320 / key[1]), (char) (key[2] ^ 0xf0),
                (char) (26892 / key[3]), (char) (23634 / key[4]), (char) (9211 / key[5]), (char) (13482 / key[6])});
    }

    /**
     * 45-character permission text that findLauncherAuthority passes on; providers are matched
     * when their read or write permission equals it.
     */
    public static String e() {
        char[] key = {(char) 248, (char) 129, (char) 197, (char) 253, (char) 239, (char) 189, (char) 185, (char) 163,
                (char) 210, (char) 250, (char) 202, (char) 191, (char) 227, (char) 216, (char) 254, (char) 184,
                (char) 251, (char) 172, (char) 227, (char) 230, (char) 139, (char) 131, (char) 184, (char) 215,
                (char) 252, (char) 229, (char) 236, (char) 232, (char) 127, (char) 153, (char) 168, (char) 250,
                (char) 202, (char) 215, (char) 210, (char) 240, (char) 219, (char) 212, (char) 176, (char) 143,
                (char) 220, (char) 144, (char) 250, (char) 180, (char) 218};
        return String.valueOf(new char[]{(char) (24552 / key[0]), (char) (-key[1] + 240), (char) (21473 / key[2]),
                (char) (key[3] ^ 0xd3), (char) (key[4] ^ 0x8e), (char) (-key[5] + 299), (char) (18500 / key[6]),
                (char) (-key[7] + 277), (char) (key[8] ^ 0xbd), (char) (key[9] ^ 0x93), (char) (-key[10] + 302),
                (char) (key[11] ^ 0x91), (char) (key[12] ^ 0x8f), (char) (-key[13] + 313), (char) (-key[14] + 371),
                (char) (20240 / key[15]), (char) (-key[16] + 350), (char) (-key[17] + 276), (char) (22927 / key[18]),
                (char) (key[19] ^ 0x94), (char) (key[20] ^ 0xa5), (char) (14672 / key[21]), (char) (key[22] ^ 0xdd),
                (char) (24510 / key[23]), (char) (key[24] ^ 0x91), (char) (key[25] ^ 0x8c), (char) (27140 / key[26]),
                (char) (key[27] ^ 0x9b), (char) (key[28] ^ 0x16), (char) (key[29] ^ 0xf6), (char) (key[30] ^ 0xc6),
                (char) (key[31] ^ 0xd4), (char) (-key[32] + 284), (char) (-key[33] + 284), (char) (-key[34] + 275),
                (char) (16320 / key[35]), (char) (20805 / key[36]), (char) (17596 / key[37]), (char) (-key[38] + 245),
                (char) (12012 / key[39]), (char) (18480 / key[40]), (char) (-key[41] + 217), (char) (-key[42] + 328),
                (char) (-key[43] + 251), (char) (18094 / key[44])});
    }

    /**
     * 13-character first argument of the entry log in the public resource-icon addShortcut.
     */
    public static String f() {
        char[] key = {(char) 155, (char) 203, (char) 233, (char) 229, (char) 189, (char) 176, (char) 241, (char) 181,
                (char) 129, (char) 140, (char) 230, (char) 250, (char) 145};
        return String.valueOf(new char[]{(char) (12865 / key[0]), (char) (21112 / key[1]), (char) (-key[2] + 344),
                (char) (26106 / key[3]), (char) (-key[4] + 305), (char) (key[5] ^ 0xf3), (char) (28197 / key[6]),
                (char) (20996 / key[7]), (char) (10965 / key[8]), (char) (-key[9] + 256), (char) (key[10] ^ 0x8f),
                (char) (-key[11] + 358), (char) (-key[12] + 260)});
    }

    /**
     * 14-character second argument of that entry log.
     */
    public static String g() {
        char[] key = {(char) 228, (char) 252, (char) 205, (char) 154, (char) 206, (char) 150, (char) 232, (char) 232,
                (char) 236, (char) 131, (char) 136, (char) 212, (char) 162, (char) 154};
        return String.valueOf(new char[]{(char) (22572 / key[0]), (char) (key[1] ^ 0x8e), (char) (-key[2] + 306),
                (char) (key[3] ^ 0xfb), (char) (key[4] ^ 0xba), (char) (15150 / key[5]), (char) (-key[6] + 315),
                (char) (-key[7] + 336), (char) (-key[8] + 347), (char) (-key[9] + 245), (char) (-key[10] + 252),
                (char) (20988 / key[11]), (char) (18954 / key[12]), (char) (-key[13] + 270)});
    }

    /**
     * 15-character prefix before the shortcut name in that entry log.
     */
    public static String h() {
        char[] key = {(char) 164, (char) 239, (char) 206, (char) 223, (char) 248, (char) 245, (char) 215, (char) 243,
                (char) 220, (char) 148, (char) 236, (char) 170, (char) 192, (char) 164, (char) 237};
        return String.valueOf(new char[]{(char) (18860 / key[0]), (char) (-key[1] + 355), (char) (key[2] ^ 0xaf),
                (char) (key[3] ^ 0xad), (char) (key[4] ^ 0x8c), (char) (-key[5] + 277), (char) (key[6] ^ 0xed),
                (char) (key[7] ^ 0xd3), (char) (24200 / key[8]), (char) (-key[9] + 245), (char) (25724 / key[10]),
                (char) (-key[11] + 271), (char) (6144 / key[12]), (char) (key[13] ^ 0x99), (char) (-key[14] + 269)});
    }

    /**
     * 13-character first log argument at entry to the resource installer.
     */
    public static String i() {
        char[] key = {(char) 127, (char) 244, (char) 203, (char) 242, (char) 193, (char) 236, (char) 186, (char) 182,
                (char) 210, (char) 233, (char) 193, (char) 175, (char) 255};
        return String.valueOf(new char[]{(char) (key[0] ^ 0x2c), (char) (key[1] ^ 0x9c), (char) (-key[2] + 314),
                (char) (-key[3] + 356), (char) (key[4] ^ 0xb5), (char) (0xaf ^ key[5]), (char) (key[6] ^ 0xcf),
                (char) (21112 / key[7]), (char) (17850 / key[8]), (char) (27028 / key[9]), (char) (20265 / key[10]),
                (char) (-key[11] + 283), (char) (-key[12] + 370)});
    }

    /**
     * 11-character second log argument at entry to the resource installer.
     */
    public static String j() {
        char[] key = {(char) 227, (char) 247, (char) 252, (char) 216, (char) 248, (char) 158, (char) 133, (char) 239,
                (char) 144, (char) 176, (char) 230};
        return String.valueOf(new char[]{(char) (key[0] ^ 0x82), (char) (key[1] ^ 0x93), (char) (-key[2] + 352),
                (char) (-key[3] + 299), (char) (25792 / key[4]), (char) (key[5] ^ 0xf1), (char) (0xf7 ^ key[6]),
                (char) (-key[7] + 355), (char) (14256 / key[8]), (char) (20592 / key[9]), (char) (-key[10] + 346)});
    }

    /**
     * 7-character prefix before the shortcut name in the resource installer's entry log.
     */
    public static String k() {
        char[] key = {(char) 138, (char) 226, (char) 142, (char) 147, (char) 154, (char) 179, (char) 225};
        return String.valueOf(new char[]{(char) (-key[0] + 248), (char) (key[1] ^ 0x83), (char) (15478 / key[2]),
                (char) (-key[3] + 248), (char) (4928 / key[4]), (char) (-key[5] + 240), (char) (7200 / key[6])});
    }

    /**
     * 26-character action set on the resource shortcut's launch intent on the O path.
     */
    public static String l() {
        char[] key = {(char) 229, (char) 171, (char) 154, (char) 174, (char) 146, (char) 147, (char) 200, (char) 209,
                (char) 131, (char) 173, (char) 193, (char) 254, (char) 151, (char) 138, (char) 210, (char) 172,
                (char) 152, (char) 129, (char) 155, (char) 239, (char) 198, (char) 205, (char) 160, (char) 255,
                (char) 234, (char) 180};
        return String.valueOf(new char[]{(char) (key[0] ^ 0x84), (char) (18810 / key[1]), (char) (15400 / key[2]),
                (char) (19836 / key[3]), (char) (-key[4] + 257), (char) (15435 / key[5]), (char) (key[6] ^ 0xac),
                (char) (-key[7] + 255), (char) (key[8] ^ 0xea), (char) (19030 / key[9]), (char) (-key[10] + 309),
                (char) (25654 / key[11]), (char) (-key[12] + 261), (char) (16008 / key[13]), (char) (key[14] ^ 0xfc),
                (char) (key[15] ^ 0xcd), (char) (15048 / key[16]), (char) (14964 / key[17]), (char) (16275 / key[18]),
                (char) (key[19] ^ 0x80), (char) (key[20] ^ 0xa8), (char) (9430 / key[21]), (char) (key[22] ^ 0xf6),
                (char) (-key[23] + 328), (char) (16146 / key[24]), (char) (key[25] ^ 0xe3)});
    }

    /**
     * 8-character extra key under which the resource installer puts the shortcut name on the
     * callback intent sent to ShortCutReceiver.
     */
    public static String shortcutNameExtra() {
        char[] key = {(char) 249, (char) 239, (char) 240, (char) 226, (char) 170, (char) 189, (char) 141, (char) 135};
        return String.valueOf(new char[]{(char) (28635 / key[0]), (char) (-key[1] + 334), (char) (key[2] ^ 0x93),
                (char) (key[3] ^ 0xbd), (char) (key[4] ^ 0xc4), (char) (key[5] ^ 0xdc), (char) (15369 / key[6]),
                (char) (key[7] ^ 0xe2)});
    }

    /**
     * 12-character action of the resource installer's callback intent.
     */
    public static String n() {
        char[] key = {(char) 194, (char) 193, (char) 158, (char) 235, (char) 176, (char) 243, (char) 247, (char) 150,
                (char) 209, (char) 191, (char) 236, (char) 175};
        return String.valueOf(new char[]{(char) (-key[0] + 309), (char) (-key[1] + 288), (char) (-key[2] + 257),
                (char) (-key[3] + 330), (char) (0xc2 ^ key[4]), (char) (key[5] ^ 0xac), (char) (key[6] ^ 0x96),
                (char) (-key[7] + 249), (char) (-key[8] + 325), (char) (20055 / key[9]), (char) (26196 / key[10]),
                (char) (key[11] ^ 0xc1)});
    }

    /**
     * 8-character system service name passed to getSystemService, whose result is cast to
     * ShortcutManager for the resource pin request.
     */
    public static String o() {
        char[] key = {(char) 161, (char) 200, (char) 147, (char) 205, (char) 172, (char) 188, (char) 144, (char) 229};
        return String.valueOf(new char[]{(char) (key[0] ^ 0xd2), (char) (20800 / key[1]), (char) (16317 / key[2]),
                (char) (23370 / key[3]), (char) (19952 / key[4]), (char) (18612 / key[5]), (char) (-key[6] + 261),
                (char) (key[7] ^ 0x91)});
    }

    /**
     * 13-character first log argument written after the resource pin request.
     */
    public static String p() {
        char[] key = {(char) 142, (char) 239, (char) 148, (char) 244, (char) 205, (char) 189, (char) 216, (char) 145,
                (char) 135, (char) 168, (char) 208, (char) 249, (char) 217};
        return String.valueOf(new char[]{(char) (-key[0] + 225), (char) (-key[1] + 343), (char) (key[2] ^ 0xfb),
                (char) (key[3] ^ 0x86), (char) (23780 / key[4]), (char) (key[5] ^ 0xfe), (char) (-key[6] + 333),
                (char) (-key[7] + 261), (char) (11475 / key[8]), (char) (19488 / key[9]), (char) (key[10] ^ 0xb9),
                (char) (key[11] ^ 0x95), (char) (24955 / key[12])});
    }

    /**
     * 14-character second log argument written after the resource pin request.
     */
    public static String q() {
        char[] key = {(char) 142, (char) 172, (char) 187, (char) 178, (char) 238, (char) 184, (char) 218, (char) 170,
                (char) 221, (char) 153, (char) 167, (char) 224, (char) 161, (char) 158};
        return String.valueOf(new char[]{(char) (-key[0] + 241), (char) (-key[1] + 286), (char) (key[2] ^ 0xde),
                (char) (-key[3] + 275), (char) (27608 / key[4]), (char) (18584 / key[5]), (char) (key[6] ^ 0xfa),
                (char) (19550 / key[7]), (char) (25857 / key[8]), (char) (15147 / key[9]), (char) (-key[10] + 266),
                (char) (key[11] ^ 0x85), (char) (-key[12] + 276), (char) (-key[13] + 273)});
    }

    /**
     * 7-character prefix before the shortcut name in the log written after the resource pin
     * request.
     */
    public static String r() {
        char[] key = {(char) 194, (char) 172, (char) 167, (char) 143, (char) 244, (char) 228, (char) 228};
        return String.valueOf(new char[]{(char) (0xac ^ key[0]), (char) (16684 / key[1]), (char) (key[2] ^ 0xca),
                (char) (-key[3] + 244), (char) (-key[4] + 276), (char) (-key[5] + 289), (char) (7296 / key[6])});
    }

    /**
     * 44-character action of the resource installer's pre-O install broadcast.
     */
    public static String s() {
        char[] key = {(char) 219, (char) 167, (char) 187, (char) 175, (char) 185, (char) 170, (char) 193, (char) 223,
                (char) 189, (char) 151, (char) 156, (char) 183, (char) 203, (char) 187, (char) 133, (char) 177,
                (char) 146, (char) 192, (char) 130, (char) 216, (char) 238, (char) 149, (char) 191, (char) 154,
                (char) 249, (char) 128, (char) 238, (char) 153, (char) 158, (char) 189, (char) 150, (char) 247,
                (char) 255, (char) 142, (char) 171, (char) 214, (char) 234, (char) 146, (char) 151, (char) 214,
                (char) 198, (char) 235, (char) 234, (char) 150};
        return String.valueOf(new char[]{(char) (21681 / key[0]), (char) (key[1] ^ 0xc8), (char) (-key[2] + 296),
                (char) (8050 / key[3]), (char) (-key[4] + 282), (char) (18700 / key[5]), (char) (19300 / key[6]),
                (char) (-key[7] + 337), (char) (20979 / key[8]), (char) (key[9] ^ 0xfe), (char) (-key[10] + 256),
                (char) (-key[11] + 229), (char) (key[12] ^ 0xa7), (char) (-key[13] + 284), (char) (-key[14] + 250),
                (char) (-key[15] + 287), (char) (14454 / key[16]), (char) (19968 / key[17]), (char) (-key[18] + 231),
                (char) (-key[19] + 330), (char) (-key[20] + 284), (char) (-key[21] + 246), (char) (key[22] ^ 0xdc),
                (char) (-key[23] + 270), (char) (-key[24] + 354), (char) (-key[25] + 239), (char) (key[26] ^ 0x80),
                (char) (7038 / key[27]), (char) (-key[28] + 231), (char) (14742 / key[29]), (char) (12450 / key[30]),
                (char) (20748 / key[31]), (char) (-key[32] + 320), (char) (key[33] ^ 0xc2), (char) (12996 / key[34]),
                (char) (key[35] ^ 0x89), (char) (19422 / key[36]), (char) (key[37] ^ 0xda), (char) (-key[38] + 230),
                (char) (17548 / key[39]), (char) (16632 / key[40]), (char) (15745 / key[41]), (char) (19890 / key[42]),
                (char) (key[43] ^ 0xc2)});
    }

    /**
     * 36-character extra key under which the resource broadcast carries the launch intent.
     */
    public static String t() {
        char[] key = {(char) 173, (char) 244, (char) 224, (char) 154, (char) 199, (char) 178, (char) 218, (char) 147,
                (char) 191, (char) 205, (char) 131, (char) 129, (char) 197, (char) 144, (char) 145, (char) 165,
                (char) 254, (char) 224, (char) 148, (char) 212, (char) 235, (char) 130, (char) 240, (char) 184,
                (char) 223, (char) 139, (char) 177, (char) 221, (char) 146, (char) 212, (char) 190, (char) 220,
                (char) 214, (char) 242, (char) 224, (char) 150};
        return String.valueOf(new char[]{(char) (key[0] ^ 0xcc), (char) (key[1] ^ 0x9a), (char) (-key[2] + 324),
                (char) (17556 / key[3]), (char) (key[4] ^ 0xa8), (char) (key[5] ^ 0xdb), (char) (-key[6] + 318),
                (char) (6762 / key[7]), (char) (key[8] ^ 0xd6), (char) (22550 / key[9]), (char) (15196 / key[10]),
                (char) (13029 / key[11]), (char) (21670 / key[12]), (char) (16704 / key[13]), (char) (-key[14] + 191),
                (char) (-key[15] + 266), (char) (-key[16] + 374), (char) (25984 / key[17]), (char) (16872 / key[18]),
                (char) (-key[19] + 309), (char) (10810 / key[20]), (char) (-key[21] + 245), (char) (key[22] ^ 0x98),
                (char) (-key[23] + 295), (char) (25422 / key[24]), (char) (-key[25] + 255), (char) (-key[26] + 276),
                (char) (-key[27] + 338), (char) (key[28] ^ 0xe6), (char) (key[29] ^ 0xfa), (char) (13870 / key[30]),
                (char) (-key[31] + 298), (char) (17976 / key[32]), (char) (16698 / key[33]), (char) (-key[34] + 302),
                (char) (key[35] ^ 0xc2)});
    }

    /**
     * 34-character extra key under which the resource broadcast carries the label text.
     */
    public static String u() {
        char[] key = {(char) 222, (char) 245, (char) 189, (char) 226, (char) 149, (char) 185, (char) 145, (char) 162,
                (char) 233, (char) 196, (char) 142, (char) 185, (char) 200, (char) 252, (char) 135, (char) 239,
                (char) 236, (char) 137, (char) 156, (char) 155, (char) 220, (char) 137, (char) 159, (char) 185,
                (char) 181, (char) 161, (char) 129, (char) 212, (char) 160, (char) 205, (char) 231, (char) 203,
                (char) 148, (char) 189};
        return String.valueOf(new char[]{(char) (-key[0] + 319), (char) (key[1] ^ 0x9b), (char) (-key[2] + 289),
                (char) (-key[3] + 340), (char) (16539 / key[4]), (char) (19425 / key[5]), (char) (-key[6] + 245),
                (char) (7452 / key[7]), (char) (key[8] ^ 0x80), (char) (21560 / key[9]), (char) (key[10] ^ 0xfa),
                (char) (-key[11] + 286), (char) (-key[12] + 310), (char) (-key[13] + 368), (char) (-key[14] + 181),
                (char) (key[15] ^ 0x8a), (char) (-key[16] + 356), (char) (key[17] ^ 0xfd), (char) (key[18] ^ 0xee),
                (char) (15035 / key[19]), (char) (-key[20] + 266), (char) (15755 / key[21]), (char) (key[22] ^ 0xf7),
                (char) (-key[23] + 296), (char) (-key[24] + 295), (char) (-key[25] + 277), (char) (12771 / key[26]),
                (char) (-key[27] + 329), (char) (key[28] ^ 0xd4), (char) (9430 / key[29]), (char) (key[30] ^ 0xa9),
                (char) (key[31] ^ 0x8a), (char) (-key[32] + 225), (char) (key[33] ^ 0xf8)});
    }

    /**
     * 9-character extra key under which the resource broadcast carries the boolean false.
     */
    public static String v() {
        char[] key = {(char) 145, (char) 243, (char) 164, (char) 145, (char) 172, (char) 190, (char) 225, (char) 181,
                (char) 140};
        return String.valueOf(new char[]{(char) (key[0] ^ 0xf5), (char) (key[1] ^ 0x86), (char) (-key[2] + 276),
                (char) (key[3] ^ 0xfd), (char) (key[4] ^ 0xc5), (char) (-key[5] + 289), (char) (-key[6] + 322),
                (char) (20996 / key[7]), (char) (key[8] ^ 0xe9)});
    }

    /**
     * 43-character extra key under which the resource broadcast carries the ShortcutIconResource.
     */
    public static String w() {
        char[] key = {(char) 236, (char) 190, (char) 236, (char) 232, (char) 132, (char) 175, (char) 251, (char) 133,
                (char) 244, (char) 163, (char) 152, (char) 172, (char) 194, (char) 171, (char) 238, (char) 236,
                (char) 158, (char) 240, (char) 187, (char) 253, (char) 186, (char) 230, (char) 135, (char) 135,
                (char) 181, (char) 131, (char) 142, (char) 233, (char) 230, (char) 191, (char) 181, (char) 211,
                (char) 235, (char) 225, (char) 127, (char) 204, (char) 227, (char) 175, (char) 155, (char) 233,
                (char) 243, (char) 244, (char) 193};
        return String.valueOf(new char[]{(char) (22892 / key[0]), (char) (20900 / key[1]), (char) (23600 / key[2]),
                (char) (-key[3] + 346), (char) (key[4] ^ 0xeb), (char) (-key[5] + 280), (char) (25100 / key[6]),
                (char) (6118 / key[7]), (char) (-key[8] + 349), (char) (key[9] ^ 0xcd), (char) (-key[10] + 268),
                (char) (key[11] ^ 0xc9), (char) (21340 / key[12]), (char) (-key[13] + 287), (char) (key[14] ^ 0xc0),
                (char) (-key[15] + 337), (char) (key[16] ^ 0xe6), (char) (27840 / key[17]), (char) (key[18] ^ 0xc9),
                (char) (key[19] ^ 0x9c), (char) (8556 / key[20]), (char) (-key[21] + 345), (char) (14040 / key[22]),
                (char) (-key[23] + 246), (char) (-key[24] + 295), (char) (-key[25] + 247), (char) (14058 / key[26]),
                (char) (-key[27] + 350), (char) (-key[28] + 346), (char) (key[29] ^ 0x91), (char) (key[30] ^ 0xfc),
                (char) (key[31] ^ 0x90), (char) (18565 / key[32]), (char) (-key[33] + 303), (char) (12065 / key[34]),
                (char) (16728 / key[35]), (char) (-key[36] + 296), (char) (key[37] ^ 0xfc), (char) (-key[38] + 234),
                (char) (-key[39] + 318), (char) (-key[40] + 325), (char) (16348 / key[41]), (char) (13317 / key[42])});
    }

    /**
     * 13-character first log argument written after the resource broadcast is sent.
     */
    public static String x() {
        char[] key = {(char) 253, (char) 241, (char) 131, (char) 199, (char) 242, (char) 230, (char) 203, (char) 138,
                (char) 180, (char) 200, (char) 177, (char) 157, (char) 186};
        return String.valueOf(new char[]{(char) (key[0] ^ 0xae), (char) (key[1] ^ 0x99), (char) (-key[2] + 242),
                (char) (key[3] ^ 0xb5), (char) (key[4] ^ 0x86), (char) (-key[5] + 297), (char) (-key[6] + 320),
                (char) (16008 / key[7]), (char) (-key[8] + 265), (char) (key[9] ^ 0xbc), (char) (-key[10] + 282),
                (char) (16956 / key[11]), (char) (key[12] ^ 0xc9)});
    }

    /**
     * 14-character second log argument written after the resource broadcast is sent.
     */
    public static String y() {
        char[] key = {(char) 137, (char) 250, (char) 221, (char) 161, (char) 140, (char) 171, (char) 159, (char) 236,
                (char) 152, (char) 138, (char) 135, (char) 187, (char) 174, (char) 237};
        return String.valueOf(new char[]{(char) (key[0] ^ 0xea), (char) (key[1] ^ 0x88), (char) (key[2] ^ 0xb8),
                (char) (15617 / key[3]), (char) (16240 / key[4]), (char) (key[5] ^ 0xce), (char) (-key[6] + 191),
                (char) (27140 / key[7]), (char) (key[8] ^ 0xed), (char) (-key[9] + 237), (char) (key[10] ^ 0xe4),
                (char) (key[11] ^ 0xde), (char) (key[12] ^ 0xdd), (char) (key[13] ^ 0x9e)});
    }

    /**
     * 7-character prefix before the shortcut name in the log written after the resource broadcast.
     */
    public static String z() {
        char[] key = {(char) 170, (char) 190, (char) 160, (char) 206, (char) 220, (char) 239, (char) 198};
        return String.valueOf(new char[]{(char) (18700 / key[0]), (char) (-key[1] + 287), (char) (-key[2] + 269),
                (char) (key[3] ^ 0xab), (char) (7040 / key[4]), (char) (-key[5] + 300), (char) (-key[6] + 230)});
    }

}
