// Stand-in for the Chartboost SDK's activity wrapper Libraries.j (an ad service, not served): a weak
// reference to an activity that keeps the activity's hash.
package com.chartboost.sdk.Libraries;

import android.app.Activity;

import com.chartboost.sdk.CBImpressionActivity;

import java.lang.ref.WeakReference;

public class EventDispatcher extends WeakReference<Activity> {
    public final int activityHash;

    public EventDispatcher(Activity activity) {
        super(activity);
        activityHash = activity.hashCode();
    }

    public boolean matches(Activity activity) {
        return activity != null && activity.hashCode() == activityHash;
    }

    public boolean isBoundTo(CBImpressionActivity activity) {
        return matches(activity);
    }
}
