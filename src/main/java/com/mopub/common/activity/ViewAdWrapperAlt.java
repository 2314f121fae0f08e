/*
 * Wraps a plain View as a ShowableAd. show records a show with ShowTracker before replacing the
 * container's children with the view; getAdType returns the decoded static label rather than the
 * stored adType.
 */
package com.mopub.common.activity;

import android.view.View;
import android.view.ViewGroup;

import com.android.mediation.ads.core.display.ShowableAd;

public class ViewAdWrapperAlt implements ShowableAd {

    private View view;
    private String adType;

    public ViewAdWrapperAlt(View view, String adType) {
        this.view = view;
        this.adType = adType;
    }


    @Override
    public String getAdType() {
        return getAdTypeLabel();
    }

    @Override
    public void show(ViewGroup container) {
        // A null container does nothing, and no show is recorded.
        if (container != null) {
            ShowTracker.getInstance().onShow();
            container.removeAllViews();
            container.addView(view);
        }
    }

    /**
     * Empty, so the view is not released here.
     */
    public void destroy() {
    }

    /**
     * Each char comes from one array element by XOR, division or subtraction, rebuilt per call.
     */
    public static String getAdTypeLabel() {
        char[] cv = {216, 188, 179, 132, 188, 195, 254, 152, 245, 209, 224};
        String c = String.valueOf(new char[]{
                (char)(cv[0] ^ 149),
                (char)(20868/cv[1]),
                (char)(291 - cv[2]),
                (char)(15444/cv[3]),
                (char)(cv[4] ^ 222),
                (char)(cv[5] ^ 141),
                (char)(cv[6] ^ 159),
                (char)(cv[7] ^ 236),
                (char)(350 - cv[8]),
                (char)(24662/cv[9]),
                (char)(325 - cv[10])
        });
        return c;
    }
}
