// Stand-in for the MoPub SDK (com.mopub.nativeads), an ad service: not the real SDK.
// A request answers on the main thread with a native ad for the registered renderer, or no fill
// when a test has set noFill.
package com.mopub.nativeads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MoPubNative {

    public static boolean noFill;

    private final MoPubNativeNetworkListener listener;
    private MoPubStaticNativeAdRenderer renderer;

    public MoPubNative(Context context, String adUnitId, MoPubNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void registerAdRenderer(MoPubStaticNativeAdRenderer renderer) {
        this.renderer = renderer;
    }

    public void makeRequest(RequestParameters parameters) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (noFill) {
                listener.onNativeFail(NativeErrorCode.NETWORK_NO_FILL);
            } else {
                listener.onNativeLoad(new NativeAd(renderer));
            }
        });
    }

    public interface MoPubNativeNetworkListener {
        void onNativeLoad(NativeAd nativeAd);

        void onNativeFail(NativeErrorCode errorCode);
    }
}
