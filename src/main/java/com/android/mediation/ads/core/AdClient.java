package com.android.mediation.ads.core;

import com.android.mediation.ads.core.display.ShowableAd;

/**
 * The client side of an ad request.
 */
public interface AdClient {

    /**
     * Receives the outcome of one request: exactly one of onAdLoaded or onAdError, then a call of
     * onAdClick for each click on the shown ad.
     */
    interface Response {
        void onAdError(String message);

        void onAdLoaded(ShowableAd ad);

        void onAdClick();
    }
}
