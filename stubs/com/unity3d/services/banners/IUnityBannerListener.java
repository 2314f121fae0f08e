// Stand-in for Unity Ads banners (com.unity3d.services.banners), an ad service: not the real SDK.
package com.unity3d.services.banners;

import android.view.View;

public interface IUnityBannerListener {
    void onUnityBannerLoaded(String placementId, View view);

    void onUnityBannerClick(String placementId);

    void onUnityBannerError(String message);
}
