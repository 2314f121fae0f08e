// Stand-in for the MoPub SDK (com.mopub.mobileads), an ad service: not the real SDK.
// show and destroy record that they happened.
package com.mopub.mobileads;

import android.app.Activity;

public class MoPubInterstitial {

    public boolean shown;
    public boolean destroyed;

    public MoPubInterstitial(Activity activity, String adUnitId) {
    }

    public void show() {
        shown = true;
    }

    public void destroy() {
        destroyed = true;
    }
}
