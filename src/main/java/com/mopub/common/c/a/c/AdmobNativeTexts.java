package com.mopub.common.c.a.c;

/**
 * Texts of NativeAdLoader's AdMob native listener: the network name its events carry, and the text before the
 * error code of a failed load, none.
 */
public class AdmobNativeTexts {

    public static String failedEvent() {
        return NativeAdLoader.admobNetworkName();
    }

    public static String errorCodePrefix() {
        return "";
    }

    public static String clickedEvent() {
        return NativeAdLoader.admobNetworkName();
    }
}
