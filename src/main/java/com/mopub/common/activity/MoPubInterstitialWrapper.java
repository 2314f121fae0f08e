/*
 * Adapts a MoPubInterstitial to ShowableAd. show ignores the container, calls the interstitial's
 * show, then logs a debug line assembled from three decoded pieces with the slot id and ad type
 * inserted. destroy forwards to the interstitial's destroy.
 */
package com.mopub.common.activity;

import android.view.ViewGroup;

import com.android.mediation.ads.core.display.ShowableAd;
import com.mopub.mobileads.MoPubInterstitial;

public class MoPubInterstitialWrapper implements ShowableAd {

    private MoPubInterstitial interstitial;
    private String adType;
    /**
     * Appears only in the log text from show.
     */
    private String slotId;

    /**
     * Argument order is slot id, type, then interstitial.
     */
    public MoPubInterstitialWrapper(String slotId, String adType, MoPubInterstitial interstitial) {
        this.adType = adType;
        this.slotId = slotId;
        this.interstitial = interstitial;
    }

    @Override
    public String getAdType() {
        return adType;
    }

    @Override
    public void show(ViewGroup container) {
        // The container is unused; the interstitial displays through its own call.
        interstitial.show();
        // Written after show returns, as header, slotId, prefix text, adType, suffix text.
        DebugLog.debug(getLogHeader() + slotId + getPrefixText() + adType + getSuffixText());
    }

    public void destroy() {
        interstitial.destroy();
    }

    /**
     * Rebuilt per call from the local array, each char derived from one element by division, XOR
     * or subtraction.
     */
    public static String getLogHeader() {
        char[] cv = {152, 133, 189, 175, 129, 199, 127, 240, 178, 195};
        String c = String.valueOf(new char[]{
                (char)(4864/cv[0]),
                (char)(cv[1] ^ 232),
                (char)(cv[2] ^ 238),
                (char)(18900/cv[3]),
                (char)(cv[4] ^ 238),
                (char)(cv[5] ^ 179),
                (char)(9271/cv[6]),
                (char)(24000/cv[7]),
                (char)(5696/cv[8]),
                (char)(253 - cv[9])
        });
        return c;
    }

    /**
     * Decodes the text placed between slotId and the type.
     */
    public static String getPrefixText() {
        char[] cv = {208, 129, 211, 212, 163, 243};
        String c = String.valueOf(new char[]{
                (char)(13520/cv[0]),
                (char)(cv[1] ^ 229),
                (char)(17724/cv[2]),
                (char)(25652/cv[3]),
                (char)(275 - cv[4]),
                (char)(344 - cv[5])
        });
        return c;
    }

    /**
     * Every char here comes from XOR of an element with a constant; it closes the log line after
     * adType.
     */
    public static String getSuffixText() {
        char[] cv = {216, 233, 167, 216, 160};
        String c = String.valueOf(new char[]{
                (char)(cv[0] ^ 248),
                (char)(cv[1] ^ 154),
                (char)(cv[2] ^ 207),
                (char)(cv[3] ^ 183),
                (char)(cv[4] ^ 215)
        });
        return c;
    }
}
