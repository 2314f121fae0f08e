// Stand-in for Google Mobile Ads (com.google.android.gms.ads.formats), an ad service: not the real SDK.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

public class NativeAd {

    public static class Image {

        private final Drawable drawable;

        Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }
}
