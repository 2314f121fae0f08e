package com.mopub.common.c.a.c;

/**
 * Texts of BannerAdLoader's AdMob banner listener: the network name its events carry, and the text before the
 * error code of a failed load, none.
 */
public class AdmobBannerTexts {

    public static String clickedEvent() {
        return BannerAdLoader.admobNetworkName();
    }

    public static String failedEvent() {
        return BannerAdLoader.admobNetworkName();
    }

    public static String errorCodePrefix() {
        return "";
    }

    public static String loadedEvent() {
        return BannerAdLoader.admobNetworkName();
    }
}
