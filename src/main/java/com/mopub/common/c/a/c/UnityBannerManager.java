/*
 * Routes Unity banner events to whichever ad request is current. One shared instance initialises
 * Unity Ads from the visible activity and registers itself as the banner listener. Callers set the
 * placement and response before events arrive. Load and click events are passed on only when their
 * placement id matches, while errors go to whatever response is set.
 */
package com.mopub.common.c.a.c;

import android.app.Activity;
import android.view.View;

import com.mopub.common.activity.ActivityFinder;
import com.mopub.common.activity.AdResponseInfo;
import com.mopub.common.activity.ViewAdWrapper;
import com.mopub.common.activity.ViewContainer;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;

/**
 * Unity banners: initialises Unity Ads with the game id once, and hands the banner events of the
 * current placement to the response of the request that asked for it.
 */
public class UnityBannerManager implements IUnityBannerListener {

    private static final UnityBannerManager instance = new UnityBannerManager();

    private boolean initialised;
    private String placement;
    private AdResponseInfo response;

    public static UnityBannerManager getInstance() {
        return instance;
    }

    public void initialize(String gameId) {
        Activity activity = ActivityFinder.getInstance().findVisibleActivity();
        // With no visible activity nothing happens and the flag stays false, so a later call tries
        // again; once set, later calls with any game id do nothing.
        if (!initialised && activity != null) {
            UnityAds.initialize(activity, gameId);
            UnityBanners.setBannerListener(this);
            initialised = true;
        }
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public void setResponse(AdResponseInfo response) {
        this.response = response;
    }

    @Override
    public void onUnityBannerLoaded(String placementId, View view) {
        // Events for other placements are ignored, and with no placement set the comparison is
        // false.
        if (placementId.equals(placement)) {
            response.getResponse().onAdLoaded(
                    new ViewAdWrapper(placementId, response.getNetworkName(), new ViewContainer(view)));
        }
    }

    @Override
    public void onUnityBannerClick(String placementId) {
        if (placementId.equals(placement)) {
            // The response is marked clicked before its listener hears of the click.
            response.setClicked(true);
            response.getResponse().onAdClick();
        }
    }

    @Override
    public void onUnityBannerError(String message) {
        // Errors carry no placement id, so they go to the current response whatever its placement;
        // before any response is set they are dropped.
        if (response != null) {
            response.getResponse().onAdError(message);
        }
    }
}
