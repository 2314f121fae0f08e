/*
 * Exposes a MoPubView through ViewAdContainer, with getView returning it and destroyView calling
 * its destroy.
 */
package com.mopub.common.activity;

import android.view.View;

import com.mopub.mobileads.MoPubView;

public class MoPubViewContainer implements ViewAdContainer {

    private MoPubView moPubView;

    public MoPubViewContainer(MoPubView moPubView) {
        this.moPubView = moPubView;
    }

    @Override
    public View getView() {
        return moPubView;
    }

    @Override
    public void destroyView() {
        moPubView.destroy();
    }
}
