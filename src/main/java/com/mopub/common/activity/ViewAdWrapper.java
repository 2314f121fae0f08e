package com.mopub.common.activity;

import android.view.ViewGroup;

import com.android.mediation.ads.core.display.ShowableAd;

/**
 * Shows a view supplied by a ViewAdContainer and releases it through that container on destroy.
 */
public class ViewAdWrapper implements ShowableAd {

    private String adType;
    private String slotId;
    private ViewAdContainer adContainer;

    /**
     * The first parameter is the slot id and the second is the type. This order differs from the
     * field assignments below, so callers must keep it.
     */
    public ViewAdWrapper(String slotId, String adType, ViewAdContainer adContainer) {
        this.adType = adType;
        this.slotId = slotId;
        this.adContainer = adContainer;
    }

    @Override
    public String getAdType() {
        return adType;
    }

    @Override
    public void show(ViewGroup container) {
        // A null container skips both the log line and the attach.
        if (container != null) {
            // Existing children are removed before the new view is added, so only this ad remains.
            container.removeAllViews();
            // The log message is header, prefix text, slotId, the type, then suffix text, in
            // that order.
            DebugLog.debug(getLogHeader() + slotId + getPrefixText() + adType + getSuffixText());
            // The view comes from the container each time show() runs. Calling show twice reuses
            // the same view instance.
            container.addView(adContainer.getView());
        }
    }

    public void destroy() {
        // What destroy releases depends on the container. For example, ViewContainer does nothing,
        // while MoPubViewContainer destroys its MoPubView.
        adContainer.destroyView();
    }

    /**
     * Each decoded char depends on one cv entry and its paired constant. Both must change
     * together.
     */
    public static String getLogHeader() {
        char[] cv = {183, 216, 243, 253, 130, 175, 153, 249, 139, 143};
        String c = String.valueOf(new char[]{
                (char)(cv[0] ^ 151),
                (char)(cv[1] ^ 181),
                (char)(160 ^ cv[2]),
                (char)(361 - cv[3]),
                (char)(14430/cv[4]),
                (char)(cv[5] ^ 219),
                (char)(226 - cv[6]),
                (char)(349 - cv[7]),
                (char)(4448/cv[8]),
                (char)(cv[9] ^ 181)
        });
        return c;
    }

    public static String getPrefixText() {
        char[] cv = {175, 131, 134, 201, 191, 195};
        String c = String.valueOf(new char[]{
                (char)(11375/cv[0]),
                (char)(13100/cv[1]),
                (char)(11256/cv[2]),
                (char)(cv[3] ^ 176),
                (char)(21392/cv[4]),
                (char)(19695/cv[5])
        });
        return c;
    }

    public static String getSuffixText() {
        char[] cv = {203, 178, 150, 215, 166};
        String c = String.valueOf(new char[]{
                (char)(235 - cv[0]),
                (char)(20470/cv[1]),
                (char)(254 - cv[2]),
                (char)(23865/cv[3]),
                (char)(285 - cv[4])
        });
        return c;
    }
}
