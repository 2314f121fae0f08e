// Stand-in for Unity Ads banners (com.unity3d.services.banners), an ad service: not the real SDK.
// A load answers on the main thread: a purple view with the word "filled", or no fill when a test
// has set noFill.
package com.unity3d.services.banners;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class UnityBanners {

    public static boolean noFill;

    private static IUnityBannerListener listener;

    public static void setBannerListener(IUnityBannerListener listener) {
        UnityBanners.listener = listener;
    }

    public static void loadBanner(Activity activity, String placementId) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (noFill) {
                listener.onUnityBannerError("No fill");
                return;
            }
            TextView banner = new TextView(activity);
            banner.setText("filled");
            banner.setBackgroundColor(Color.rgb(110, 40, 160));
            banner.setTextColor(Color.WHITE);
            listener.onUnityBannerLoaded(placementId, banner);
        });
    }
}
