// Stand-in for Facebook Audience Network (com.facebook.ads), an ad service: not the real SDK.
// A load answers on the main thread with fixed texts, or no fill when a test has set noFill; the
// registered view gets a blue media shape with the word "filled" and a blue icon, and its
// clickable views report clicks.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class NativeAd implements Ad {

    public static boolean noFill;

    private final Context context;
    private NativeAdListener listener;

    public NativeAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(NativeAdListener listener) {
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

    public String getAdvertiserName() {
        return "Advertiser";
    }

    public String getAdBodyText() {
        return "Body";
    }

    public String getAdCallToAction() {
        return "Install";
    }

    public String getAdChoicesLinkUrl() {
        return "https://example.com/adchoices";
    }

    public void registerViewForInteraction(View view, MediaView mediaView, ImageView iconView, List<View> clickableViews) {
        TextView media = new TextView(context);
        media.setText("filled");
        media.setBackgroundColor(Color.BLUE);
        media.setTextColor(Color.WHITE);
        mediaView.addView(media);
        if (iconView != null) {
            iconView.setImageDrawable(new ColorDrawable(Color.BLUE));
        }
        for (View clickable : clickableViews) {
            if (clickable != null) {
                clickable.setOnClickListener(v -> listener.onAdClicked(this));
            }
        }
    }

    /** Nothing is registered before a load here, so there is nothing to release. */
    public void unregisterView() {
    }
}
