// Stand-in for the Chartboost SDK's view animator impl.aw (an ad service, not served): shows a view at
// once instead of animating it; hiding is left to the caller.
package com.chartboost.sdk.impl;

import android.os.Handler;
import android.view.View;

public class MainThreadScheduler {

    public MainThreadScheduler(Handler handler) {
    }

    public void animateVisibility(boolean isVisible, View target, long duration) {
        if (isVisible) {
            target.setVisibility(View.VISIBLE);
            target.setClickable(true);
        }
    }
}
