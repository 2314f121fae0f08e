package com.chartboost.sdk;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.CBUtility;
import com.chartboost.sdk.Libraries.EventDispatcher;
import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Model.Impression;
import com.chartboost.sdk.Tracking.ErrorTracker;
import com.chartboost.sdk.impl.AppStateMonitor;
import com.chartboost.sdk.impl.ContainerView;
import com.chartboost.sdk.impl.DelegateRegistry;

import java.util.HashSet;

// Tracks the app's host activities and shows impressions in a CBImpressionActivity over them.
public class ActivityTracker {
    private EventDispatcher activeLoader;
    CBImpressionActivity impressionActivity = null;
    Impression currentImpression = null;
    private boolean active = false;
    final SdkCore adStore;
    public final ImpressionDisplayer helper;
    private final ErrorTracker tracker;
    private final AppStateMonitor configuration;
    private final HashSet<Integer> activityIds = new HashSet<Integer>();
    final Handler handler;
    EventDispatcher activeView;
    Runnable pendingTask;

    /**
     * True only while the displayer's view is showing an impression.
     */
    public boolean hasVisibleImpression() {
        return this.getCurrentAd() != null;
    }

    /**
     * The displayer is returned only while an impression activity exists. Callers must handle
     * null.
     */
    public ImpressionDisplayer getDelegate() {
        if (this.getImpressionActivity() == null) {
            return null;
        }
        return helper;
    }

    /**
     * Each lifecycle event is checked and queued on the main thread as an ActivityTask. Its number
     * picks the step to run.
     */
    void handleActivityCreated(Activity activity) {
        DelegateRegistry.trace(getCreatedTraceTag(), activity);
        if (SdkStartupChecks.isConfigValid() && SdkStartupChecks.checkActivity(activity)) {
            ActivityTask task = new ActivityTask(0);
            task.activity = activity;
            SdkCore.runOnMainThread(task);
        }
    }

    void handleActivityStarted(Activity activity) {
        DelegateRegistry.trace(getStartedTraceLabel(), activity);
        if (SdkStartupChecks.isConfigValid() && SdkStartupChecks.checkActivity(activity)) {
            ActivityTask task = new ActivityTask(1);
            task.activity = activity;
            SdkCore.runOnMainThread(task);
        }
    }

    /**
     * Host activities are tracked and made active. An impression activity is recorded as the one
     * in use.
     */
    void onImpressionStarted(Activity activity) {
        DelegateRegistry.trace(getImpressionStartedTraceLabel(), activity);
        SdkConfig.appContext = activity.getApplicationContext();
        boolean isImpression = activity instanceof CBImpressionActivity;
        if (!isImpression) {
            activeView = findSession(activity);
            DelegateRegistry.trace(getStartedViewTraceLabel(), activeView);
            setSession(activeView, true);
        } else {
            onImpressionActivityCreated((CBImpressionActivity) activity);
        }
        // Cancels any delayed task queued while the activity was stopped, so it cannot run after
        // the activity has come back.
        handler.removeCallbacks(pendingTask);
        // When the wrapper handles backgrounding itself, the host checks below run for any started
        // activity, not only the one that is current.
        int customBackgrounding = SdkConfig.framework != null && SdkConfig.framework.doesWrapperUseCustomBackgroundingBehavior() ? 1 : 0;
        if (activity != null && (customBackgrounding != 0 || isCurrentActivity(activity))) {
            resetLoader(findSession(activity), true);
            if (isImpression) {
                active = false;
            }
            // currentImpression is cleared only when canShowAd returns true. A false result keeps
            // it so the impression can be shown again once the CBImpressionActivity starts.
            if (canShowAd(activity, currentImpression)) {
                currentImpression = null;
            }
            Impression impression = getCurrentAd();
            if (impression != null) {
                impression.clearPending();
            }
        }
    }

    /**
     * Shows an impression over the current host activity, or reports why it cannot. The checks run
     * in a fixed order: something already visible, then an existing impression activity, then no
     * tracked host, then no host activity, then a different pending impression. Each check ends
     * the call, so only one error is reported.
     */
    public void setCurrentAd(Impression impression) {
        DelegateRegistry.trace(getShowTraceLabel(), impression);
        if (this.hasVisibleImpression()) {
            impression.notifyImpressionError(CBError.CBImpressionError.IMPRESSION_ALREADY_VISIBLE);
            return;
        }
        // If an impression activity already exists, the ad goes to the displayer and no new
        // activity is started.
        if (this.impressionActivity != null) {
            helper.dismissActivity(impression);
            return;
        }
        if (!this.hasPendingAd()) {
            impression.notifyImpressionError(CBError.CBImpressionError.NO_HOST_ACTIVITY);
            return;
        }
        Activity host_activity = this.getActivity();
        if (host_activity == null) {
            CBLogging.error(getNoActivityLogTag(), getNoActivityLogMessage());
            impression.notifyImpressionError(CBError.CBImpressionError.NO_HOST_ACTIVITY);
            return;
        }
        // The same impression may be shown again, for example after a restart. A different one is
        // refused while another is pending.
        if (this.currentImpression != null && this.currentImpression != impression) {
            impression.notifyImpressionError(CBError.CBImpressionError.IMPRESSION_ALREADY_VISIBLE);
            return;
        }
        // currentImpression is set before launch, so a failed launch in attachAd must clear it
        // again.
        this.currentImpression = impression;

        if (SdkConfig.session != null) {
            if (impression.mode == 1) {
                SdkConfig.session.willDisplayVideo(impression.locationName);
            } else if (impression.mode == 2) {
                SdkConfig.session.willDisplayVideo(impression.locationName);
            }
            else if (impression.mode == 0) {
                SdkConfig.session.willDisplayInterstitial(impression.locationName);
            }
        }

        // Under a wrapper framework, the launch is posted 1 ms later instead of running directly.
        // This lets the current call stack return first.
        if (SdkConfig.framework != null) {
            ActivityTask task = new ActivityTask(9);
            task.activity = host_activity;
            task.ad = impression;
            handler.postDelayed(task, 1);
        } else {
            attachAd(host_activity, impression);
        }
    }

    /**
     * A null activity is ignored. Otherwise the activity's hashCode is what gets recorded in
     * activityIds.
     */
    void setActivityState(Activity activity, boolean enabled) {
        if (activity == null) {
            return;
        }
        this.setFlag(activity.hashCode(), enabled);
    }

    /**
     * Uses the hash stored in the wrapper, so it matches the entries made by setActivityState for
     * the same activity.
     */
    void setSession(EventDispatcher loader, boolean enabled) {
        if (loader == null) {
            return;
        }
        this.setFlag(loader.activityHash, enabled);
    }

    /**
     * Returns false only when a wrapper uses custom backgrounding and the activity is not a
     * CBImpressionActivity while the impression is in state 2. Every other path returns true, so
     * the caller then clears currentImpression. State 1 or 3 re-runs setCurrentAd, and state 2
     * closes the impression if it is not dismissed.
     */
    boolean canShowAd(Activity activity, Impression impression) {
        if (impression != null) {
            switch (impression.state) {
                case 1:
                case 3:
                    this.setCurrentAd(impression);
                    break;
                case 2:
                    if (!impression.isDismissed()) {
                        if (SdkConfig.framework != null && SdkConfig.framework.doesWrapperUseCustomBackgroundingBehavior()) {
                            if (!(activity instanceof CBImpressionActivity)) {
                                return false;
                            }
                        }
                        ImpressionDisplayer delegate = this.getDelegate();
                        if (delegate != null) {
                            CBLogging.error(ActivityTracker.getDismissLogTag(), getDismissLogPrefix() + impression.state);
                            delegate.onImpressionClosed(impression);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        return true;
    }

    /**
     * Only the first impression activity is kept until clearImpressionActivity runs. Later ones do
     * not replace it.
     */
    void onImpressionActivityCreated(CBImpressionActivity impressionActivity) {
        DelegateRegistry.trace(getImpressionActivityTraceLabel(), impressionActivity);
        if (this.impressionActivity == null) {
            SdkConfig.appContext = impressionActivity.getApplicationContext();
            this.impressionActivity = impressionActivity;
        }
        handler.removeCallbacks(pendingTask);
    }

    /**
     * Null when no host has been set yet.
     */
    public Activity getActivity() {
        if (this.activeView != null) {
            return this.activeView.get();
        }
        return null;
    }

    /**
     * Null when there is no impression activity, no view, or the view is hidden.
     */
    Impression getCurrentAd() {
        ImpressionDisplayer delegate = this.getDelegate();
        ContainerView adView = delegate == null ? null : delegate.getImpressionView();
        if (adView != null && adView.isShowing()) {
            return adView.getImpression();
        }
        return null;
    }

    void handleActivityStopped(Activity activity) {
        DelegateRegistry.trace(getStoppedTraceLabel(), activity);
        if (SdkStartupChecks.isConfigValid() && SdkStartupChecks.checkActivity(activity)) {
            ActivityTask task = new ActivityTask(4);
            task.activity = activity;
            SdkCore.runOnMainThread(task);
        }
    }

    void onActivitySaveState(Activity activity) {
        DelegateRegistry.trace(getSaveStateTraceLabel(), activity);
        if (SdkStartupChecks.isConfigValid() && SdkStartupChecks.checkActivity(activity)) {
            ActivityTask task = new ActivityTask(5);
            task.activity = activity;
            SdkCore.runOnMainThread(task);
        }
    }

    public Activity getImpressionActivity() {
        return impressionActivity;
    }

    /**
     * After this, getDelegate returns null until another impression activity is created.
     */
    void clearImpressionActivity() {
        DelegateRegistry.trace(getClearTraceLabel());
        impressionActivity = null;
    }

    public static String getCreatedTraceTag() {
        char[] cArray = new char[28];
        cArray[0] = 213;
        cArray[1] = 233;
        cArray[2] = 133;
        cArray[3] = 208;
        cArray[4] = 200;
        cArray[5] = 195;
        cArray[6] = 179;
        cArray[7] = 155;
        cArray[8] = 177;
        cArray[9] = 151;
        cArray[10] = 138;
        cArray[11] = 189;
        cArray[12] = 226;
        cArray[13] = 169;
        cArray[14] = 170;
        cArray[15] = 131;
        cArray[16] = 236;
        cArray[17] = 169;
        cArray[18] = 187;
        cArray[19] = 247;
        cArray[20] = 241;
        cArray[21] = 186;
        cArray[22] = 235;
        cArray[23] = 128;
        cArray[24] = 165;
        cArray[25] = 211;
        cArray[26] = 167;
        cArray[27] = 185;
        return String.valueOf(new char[]{(char) (cArray[0] ^ 0x96), (char) (-cArray[1] + 299), (char) (-cArray[2] + 218),
                (char) (cArray[3] ^ 0x99), (char) (15400 / cArray[4]), (char) (-cArray[5] + 292), (char) (cArray[6] ^ 0xdd),
                (char) (-cArray[7] + 252), (char) (-cArray[8] + 280), (char) (15251 / cArray[9]), (char) (cArray[10] ^ 0xf8),
                (char) (-cArray[11] + 235), (char) (-cArray[12] + 337), (char) (cArray[13] ^ 0xc7), (char) (11390 / cArray[14]),
                (char) (14934 / cArray[15]), (char) (-cArray[16] + 337), (char) (cArray[17] ^ 0xc8), (char) (cArray[18] ^ 0xcf),
                (char) (cArray[19] ^ 0x92), (char) (-cArray[20] + 308), (char) (cArray[21] ^ 0xdb), (char) (cArray[22] ^ 0x87),
                (char) (-cArray[23] + 236), (char) (-cArray[24] + 263), (char) (-cArray[25] + 308), (char) (cArray[26] ^ 0xc4),
                (char) (19795 / cArray[27])});
    }

    public static String getCloseSessionTag() {
        char[] cArray = new char[18];
        cArray[0] = 236;
        cArray[1] = 212;
        cArray[2] = 192;
        cArray[3] = 255;
        cArray[4] = 246;
        cArray[5] = 152;
        cArray[6] = 240;
        cArray[7] = 129;
        cArray[8] = 169;
        cArray[9] = 146;
        cArray[10] = 185;
        cArray[11] = 166;
        cArray[12] = 251;
        cArray[13] = 158;
        cArray[14] = 207;
        cArray[15] = 219;
        cArray[16] = 209;
        cArray[17] = 129;
        return String.valueOf(new char[]{(char) (-cArray[0] + 303), (char) (-cArray[1] + 278), (char) (-cArray[2] + 277),
                (char) (cArray[3] ^ 0xb6), (char) (18942 / cArray[4]), (char) (-cArray[5] + 249), (char) (cArray[6] ^ 0x9e),
                (char) (cArray[7] ^ 0xe0), (char) (-cArray[8] + 272), (char) (14746 / cArray[9]), (char) (cArray[10] ^ 0xcb),
                (char) (7636 / cArray[11]), (char) (cArray[12] ^ 0x94), (char) (cArray[13] ^ 0xf0), (char) (cArray[14] ^ 0x9c),
                (char) (-cArray[15] + 335), (char) (cArray[16] ^ 0xbe), (char) (-cArray[17] + 241)});
    }

    public static String getDismissLogTag() {
        char[] cArray = new char[]{197, 225, 250, 141, 239, 160, 154, 219, 227, 199, 183};
        return String.valueOf(new char[]{(char) (cArray[0] ^ 0x86), (char) (cArray[1] ^ 0xa3), (char) (21250 / cArray[2]),
                (char) (cArray[3] ^ 0xc4), (char) (cArray[4] ^ 0xa2), (char) (-cArray[5] + 257), (char) (16940 / cArray[6]),
                (char) (-cArray[7] + 316), (char) (-cArray[8] + 330), (char) (-cArray[9] + 300), (char) (20862 / cArray[10])});
    }

    /**
     * Only impressions with params.type 0 are taken down when the host stops. The view is removed
     * and kept as currentImpression so it can be shown again on restart.
     */
    void handleImpressionStopped(Activity activity) {
        EventDispatcher loader = this.findSession(activity);
        DelegateRegistry.trace(getImpressionStoppedTraceLabel(), loader);
        Impression ad = this.getCurrentAd();
        if (ad == null || ad.params.type != 0) {
            return;
        }
        ImpressionDisplayer delegate = this.getDelegate();
        if (this.isSessionReady(loader) && delegate != null) {
            delegate.removeImpressionView(ad);
            this.currentImpression = ad;
            this.resetLoader(loader, false);
        }
        // loader is used here without a null check, so findSession must always return a non-null
        // wrapper.
        if (!(loader.get() instanceof CBImpressionActivity)) {
            this.setSession(loader, false);
        }
    }

    /**
     * The monitor is told about the foreground first. After that, the showing impression is
     * resumed.
     */
    void onForeground() {
        DelegateRegistry.trace(getForegroundTraceLabel(), null);
        this.configuration.onForeground(SdkConfig.appContext);
        Impression impression = this.getCurrentAd();
        if (CBUtility.isFramework(Chartboost.CBFramework.CBFrameworkUnity)) {
            this.adStore.onForeground();
        }
        if (impression != null) {
            impression.resume();
        }
    }

    /**
     * When the active host changes while the old one is still tracked, the old session is closed
     * and untracked before the new one takes its place.
     */
    void dismissActivity(Activity activity) {
        DelegateRegistry.trace(getDismissActivityTraceLabel(), activity);
        if (this.activeView != null && !this.activeView.matches(activity) && this.hasPendingAd()) {
            this.closeSession(this.activeView);
            this.setSession(this.activeView, false);
        }
        handler.removeCallbacks(pendingTask);
        this.activeView = this.findSession(activity);
        DelegateRegistry.trace(getActiveViewTraceLabel(), this.activeView);
    }

    /**
     * Falls back to currentImpression when this is the impression activity and no view is showing.
     * This way a pending impression still gets its close callback.
     */
    void handleImpressionDestroyed(Activity activity) {
        DelegateRegistry.trace(getImpressionDestroyedTraceLabel(), activity);
        this.resetLoader(this.findSession(activity), false);
        Impression impression = this.getCurrentAd();
        if (impression == null && activity == this.impressionActivity && this.currentImpression != null) {
            impression = this.currentImpression;
        }
        ImpressionDisplayer delegate = this.getDelegate();
        if (delegate != null && impression != null) {
            delegate.onImpressionClosed(impression);
        }
        // Cleared in every case, so a destroyed impression activity never leaves a pending ad
        // behind.
        this.currentImpression = null;
    }

    /**
     * The ad store is paused right away. The rest of the handling is queued on the main thread.
     */
    void onActivityPause(Activity activity) {
        DelegateRegistry.trace(getPauseTraceLabel(), activity);
        if (SdkStartupChecks.isConfigValid() && SdkStartupChecks.checkActivity(activity)) {
            adStore.onHostPause();
            ActivityTask task = new ActivityTask(2);
            task.activity = activity;
            SdkCore.runOnMainThread(task);
        }
    }

    /**
     * Starts CBImpressionActivity from the host. The host window's fullscreen state is passed on
     * so the ad window can match it.
     */
    public void attachAd(Activity activity, Impression impression) {
        Intent intent = new Intent(activity, CBImpressionActivity.class);
        // FLAG_FULLSCREEN set and FLAG_FORCE_NOT_FULLSCREEN not set on the host window
        boolean fullscreen = (activity.getWindow().getAttributes().flags & 1024) != 0;
        // FLAG_FORCE_NOT_FULLSCREEN overrides FLAG_FULLSCREEN, so the extra is true only when the
        // first flag is set and the second is not.
        boolean forceNotFullscreen = (activity.getWindow().getAttributes().flags & 2048) != 0;
        intent.putExtra(getFullscreenExtraKey(), fullscreen && !forceNotFullscreen);
        intent.putExtra(getLaunchExtraKey(), true);
        try {
            activity.startActivity(intent);
            // The active flag is set only after a successful start. handlePendingLaunch uses it to
            // tell that a launch is in progress.
            this.active = true;
        }
        catch (ActivityNotFoundException ex) {
            CBLogging.error(getManifestErrorLogTag(), getManifestErrorLogMessage());
            currentImpression = null;
            impression.notifyImpressionError(CBError.CBImpressionError.ACTIVITY_MISSING_IN_MANIFEST);
        }
    }

    void handleActivityPaused(Activity activity) {
        DelegateRegistry.trace(getPausedTraceLabel(), activity);
        if (SdkStartupChecks.isConfigValid() && SdkStartupChecks.checkActivity(activity)) {
            ActivityTask task = new ActivityTask(3);
            task.activity = activity;
            SdkCore.runOnMainThread(task);
        }
    }

    boolean hasPendingAd() {
        return isActivityTracked(this.activeView);
    }

    public static String getNoActivityLogMessage() {
        char[] cArray = new char[74];
        cArray[0] = (char) 150;
        cArray[1] = (char) 186;
        cArray[2] = (char) 206;
        cArray[3] = (char) 170;
        cArray[4] = (char) 160;
        cArray[5] = (char) 151;
        cArray[6] = (char) 226;
        cArray[7] = (char) 182;
        cArray[8] = (char) 161;
        cArray[9] = (char) 151;
        cArray[10] = (char) 196;
        cArray[11] = (char) 247;
        cArray[12] = (char) 145;
        cArray[13] = (char) 230;
        cArray[14] = (char) 128;
        cArray[15] = (char) 249;
        cArray[16] = (char) 146;
        cArray[17] = (char) 193;
        cArray[18] = (char) 177;
        cArray[19] = (char) 170;
        cArray[20] = (char) 215;
        cArray[21] = (char) 174;
        cArray[22] = (char) 186;
        cArray[23] = (char) 205;
        cArray[24] = (char) 244;
        cArray[25] = (char) 204;
        cArray[26] = (char) 230;
        cArray[27] = (char) 177;
        cArray[28] = (char) 192;
        cArray[29] = (char) 180;
        cArray[30] = (char) 170;
        cArray[31] = (char) 242;
        cArray[32] = (char) 159;
        cArray[33] = (char) 139;
        cArray[34] = (char) 208;
        cArray[35] = (char) 181;
        cArray[36] = (char) 223;
        cArray[37] = (char) 231;
        cArray[38] = (char) 189;
        cArray[39] = (char) 241;
        cArray[40] = (char) 156;
        cArray[41] = (char) 139;
        cArray[42] = (char) 221;
        cArray[43] = (char) 144;
        cArray[44] = (char) 206;
        cArray[45] = (char) 253;
        cArray[46] = (char) 176;
        cArray[47] = (char) 164;
        cArray[48] = (char) 183;
        cArray[49] = (char) 235;
        cArray[50] = (char) 223;
        cArray[51] = (char) 194;
        cArray[52] = (char) 164;
        cArray[53] = (char) 139;
        cArray[54] = (char) 136;
        cArray[55] = (char) 223;
        cArray[56] = (char) 193;
        cArray[57] = (char) 149;
        cArray[58] = (char) 153;
        cArray[59] = (char) 127;
        cArray[60] = (char) 155;
        cArray[61] = (char) 204;
        cArray[62] = (char) 163;
        cArray[63] = (char) 223;
        cArray[64] = (char) 167;
        cArray[65] = (char) 198;
        cArray[66] = (char) 192;
        cArray[67] = (char) 136;
        cArray[68] = (char) 186;
        cArray[69] = (char) 157;
        cArray[70] = (char) 190;
        cArray[71] = (char) 205;
        cArray[72] = (char) 199;
        cArray[73] = (char) 207;
        return String.valueOf(new char[]{(char) (10500 / cArray[0]), (char) (18042 / cArray[1]), (char) (-cArray[2] + 311),
                (char) (-cArray[3] + 278), (char) (-cArray[4] + 261), (char) (-cArray[5] + 251), (char) (cArray[6] ^ 0xc2),
                (char) (cArray[7] ^ 0xc2), (char) (-cArray[8] + 272), (char) (cArray[9] ^ 0xb7), (char) (-cArray[10] + 296),
                (char) (cArray[11] ^ 0x9e), (char) (16675 / cArray[12]), (char) (-cArray[13] + 342), (char) (13824 / cArray[14]),
                (char) (24153 / cArray[15]), (char) (17666 / cArray[16]), (char) (cArray[17] ^ 0xe1), (char) (cArray[18] ^ 0xd8),
                (char) (18530 / cArray[19]), (char) (-cArray[20] + 327), (char) (cArray[21] ^ 0xdc), (char) (-cArray[22] + 287),
                (char) (cArray[23] ^ 0xbe), (char) (-cArray[24] + 359), (char) (cArray[25] ^ 0xa5), (char) (25530 / cArray[26]),
                (char) (cArray[27] ^ 0xdf), (char) (-cArray[28] + 224), (char) (-cArray[29] + 277), (char) (19550 / cArray[30]),
                (char) (cArray[31] ^ 0xd2), (char) (18444 / cArray[32]), (char) (cArray[33] ^ 0xe3), (char) (21008 / cArray[34]),
                (char) (cArray[35] ^ 0x95), (char) (-cArray[36] + 327), (char) (cArray[37] ^ 0x88), (char) (21735 / cArray[38]),
                (char) (27956 / cArray[39]), (char) (cArray[40] ^ 0xbc), (char) (cArray[41] ^ 0xea), (char) (cArray[42] ^ 0xbe),
                (char) (-cArray[43] + 260), (char) (21630 / cArray[44]), (char) (29854 / cArray[45]), (char) (18480 / cArray[46]),
                (char) (cArray[47] ^ 0xd0), (char) (-cArray[48] + 304), (char) (-cArray[49] + 267), (char) (25422 / cArray[50]),
                (char) (19594 / cArray[51]), (char) (cArray[52] ^ 0xc2), (char) (cArray[53] ^ 0xee), (char) (-cArray[54] + 250),
                (char) (22523 / cArray[55]), (char) (21230 / cArray[56]), (char) (-cArray[57] + 248), (char) (cArray[58] ^ 0xfc),
                (char) (cArray[59] ^ 0x5f), (char) (16120 / cArray[60]), (char) (19788 / cArray[61]), (char) (18745 / cArray[62]),
                (char) (-cArray[63] + 255), (char) (16366 / cArray[64]), (char) (-cArray[65] + 299), (char) (cArray[66] ^ 0xa5),
                (char) (cArray[67] ^ 0xe6), (char) (cArray[68] ^ 0x9a), (char) (-cArray[69] + 265), (char) (-cArray[70] + 301),
                (char) (-cArray[71] + 320), (char) (cArray[72] ^ 0xb3), (char) (-cArray[73] + 240)});
    }

    @TargetApi(value=14)
    class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        private LifecycleCallbacks() {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            handleActivityCreated(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
            onActivityPause(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            onActivitySaveState(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            handleActivityStarted(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            handleActivityStopped(activity);
        }
    }

    /**
     * Returns false when nothing is showing. Otherwise the impression is marked visible and
     * dismissed through dismissAd.
     */
    boolean forceImpressionDisplay() {
        Impression impression = this.getCurrentAd();
        if (impression == null) {
            return false;
        }
        impression.visible = true;
        this.dismissAd(impression);
        return true;
    }

    // Reuses the cached wrapper while it still belongs to the same activity.
    EventDispatcher findSession(Activity activity) {
        if (activeLoader == null || activeLoader.activityHash != activity.hashCode()) {
            activeLoader = new EventDispatcher(activity);
        }
        return activeLoader;
    }

    /**
     * A null wrapper counts as not tracked.
     */
    boolean isActivityTracked(EventDispatcher loader) {
        if (loader == null) {
            return false;
        }
        return activityIds.contains(loader.activityHash);
    }

    /**
     * An impression activity is never removed from tracking here. The ad store session always
     * ends.
     */
    void closeSession(EventDispatcher loader) {
        DelegateRegistry.trace(getCloseSessionTag(), loader);
        if (!(loader.get() instanceof CBImpressionActivity)) {
            setSession(loader, false);
        }
        adStore.endSession();
    }

    /**
     * State 2 is closed through the displayer. Type 1 in state 1 is only reported as closed. The
     * close is tracked after this in either case, as a completed close if the impression finished.
     */
    public void dismissAd(Impression impression) {
        if (impression.state == 2) {
            ImpressionDisplayer delegate = getDelegate();
            if (delegate != null) {
                delegate.closeImpression(impression);
            }
        } else if (impression.params.type == 1 && impression.state == 1) {
            ImpressionDisplayer delegate = getDelegate();
            if (delegate != null) {
                delegate.onImpressionClosed(impression);
            }
        }
        if (impression.isCompleted()) {
            tracker.trackCompletedClose(impression.adUnit.nameOf(impression.params.type), impression.locationName, impression.getAdId());
            return;
        }
        tracker.trackClose(impression.adUnit.nameOf(impression.params.type), impression.locationName, impression.getAdId());
    }

    /**
     * The impression is paused before the monitor is told about the background.
     */
    void onBackground() {
        DelegateRegistry.trace(getBackgroundTraceLabel(), null);
        Impression impression = getCurrentAd();
        if (impression != null) {
            impression.pause();
        }
        configuration.onBackground(SdkConfig.appContext);
    }

    /**
     * Returns true only when a launch was in progress. The flag is cleared first, so a repeated
     * call does not resume the same launch twice.
     */
    boolean handlePendingLaunch() {
        DelegateRegistry.trace(getPendingLaunchTraceLabel());
        if (SdkStartupChecks.isConfigValid()) {
            // With no host view there is nothing to resume, so the error is logged and false is
            // returned.
            if (activeView == null) {
                CBLogging.error(getNoActiveViewLogTag(), getNoActiveViewLogMessage());
                return false;
            }
            if (this.active) {
                this.active = false;
                resumePendingLaunch();
                return true;
            }
        }
        return false;
    }

    boolean resumePendingLaunch() {
        DelegateRegistry.trace(getResumeLaunchTraceLabel());
        return completePendingLaunch();
    }
}
