/*
 * Wraps a UnifiedNativeAdView as a ShowableAd. show records a show with ShowTracker, then makes
 * the ad view the container's only child. getAdType returns the decoded static label rather than
 * the adTypeLabel passed in.
 */
package com.mopub.common.activity;

import android.view.ViewGroup;

import com.android.mediation.ads.core.display.ShowableAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class NativeAdWrapper implements ShowableAd {

    private UnifiedNativeAdView adView;
    /**
     * Stored by the constructor but not read by getAdType, which uses the decoded label.
     */
    private String adTypeLabel;

    public NativeAdWrapper(UnifiedNativeAdView adView, String adTypeLabel) {
        this.adView = adView;
        this.adTypeLabel = adTypeLabel;
    }


    @Override
    public String getAdType() {
        return getAdTypeLabel();
    }

    @Override
    public void show(ViewGroup container) {
        // A null container skips everything, including the ShowTracker call, so no show is
        // counted.
        if (container != null) {
            ShowTracker.getInstance().onShow();
            container.removeAllViews();
            container.addView(adView);
        }
    }

    /**
     * Does nothing, so the ad view is not released here.
     */
    public void destroy() {
    }

    /**
     * Rebuilt per call, each char from one array element by division, XOR or subtraction.
     */
    public static String getAdTypeLabel() {
        char[] cv = {169, 209, 127, 232, 216, 174, 205, 181, 132, 215, 128};
        String c = String.valueOf(new char[]{
                (char)(10985/cv[0]),
                (char)(181 ^ cv[1]),
                (char)(13843/cv[2]),
                (char)(cv[3] ^ 135),
                (char)(cv[4] ^ 186),
                (char)(252 - cv[5]),
                (char)(cv[6] ^ 172),
                (char)(cv[7] ^ 193),
                (char)(cv[8] ^ 237),
                (char)(333 - cv[9]),
                (char)(cv[10] ^ 229)
        });
        return c;
    }
}
