// Stand-in for Google Mobile Ads (com.google.android.gms.ads.formats), an ad service: not the real SDK.
// Holds the native ad's layout; the asset views are only told to it, the stand-in tracks nothing.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class UnifiedNativeAdView extends FrameLayout {

    public UnifiedNativeAdView(Context context) {
        super(context);
    }

    public void setNativeAd(UnifiedNativeAd ad) {
    }

    public void setIconView(View view) {
    }

    public void setHeadlineView(View view) {
    }

    public void setBodyView(View view) {
    }

    public void setCallToActionView(View view) {
    }
}
