// Stand-in for Facebook Audience Network (com.facebook.ads), an ad service: not the real SDK.
// A load answers on the main thread: loaded, or an error with no fill when a test has set noFill.
// show and destroy record that they happened; the last one made is kept for tests to look at.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {

    public static boolean noFill;
    public static InterstitialAd last;

    public boolean shown;
    public boolean destroyed;

    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        last = this;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (noFill) {
                listener.onError(this, new AdError("No fill"));
            } else {
                listener.onAdLoaded(this);
            }
        });
    }

    public void show() {
        shown = true;
    }

    public void destroy() {
        destroyed = true;
    }
}
