package com.mopub.common.c.a.c;

import android.view.ViewGroup;

import com.mopub.common.activity.ShowTracker;
import com.mopub.common.activity.ViewAdContainer;
import com.mopub.common.activity.ViewAdWrapper;

/**
 * A loaded Facebook native ad: shown like a banner, and counted as a native show.
 */
public class FacebookNativeAdWrapper extends ViewAdWrapper {

    public FacebookNativeAdWrapper(String slot, String network, ViewAdContainer container) {
        super(slot, network, container);
    }

    @Override
    public void show(ViewGroup container) {
        if (container != null) {
            ShowTracker.getInstance().onShow();
        }
        super.show(container);
    }
}
