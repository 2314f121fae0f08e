/*
 * Adapts a Facebook InterstitialAd to ShowableAd. show ignores the container, calls the ad's own
 * show, then writes a debug line made of decoded text pieces with the slot id and ad type between
 * them. destroy forwards to the ad's destroy.
 */
package com.mopub.common.activity;

import android.view.ViewGroup;

import com.android.mediation.ads.core.display.ShowableAd;
import com.facebook.ads.InterstitialAd;

public class FacebookInterstitialWrapper implements ShowableAd {

    private InterstitialAd interstitialAd;
    private String adType;
    /**
     * Used only in the debug text written by show.
     */
    private String slotId;


    /**
     * Argument order is slot id, type, then ad. It must match what callers pass.
     */
    public FacebookInterstitialWrapper(String slotId, String adType, InterstitialAd interstitialAd) {
        this.adType = adType;
        this.slotId = slotId;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public String getAdType() {
        return adType;
    }

    @Override
    public void show(ViewGroup container) {
        // The container argument is not used; the interstitial is shown by its own call rather
        // than added to a view.
        interstitialAd.show();
        // Logged after show returns, in the order header, slotId, prefix text, adType, suffix
        // text.
        DebugLog.debug(getLogHeader() + slotId + getPrefixText() + adType + getSuffixText());
    }

    public void destroy() {
        interstitialAd.destroy();
    }

    /**
     * Each decoder here rebuilds its string per call from a local array, one char per element via
     * XOR, subtraction or integer division.
     */
    public static String getLogHeader() {
        char[] cv = {221, 241, 155, 235, 188, 179, 218, 137, 133, 139};
        String c = String.valueOf(new char[]{
                (char)(7072/cv[0]),
                (char)(26269/cv[1]),
                (char)(cv[2] ^ 200),
                (char)(cv[3] ^ 135),
                (char)(cv[4] ^ 211),
                (char)(cv[5] ^ 199),
                (char)(15914/cv[6]),
                (char)(13700/cv[7]),
                (char)(4256/cv[8]),
                (char)(cv[9] ^ 177)
        });
        return c;
    }

    /**
     * Placed between slotId and adType in the log line.
     */
    public static String getPrefixText() {
        char[] cv = {248, 239, 188, 167, 178, 146};
        String c = String.valueOf(new char[]{
                (char)(16120/cv[0]),
                (char)(339 - cv[1]),
                (char)(cv[2] ^ 232),
                (char)(288 - cv[3]),
                (char)(cv[4] ^ 194),
                (char)(cv[5] ^ 247)
        });
        return c;
    }

    /**
     * Ends the log line, after adType.
     */
    public static String getSuffixText() {
        char[] cv = {234, 200, 184, 169, 237};
        String c = String.valueOf(new char[]{
                (char)(7488/cv[0]),
                (char)(23000/cv[1]),
                (char)(288 - cv[2]),
                (char)(18759/cv[3]),
                (char)(356 - cv[4])
        });
        return c;
    }
}
