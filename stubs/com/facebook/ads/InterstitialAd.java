// Stand-in for Facebook Audience Network (com.facebook.ads), an ad service: not the real SDK.
// show and destroy record that they happened.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    public boolean shown;
    public boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
    }

    public void show() {
        shown = true;
    }

    public void destroy() {
        destroyed = true;
    }
}
