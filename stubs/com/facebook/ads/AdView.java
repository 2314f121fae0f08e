// Stand-in for Facebook Audience Network (com.facebook.ads), an ad service: not the real SDK.
// A load answers on the main thread: a blue view with the word "filled", or no fill when a test
// has set noFill.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class AdView extends TextView implements Ad {

    public static boolean noFill;

    private AdListener listener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (noFill) {
                listener.onError(this, new AdError("No fill"));
                return;
            }
            setText("filled");
            setBackgroundColor(Color.BLUE);
            setTextColor(Color.WHITE);
            listener.onAdLoaded(this);
        });
    }
}
