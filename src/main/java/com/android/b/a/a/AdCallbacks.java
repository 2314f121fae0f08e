package com.android.b.a.a;

import com.android.mediation.ads.core.AdClient;

/**
 * The callbacks a mediation request answers through: BannerCallback for a banner (BannerAdLoader),
 * NativeCallback for a native ad (NativeAdLoader).
 */
public class AdCallbacks {

    public interface BannerCallback extends AdClient.Response {
    }

    public interface NativeCallback extends AdClient.Response {
    }
}
