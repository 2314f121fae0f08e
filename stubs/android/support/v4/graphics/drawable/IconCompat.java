// Replacement for the Android support library's IconCompat (not served here), over the platform's
// Icon.
package android.support.v4.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public class IconCompat {

    private final Icon icon;

    private IconCompat(Icon icon) {
        this.icon = icon;
    }

    public static IconCompat createWithBitmap(Bitmap bitmap) {
        return new IconCompat(Icon.createWithBitmap(bitmap));
    }

    public Icon toIcon() {
        return icon;
    }
}
