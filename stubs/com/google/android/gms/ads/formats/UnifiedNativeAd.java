// Stand-in for Google Mobile Ads (com.google.android.gms.ads.formats), an ad service: not the real SDK.
// A native ad with fixed texts and green shapes for its icon and image.
package com.google.android.gms.ads.formats;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import java.util.Collections;
import java.util.List;

public class UnifiedNativeAd {

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }

    public NativeAd.Image getIcon() {
        return new NativeAd.Image(new ColorDrawable(Color.rgb(0, 128, 0)));
    }

    public String getAdvertiser() {
        return "Advertiser";
    }

    public String getBody() {
        return "Body";
    }

    public String getCallToAction() {
        return "Install";
    }

    public List<NativeAd.Image> getImages() {
        return Collections.singletonList(new NativeAd.Image(new ColorDrawable(Color.rgb(0, 128, 0))));
    }
}
