// Stand-in for Google Mobile Ads (com.google.android.gms.ads), an ad service: not the real SDK.
// A load answers on the main thread: a green view with the word "filled", or no fill when a test
// has set noFill.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class AdView extends TextView {

    public static boolean noFill;

    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (noFill) {
                listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
                return;
            }
            setText("filled");
            setBackgroundColor(Color.rgb(0, 128, 0));
            setTextColor(Color.WHITE);
            listener.onAdLoaded();
        });
    }
}
