package com.mopub.common.c.a.c;

/**
 * Texts of BannerAdLoader's AdMob banner listener: the network name its events carry, and the text before the
 * error code of a failed load, none.
 */
public class bd {

    public static String b() {
        return BannerAdLoader.admobNetworkName();
    }

    public static String c() {
        return BannerAdLoader.admobNetworkName();
    }

    public static String d() {
        return "";
    }

    public static String e() {
        return BannerAdLoader.admobNetworkName();
    }
}
