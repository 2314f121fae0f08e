// Stand-in for the Chartboost SDK's impression displayer com.chartboost.sdk.d (an ad service, not
// served): shows one impression at a time in a ContainerView over the tracker's impression activity.
package com.chartboost.sdk;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import com.chartboost.sdk.impl.AssetLoader;
import com.chartboost.sdk.impl.ContainerView;
import com.chartboost.sdk.impl.MainThreadScheduler;

import java.util.concurrent.atomic.AtomicReference;

public class ImpressionDisplayer {
    public final MainThreadScheduler animator;
    private ContainerView view;

    public ImpressionDisplayer(MainThreadScheduler animator, AssetLoader assetLoader,
            AtomicReference<com.chartboost.sdk.Model.SdkSettings> settings, Handler handler) {
        this.animator = animator;
    }

    public ContainerView getImpressionView() {
        return view;
    }

    // Shows the impression: its view goes over the impression activity and its state becomes 2.
    public void showImpression(com.chartboost.sdk.Model.Impression impression) {
        Activity activity = impression.activityTracker.getImpressionActivity();
        view = new ContainerView(activity, impression);
        impression.container = view;
        activity.addContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        impression.state = 2;
    }

    public void closeImpression(com.chartboost.sdk.Model.Impression impression) {
        impression.h();
        removeImpressionView(impression);
    }

    public void removeImpressionView(com.chartboost.sdk.Model.Impression impression) {
        if (view != null && view.getImpression() == impression) {
            ((ViewGroup) view.getParent()).removeView(view);
            view = null;
        }
    }

    public void onImpressionClosed(com.chartboost.sdk.Model.Impression impression) {
        impression.h();
        removeImpressionView(impression);
    }
}
