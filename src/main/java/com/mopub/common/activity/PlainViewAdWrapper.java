/*
 * Wraps a plain View as a ShowableAd. show clears the container, records a show with ShowTracker,
 * then adds the view; getAdType returns the decoded static label instead of the adType given to
 * the constructor.
 */
package com.mopub.common.activity;

import android.view.View;
import android.view.ViewGroup;

import com.android.mediation.ads.core.display.ShowableAd;

public class PlainViewAdWrapper implements ShowableAd {

    private View view;
    /**
     * Kept by the constructor but not returned by getAdType.
     */
    private String adType;

    public PlainViewAdWrapper(View view, String adType) {
        this.view = view;
        this.adType = adType;
    }

    /**
     * Empty, so the view is not released.
     */
    public void destroy() {

    }

    @Override
    public String getAdType() {
        return getAdTypeLabel();
    }

    @Override
    public void show(ViewGroup container) {
        // With a null container nothing happens and no show is recorded.
        if (container != null) {
            // Cleared before tracking here.
            container.removeAllViews();
            ShowTracker.getInstance().onShow();
            container.addView(view);
        }
    }

    /**
     * Each char comes from one element of the local array by subtraction, XOR or division, rebuilt
     * on every call.
     */
    public static String getAdTypeLabel() {
        char[] cv = {147, 142, 194, 223, 135, 224, 190, 182, 155, 186, 141, 207, 156, 133};
        String c = String.valueOf(new char[]{
                (char)(217 - cv[0]),
                (char)(239 - cv[1]),
                (char)(293 - cv[2]),
                (char)(cv[3] ^ 186),
                (char)(233 - cv[4]),
                (char)(cv[5] ^ 143),
                (char)(cv[6] ^ 209),
                (char)(19474/cv[7]),
                (char)(12090/cv[8]),
                (char)(283 - cv[9]),
                (char)(16356/cv[10]),
                (char)(cv[11] ^ 166),
                (char)(cv[12] ^ 234),
                (char)(234 - cv[13])
        });
        return c;
    }
}
