// Stand-in for the MoPub SDK (com.mopub.mobileads), an ad service: not the real SDK.
// A load answers on the main thread: an orange view with the word "filled", or no fill when a
// test has set noFill. destroy records that it happened.
package com.mopub.mobileads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class MoPubView extends TextView {

    public static boolean noFill;

    public boolean destroyed;

    private BannerAdListener listener;

    public MoPubView(Context context) {
        super(context);
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (noFill) {
                listener.onBannerFailed(this, MoPubErrorCode.NO_FILL);
                return;
            }
            setText("filled");
            setBackgroundColor(Color.rgb(230, 100, 0));
            setTextColor(Color.WHITE);
            listener.onBannerLoaded(this);
        });
    }

    public void destroy() {
        destroyed = true;
    }

    public interface BannerAdListener {
        void onBannerLoaded(MoPubView banner);

        void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode);

        void onBannerClicked(MoPubView banner);

        void onBannerExpanded(MoPubView banner);

        void onBannerCollapsed(MoPubView banner);
    }
}
