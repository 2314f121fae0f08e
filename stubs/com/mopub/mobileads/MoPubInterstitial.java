// Stand-in for the MoPub SDK (com.mopub.mobileads), an ad service: not the real SDK.
// A load answers on the main thread: loaded, or failed with no fill when a test has set noFill.
// show and destroy record that they happened; the last one made is kept for tests to look at.
package com.mopub.mobileads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class MoPubInterstitial {

    public static boolean noFill;
    public static MoPubInterstitial last;

    public boolean shown;
    public boolean destroyed;

    private InterstitialAdListener listener;

    public MoPubInterstitial(Activity activity, String adUnitId) {
        last = this;
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (noFill) {
                listener.onInterstitialFailed(this, MoPubErrorCode.NO_FILL);
            } else {
                listener.onInterstitialLoaded(this);
            }
        });
    }

    public void show() {
        shown = true;
    }

    public void destroy() {
        destroyed = true;
    }

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);
    }
}
