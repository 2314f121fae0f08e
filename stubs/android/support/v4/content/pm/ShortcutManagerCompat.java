// Replacement for the Android support library's ShortcutManagerCompat (not served here), over the
// platform's ShortcutManager.
package android.support.v4.content.pm;

import android.content.Context;
import android.content.IntentSender;
import android.content.pm.ShortcutManager;

public class ShortcutManagerCompat {

    public static boolean requestPinShortcut(Context context, ShortcutInfoCompat shortcut, IntentSender callback) {
        return context.getSystemService(ShortcutManager.class).requestPinShortcut(shortcut.toShortcutInfo(), callback);
    }
}
