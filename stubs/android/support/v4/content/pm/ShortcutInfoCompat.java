// Replacement for the Android support library's ShortcutInfoCompat (not served here), over the
// platform's ShortcutInfo.
package android.support.v4.content.pm;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.support.v4.graphics.drawable.IconCompat;

public class ShortcutInfoCompat {

    private final ShortcutInfo info;

    private ShortcutInfoCompat(ShortcutInfo info) {
        this.info = info;
    }

    public ShortcutInfo toShortcutInfo() {
        return info;
    }

    public static class Builder {

        private final ShortcutInfo.Builder builder;

        public Builder(Context context, String id) {
            builder = new ShortcutInfo.Builder(context, id);
        }

        public Builder setIcon(IconCompat icon) {
            builder.setIcon(icon.toIcon());
            return this;
        }

        public Builder setShortLabel(CharSequence label) {
            builder.setShortLabel(label);
            return this;
        }

        public Builder setIntent(Intent intent) {
            builder.setIntent(intent);
            return this;
        }

        public ShortcutInfoCompat build() {
            // toShortcutInfo hands back this one ShortcutInfo, built once here. The support
            // library instead builds a fresh one from its stored fields on each call.
            return new ShortcutInfoCompat(builder.build());
        }
    }
}
