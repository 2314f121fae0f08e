package com.mopub.common.c.a.c;

/**
 * Texts of NativeAdLoader's AdMob native listener: the network name its events carry, and the text before the
 * error code of a failed load, none.
 */
public class be {

    public static String b() {
        return NativeAdLoader.admobNetworkName();
    }

    public static String c() {
        return "";
    }

    public static String d() {
        return NativeAdLoader.admobNetworkName();
    }
}
