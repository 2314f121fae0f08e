/*
 * Holds one AdClient.Response with the ad unit id, network name and placement id given at
 * construction, plus shown and clicked flags that start false and change only through their
 * setters.
 */
package com.mopub.common.activity;

import com.android.mediation.ads.core.AdClient;

/**
 * Bundles a response with its ad unit, network and placement values
 * and keeps track of its shown and clicked flags.
 */

public class AdResponseInfo {

    private AdClient.Response response;
    private String adUnitId;
    private String networkName;
    private String placementId;
    /**
     * Java's default false until setShown is called; nothing here links it to clicked, so a caller
     * may set either flag independently.
     */
    private boolean shown;
    private boolean clicked;

    public AdResponseInfo(AdClient.Response response, String adUnitId, String networkName, String placementId) {
        this.response = response;
        this.adUnitId = adUnitId;
        this.networkName = networkName;
        this.placementId = placementId;
    }

    public AdClient.Response getResponse() {
        return response;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public String getNetworkName() {
        return networkName;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isClicked() {
        return clicked;
    }
}
