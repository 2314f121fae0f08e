// Stand-in for the Chartboost SDK's impression container impl.bc (an ad service, not served): a view that
// holds one impression and is showing while it is shown on screen.
package com.chartboost.sdk.impl;

import android.content.Context;
import android.widget.FrameLayout;

public class ContainerView extends FrameLayout {
    private final com.chartboost.sdk.Model.Impression impression;

    public ContainerView(Context context, com.chartboost.sdk.Model.Impression impression) {
        super(context);
        this.impression = impression;
    }

    public boolean isShowing() {
        return isShown();
    }

    public com.chartboost.sdk.Model.Impression getImpression() {
        return impression;
    }

    public void b() {
    }
}
