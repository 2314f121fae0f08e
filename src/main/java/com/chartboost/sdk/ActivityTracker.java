/*
 * Follows the app's activity lifecycle to keep one host activity and at most one impression
 * activity, and uses them to show, restore, pause and close a single impression. Lifecycle
 * callbacks trace each event, check the configuration and queue a numbered ActivityTask on the
 * main thread. The task's run method then calls setHostActivity, trackActivityStarted,
 * trackActivityStopped, onBackground, closeShowingImpression or launchImpressionActivity. Which
 * activities are tracked is kept as hash codes in activityIds, while currentImpression holds an
 * impression that is waiting for, or detached from, the impression activity. showImpression either
 * hands the impression to the displayer when an impression activity is attached, or launches
 * CBImpressionActivity over the host. The many static methods rebuild fixed text for trace labels,
 * log lines and intent extra keys from character tables.
 */
package com.chartboost.sdk;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.CBUtility;
import com.chartboost.sdk.Libraries.EventDispatcher;
import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Tracking.ErrorTracker;
import com.chartboost.sdk.impl.ApiLevelGate;
import com.chartboost.sdk.impl.ContainerView;
import com.chartboost.sdk.impl.DelegateRegistry;
import com.chartboost.sdk.impl.FileHelper;

import java.util.HashSet;

// Tracks the app's host activities and shows impressions in a CBImpressionActivity over them.
/**
 * Holds an EventDispatcher reference plus static helpers that each build one fixed string from a
 * table of character codes. The helpers read no fields and take no input, so each always returns
 * the same text.
 * Holds the current impression activity, the views bound to it and the set of activity ids it has
 * seen.
 * Tracks the impression activity and the impression it shows, plus whether tracking is active and
 * a task waiting to run.
 * Keeps three pieces of state: an event dispatcher, a set of integer activity ids, and a public
 * impression displayer. Because the ids are held in a HashSet, adding the same id twice leaves a
 * single entry.
 */
public class ActivityTracker {
    /**
     * Caches the wrapper that activityRefFor built last.
     */
    private EventDispatcher cachedActivityRef;
    /**
     * Stays null until an impression activity is attached; isBoundToImpressionActivity and isImpressionActivity
     * both compare against this field.
     * Null until an impression activity is attached.
     */
    CBImpressionActivity impressionActivity = null;
    /**
     * Holds an impression that is waiting to appear or has been detached from its view.
     * showImpression sets it before launch, and trackActivityStarted clears it once
     * restoreImpression returns true. launchImpressionActivity clears it when the launch fails,
     * handleImpressionDestroyed always clears it, and trackActivityStopped sets it again when the
     * view is removed. While it holds one impression, showImpression refuses any other with
     * IMPRESSION_ALREADY_VISIBLE.
     */
    com.chartboost.sdk.Model.Impression currentImpression = null;
    /**
     * True from a successful startActivity in launchImpressionActivity until the impression
     * activity starts in trackActivityStarted or handlePendingLaunch consumes it.
     * handlePendingLaunch resumes a launch only while this is true.
     */
    private boolean launchInProgress = false;
    /**
     * Core SDK object. This class asks it to mark initialization on pause, to schedule a session
     * end in closeSession, and to check and start on foreground when one particular framework is
     * in use.
     */
    final SdkCore sdkCore;
    /**
     * Final, so it is assigned once during construction and never replaced on an instance.
     * Final, so every caller shares one displayer for the tracker's whole lifetime.
     * Being final, this field must be assigned exactly once during construction. It is public, so
     * other classes can read it directly.
     */
    public final ImpressionDisplayer displayer;
    /**
     * Receives close events only from dismissAd, through one of two calls chosen by
     * impression.v().
     */
    private final ErrorTracker errorTracker;
    /**
     * Told about foreground and background with SdkGlobals.appContext, which trackActivityStarted
     * and onImpressionActivityCreated keep current.
     */
    private final FileHelper fileHelper;
    /**
     * Boxed ids in a HashSet, so the same id added twice is kept only once.
     * A HashSet is not synchronized, so access from more than one thread needs outside
     * coordination. Null is accepted as an element.
     */
    private final HashSet<Integer> activityIds = new HashSet<>();
    /**
     * Used to cancel pendingTask and to post the delayed launch task, number 9. Work queued
     * through SdkCore.runOnMainThread does not go through this handler.
     */
    final Handler handler;
    /**
     * Host wrapper: trackActivityStarted sets it for each started non-impression activity, and
     * setHostActivity for each created one. getHostActivity reads it through get(), and its
     * activityHash decides isHostTracked.
     */
    EventDispatcher hostActivity;
    /**
     * Task number 6, which runs onBackground. trackActivityStarted, onImpressionActivityCreated
     * and setHostActivity each remove it from the handler, so a start or host change cancels it if
     * it was posted.
     */
    Runnable pendingTask;
    /**
     * Null below API level 14. Otherwise it forwards created, started, paused, save-state and
     * stopped events to this tracker.
     */
    final Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    /**
     * Keeps the given collaborators as they are and builds the tracked activity state, the
     * pending task and the optional lifecycle callbacks.
     */
    public ActivityTracker(final Activity activity, final FileHelper fileHelper, final SdkCore sdkCore,
             final ErrorTracker errorTracker, final Handler handler, final ImpressionDisplayer displayer) {
        this.fileHelper = fileHelper;
        this.sdkCore = sdkCore;
        this.errorTracker = errorTracker;
        this.handler = handler;
        this.displayer = displayer;
        // hostActivity must be set before the trace call below, which receives it as an argument.
        hostActivity = activityRefFor(activity);

        // Traces the first host wrapper under the same label that setHostActivity uses for every
        // later host.
        DelegateRegistry.trace(getHostActivityTraceLabel(), hostActivity);
        // pendingTask is created once here and reused, so anything that posts or removes it deals
        // with the same Runnable instance.
        pendingTask = new ActivityTask(6);

        // lifecycleCallbacks is only built when this check passes. Otherwise it stays null, so every
        // use of it must check for null first.
        if (ApiLevelGate.getInstance().isApiLevelAtLeast(14)) {
            lifecycleCallbacks = new LifecycleCallbacks();
        } else {
            lifecycleCallbacks = null;
        }
    }

    /**
     * Visible means getShowingImpression found a container view that reports isShowing. An
     * impression that is only stored in currentImpression does not count.
     */
    public boolean hasVisibleImpression() {
        return this.getShowingImpression() != null;
    }

    public ImpressionDisplayer getActiveDisplayer() {
        // The displayer is handed out only while an impression activity is attached. Callers that
        // null-check the result therefore skip display work before that activity exists and after
        // clearImpressionActivity.
        if (this.getImpressionActivity() == null) {
            return null;
        }
        return displayer;
    }

    /**
     * Runs on the thread that delivers the lifecycle callback. It only traces and queues task 0,
     * so setHostActivity runs later on the main thread.
     */
    void handleActivityCreated(Activity activity) {
        DelegateRegistry.trace(getCreatedTraceTag(), activity);
        // Both checks must pass. When the configuration is invalid or the activity is rejected,
        // nothing is queued and the host is left unchanged.
        if (SdkStartupChecks.isConfigValid() && SdkStartupChecks.checkActivity(activity)) {
            ActivityTask task = new ActivityTask(0);
            // The task reads activity only when it runs, so the field has to be set before
            // runOnMainThread hands the task off.
            task.activity = activity;
            SdkCore.runOnMainThread(task);
        }
    }

    /**
     * Queues task 1, which runs trackActivityStarted on the main thread after the same two checks
     * as the other lifecycle handlers.
     */
    void handleActivityStarted(Activity activity) {
        DelegateRegistry.trace(getStartedTraceLabel(), activity);
        if (SdkStartupChecks.isConfigValid() && SdkStartupChecks.checkActivity(activity)) {
            ActivityTask task = new ActivityTask(1);
            task.activity = activity;
            SdkCore.runOnMainThread(task);
        }
    }

    /**
     * Main-thread half of an activity start. A non-impression activity becomes the tracked host,
     * or an impression activity is attached, and then a parked impression may be restored.
     */
    void trackActivityStarted(Activity activity) {
        DelegateRegistry.trace(getImpressionStartedTraceLabel(), activity);
        // appContext is refreshed on every start, so later fileHelper calls receive the
        // application context of the activity that started most recently.
        SdkGlobals.appContext = activity.getApplicationContext();
        boolean isImpression = activity instanceof CBImpressionActivity;
        if (!isImpression) {
            // Any non-impression start replaces the host wrapper and adds its hash to activityIds.
            // That hash is what isHostTracked checks before showImpression can launch.
            hostActivity = activityRefFor(activity);
            DelegateRegistry.trace(getStartedHostTraceLabel(), hostActivity);
            setTracked(hostActivity, true);
        } else {
            // onImpressionActivityCreated keeps only the first impression activity. A second one
            // that starts while the field is set is not stored.
            onImpressionActivityCreated((CBImpressionActivity) activity);
        }
        // Cancels a posted pendingTask, so a start that arrives before that task runs keeps
        // onBackground from running.
        handler.removeCallbacks(pendingTask);
        // When the wrapper handles backgrounding itself, the host checks below run for any started
        // activity, not only the impression activity.
        boolean customBackgrounding = SdkGlobals.framework != null && SdkGlobals.framework.doesWrapperUseCustomBackgroundingBehavior();
        if (activity != null && (customBackgrounding || isImpressionActivity(activity))) {
            resetLoader(activityRefFor(activity), true);
            if (isImpression) {
                // The impression activity has come up, so the launch is no longer pending and
                // handlePendingLaunch will not resume it.
                launchInProgress = false;
            }
            // currentImpression is cleared only when restoreImpression returns true. A false result keeps
            // it so the impression can be shown again once the CBImpressionActivity starts.
            if (restoreImpression(activity, currentImpression)) {
                currentImpression = null;
            }
            // Any impression already on screen gets clearClickGuard once the start has been
            // handled, whether or not a restore happened above.
            com.chartboost.sdk.Model.Impression impression = getShowingImpression();
            if (impression != null) {
                impression.clearClickGuard();
            }
        }
    }

    /**
     * Decides how to show an impression: directly through the displayer, by launching
     * CBImpressionActivity, or by reporting an error. Only one impression can be shown or pending
     * at a time.
     */
    public void showImpression(com.chartboost.sdk.Model.Impression impression) {
        DelegateRegistry.trace(getShowTraceLabel(), impression);
        // First gate. If a container view is already showing something, the new impression is
        // refused, even when it is the very same object.
        if (this.hasVisibleImpression()) {
            impression.notifyImpressionError(CBError.CBImpressionError.IMPRESSION_ALREADY_VISIBLE);
            return;
        }
        // With an impression activity already attached there is nothing to launch. The displayer
        // receives the impression and currentImpression is left as it is.
        if (this.impressionActivity != null) {
            displayer.showImpression(impression);
            return;
        }
        // The host must have been added to activityIds by trackActivityStarted, and not removed
        // since by a stop, a session close or a host change.
        if (!this.isHostTracked()) {
            impression.notifyImpressionError(CBError.CBImpressionError.NO_HOST_ACTIVITY);
            return;
        }
        // getHostActivity can return null even when hostActivity is set. That case is logged and
        // reported with the same NO_HOST_ACTIVITY error as an untracked host.
        Activity host = this.getHostActivity();
        if (host == null) {
            CBLogging.error(getNoActivityLogTag(), getNoActivityLogMessage());
            impression.notifyImpressionError(CBError.CBImpressionError.NO_HOST_ACTIVITY);
            return;
        }
        // Passing the same impression again is allowed. This lets restoreImpression call back into
        // showImpression with the impression that is already stored in currentImpression.
        if (this.currentImpression != null && this.currentImpression != impression) {
            impression.notifyImpressionError(CBError.CBImpressionError.IMPRESSION_ALREADY_VISIBLE);
            return;
        }
        // currentImpression is set before launch, so a failed launch in launchImpressionActivity must clear it
        // again.
        this.currentImpression = impression;

        // The delegate hears about the display before the launch is attempted. It is told even if
        // launchImpressionActivity later fails with ACTIVITY_MISSING_IN_MANIFEST.
        if (SdkGlobals.delegate != null) {
            // displayType 1 and 2 both reach willDisplayVideo, and 0 reaches
            // willDisplayInterstitial. Any other value notifies the delegate of nothing.
            if (impression.displayType == 1) {
                SdkGlobals.delegate.willDisplayVideo(impression.location);
            } else if (impression.displayType == 2) {
                SdkGlobals.delegate.willDisplayVideo(impression.location);
            }
            else if (impression.displayType == 0) {
                SdkGlobals.delegate.willDisplayInterstitial(impression.location);
            }
        }

        // With a framework wrapper set, the launch is posted on the handler as task 9 with a 1 ms
        // delay, so it runs after the current work finishes. Otherwise it starts right here on the
        // caller's thread.
        if (SdkGlobals.framework != null) {
            ActivityTask task = new ActivityTask(9);
            task.activity = host;
            task.impression = impression;
            handler.postDelayed(task, 1);
        } else {
            launchImpressionActivity(host, impression);
        }
    }

    /**
     * Keys activityIds by the activity's own hashCode. A null activity is ignored: nothing is
     * added or removed.
     */
    void setActivityState(Activity activity, boolean enabled) {
        if (activity == null) {
            return;
        }
        this.setFlag(activity.hashCode(), enabled);
    }

    /**
     * Works like setActivityState but is keyed by the wrapper's stored activityHash, the value
     * that activityRefFor compares against activity.hashCode().
     */
    void setTracked(EventDispatcher activityRef, boolean enabled) {
        if (activityRef == null) {
            return;
        }
        this.setFlag(activityRef.activityHash, enabled);
    }

    /**
     * Returns false only when a wrapper uses custom backgrounding and the activity is not a
     * CBImpressionActivity while the impression is in state 2. Every other path returns true, so
     * the caller then clears currentImpression. State 1 or 3 re-runs showImpression, and state 2
     * closes the impression if it is not dismissed.
     */
    boolean restoreImpression(Activity activity, com.chartboost.sdk.Model.Impression impression) {
        // A null impression counts as restored. The caller's currentImpression = null then has no
        // effect, because currentImpression was already null.
        if (impression != null) {
            switch (impression.state) {
                case 1:
                case 3:
                    // States 1 and 3 go back through showImpression. Because the argument is
                    // currentImpression itself, the pending-impression check there lets it
                    // through.
                    this.showImpression(impression);
                    break;
                case 2:
                    // When g() is true, the state-2 branch does nothing more and the method still
                    // returns true.
                    if (!impression.g()) {
                        if (SdkGlobals.framework != null && SdkGlobals.framework.doesWrapperUseCustomBackgroundingBehavior()) {
                            if (!(activity instanceof CBImpressionActivity)) {
                                return false;
                            }
                        }
                        // Closing needs the displayer, which exists only while an impression
                        // activity is attached. Without one, the state-2 impression is not closed
                        // here.
                        ImpressionDisplayer activeDisplayer = this.getActiveDisplayer();
                        if (activeDisplayer != null) {
                            // The logged message is the prefix text with the impression state
                            // appended; a state of 2 adds the digit 2.
                            CBLogging.error(ActivityTracker.getDismissLogTag(), getDismissLogPrefix() + impression.state);
                            activeDisplayer.onImpressionClosed(impression);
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
     * Attaches the first impression activity that starts or is created. It cancels pendingTask on
     * every call, even when an impression activity is already attached.
     */
    void onImpressionActivityCreated(CBImpressionActivity impressionActivity) {
        DelegateRegistry.trace(getImpressionActivityTraceLabel(), impressionActivity);
        if (this.impressionActivity == null) {
            SdkGlobals.appContext = impressionActivity.getApplicationContext();
            // appContext and the field are updated together, and only when no impression activity
            // is held. clearImpressionActivity must run before a different one can be attached.
            this.impressionActivity = impressionActivity;
        }
        handler.removeCallbacks(pendingTask);
    }

    /**
     * Returns whatever the wrapper's get() gives. Callers must handle null both when no host was
     * ever set and when the wrapper holds no activity.
     */
    public Activity getHostActivity() {
        if (this.hostActivity != null) {
            return this.hostActivity.get();
        }
        return null;
    }

    /**
     * Goes through the active displayer to its container view. An impression counts as showing
     * only while that view exists and isShowing() is true, so a parked impression in
     * currentImpression is never returned.
     */
    com.chartboost.sdk.Model.Impression getShowingImpression() {
        ImpressionDisplayer activeDisplayer = this.getActiveDisplayer();
        ContainerView adView = activeDisplayer == null ? null : activeDisplayer.getImpressionView();
        if (adView != null && adView.isShowing()) {
            return adView.getImpression();
        }
        return null;
    }

    /**
     * Queues task 4, so trackActivityStopped runs on the main thread after the trace and the two
     * checks.
     */
    void handleActivityStopped(Activity activity) {
        DelegateRegistry.trace(getStoppedTraceLabel(), activity);
        if (SdkStartupChecks.isConfigValid() && SdkStartupChecks.checkActivity(activity)) {
            ActivityTask task = new ActivityTask(4);
            task.activity = activity;
            SdkCore.runOnMainThread(task);
        }
    }

    /**
     * Builds task 5 with the same trace and the same two checks as the other lifecycle handlers.
     */
    void onActivitySaveState(Activity activity) {
        DelegateRegistry.trace(getSaveStateTraceLabel(), activity);
        if (SdkStartupChecks.isConfigValid() && SdkStartupChecks.checkActivity(activity)) {
            ActivityTask task = new ActivityTask(5);
            task.activity = activity;
            SdkCore.runOnMainThread(task);
        }
    }

    /**
     * Returned as a plain Activity. It is null before the first impression activity is attached
     * and after clearImpressionActivity.
     */
    public Activity getImpressionActivity() {
        return impressionActivity;
    }

    /**
     * After this, getActiveDisplayer returns null until another impression activity is created.
     */
    void clearImpressionActivity() {
        // Only the field is cleared. currentImpression, launchInProgress and activityIds are left
        // for the other handlers to settle.
        DelegateRegistry.trace(getClearTraceLabel());
        impressionActivity = null;
    }

    /**
     * Rebuilds one fixed trace tag from a 28-slot table. handleActivityCreated passes this tag to
     * DelegateRegistry.trace.
     */
    public static String getCreatedTraceTag() {
        // Each slot is set once below. Every slot read by a division must be nonzero, because an
        // unset char is zero and integer division by it throws ArithmeticException.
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
        // Each output char comes from the slot with the same index by one of three rules: XOR with
        // a constant, a constant minus the slot, or a constant divided by the slot with
        // truncation. The arithmetic runs on int and the cast keeps the low 16 bits, so a negative
        // difference would wrap around.
        return String.valueOf(new char[]{(char) (cArray[0] ^ 0x96), (char) (-cArray[1] + 299), (char) (-cArray[2] + 218),
                (char) (cArray[3] ^ 0x99), (char) (15400 / cArray[4]), (char) (-cArray[5] + 292), (char) (cArray[6] ^ 0xdd),
                (char) (-cArray[7] + 252), (char) (-cArray[8] + 280), (char) (15251 / cArray[9]), (char) (cArray[10] ^ 0xf8),
                (char) (-cArray[11] + 235), (char) (-cArray[12] + 337), (char) (cArray[13] ^ 0xc7), (char) (11390 / cArray[14]),
                (char) (14934 / cArray[15]), (char) (-cArray[16] + 337), (char) (cArray[17] ^ 0xc8), (char) (cArray[18] ^ 0xcf),
                (char) (cArray[19] ^ 0x92), (char) (-cArray[20] + 308), (char) (cArray[21] ^ 0xdb), (char) (cArray[22] ^ 0x87),
                (char) (-cArray[23] + 236), (char) (-cArray[24] + 263), (char) (-cArray[25] + 308), (char) (cArray[26] ^ 0xc4),
                (char) (19795 / cArray[27])});
    }

    /**
     * Fixed text that closeSession uses as its trace label, built from an 18-slot table by the
     * same three per-character rules.
     */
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
        // Output position i reads only slot i. The table and the expression list must keep the
        // same length and order; reordering either one changes the text.
        return String.valueOf(new char[]{(char) (-cArray[0] + 303), (char) (-cArray[1] + 278), (char) (-cArray[2] + 277),
                (char) (cArray[3] ^ 0xb6), (char) (18942 / cArray[4]), (char) (-cArray[5] + 249), (char) (cArray[6] ^ 0x9e),
                (char) (cArray[7] ^ 0xe0), (char) (-cArray[8] + 272), (char) (14746 / cArray[9]), (char) (cArray[10] ^ 0xcb),
                (char) (7636 / cArray[11]), (char) (cArray[12] ^ 0x94), (char) (cArray[13] ^ 0xf0), (char) (cArray[14] ^ 0x9c),
                (char) (-cArray[15] + 335), (char) (cArray[16] ^ 0xbe), (char) (-cArray[17] + 241)});
    }

    /**
     * Builds the log tag that restoreImpression passes to CBLogging.error. The table comes from an
     * array initializer, so all 11 slots are set before the expression runs.
     */
    public static String getDismissLogTag() {
        char[] cArray = new char[]{197, 225, 250, 141, 239, 160, 154, 219, 227, 199, 183};
        // Java evaluates the array initializer left to right, so the characters come out in slot
        // order.
        return String.valueOf(new char[]{(char) (cArray[0] ^ 0x86), (char) (cArray[1] ^ 0xa3), (char) (21250 / cArray[2]),
                (char) (cArray[3] ^ 0xc4), (char) (cArray[4] ^ 0xa2), (char) (-cArray[5] + 257), (char) (16940 / cArray[6]),
                (char) (-cArray[7] + 316), (char) (-cArray[8] + 330), (char) (-cArray[9] + 300), (char) (20862 / cArray[10])});
    }

    /**
     * Main-thread half of a stop. When a showing impression has params.b equal to 0 and the
     * wrapper is bound to the impression activity, the view is removed and the impression is
     * parked in currentImpression.
     */
    void trackActivityStopped(Activity activity) {
        EventDispatcher activityRef = this.activityRefFor(activity);
        DelegateRegistry.trace(getImpressionStoppedTraceLabel(), activityRef);
        com.chartboost.sdk.Model.Impression impression = this.getShowingImpression();
        // The early return also skips the untracking at the end. A stopped host therefore stays in
        // activityIds unless an impression with params.b of 0 is showing.
        if (impression == null || impression.params.b != 0) {
            return;
        }
        ImpressionDisplayer activeDisplayer = this.getActiveDisplayer();
        if (this.isBoundToImpressionActivity(activityRef) && activeDisplayer != null) {
            activeDisplayer.removeImpressionView(impression);
            // Parking the impression lets trackActivityStarted pass it to restoreImpression when
            // an activity starts again.
            this.currentImpression = impression;
            this.resetLoader(activityRef, false);
        }
        // activityRef is used here without a null check, so activityRefFor must always return a non-null
        // wrapper.
        if (!(activityRef.get() instanceof CBImpressionActivity)) {
            // Only non-impression activities are untracked, as in closeSession, so the impression
            // activity's id is never removed here.
            this.setTracked(activityRef, false);
        }
    }

    /**
     * Order on foreground: fileHelper is told first, then the showing impression is looked up,
     * then the framework-specific start check runs, and finally that impression resumes.
     */
    void onForeground() {
        DelegateRegistry.trace(getForegroundTraceLabel(), null);
        this.fileHelper.onForeground(SdkGlobals.appContext);
        com.chartboost.sdk.Model.Impression impression = this.getShowingImpression();
        // sdkCore.checkAndStart runs only when CBUtility reports one particular framework
        // constant.
        if (CBUtility.isFramework(Chartboost.CBFramework.CBFrameworkUnity)) {
            this.sdkCore.checkAndStart();
        }
        // Resumes the impression that getShowingImpression returned earlier. Nothing happens when
        // no container view was showing.
        if (impression != null) {
            impression.resume();
        }
    }

    /**
     * Switches the host. A previous host that is different and still tracked has its session
     * closed and is untracked before the new wrapper replaces it.
     */
    void setHostActivity(Activity activity) {
        DelegateRegistry.trace(getHostChangeTraceLabel(), activity);
        // All three conditions are needed. Setting an activity that the current wrapper matches,
        // or replacing an untracked host, keeps the session open.
        if (this.hostActivity != null && !this.hostActivity.matches(activity) && this.isHostTracked()) {
            this.closeSession(this.hostActivity);
            this.setTracked(this.hostActivity, false);
        }
        // pendingTask is cancelled whatever the branch above did, so a host change also keeps
        // onBackground from running.
        handler.removeCallbacks(pendingTask);
        // activityRefFor returns the cached wrapper when the hash is unchanged, so hostActivity
        // may end up as the very same object as before.
        this.hostActivity = this.activityRefFor(activity);
        DelegateRegistry.trace(getHostActivityTraceLabel(), this.hostActivity);
    }

    /**
     * Main-thread handling of the impression activity being destroyed. It closes whichever
     * impression belongs to that activity and then clears currentImpression.
     */
    void handleImpressionDestroyed(Activity activity) {
        DelegateRegistry.trace(getImpressionDestroyedTraceLabel(), activity);
        this.resetLoader(this.activityRefFor(activity), false);
        com.chartboost.sdk.Model.Impression impression = this.getShowingImpression();
        // Falls back to the parked currentImpression only when the destroyed activity is the
        // attached impression activity, so a detached impression still gets onImpressionClosed.
        if (impression == null && activity == this.impressionActivity && this.currentImpression != null) {
            impression = this.currentImpression;
        }
        ImpressionDisplayer activeDisplayer = this.getActiveDisplayer();
        if (activeDisplayer != null && impression != null) {
            activeDisplayer.onImpressionClosed(impression);
        }
        // Cleared on every path, so nothing is restored after a destroy, even when no displayer
        // was there to close the impression.
        this.currentImpression = null;
    }

    /**
     * The SDK core is paused right away. The rest of the handling is queued on the main thread.
     */
    void onActivityPause(Activity activity) {
        DelegateRegistry.trace(getPauseTraceLabel(), activity);
        if (SdkStartupChecks.isConfigValid() && SdkStartupChecks.checkActivity(activity)) {
            sdkCore.markInitialized();
            ActivityTask task = new ActivityTask(2);
            task.activity = activity;
            SdkCore.runOnMainThread(task);
        }
    }

    /**
     * Starts CBImpressionActivity over the given activity. It passes two extras: whether the host
     * window is fullscreen, and a launch marker. Both extra keys come from the static text
     * builders.
     */
    public void launchImpressionActivity(Activity activity, com.chartboost.sdk.Model.Impression impression) {
        // An explicit intent for CBImpressionActivity. activity must be non-null and have a
        // window, since both are read before the try block.
        Intent intent = new Intent(activity, CBImpressionActivity.class);
        // FLAG_FULLSCREEN set and FLAG_FORCE_NOT_FULLSCREEN not set on the host window
        boolean fullscreen = (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
        boolean forceNotFullscreen = (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN) != 0;
        // Worked cases: FLAG_FULLSCREEN set and FLAG_FORCE_NOT_FULLSCREEN clear gives true; both
        // set gives false; neither set gives false.
        intent.putExtra(getFullscreenExtraKey(), fullscreen && !forceNotFullscreen);
        // The launch marker is always true. The value under the fullscreen key varies with the
        // host window.
        intent.putExtra(getLaunchExtraKey(), true);
        try {
            // Only ActivityNotFoundException is caught. Any other exception from startActivity
            // propagates with currentImpression still set and launchInProgress unchanged.
            activity.startActivity(intent);
            // The launchInProgress flag is set only after a successful start. handlePendingLaunch uses it to
            // tell that a launch is in progress.
            this.launchInProgress = true;
        }
        catch (ActivityNotFoundException ex) {
            CBLogging.error(getManifestErrorLogTag(), getManifestErrorLogMessage());
            // Clearing currentImpression lets a later showImpression with a different impression
            // get past the pending-impression check.
            currentImpression = null;
            // The error reaches the impression after showImpression has already told the delegate
            // about the display.
            impression.notifyImpressionError(CBError.CBImpressionError.ACTIVITY_MISSING_IN_MANIFEST);
        }
    }

    /**
     * Queues task 3 after the same trace and checks. Unlike onActivityPause, it does not call
     * sdkCore.
     */
    void handleActivityPaused(Activity activity) {
        DelegateRegistry.trace(getPausedTraceLabel(), activity);
        if (SdkStartupChecks.isConfigValid() && SdkStartupChecks.checkActivity(activity)) {
            ActivityTask task = new ActivityTask(3);
            task.activity = activity;
            SdkCore.runOnMainThread(task);
        }
    }

    /**
     * Tracked means the host wrapper is non-null and its activityHash is present in activityIds.
     */
    boolean isHostTracked() {
        return isActivityTracked(this.hostActivity);
    }

    /**
     * Builds the message that showImpression logs when the host wrapper yields no activity. A
     * 74-slot table feeds the per-character rules.
     */
    public static String getNoActivityLogMessage() {
        // Slots are filled one by one below. The (char) casts on the int literals do not change
        // the values, since all of them lie in char range.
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
        // String.valueOf copies the freshly built array, so the temporary table is not kept, and
        // each call returns a new but equal string.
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

    /**
     * Annotated for API level 14, the level at which Application.ActivityLifecycleCallbacks first
     * exists on Android.
     * The lifecycle callback interface exists only from this API level on. The annotation tells
     * lint to allow the reference but does not stop the class from loading on older devices.
     */
    @TargetApi(value=14)
    class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * Private constructor: only ActivityTracker builds this callback, once, in its own
         * constructor.
         */
        private LifecycleCallbacks() {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Created events go to handleActivityCreated, which queues setHostActivity on the main
            // thread.
            handleActivityCreated(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
            // Pause events go to onActivityPause, which marks the SDK core right away and then
            // queues its task. handleActivityPaused is not reached from this callback.
            onActivityPause(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            // Save-state events go to onActivitySaveState, which queues task 5.
            onActivitySaveState(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // Start events queue task 1, which leads to trackActivityStarted.
            handleActivityStarted(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Stop events queue task 4, which leads to trackActivityStopped.
            handleActivityStopped(activity);
        }

        /**
         * Returns one fixed 56-char string. The table is partly filled through local variables
         * that carry a code on to later slots.
         */
        public static String decodeStringFirst() {
            char[] chars = new char[56];
            chars[0] = (char) 194;
            // The chained assignment stores the code both in slot 1 and in ch168. Slot 47 later
            // reuses ch168, so the two slots always hold equal codes.
            char ch168 = chars[1] = (char) 168;
            chars[2] = (char) 199;
            chars[3] = (char) 195;
            chars[4] = (char) 149;
            // ch196 is declared apart from the table and then copied into slots 5, 18 and 28.
            char ch196 = (char) 196;
            chars[5] = ch196;
            char ch192 = chars[6] = (char) 192;
            char ch174 = chars[7] = (char) 174;
            chars[8] = (char) 218;
            char ch209 = chars[9] = (char) 209;
            chars[10] = (char) 248;
            chars[11] = (char) 189;
            chars[12] = ch174;
            chars[13] = (char) 219;
            char ch213 = chars[14] = (char) 213;
            char ch167 = chars[15] = (char) 167;
            chars[16] = (char) 221;
            char ch145 = chars[17] = (char) 145;
            chars[18] = ch196;
            chars[19] = (char) 171;
            char ch226 = chars[20] = (char) 226;
            chars[21] = (char) 242;
            chars[22] = (char) 164;
            chars[23] = (char) 250;
            chars[24] = ch145;
            chars[25] = ch213;
            chars[26] = (char) 203;
            chars[27] = (char) 255;
            chars[28] = ch196;
            chars[29] = (char) 211;
            chars[30] = (char) 166;
            chars[31] = ch192;
            chars[32] = ch167;
            chars[33] = (char) 245;
            chars[34] = (char) 191;
            chars[35] = (char) 214;
            chars[36] = (char) 136;
            chars[37] = (char) 204;
            char ch146 = chars[38] = (char) 146;
            chars[39] = (char) 170;
            chars[40] = (char) 222;
            chars[41] = (char) 155;
            chars[42] = (char) 177;
            chars[43] = ch146;
            chars[44] = (char) 128;
            chars[45] = (char) 135;
            chars[46] = (char) 223;
            chars[47] = ch168;
            chars[48] = (char) 158;
            chars[49] = (char) 186;
            chars[50] = (char) 173;
            chars[51] = (char) 230;
            chars[52] = (char) 237;
            chars[53] = (char) 208;
            chars[54] = ch226;
            chars[55] = ch209;
            // Each expression reads the slot with the same index. The shared locals above only
            // affect the input codes, not which rule is applied to each slot.
            return String.valueOf(new char[]{(char) (12998 / chars[0]), (char) (-chars[1] + 234), (char) (chars[2] ^ 0x92), (char) (-chars[3] + 268), (char) (11473 / chars[4]), (char) (19012 / chars[5]), (char) (chars[6] ^ 0xae), (char) (chars[7] ^ 0xcf), (char) (chars[8] ^ 0xbd), (char) (21109 / chars[9]), (char) (chars[10] ^ 0x8a), (char) (chars[11] ^ 0x93), (char) (-chars[12] + 239), (char) (chars[13] ^ 0xb8), (char) (-chars[14] + 329), (char) (17535 / chars[15]), (char) (-chars[16] + 339), (char) (15225 / chars[17]), (char) (chars[18] ^ 0xb0), (char) (chars[19] ^ 0xd2), (char) (-chars[20] + 293), (char) (chars[21] ^ 0x93), (char) (chars[22] ^ 0xc8), (char) (-chars[23] + 358), (char) (14210 / chars[24]), (char) (-chars[25] + 310), (char) (-chars[26] + 302), (char) (chars[27] ^ 0x94), (char) (chars[28] ^ 0x88), (char) (22155 / chars[29]), (char) (chars[30] ^ 0xd5), (char) (22272 / chars[31]), (char) (-chars[32] + 268), (char) (chars[33] ^ 0x9b), (char) (19291 / chars[34]), (char) (chars[35] ^ 0xa4), (char) (-chars[36] + 182), (char) (22644 / chars[37]), (char) (-chars[38] + 256), (char) (11050 / chars[39]), (char) (chars[40] ^ 0xbd), (char) (chars[41] ^ 0xef), (char) (-chars[42] + 282), (char) (chars[43] ^ 0xe4), (char) (chars[44] ^ 0xe9), (char) (-chars[45] + 251), (char) (-chars[46] + 344), (char) (chars[47] ^ 0xec), (char) (chars[48] ^ 0xfb), (char) (21390 / chars[49]), (char) (-chars[50] + 289), (char) (-chars[51] + 344), (char) (chars[52] ^ 0x82), (char) (25168 / chars[53]), (char) (22826 / chars[54]), (char) (-chars[55] + 309)});
        }

        /**
         * An 11-slot variant in which ch166 gives slots 3 and 5 the same code.
         */
        public static String decodeStringSecond() {
            char[] chars = new char[11];
            chars[0] = (char) 169;
            chars[1] = (char) 229;
            chars[2] = (char) 174;
            char ch166 = chars[3] = (char) 166;
            chars[4] = (char) 168;
            chars[5] = ch166;
            chars[6] = (char) 222;
            chars[7] = (char) 132;
            chars[8] = (char) 237;
            chars[9] = (char) 195;
            chars[10] = (char) 212;
            // Slots 3 and 5 hold equal codes but go through different rules, a division and a
            // subtraction, so they need not yield the same char.
            return String.valueOf(new char[]{(char) (-chars[0] + 236), (char) (chars[1] ^ 0xa7), (char) (-chars[2] + 259), (char) (12118 / chars[3]), (char) (12936 / chars[4]), (char) (-chars[5] + 263), (char) (24420 / chars[6]), (char) (-chars[7] + 229), (char) (24411 / chars[8]), (char) (19695 / chars[9]), (char) (24168 / chars[10])});
        }

        /**
         * A 64-slot table in which about a dozen locals carry repeated codes to later slots, such
         * as ch144 into slots 0 and 50.
         */
        public static String decodeStringThird() {
            char[] chars = new char[64];
            char ch144 = chars[0] = (char) 144;
            chars[1] = (char) 127;
            char ch190 = chars[2] = (char) 190;
            chars[3] = (char) 245;
            chars[4] = (char) 169;
            chars[5] = (char) 210;
            char ch131 = chars[6] = (char) 131;
            chars[7] = (char) 180;
            chars[8] = (char) 178;
            chars[9] = (char) 213;
            chars[10] = (char) 227;
            chars[11] = (char) 248;
            char ch193 = chars[12] = (char) 193;
            char ch249 = chars[13] = (char) 249;
            chars[14] = (char) 233;
            char ch157 = chars[15] = (char) 157;
            chars[16] = (char) 222;
            chars[17] = (char) 250;
            chars[18] = (char) 136;
            char ch239 = chars[19] = (char) 239;
            chars[20] = (char) 145;
            chars[21] = (char) 153;
            chars[22] = (char) 171;
            chars[23] = ch157;
            chars[24] = (char) 146;
            char ch202 = chars[25] = (char) 202;
            chars[26] = (char) 200;
            chars[27] = (char) 215;
            chars[28] = (char) 194;
            char ch140 = chars[29] = (char) 140;
            chars[30] = (char) 240;
            chars[31] = (char) 159;
            chars[32] = ch202;
            chars[33] = ch140;
            chars[34] = (char) 130;
            chars[35] = (char) 184;
            chars[36] = (char) 181;
            chars[37] = (char) 199;
            chars[38] = (char) 208;
            chars[39] = (char) 242;
            chars[40] = (char) 128;
            chars[41] = ch131;
            char ch172 = chars[42] = (char) 172;
            chars[43] = (char) 165;
            chars[44] = (char) 135;
            chars[45] = ch249;
            chars[46] = (char) 147;
            chars[47] = (char) 229;
            chars[48] = (char) 191;
            chars[49] = (char) 182;
            chars[50] = ch144;
            chars[51] = (char) 196;
            char ch176 = chars[52] = (char) 176;
            chars[53] = (char) 203;
            chars[54] = ch190;
            chars[55] = ch176;
            chars[56] = (char) 154;
            chars[57] = ch172;
            chars[58] = (char) 179;
            chars[59] = (char) 223;
            chars[60] = ch193;
            chars[61] = (char) 195;
            chars[62] = ch239;
            chars[63] = (char) 230;
            // Integer division truncates, so each division rule yields the whole-number quotient.
            // Every divisor slot, starting with slot 0, must stay nonzero.
            return String.valueOf(new char[]{(char) (5040 / chars[0]), (char) (chars[1] ^ 0x5c), (char) (-chars[2] + 225), (char) (-chars[3] + 280), (char) (5915 / chars[4]), (char) (-chars[5] + 245), (char) (chars[6] ^ 0xa0), (char) (6300 / chars[7]), (char) (-chars[8] + 210), (char) (-chars[9] + 324), (char) (-chars[10] + 337), (char) (16120 / chars[11]), (char) (-chars[12] + 292), (char) (-chars[13] + 365), (char) (-chars[14] + 338), (char) (chars[15] ^ 0xeb), (char) (23310 / chars[16]), (char) (29000 / chars[17]), (char) (16456 / chars[18]), (char) (-chars[19] + 307), (char) (14645 / chars[20]), (char) (chars[21] ^ 0xea), (char) (-chars[22] + 287), (char) (chars[23] ^ 0xef), (char) (-chars[24] + 257), (char) (24442 / chars[25]), (char) (20200 / chars[26]), (char) (-chars[27] + 315), (char) (chars[28] ^ 0xe2), (char) (chars[29] ^ 0xef), (char) (-chars[30] + 337), (char) (17172 / chars[31]), (char) (21816 / chars[32]), (char) (13720 / chars[33]), (char) (-chars[34] + 227), (char) (18216 / chars[35]), (char) (19367 / chars[36]), (char) (6368 / chars[37]), (char) (chars[38] ^ 0xb3), (char) (-chars[39] + 339), (char) (13824 / chars[40]), (char) (chars[41] ^ 0xef), (char) (-chars[42] + 273), (char) (-chars[43] + 265), (char) (-chars[44] + 167), (char) (-chars[45] + 351), (char) (chars[46] ^ 0xe1), (char) (25419 / chars[47]), (char) (chars[48] ^ 0xd2), (char) (chars[49] ^ 0x96), (char) (chars[50] ^ 0xf4), (char) (19796 / chars[51]), (char) (20768 / chars[52]), (char) (20503 / chars[53]), (char) (-chars[54] + 298), (char) (-chars[55] + 287), (char) (17248 / chars[56]), (char) (chars[57] ^ 0xc9), (char) (-chars[58] + 293), (char) (chars[59] ^ 0xff), (char) (22195 / chars[60]), (char) (20475 / chars[61]), (char) (23900 / chars[62]), (char) (chars[63] ^ 0x83)});
        }

        /**
         * The shortest form: an array initializer with 11 codes and exactly one expression per
         * code.
         */
        public static String decodeStringFourth() {
            char[] chars = {(char) 217, (char) 183, (char) 234, (char) 199, (char) 168, (char) 140, (char) 161, (char) 153, (char) 146, (char) 213, (char) 155};
            return String.valueOf(new char[]{(char) (-chars[0] + 284), (char) (-chars[1] + 249), (char) (chars[2] ^ 0xbf), (char) (chars[3] ^ 0x8e), (char) (12936 / chars[4]), (char) (13580 / chars[5]), (char) (17710 / chars[6]), (char) (14841 / chars[7]), (char) (-chars[8] + 249), (char) (21513 / chars[9]), (char) (17670 / chars[10])});
        }

        /**
         * A 70-slot builder. ch226 and ch170 are declared before use and then spread over several
         * slots.
         */
        public static String decodeStringFifth() {
            char[] chars = new char[70];
            char ch254 = chars[0] = (char) 254;
            chars[1] = (char) 140;
            chars[2] = (char) 145;
            chars[3] = (char) 207;
            chars[4] = (char) 167;
            chars[5] = (char) 182;
            chars[6] = (char) 147;
            chars[7] = (char) 206;
            chars[8] = (char) 216;
            chars[9] = (char) 150;
            char ch226 = (char) 226;
            chars[10] = ch226;
            char ch186 = chars[11] = (char) 186;
            char ch137 = chars[12] = (char) 137;
            char ch203 = chars[13] = (char) 203;
            chars[14] = (char) 246;
            chars[15] = (char) 204;
            chars[16] = ch203;
            chars[17] = (char) 205;
            char ch249 = chars[18] = (char) 249;
            chars[19] = (char) 187;
            chars[20] = (char) 209;
            char ch149 = chars[21] = (char) 149;
            chars[22] = (char) 159;
            chars[23] = (char) 208;
            chars[24] = (char) 171;
            char ch170 = (char) 170;
            chars[25] = ch170;
            chars[26] = (char) 175;
            char ch138 = chars[27] = (char) 138;
            chars[28] = ch186;
            chars[29] = (char) 189;
            chars[30] = ch249;
            char ch242 = chars[31] = (char) 242;
            chars[32] = ch226;
            chars[33] = ch226;
            chars[34] = (char) 139;
            chars[35] = ch170;
            char ch227 = chars[36] = (char) 227;
            chars[37] = ch170;
            chars[38] = (char) 190;
            chars[39] = (char) 193;
            chars[40] = (char) 201;
            chars[41] = (char) 146;
            chars[42] = ch138;
            char ch128 = chars[43] = (char) 128;
            chars[44] = (char) 248;
            chars[45] = (char) 218;
            char ch215 = chars[46] = (char) 215;
            chars[47] = (char) 156;
            chars[48] = ch128;
            chars[49] = (char) 148;
            char ch135 = chars[50] = (char) 135;
            chars[51] = (char) 211;
            chars[52] = (char) 251;
            chars[53] = (char) 133;
            // The chained assignment gives slots 54 and 55 the same code. Those slots then go
            // through an XOR and a division.
            chars[55] = chars[54] = (char) 172;
            chars[56] = ch135;
            chars[57] = ch149;
            chars[58] = ch137;
            chars[59] = (char) 213;
            chars[60] = (char) 224;
            chars[61] = ch242;
            chars[62] = (char) 144;
            chars[63] = (char) 141;
            chars[64] = (char) 180;
            chars[65] = ch254;
            chars[66] = ch227;
            chars[67] = (char) 132;
            chars[68] = ch215;
            chars[69] = (char) 194;
            // The result is 70 chars long because the expression list has 70 entries, one per
            // slot.
            return String.valueOf(new char[]{(char) (-chars[0] + 289), (char) (4900 / chars[1]), (char) (5075 / chars[2]), (char) (-chars[3] + 242), (char) (chars[4] ^ 0x84), (char) (chars[5] ^ 0x95), (char) (-chars[6] + 182), (char) (-chars[7] + 241), (char) (-chars[8] + 248), (char) (16650 / chars[9]), (char) (chars[10] ^ 0x8c), (char) (chars[11] ^ 0xfb), (char) (-chars[12] + 236), (char) (chars[13] ^ 0xbf), (char) (25830 / chars[14]), (char) (-chars[15] + 322), (char) (21315 / chars[16]), (char) (-chars[17] + 321), (char) (chars[18] ^ 0x80), (char) (-chars[19] + 255), (char) (21109 / chars[20]), (char) (17135 / chars[21]), (char) (-chars[22] + 275), (char) (chars[23] ^ 0xa2), (char) (18981 / chars[24]), (char) (-chars[25] + 291), (char) (17675 / chars[26]), (char) (-chars[27] + 238), (char) (chars[28] ^ 0x9a), (char) (18711 / chars[29]), (char) (chars[30] ^ 0x98), (char) (chars[31] ^ 0x9e), (char) (chars[32] ^ 0x8e), (char) (22148 / chars[33]), (char) (-chars[34] + 236), (char) (16830 / chars[35]), (char) (24289 / chars[36]), (char) (chars[37] ^ 0x8a), (char) (chars[38] ^ 0xdd), (char) (chars[39] ^ 0xa0), (char) (-chars[40] + 309), (char) (chars[41] ^ 0xfe), (char) (13938 / chars[42]), (char) (chars[43] ^ 0xe4), (char) (7936 / chars[44]), (char) (chars[45] ^ 0xbc), (char) (24510 / chars[46]), (char) (chars[47] ^ 0xf3), (char) (-chars[48] + 237), (char) (chars[49] ^ 0xb4), (char) (-chars[50] + 202), (char) (chars[51] ^ 0x91), (char) (chars[52] ^ 0xb2), (char) (14497 / chars[53]), (char) (chars[54] ^ 0xdc), (char) (19608 / chars[55]), (char) (chars[56] ^ 0xe2), (char) (chars[57] ^ 0xe6), (char) (chars[58] ^ 0xfa), (char) (-chars[59] + 318), (char) (24864 / chars[60]), (char) (26620 / chars[61]), (char) (-chars[62] + 241), (char) (-chars[63] + 240), (char) (chars[64] ^ 0xc0), (char) (chars[65] ^ 0x97), (char) (chars[66] ^ 0x95), (char) (13860 / chars[67]), (char) (24940 / chars[68]), (char) (-chars[69] + 315)});
        }

        /**
         * A 53-slot builder using the same scheme. ch141 is copied into slots 2, 8 and 14.
         */
        public static String decodeStringSixth() {
            char[] chars = new char[53];
            char ch171 = chars[0] = (char) 171;
            chars[1] = (char) 140;
            char ch141 = (char) 141;
            chars[2] = ch141;
            chars[3] = (char) 127;
            char ch153 = chars[4] = (char) 153;
            chars[5] = (char) 229;
            chars[6] = (char) 239;
            chars[7] = (char) 244;
            chars[8] = ch141;
            char ch211 = chars[9] = (char) 211;
            chars[10] = (char) 246;
            chars[11] = (char) 164;
            chars[12] = (char) 134;
            char ch215 = chars[13] = (char) 215;
            chars[14] = ch141;
            chars[15] = (char) 213;
            chars[16] = (char) 230;
            char ch185 = chars[17] = (char) 185;
            chars[18] = (char) 223;
            chars[19] = (char) 228;
            char ch241 = chars[20] = (char) 241;
            chars[21] = (char) 161;
            chars[22] = (char) 142;
            chars[23] = (char) 155;
            chars[24] = (char) 193;
            chars[25] = (char) 227;
            chars[26] = (char) 190;
            chars[27] = ch211;
            chars[28] = (char) 203;
            chars[29] = (char) 168;
            chars[30] = (char) 242;
            char ch197 = chars[31] = (char) 197;
            chars[32] = (char) 174;
            chars[33] = (char) 220;
            chars[34] = ch171;
            chars[35] = ch185;
            chars[36] = ch153;
            chars[37] = (char) 198;
            chars[38] = (char) 194;
            chars[39] = (char) 221;
            chars[40] = (char) 128;
            chars[41] = (char) 184;
            chars[42] = (char) 137;
            chars[43] = (char) 202;
            chars[44] = (char) 235;
            chars[45] = (char) 150;
            chars[46] = (char) 148;
            chars[47] = ch197;
            chars[48] = ch241;
            chars[49] = (char) 206;
            chars[50] = (char) 243;
            chars[51] = (char) 255;
            chars[52] = ch215;
            // Slots 2, 8 and 14 share one code but meet three different expressions: one division
            // and two XORs with different keys.
            return String.valueOf(new char[]{(char) (-chars[0] + 238), (char) (chars[1] ^ 0xce), (char) (11985 / chars[2]), (char) (chars[3] ^ 0x36), (char) (11781 / chars[4]), (char) (chars[5] ^ 0x84), (char) (chars[6] ^ 0x81), (char) (chars[7] ^ 0x95), (char) (chars[8] ^ 0xea), (char) (-chars[9] + 312), (char) (-chars[10] + 360), (char) (-chars[11] + 210), (char) (-chars[12] + 199), (char) (-chars[13] + 314), (char) (chars[14] ^ 0xf9), (char) (chars[15] ^ 0xbc), (char) (chars[16] ^ 0x90), (char) (19425 / chars[17]), (char) (chars[18] ^ 0xab), (char) (-chars[19] + 349), (char) (-chars[20] + 308), (char) (chars[21] ^ 0xc0), (char) (-chars[22] + 250), (char) (chars[23] ^ 0xf7), (char) (-chars[24] + 291), (char) (-chars[25] + 324), (char) (chars[26] ^ 0xdd), (char) (chars[27] ^ 0xb8), (char) (chars[28] ^ 0x87), (char) (-chars[29] + 273), (char) (27830 / chars[30]), (char) (chars[31] ^ 0xb1), (char) (-chars[32] + 275), (char) (-chars[33] + 330), (char) (-chars[34] + 272), (char) (-chars[35] + 299), (char) (-chars[36] + 199), (char) (-chars[37] + 309), (char) (21340 / chars[38]), (char) (14365 / chars[39]), (char) (-chars[40] + 227), (char) (-chars[41] + 300), (char) (-chars[42] + 242), (char) (chars[43] ^ 0xbc), (char) (chars[44] ^ 0x82), (char) (17400 / chars[45]), (char) (17908 / chars[46]), (char) (15760 / chars[47]), (char) (23377 / chars[48]), (char) (24102 / chars[49]), (char) (chars[50] ^ 0x80), (char) (chars[51] ^ 0x9a), (char) (-chars[52] + 315)});
        }

        /**
         * An 11-slot builder in which slots 6 and 7 share one code through a chained assignment.
         */
        public static String decodeStringSeventh() {
            char[] chars = new char[11];
            chars[0] = (char) 240;
            chars[1] = (char) 147;
            chars[2] = (char) 161;
            chars[3] = (char) 179;
            chars[4] = (char) 214;
            chars[5] = (char) 234;
            chars[7] = chars[6] = (char) 231;
            chars[8] = (char) 182;
            chars[9] = (char) 232;
            chars[10] = (char) 252;
            // The first expression puts the XOR constant on the left. XOR is symmetric, so this
            // gives the same result as the slot-first form used elsewhere.
            return String.valueOf(new char[]{(char) (0xb3 ^ chars[0]), (char) (-chars[1] + 213), (char) (-chars[2] + 246), (char) (-chars[3] + 252), (char) (chars[4] ^ 0x9b), (char) (chars[5] ^ 0x8b), (char) (-chars[6] + 341), (char) (chars[7] ^ 0x86), (char) (-chars[8] + 285), (char) (chars[9] ^ 0x8d), (char) (chars[10] ^ 0x8e)});
        }
        /**
         * Unlike the builders above, each slot is transformed in place right after it is set, so
         * the array already holds the final text when String.valueOf copies it.
         */
        public static String decodeString1() {
            char[] si = new char[61];
            si[0] = (char)155;
            // Each pair of lines must stay together and in order, because the second line reads
            // the raw code the first line just stored.
            si[0] = (char)(si[0] ^ 0xB8);
            si[1] = (char)191;
            si[1] = (char)(si[1] ^ 0x9C);
            si[2] = (char)217;
            si[2] = (char)(-si[2] + 252);
            si[3] = (char)178;
            si[3] = (char)(-si[3] + 213);
            si[4] = (char)240;
            // A division rule: the constant is divided by the raw code just stored. That code is
            // nonzero, so this line cannot throw.
            si[4] = (char)(8400 / si[4]);
            si[5] = (char)214;
            si[5] = (char)(-si[5] + 249);
            si[6] = (char)237;
            si[6] = (char)(-si[6] + 272);
            si[7] = (char)232;
            si[7] = (char)(-si[7] + 267);
            si[8] = (char)140;
            si[8] = (char)(-si[8] + 172);
            si[9] = (char)235;
            si[9] = (char)(si[9] ^ 0x84);
            si[10] = (char)192;
            si[10] = (char)(si[10] ^ 0xAE);
            si[11] = (char)193;
            si[11] = (char)(si[11] ^ 0x80);
            si[12] = (char)217;
            si[12] = (char)(-si[12] + 316);
            si[13] = (char)127;
            si[13] = (char)(14732 / si[13]);
            si[14] = (char)225;
            si[14] = (char)(23625 / si[14]);
            si[15] = (char)205;
            si[15] = (char)(si[15] ^ 0xBB);
            si[16] = (char)132;
            si[16] = (char)(si[16] ^ 0xED);
            si[17] = (char)242;
            si[17] = (char)(28072 / si[17]);
            si[18] = (char)241;
            si[18] = (char)(si[18] ^ 0x88);
            si[19] = (char)201;
            si[19] = (char)(16080 / si[19]);
            si[20] = (char)220;
            si[20] = (char)(21340 / si[20]);
            si[21] = (char)130;
            si[21] = (char)(15210 / si[21]);
            si[22] = (char)131;
            si[22] = (char)(-si[22] + 246);
            si[23] = (char)204;
            si[23] = (char)(20604 / si[23]);
            si[24] = (char)250;
            si[24] = (char)(si[24] ^ 0x9E);
            si[25] = (char)221;
            si[25] = (char)(7072 / si[25]);
            si[26] = (char)250;
            si[26] = (char)(-si[26] + 349);
            si[27] = (char)128;
            si[27] = (char)(-si[27] + 225);
            si[28] = (char)247;
            si[28] = (char)(si[28] ^ 0x9B);
            si[29] = (char)159;
            si[29] = (char)(si[29] ^ 0xF3);
            si[30] = (char)240;
            si[30] = (char)(-si[30] + 338);
            si[31] = (char)183;
            si[31] = (char)(17751 / si[31]);
            si[32] = (char)228;
            si[32] = (char)(-si[32] + 327);
            si[33] = (char)216;
            si[33] = (char)(si[33] ^ 0xB3);
            si[34] = (char)166;
            si[34] = (char)(si[34] ^ 0x86);
            si[35] = (char)235;
            si[35] = (char)(23265 / si[35]);
            si[36] = (char)132;
            si[36] = (char)(12804 / si[36]);
            si[37] = (char)136;
            si[37] = (char)(si[37] ^ 0xE4);
            si[38] = (char)154;
            si[38] = (char)(16632 / si[38]);
            si[39] = (char)128;
            si[39] = (char)(12928 / si[39]);
            si[40] = (char)129;
            si[40] = (char)(12900 / si[40]);
            si[41] = (char)167;
            si[41] = (char)(5344 / si[41]);
            si[42] = (char)179;
            si[42] = (char)(-si[42] + 281);
            si[43] = (char)167;
            si[43] = (char)(-si[43] + 281);
            si[44] = (char)209;
            si[44] = (char)(23199 / si[44]);
            si[45] = (char)167;
            si[45] = (char)(18203 / si[45]);
            si[46] = (char)157;
            si[46] = (char)(5024 / si[46]);
            si[47] = (char)235;
            si[47] = (char)(si[47] ^ 0x8F);
            si[48] = (char)182;
            si[48] = (char)(si[48] ^ 0xD3);
            si[49] = (char)221;
            si[49] = (char)(26078 / si[49]);
            si[50] = (char)210;
            si[50] = (char)(21210 / si[50]);
            si[51] = (char)186;
            si[51] = (char)(20088 / si[51]);
            si[52] = (char)241;
            si[52] = (char)(-si[52] + 352);
            si[53] = (char)149;
            si[53] = (char)(si[53] ^ 0xE5);
            si[54] = (char)243;
            si[54] = (char)(si[54] ^ 0x96);
            si[55] = (char)200;
            si[55] = (char)(-si[55] + 314);
            si[56] = (char)189;
            si[56] = (char)(si[56] ^ 0x9D);
            si[57] = (char)223;
            si[57] = (char)(25645 / si[57]);
            si[58] = (char)177;
            si[58] = (char)(18585 / si[58]);
            si[59] = (char)214;
            si[59] = (char)(21400 / si[59]);
            si[60] = (char)233;
            si[60] = (char)(-si[60] + 334);
            // valueOf copies all 61 chars, so every slot must have been rewritten. A skipped slot
            // would keep its raw code, and an unset one would be zero.
            return String.valueOf(si);
        }
        /**
         * The same in-place scheme over 11 slots, each one set and then immediately rewritten.
         */
        public static String decodeString2() {
            char[] pi = new char[11];
            pi[0] = (char)182;
            pi[0] = (char)(12194 / pi[0]);
            pi[1] = (char)134;
            pi[1] = (char)(-pi[1] + 200);
            pi[2] = (char)173;
            pi[2] = (char)(pi[2] ^ 0xF8);
            pi[3] = (char)141;
            pi[3] = (char)(10293 / pi[3]);
            pi[4] = (char)211;
            pi[4] = (char)(pi[4] ^ 0x9E);
            pi[5] = (char)233;
            pi[5] = (char)(22601 / pi[5]);
            pi[6] = (char)182;
            pi[6] = (char)(pi[6] ^ 0xD8);
            pi[7] = (char)158;
            pi[7] = (char)(-pi[7] + 255);
            pi[8] = (char)143;
            pi[8] = (char)(-pi[8] + 246);
            pi[9] = (char)173;
            pi[9] = (char)(-pi[9] + 274);
            pi[10] = (char)237;
            pi[10] = (char)(pi[10] ^ 0x9F);
            return String.valueOf(pi);
        }
        /**
         * The in-place scheme over 67 slots. Every slot is written and then immediately
         * transformed by XOR, subtraction or division.
         */
        public static String decodeString3() {
            char[] ti = new char[67];
            ti[0] = (char)234;
            ti[0] = (char)(-ti[0] + 269);
            ti[1] = (char)158;
            ti[1] = (char)(ti[1] ^ 0xBD);
            ti[2] = (char)175;
            ti[2] = (char)(-ti[2] + 210);
            ti[3] = (char)184;
            ti[3] = (char)(-ti[3] + 219);
            ti[4] = (char)212;
            ti[4] = (char)(ti[4] ^ 0xF7);
            ti[5] = (char)156;
            ti[5] = (char)(ti[5] ^ 0xBF);
            ti[6] = (char)130;
            ti[6] = (char)(ti[6] ^ 0xA1);
            ti[7] = (char)138;
            ti[7] = (char)(ti[7] ^ 0xA9);
            ti[8] = (char)199;
            ti[8] = (char)(ti[8] ^ 0xE7);
            ti[9] = (char)239;
            ti[9] = (char)(-ti[9] + 350);
            ti[10] = (char)217;
            ti[10] = (char)(23870 / ti[10]);
            ti[11] = (char)139;
            ti[11] = (char)(9035 / ti[11]);
            ti[12] = (char)234;
            ti[12] = (char)(23166 / ti[12]);
            ti[13] = (char)141;
            ti[13] = (char)(ti[13] ^ 0xF9);
            ti[14] = (char)246;
            ti[14] = (char)(25830 / ti[14]);
            ti[15] = (char)169;
            ti[15] = (char)(ti[15] ^ 0xDF);
            ti[16] = (char)244;
            ti[16] = (char)(-ti[16] + 349);
            ti[17] = (char)140;
            ti[17] = (char)(16240 / ti[17]);
            ti[18] = (char)135;
            ti[18] = (char)(-ti[18] + 256);
            ti[19] = (char)172;
            ti[19] = (char)(ti[19] ^ 0xFC);
            ti[20] = (char)161;
            ti[20] = (char)(ti[20] ^ 0xC0);
            ti[21] = (char)154;
            ti[21] = (char)(18018 / ti[21]);
            ti[22] = (char)198;
            ti[22] = (char)(22770 / ti[22]);
            ti[23] = (char)190;
            ti[23] = (char)(19190 / ti[23]);
            ti[24] = (char)161;
            ti[24] = (char)(16100 / ti[24]);
            ti[25] = (char)226;
            ti[25] = (char)(-ti[25] + 258);
            ti[26] = (char)172;
            ti[26] = (char)(17028 / ti[26]);
            ti[27] = (char)217;
            ti[27] = (char)(21049 / ti[27]);
            ti[28] = (char)222;
            ti[28] = (char)(-ti[28] + 330);
            ti[29] = (char)219;
            ti[29] = (char)(ti[29] ^ 0xB7);
            ti[30] = (char)172;
            ti[30] = (char)(16856 / ti[30]);
            ti[31] = (char)200;
            ti[31] = (char)(19400 / ti[31]);
            ti[32] = (char)159;
            ti[32] = (char)(-ti[32] + 258);
            ti[33] = (char)197;
            ti[33] = (char)(ti[33] ^ 0xAE);
            ti[34] = (char)151;
            ti[34] = (char)(4832 / ti[34]);
            ti[35] = (char)164;
            ti[35] = (char)(-ti[35] + 263);
            ti[36] = (char)238;
            ti[36] = (char)(-ti[36] + 335);
            ti[37] = (char)161;
            ti[37] = (char)(-ti[37] + 269);
            ti[38] = (char)236;
            ti[38] = (char)(ti[38] ^ 0x80);
            ti[39] = (char)251;
            ti[39] = (char)(25351 / ti[39]);
            ti[40] = (char)165;
            ti[40] = (char)(16500 / ti[40]);
            ti[41] = (char)151;
            ti[41] = (char)(-ti[41] + 183);
            ti[42] = (char)230;
            ti[42] = (char)(ti[42] ^ 0x80);
            ti[43] = (char)221;
            ti[43] = (char)(ti[43] ^ 0xAF);
            ti[44] = (char)242;
            ti[44] = (char)(26862 / ti[44]);
            ti[45] = (char)203;
            ti[45] = (char)(22127 / ti[45]);
            ti[46] = (char)255;
            ti[46] = (char)(ti[46] ^ 0xDF);
            ti[47] = (char)252;
            ti[47] = (char)(-ti[47] + 319);
            ti[48] = (char)206;
            ti[48] = (char)(ti[48] ^ 0x8C);
            ti[49] = (char)173;
            ti[49] = (char)(ti[49] ^ 0xE4);
            ti[50] = (char)194;
            ti[50] = (char)(-ti[50] + 303);
            ti[51] = (char)152;
            ti[51] = (char)(-ti[51] + 264);
            ti[52] = (char)130;
            ti[52] = (char)(-ti[52] + 244);
            ti[53] = (char)155;
            ti[53] = (char)(15655 / ti[53]);
            ti[54] = (char)169;
            ti[54] = (char)(19435 / ti[54]);
            ti[55] = (char)235;
            ti[55] = (char)(-ti[55] + 350);
            ti[56] = (char)150;
            ti[56] = (char)(15750 / ti[56]);
            ti[57] = (char)233;
            ti[57] = (char)(25863 / ti[57]);
            ti[58] = (char)131;
            ti[58] = (char)(14410 / ti[58]);
            ti[59] = (char)254;
            ti[59] = (char)(ti[59] ^ 0x9F);
            ti[60] = (char)210;
            ti[60] = (char)(-ti[60] + 309);
            ti[61] = (char)193;
            ti[61] = (char)(-ti[61] + 309);
            ti[62] = (char)160;
            ti[62] = (char)(-ti[62] + 265);
            ti[63] = (char)177;
            ti[63] = (char)(-ti[63] + 295);
            ti[64] = (char)208;
            ti[64] = (char)(-ti[64] + 313);
            ti[65] = (char)252;
            ti[65] = (char)(29232 / ti[65]);
            ti[66] = (char)204;
            ti[66] = (char)(24684 / ti[66]);
            return String.valueOf(ti);
        }
        /**
         * The in-place scheme over 54 slots. The pairs are independent, so a pair can be changed
         * without touching the others.
         */
        public static String decodeString4() {
            char[] ui = new char[54];
            ui[0] = (char)162;
            ui[0] = (char)(ui[0] ^ 0xE1);
            ui[1] = (char)140;
            ui[1] = (char)(ui[1] ^ 0xCE);
            ui[2] = (char)166;
            ui[2] = (char)(-ui[2] + 251);
            ui[3] = (char)219;
            ui[3] = (char)(-ui[3] + 292);
            ui[4] = (char)198;
            ui[4] = (char)(-ui[4] + 275);
            ui[5] = (char)225;
            ui[5] = (char)(-ui[5] + 322);
            ui[6] = (char)220;
            ui[6] = (char)(24200 / ui[6]);
            ui[7] = (char)238;
            ui[7] = (char)(23086 / ui[7]);
            ui[8] = (char)137;
            ui[8] = (char)(-ui[8] + 240);
            ui[9] = (char)158;
            ui[9] = (char)(15958 / ui[9]);
            ui[10] = (char)185;
            ui[10] = (char)(-ui[10] + 299);
            ui[11] = (char)180;
            ui[11] = (char)(8280 / ui[11]);
            ui[12] = (char)186;
            ui[12] = (char)(-ui[12] + 251);
            ui[13] = (char)205;
            ui[13] = (char)(ui[13] ^ 0xAE);
            ui[14] = (char)193;
            ui[14] = (char)(-ui[14] + 309);
            ui[15] = (char)254;
            ui[15] = (char)(26670 / ui[15]);
            ui[16] = (char)198;
            ui[16] = (char)(ui[16] ^ 0xB0);
            ui[17] = (char)160;
            ui[17] = (char)(ui[17] ^ 0xC9);
            ui[18] = (char)184;
            ui[18] = (char)(ui[18] ^ 0xCC);
            ui[19] = (char)195;
            ui[19] = (char)(-ui[19] + 316);
            ui[20] = (char)161;
            ui[20] = (char)(-ui[20] + 228);
            ui[21] = (char)198;
            ui[21] = (char)(-ui[21] + 295);
            ui[22] = (char)241;
            ui[22] = (char)(26028 / ui[22]);
            ui[23] = (char)130;
            ui[23] = (char)(-ui[23] + 238);
            ui[24] = (char)255;
            ui[24] = (char)(24990 / ui[24]);
            ui[25] = (char)238;
            ui[25] = (char)(ui[25] ^ 0x8F);
            ui[26] = (char)187;
            ui[26] = (char)(-ui[26] + 286);
            ui[27] = (char)159;
            ui[27] = (char)(-ui[27] + 266);
            ui[28] = (char)206;
            ui[28] = (char)(15656 / ui[28]);
            ui[29] = (char)234;
            ui[29] = (char)(-ui[29] + 339);
            ui[30] = (char)147;
            ui[30] = (char)(-ui[30] + 262);
            ui[31] = (char)142;
            ui[31] = (char)(ui[31] ^ 0xFA);
            ui[32] = (char)144;
            ui[32] = (char)(ui[32] ^ 0xF5);
            ui[33] = (char)160;
            ui[33] = (char)(17600 / ui[33]);
            ui[34] = (char)240;
            ui[34] = (char)(-ui[34] + 341);
            ui[35] = (char)240;
            ui[35] = (char)(-ui[35] + 354);
            ui[36] = (char)201;
            ui[36] = (char)(-ui[36] + 247);
            ui[37] = (char)140;
            ui[37] = (char)(-ui[37] + 251);
            ui[38] = (char)185;
            ui[38] = (char)(-ui[38] + 295);
            ui[39] = (char)230;
            ui[39] = (char)(14950 / ui[39]);
            ui[40] = (char)229;
            ui[40] = (char)(-ui[40] + 328);
            ui[41] = (char)207;
            ui[41] = (char)(ui[41] ^ 0xBB);
            ui[42] = (char)146;
            ui[42] = (char)(-ui[42] + 251);
            ui[43] = (char)170;
            ui[43] = (char)(-ui[43] + 288);
            ui[44] = (char)179;
            ui[44] = (char)(-ui[44] + 284);
            ui[45] = (char)152;
            ui[45] = (char)(ui[45] ^ 0xEC);
            ui[46] = (char)172;
            ui[46] = (char)(-ui[46] + 293);
            ui[47] = (char)195;
            ui[47] = (char)(ui[47] ^ 0x91);
            ui[48] = (char)153;
            ui[48] = (char)(15453 / ui[48]);
            ui[49] = (char)136;
            ui[49] = (char)(15640 / ui[49]);
            ui[50] = (char)141;
            ui[50] = (char)(-ui[50] + 258);
            ui[51] = (char)242;
            ui[51] = (char)(26378 / ui[51]);
            ui[52] = (char)206;
            ui[52] = (char)(ui[52] ^ 0xAB);
            ui[53] = (char)239;
            ui[53] = (char)(-ui[53] + 339);
            return String.valueOf(ui);
        }
        /**
         * The in-place scheme over 11 slots.
         */
        public static String decodeString5() {
            char[] vi = new char[11];
            vi[0] = (char)249;
            vi[0] = (char)(vi[0] ^ 0xBA);
            vi[1] = (char)217;
            vi[1] = (char)(vi[1] ^ 0x9B);
            vi[2] = (char)145;
            vi[2] = (char)(-vi[2] + 230);
            vi[3] = (char)175;
            vi[3] = (char)(12775 / vi[3]);
            vi[4] = (char)254;
            vi[4] = (char)(19558 / vi[4]);
            vi[5] = (char)215;
            vi[5] = (char)(-vi[5] + 312);
            vi[6] = (char)164;
            vi[6] = (char)(-vi[6] + 274);
            vi[7] = (char)136;
            vi[7] = (char)(vi[7] ^ 0xE9);
            vi[8] = (char)141;
            vi[8] = (char)(-vi[8] + 244);
            vi[9] = (char)236;
            vi[9] = (char)(23836 / vi[9]);
            vi[10] = (char)253;
            vi[10] = (char)(28842 / vi[10]);
            return String.valueOf(vi);
        }
        /**
         * The in-place scheme over 62 slots. As in the others, no slot reads a different slot.
         */
        public static String decodeString6() {
            char[] wi = new char[62];
            wi[0] = (char)222;
            wi[0] = (char)(wi[0] ^ 0xFD);
            wi[1] = (char)195;
            wi[1] = (char)(-wi[1] + 230);
            wi[2] = (char)164;
            wi[2] = (char)(wi[2] ^ 0x87);
            wi[3] = (char)149;
            wi[3] = (char)(5215 / wi[3]);
            wi[4] = (char)254;
            wi[4] = (char)(wi[4] ^ 0xDD);
            wi[5] = (char)244;
            wi[5] = (char)(8540 / wi[5]);
            wi[6] = (char)188;
            wi[6] = (char)(-wi[6] + 223);
            wi[7] = (char)178;
            wi[7] = (char)(-wi[7] + 213);
            wi[8] = (char)208;
            wi[8] = (char)(-wi[8] + 240);
            wi[9] = (char)139;
            wi[9] = (char)(wi[9] ^ 0xE4);
            wi[10] = (char)172;
            wi[10] = (char)(wi[10] ^ 0xC2);
            wi[11] = (char)167;
            wi[11] = (char)(wi[11] ^ 0xE6);
            wi[12] = (char)195;
            wi[12] = (char)(19305 / wi[12]);
            wi[13] = (char)223;
            wi[13] = (char)(-wi[13] + 339);
            wi[14] = (char)229;
            wi[14] = (char)(24045 / wi[14]);
            wi[15] = (char)192;
            wi[15] = (char)(-wi[15] + 310);
            wi[16] = (char)251;
            wi[16] = (char)(26355 / wi[16]);
            wi[17] = (char)129;
            wi[17] = (char)(-wi[17] + 245);
            wi[18] = (char)228;
            wi[18] = (char)(27588 / wi[18]);
            wi[19] = (char)145;
            wi[19] = (char)(-wi[19] + 227);
            wi[20] = (char)190;
            wi[20] = (char)(wi[20] ^ 0xDB);
            wi[21] = (char)180;
            wi[21] = (char)(wi[21] ^ 0xC7);
            wi[22] = (char)205;
            wi[22] = (char)(wi[22] ^ 0xB8);
            wi[23] = (char)236;
            wi[23] = (char)(wi[23] ^ 0x81);
            wi[24] = (char)197;
            wi[24] = (char)(-wi[24] + 298);
            wi[25] = (char)244;
            wi[25] = (char)(24400 / wi[25]);
            wi[26] = (char)166;
            wi[26] = (char)(wi[26] ^ 0x86);
            wi[27] = (char)210;
            wi[27] = (char)(20790 / wi[27]);
            wi[28] = (char)213;
            wi[28] = (char)(-wi[28] + 310);
            wi[29] = (char)153;
            wi[29] = (char)(-wi[29] + 261);
            wi[30] = (char)144;
            wi[30] = (char)(15552 / wi[30]);
            wi[31] = (char)169;
            wi[31] = (char)(wi[31] ^ 0xCB);
            wi[32] = (char)244;
            wi[32] = (char)(23668 / wi[32]);
            wi[33] = (char)141;
            wi[33] = (char)(13959 / wi[33]);
            wi[34] = (char)165;
            wi[34] = (char)(-wi[34] + 272);
            wi[35] = (char)157;
            wi[35] = (char)(wi[35] ^ 0xBD);
            wi[36] = (char)221;
            wi[36] = (char)(-wi[36] + 320);
            wi[37] = (char)198;
            wi[37] = (char)(wi[37] ^ 0xA7);
            wi[38] = (char)209;
            wi[38] = (char)(22572 / wi[38]);
            wi[39] = (char)203;
            wi[39] = (char)(21924 / wi[39]);
            wi[40] = (char)128;
            wi[40] = (char)(-wi[40] + 229);
            wi[41] = (char)187;
            wi[41] = (char)(wi[41] ^ 0xDF);
            wi[42] = (char)212;
            wi[42] = (char)(-wi[42] + 244);
            wi[43] = (char)168;
            wi[43] = (char)(-wi[43] + 270);
            wi[44] = (char)209;
            wi[44] = (char)(23826 / wi[44]);
            wi[45] = (char)210;
            wi[45] = (char)(-wi[45] + 321);
            wi[46] = (char)211;
            wi[46] = (char)(wi[46] ^ 0xBE);
            wi[47] = (char)131;
            wi[47] = (char)(-wi[47] + 163);
            wi[48] = (char)209;
            wi[48] = (char)(20900 / wi[48]);
            wi[49] = (char)221;
            wi[49] = (char)(-wi[49] + 322);
            wi[50] = (char)138;
            wi[50] = (char)(-wi[50] + 256);
            wi[51] = (char)144;
            wi[51] = (char)(wi[51] ^ 0xF5);
            wi[52] = (char)211;
            wi[52] = (char)(22788 / wi[52]);
            wi[53] = (char)240;
            wi[53] = (char)(wi[53] ^ 0x9F);
            wi[54] = (char)226;
            wi[54] = (char)(-wi[54] + 338);
            wi[55] = (char)195;
            wi[55] = (char)(19695 / wi[55]);
            wi[56] = (char)252;
            wi[56] = (char)(28728 / wi[56]);
            wi[57] = (char)171;
            wi[57] = (char)(wi[57] ^ 0x8B);
            wi[58] = (char)131;
            wi[58] = (char)(15065 / wi[58]);
            wi[59] = (char)192;
            wi[59] = (char)(-wi[59] + 297);
            wi[60] = (char)132;
            wi[60] = (char)(13200 / wi[60]);
            wi[61] = (char)137;
            wi[61] = (char)(-wi[61] + 238);
            return String.valueOf(wi);
        }
        /**
         * The in-place scheme over 11 slots. It has no inputs, so every call returns equal text.
         */
        public static String decodeString7() {
            char[] xi = new char[11];
            xi[0] = (char)152;
            xi[0] = (char)(10184 / xi[0]);
            xi[1] = (char)180;
            xi[1] = (char)(-xi[1] + 246);
            xi[2] = (char)190;
            xi[2] = (char)(16150 / xi[2]);
            xi[3] = (char)198;
            xi[3] = (char)(-xi[3] + 271);
            xi[4] = (char)220;
            xi[4] = (char)(xi[4] ^ 0x91);
            xi[5] = (char)234;
            xi[5] = (char)(-xi[5] + 331);
            xi[6] = (char)206;
            xi[6] = (char)(-xi[6] + 316);
            xi[7] = (char)239;
            xi[7] = (char)(-xi[7] + 336);
            xi[8] = (char)133;
            xi[8] = (char)(-xi[8] + 236);
            xi[9] = (char)212;
            xi[9] = (char)(21412 / xi[9]);
            xi[10] = (char)254;
            xi[10] = (char)(-xi[10] + 368);
            return String.valueOf(xi);
        }
    }

    /**
     * Closes whatever is on screen. It returns false when no container view is showing; otherwise
     * it sets z, hands the impression to dismissAd and returns true.
     */
    boolean closeShowingImpression() {
        com.chartboost.sdk.Model.Impression impression = this.getShowingImpression();
        if (impression == null) {
            return false;
        }
        // z is set before dismissAd, so the flag is already true while the displayer closes the
        // impression.
        impression.z = true;
        this.dismissAd(impression);
        return true;
    }

    // Reuses the cached wrapper while it still belongs to the same activity.
    EventDispatcher activityRefFor(Activity activity) {
        // With an empty cache, a wrapper is built without reading the activity. Once a wrapper is
        // cached, activity must be non-null, because its hashCode is called here.
        if (cachedActivityRef == null || cachedActivityRef.activityHash != activity.hashCode()) {
            // The new wrapper replaces the cache, so only the wrapper for the most recent
            // differing activity is kept.
            cachedActivityRef = new EventDispatcher(activity);
        }
        return cachedActivityRef;
    }

    /**
     * Membership is decided by hash alone, and a null wrapper is never counted as tracked.
     */
    boolean isActivityTracked(EventDispatcher activityRef) {
        if (activityRef == null) {
            return false;
        }
        return activityIds.contains(activityRef.activityHash);
    }

    /**
     * An impression activity is never removed from tracking here. The SDK core session always
     * ends.
     */
    void closeSession(EventDispatcher activityRef) {
        // Traces first, then untracks a non-impression activity. activityRef must be non-null,
        // since get() is called on it.
        DelegateRegistry.trace(getCloseSessionTag(), activityRef);
        if (!(activityRef.get() instanceof CBImpressionActivity)) {
            setTracked(activityRef, false);
        }
        // The session end is scheduled even when the activity is kept in activityIds.
        sdkCore.scheduleSessionEnd();
    }

    /**
     * Dismisses by state. State 2 closes through the displayer, and state 1 with params.b of 1
     * reports the impression closed; any other combination skips the displayer. A close is
     * recorded in every case.
     */
    public void dismissAd(com.chartboost.sdk.Model.Impression impression) {
        if (impression.state == 2) {
            ImpressionDisplayer activeDisplayer = getActiveDisplayer();
            if (activeDisplayer != null) {
                activeDisplayer.closeImpression(impression);
            }
        } else if (impression.params.b == 1 && impression.state == 1) {
            ImpressionDisplayer activeDisplayer = getActiveDisplayer();
            if (activeDisplayer != null) {
                activeDisplayer.onImpressionClosed(impression);
            }
        }
        // v() picks the tracking call: a completed close when true, a plain close otherwise. Both
        // receive the tracking name for params.b, the location and the ad id.
        if (impression.v()) {
            errorTracker.trackCompletedClose(impression.adBehavior.trackingName(impression.params.b), impression.location, impression.getAdId());
            return;
        }
        errorTracker.trackClose(impression.adBehavior.trackingName(impression.params.b), impression.location, impression.getAdId());
    }

    /**
     * The showing impression is paused before fileHelper hears about the background, the reverse
     * of the order in onForeground.
     */
    void onBackground() {
        DelegateRegistry.trace(getBackgroundTraceLabel(), null);
        com.chartboost.sdk.Model.Impression impression = getShowingImpression();
        if (impression != null) {
            impression.pause();
        }
        fileHelper.onBackground(SdkGlobals.appContext);
    }

    /**
     * Returns true only when the configuration is valid, a host wrapper exists and a launch was in
     * progress. The flag is cleared before resuming, so a second call returns false.
     */
    boolean handlePendingLaunch() {
        DelegateRegistry.trace(getPendingLaunchTraceLabel());
        if (SdkStartupChecks.isConfigValid()) {
            if (hostActivity == null) {
                // A missing host is logged and reported as false even while a launch is in
                // progress, and launchInProgress stays set.
                CBLogging.error(getNoHostActivityLogTag(), getNoHostActivityLogMessage());
                return false;
            }
            if (this.launchInProgress) {
                this.launchInProgress = false;
                // The result of resumePendingLaunch is not used; true is returned whatever it
                // reports.
                resumePendingLaunch();
                return true;
            }
        }
        return false;
    }

    /**
     * Traces and then defers to handleShowingImpression. It returns true only when a state-2
     * impression is showing.
     */
    boolean resumePendingLaunch() {
        DelegateRegistry.trace(getResumeLaunchTraceLabel());
        return handleShowingImpression();
    }

    /**
     * Adds or removes an id in activityIds, depending on status. A set holds each id at most once:
     * adding an id already present, or removing one that is absent, leaves it unchanged.
     */
    private void setFlag(final int id, final boolean status) {
        if (status) {
            activityIds.add(id);
        } else {
            activityIds.remove(id);
        }
    }

    /**
     * One step of the tracker, queued on the main thread by the method that numbers it. activity
     * and impression are read only by the steps that use them; a number with no step here does nothing.
     */
    class ActivityTask implements Runnable {
        /**
         * Fixed at construction, so the reused pendingTask always runs step 6, however often it is
         * posted.
         */
        final int action;
        /**
         * Set by the caller after construction and before the task is queued. Steps 0, 1, 4 and 9
         * read it.
         */
        Activity activity = null;
        /**
         * Only step 9 reads it, together with activity.
         */
        com.chartboost.sdk.Model.Impression impression = null;

        ActivityTask(int action) {
            this.action = action;
        }

        @Override
        public void run() {
            switch (action) {
                case 0:
                    // A created activity becomes the host through setHostActivity, which may close
                    // the previous host's session.
                    setHostActivity(activity);
                    break;
                case 1:
                    trackActivityStarted(activity);
                    break;
                case 4:
                    trackActivityStopped(activity);
                    break;
                // The pending task: the host stopped and no activity came back in time.
                case 6:
                    onBackground();
                    break;
                // The impression in state 2 did not handle the request itself.
                case 7:
                    closeShowingImpression();
                    break;
                case 9:
                    // Step 9 is the delayed launch posted by showImpression. It launches over the
                    // activity captured when it was posted, even if the host has changed since.
                    launchImpressionActivity(activity, impression);
                    break;
                default:
                    break;
            }
        }
    }

    // Texts named by their use: each is the text of the table method that already yields it.
    static String encodedCheckText() { return decodeLiteral01(); }
    static String getStartedTraceLabel() { return ActivityTrackerTexts.getStartedTraceLabel(); }
    static String getImpressionStartedTraceLabel() { return ActivityTrackerTexts.getImpressionStartedTraceLabel(); }
    /**
     * This label and the next come from the same builder, so the start-host trace and the
     * host-activity trace share one text.
     */
    static String getStartedHostTraceLabel() { return mediumEncodedText(); }
    static String getHostActivityTraceLabel() { return mediumEncodedText(); }
    static String getShowTraceLabel() { return decodeLiteral07(); }
    /**
     * Three log tags share decodeLiteral04, so the no-activity, manifest and no-host errors all
     * log under one tag.
     */
    static String getNoActivityLogTag() { return decodeLiteral04(); }
    static String getManifestErrorLogTag() { return decodeLiteral04(); }
    static String getNoHostActivityLogTag() { return decodeLiteral04(); }
    static String getDismissLogPrefix() { return ActivityTrackerTexts.getDismissLogPrefix(); }
    static String getImpressionActivityTraceLabel() { return decodeLiteral06(); }
    static String getStoppedTraceLabel() { return decodeText2(); }
    static String getSaveStateTraceLabel() { return decodeText5(); }
    static String getClearTraceLabel() { return ActivityTrackerTexts.getClearTraceLabel(); }
    static String getImpressionStoppedTraceLabel() { return decodeText4(); }
    static String getForegroundTraceLabel() { return decodeText1(); }
    static String getHostChangeTraceLabel() { return ActivityTrackerTexts.getHostChangeTraceLabel(); }
    static String getImpressionDestroyedTraceLabel() { return shortEncodedText(); }
    static String getPauseTraceLabel() { return ActivityTrackerTexts.getPauseTraceLabel(); }
    static String getPausedTraceLabel() { return ActivityTrackerTexts.getPausedTraceLabel(); }
    /**
     * The intent extra keys. Any reader of these extras must use the same builders to get matching
     * keys.
     */
    static String getFullscreenExtraKey() { return decodeLiteral02(); }
    static String getLaunchExtraKey() { return decodeLiteral03(); }
    static String getManifestErrorLogMessage() { return decodeLiteral05(); }
    static String getNoHostActivityLogMessage() { return longEncodedText(); }
    static String getBackgroundTraceLabel() { return decodeText3(); }
    static String getPendingLaunchTraceLabel() { return decodeText6(); }
    static String getResumeLaunchTraceLabel() { return compactEncodedText(); }

    private void resetLoader(final EventDispatcher activityRef, boolean stopRequest) {
    }

    /**
     * A null wrapper counts as bound only when no impression activity is attached either.
     * Otherwise EventDispatcher.isBoundTo decides.
     */
    private boolean isBoundToImpressionActivity(EventDispatcher activityRef) {
        if (activityRef == null) {
            return impressionActivity == null;
        }

        return activityRef.isBoundTo(impressionActivity);
    }

    /**
     * Identity comparison: only the exact instance attached by onImpressionActivityCreated
     * matches.
     */
    private boolean isImpressionActivity(Activity activity) {
        return impressionActivity == activity;
    }

    // True while the current impression is in state 2; posts task 7 when it is not ready yet.
    private boolean handleShowingImpression() {
        // Records the check text before looking at the impression, so the record is made even when
        // the method returns false.
        DelegateRegistry.record(encodedCheckText());

        com.chartboost.sdk.Model.Impression imp = getShowingImpression();
        if (imp != null && imp.state == 2) {
            // When q() is true, nothing is queued. Otherwise task 7 closes the showing impression
            // on the main thread. Both paths return true.
            if (imp.q()) return true;
            SdkCore.runOnMainThread(new ActivityTask(7));
            return true;
        }

        return false;
    }

    /**
     * Builds the message that handlePendingLaunch logs when hostActivity is null, from a 178-slot
     * table.
     */
    public static String longEncodedText() {
        // All 178 slots are set below before the expression reads any of them, so no divisor slot
        // is left at zero.
        char[] array = new char[178];
        array[0] = 228;
        array[1] = 250;
        array[2] = 229;
        array[3] = 160;
        array[4] = 224;
        array[5] = 236;
        array[6] = 140;
        array[7] = 165;
        array[8] = 186;
        array[9] = 161;
        array[10] = 241;
        array[11] = 252;
        array[12] = 160;
        array[13] = 152;
        array[14] = 221;
        array[15] = 213;
        array[16] = 238;
        array[17] = 251;
        array[18] = 223;
        array[19] = 197;
        array[20] = 247;
        array[21] = 219;
        array[22] = 226;
        array[23] = 130;
        array[24] = 187;
        array[25] = 229;
        array[26] = 127;
        array[27] = 142;
        array[28] = 250;
        array[29] = 169;
        array[30] = 168;
        array[31] = 140;
        array[32] = 191;
        array[33] = 139;
        array[34] = 134;
        array[35] = 154;
        array[36] = 132;
        array[37] = 230;
        array[38] = 177;
        array[39] = 246;
        array[40] = 171;
        array[41] = 253;
        array[42] = 244;
        array[43] = 198;
        array[44] = 190;
        array[45] = 234;
        array[46] = 198;
        array[47] = 190;
        array[48] = 254;
        array[49] = 208;
        array[50] = 251;
        array[51] = 179;
        array[52] = 151;
        array[53] = 201;
        array[54] = 148;
        array[55] = 196;
        array[56] = 207;
        array[57] = 175;
        array[58] = 232;
        array[59] = 157;
        array[60] = 229;
        array[61] = 133;
        array[62] = 161;
        array[63] = 168;
        array[64] = 136;
        array[65] = 140;
        array[66] = 209;
        array[67] = 144;
        array[68] = 231;
        array[69] = 223;
        array[70] = 128;
        array[71] = 187;
        array[72] = 169;
        array[73] = 213;
        array[74] = 235;
        array[75] = 178;
        array[76] = 248;
        array[77] = 145;
        array[78] = 249;
        array[79] = 175;
        array[80] = 237;
        array[81] = 157;
        array[82] = 208;
        array[83] = 148;
        array[84] = 135;
        array[85] = 145;
        array[86] = 214;
        array[87] = 154;
        array[88] = 235;
        array[89] = 226;
        array[90] = 166;
        array[91] = 129;
        array[92] = 231;
        array[93] = 216;
        array[94] = 214;
        array[95] = 202;
        array[96] = 136;
        array[97] = 216;
        array[98] = 136;
        array[99] = 164;
        array[100] = 217;
        array[101] = 210;
        array[102] = 143;
        array[103] = 175;
        array[104] = 254;
        array[105] = 207;
        array[106] = 217;
        array[107] = 139;
        array[108] = 215;
        array[109] = 190;
        array[110] = 142;
        array[111] = 161;
        array[112] = 243;
        array[113] = 234;
        array[114] = 230;
        array[115] = 143;
        array[116] = 246;
        array[117] = 221;
        array[118] = 237;
        array[119] = 231;
        array[120] = 195;
        array[121] = 253;
        array[122] = 188;
        array[123] = 173;
        array[124] = 147;
        array[125] = 175;
        array[126] = 254;
        array[127] = 141;
        array[128] = 156;
        array[129] = 228;
        array[130] = 253;
        array[131] = 182;
        array[132] = 181;
        array[133] = 151;
        array[134] = 144;
        array[135] = 234;
        array[136] = 195;
        array[137] = 151;
        array[138] = 138;
        array[139] = 236;
        array[140] = 253;
        array[141] = 203;
        array[142] = 143;
        array[143] = 139;
        array[144] = 203;
        array[145] = 150;
        array[146] = 154;
        array[147] = 202;
        array[148] = 189;
        array[149] = 234;
        array[150] = 240;
        array[151] = 136;
        array[152] = 240;
        array[153] = 155;
        array[154] = 155;
        array[155] = 132;
        array[156] = 202;
        array[157] = 209;
        array[158] = 242;
        array[159] = 226;
        array[160] = 190;
        array[161] = 157;
        array[162] = 180;
        array[163] = 211;
        array[164] = 131;
        array[165] = 206;
        array[166] = 190;
        array[167] = 169;
        array[168] = 200;
        array[169] = 170;
        array[170] = 231;
        array[171] = 227;
        array[172] = 194;
        array[173] = 244;
        array[174] = 153;
        array[175] = 183;
        array[176] = 218;
        array[177] = 227;
        // Each rule is written constant-first: c - slot, c ^ slot or c / slot. Subtraction and
        // division keep their meaning in this order, and XOR is symmetric.
        return String.valueOf(new char[]{(char) (312 - array[0]), (char) (354 - array[1]), (char) (330 - array[2]), (char) (192 - array[3]), (char) (163 ^ array[4]), (char) (132 ^ array[5]), (char) (237 - array[6]), (char) (279 - array[7]), (char) (206 ^ array[8]), (char) (195 ^ array[9]), (char) (158 ^ array[10]), (char) (363 - array[11]), (char) (211 ^ array[12]), (char) (268 - array[13]), (char) (253 - array[14]), (char) (23217 / array[15]), (char) (339 - array[16]), (char) (367 - array[17]), (char) (327 - array[18]), (char) (21867 / array[19]), (char) (347 - array[20]), (char) (168 ^ array[21]), (char) (7232 / array[22]), (char) (241 - array[23]), (char) (20570 / array[24]), (char) (166 ^ array[25]), (char) (14478 / array[26]), (char) (243 - array[27]), (char) (155 ^ array[28]), (char) (221 ^ array[29]), (char) (269 - array[30]), (char) (164 ^ array[31]), (char) (150 ^ array[32]), (char) (6116 / array[33]), (char) (166 ^ array[34]),
                (char) (17094 / array[35]), (char) (242 - array[36]), (char) (19090 / array[37]), (char) (20532 / array[38]), (char) (23862 / array[39]), (char) (285 - array[40]), (char) (137 ^ array[41]), (char) (284 - array[42]), (char) (239 - array[43]), (char) (234 - array[44]), (char) (7488 / array[45]), (char) (309 - array[46]), (char) (208 ^ array[47]), (char) (21082 / array[48]), (char) (24128 / array[49]), (char) (362 - array[50]), (char) (20048 / array[51]), (char) (191 - array[52]), (char) (242 - array[53]), (char) (6512 / array[54]), (char) (6272 / array[55]), (char) (20079 / array[56]), (char) (19250 / array[57]), (char) (332 - array[58]), (char) (189 ^ array[59]), (char) (138 ^ array[60]), (char) (14630 / array[61]), (char) (229 ^ array[62]),
                (char) (205 ^ array[63]), (char) (15640 / array[64]), (char) (16240 / array[65]), (char) (163 ^ array[66]), (char) (255 ^ array[67]), (char) (27951 / array[68]), (char) (247 ^ array[69]), (char) (169 - array[70]), (char) (155 ^ array[71]), (char) (196 ^ array[72]), (char) (24921 / array[73]), (char) (350 - array[74]), (char) (20648 / array[75]), (char) (280 - array[76]), (char) (243 - array[77]), (char) (350 - array[78]), (char) (5600 / array[79]), (char) (336 - array[80]), (char) (15229 / array[81]), (char) (188 ^ array[82]), (char) (15984 / array[83]), (char) (226 ^ array[84]), (char) (245 ^ array[85]), (char) (246 - array[86]), (char) (243 ^ array[87]), (char) (345 - array[88]), (char) (194 ^ array[89]),
                (char) (210 ^ array[90]), (char) (233 - array[91]), (char) (23331 / array[92]), (char) (6912 / array[93]), (char) (313 - array[94]), (char) (22422 / array[95]), (char) (250 - array[96]), (char) (330 - array[97]), (char) (13736 / array[98]), (char) (18860 / array[99]), (char) (24304 / array[100]), (char) (189 ^ array[101]), (char) (15730 / array[102]), (char) (17500 / array[103]), (char) (151 ^ array[104]), (char) (317 - array[105]), (char) (190 ^ array[106]), (char) (171 - array[107]), (char) (324 - array[108]), (char) (291 - array[109]), (char) (250 ^ array[110]), (char) (265 - array[111]), (char) (26973 / array[112]), (char) (334 - array[113]), (char) (149 ^ array[114]), (char) (175 - array[115]),
                (char) (357 - array[116]), (char) (323 - array[117]), (char) (205 ^ array[118]), (char) (27951 / array[119]), (char) (21645 / array[120]), (char) (370 - array[121]), (char) (302 - array[122]), (char) (205 - array[123]), (char) (242 ^ array[124]), (char) (17325 / array[125]), (char) (138 ^ array[126]), (char) (228 ^ array[127]), (char) (234 ^ array[128]), (char) (141 ^ array[129]), (char) (369 - array[130]), (char) (303 - array[131]), (char) (149 ^ array[132]), (char) (254 ^ array[133]), (char) (254 ^ array[134]), (char) (266 - array[135]), (char) (306 - array[136]), (char) (17214 / array[137]), (char) (238 - array[138]), (char) (23836 / array[139]), (char) (367 - array[140]),
                (char) (6496 / array[141]), (char) (233 ^ array[142]), (char) (228 ^ array[143]), (char) (317 - array[144]), (char) (4800 / array[145]), (char) (10318 / array[146]), (char) (162 ^ array[147]), (char) (220 ^ array[148]), (char) (348 - array[149]), (char) (27840 / array[150]), (char) (234 ^ array[151]), (char) (159 ^ array[152]), (char) (17205 / array[153]), (char) (270 - array[154]), (char) (248 - array[155]), (char) (234 - array[156]), (char) (325 - array[157]), (char) (26862 / array[158]), (char) (194 ^ array[159]), (char) (216 ^ array[160]), (char) (274 - array[161]), (char) (290 - array[162]), (char) (176 ^ array[163]), (char) (15196 / array[164]), (char) (167 ^ array[165]),
                (char) (209 ^ array[166]), (char) (279 - array[167]), (char) (232 - array[168]), (char) (218 ^ array[169]), (char) (345 - array[170]), (char) (25197 / array[171]), (char) (21728 / array[172]), (char) (145 ^ array[173]), (char) (267 - array[174]), (char) (291 - array[175]), (char) (26378 / array[176]), (char) (10442 / array[177])});
    }

    /**
     * Trace label for handleImpressionDestroyed, built from 25 slots.
     */
    public static String shortEncodedText() {
        char[] array = new char[25];
        array[0] = 225;
        array[1] = 219;
        array[2] = 184;
        array[3] = 224;
        array[4] = 166;
        array[5] = 214;
        array[6] = 235;
        array[7] = 172;
        array[8] = 233;
        array[9] = 192;
        array[10] = 174;
        array[11] = 134;
        array[12] = 146;
        array[13] = 139;
        array[14] = 159;
        array[15] = 247;
        array[16] = 137;
        array[17] = 139;
        array[18] = 186;
        array[19] = 146;
        array[20] = 180;
        array[21] = 227;
        array[22] = 175;
        array[23] = 193;
        array[24] = 164;
        return String.valueOf(new char[]{(char) (162 ^ array[0]), (char) (14454 / array[1]), (char) (237 ^ array[2]), (char) (16352 / array[3]), (char) (243 - array[4]), (char) (183 ^ array[5]), (char) (345 - array[6]), (char) (16684 / array[7]), (char) (142 ^ array[8]), (char) (19392 / array[9]), (char) (288 - array[10]), (char) (180 - array[11]), (char) (16206 / array[12]), (char) (15290 / array[13]), (char) (219 ^ array[14]), (char) (146 ^ array[15]), (char) (250 ^ array[16]), (char) (255 ^ array[17]), (char) (200 ^ array[18]), (char) (16206 / array[19]), (char) (21780 / array[20]), (char) (16571 / array[21]), (char) (194 ^ array[22]), (char) (305 - array[23]), (char) (200 ^ array[24])});
    }

    /**
     * Trace label for resumePendingLaunch, built from 29 slots.
     */
    public static String compactEncodedText() {
        char[] array = new char[29];
        array[0] = 253;
        array[1] = 156;
        array[2] = 146;
        array[3] = 183;
        array[4] = 183;
        array[5] = 223;
        array[6] = 244;
        array[7] = 183;
        array[8] = 162;
        array[9] = 210;
        array[10] = 138;
        array[11] = 151;
        array[12] = 135;
        array[13] = 233;
        array[14] = 171;
        array[15] = 252;
        array[16] = 163;
        array[17] = 153;
        array[18] = 232;
        array[19] = 248;
        array[20] = 192;
        array[21] = 203;
        array[22] = 185;
        array[23] = 198;
        array[24] = 184;
        array[25] = 159;
        array[26] = 181;
        array[27] = 208;
        array[28] = 144;
        return String.valueOf(new char[]{(char) (16951 / array[0]), (char) (10296 / array[1]), (char) (12410 / array[2]), (char) (13359 / array[3]), (char) (250 ^ array[4]), (char) (190 ^ array[5]), (char) (26840 / array[6]), (char) (280 - array[7]), (char) (265 - array[8]), (char) (311 - array[9]), (char) (15732 / array[10]), (char) (185 ^ array[11]), (char) (232 ^ array[12]), (char) (135 ^ array[13]), (char) (237 - array[14]), (char) (157 ^ array[15]), (char) (192 ^ array[16]), (char) (260 - array[17]), (char) (18560 / array[18]), (char) (362 - array[19]), (char) (293 - array[20]), (char) (318 - array[21]), (char) (21275 / array[22]), (char) (19998 / array[23]), (char) (220 ^ array[24]), (char) (11607 / array[25]), (char) (290 - array[26]), (char) (23296 / array[27]), (char) (252 ^ array[28])});
    }

    /**
     * The shared label for the start-host and host-activity traces, built from 33 slots.
     */
    public static String mediumEncodedText() {
        char[] array = new char[33];
        array[0] = 195;
        array[1] = 213;
        array[2] = 199;
        array[3] = 250;
        array[4] = 252;
        array[5] = 208;
        array[6] = 208;
        array[7] = 240;
        array[8] = 237;
        array[9] = 194;
        array[10] = 212;
        array[11] = 144;
        array[12] = 144;
        array[13] = 183;
        array[14] = 252;
        array[15] = 144;
        array[16] = 250;
        array[17] = 241;
        array[18] = 136;
        array[19] = 254;
        array[20] = 164;
        array[21] = 198;
        array[22] = 248;
        array[23] = 203;
        array[24] = 224;
        array[25] = 159;
        array[26] = 239;
        array[27] = 136;
        array[28] = 238;
        array[29] = 220;
        array[30] = 224;
        array[31] = 166;
        array[32] = 151;
        return String.valueOf(new char[]{(char) (13065 / array[0]), (char) (279 - array[1]), (char) (16915 / array[2]), (char) (323 - array[3]), (char) (19404 / array[4]), (char) (20176 / array[5]), (char) (190 ^ array[6]), (char) (337 - array[7]), (char) (24411 / array[8]), (char) (19594 / array[9]), (char) (326 - array[10]), (char) (190 ^ array[11]), (char) (241 ^ array[12]), (char) (298 - array[13]), (char) (143 ^ array[14]), (char) (249 - array[15]), (char) (353 - array[16]), (char) (159 ^ array[17]), (char) (192 ^ array[18]), (char) (145 ^ array[19]), (char) (215 ^ array[20]), (char) (22968 / array[21]), (char) (313 - array[22]), (char) (302 - array[23]), (char) (340 - array[24]), (char) (246 ^ array[25]),
                (char) (28202 / array[26]), (char) (225 ^ array[27]), (char) (354 - array[28]), (char) (341 - array[29]), (char) (178 ^ array[30]), (char) (195 ^ array[31]), (char) (15402 / array[32])});
    }

// Builds string literals at run time from encoded character tables.
public static java.lang.String decodeLiteral01() {
// Text that handleShowingImpression records through encodedCheckText. It is built from 31 slots,
// some of them copied from earlier ones.
char[] table = new char[31];
table[0] = (char) 131;
table[1] = (char) 198;
table[2] = (char) 251;
table[3] = (char) 220;
table[4] = (char) 137;
table[5] = (char) 163;
table[6] = (char) 190;
table[7] = (char) 229;
table[8] = (char) 174;
// Gives slots 9 and 10 one code; they then go through an XOR and a division.
table[10] = table[9] = (char) 208;
table[11] = (char) 128;
table[12] = (char) 211;
table[13] = (char) 140;
table[14] = (char) 214;
table[15] = (char) 167;
table[16] = (char) 183;
table[17] = (char) 236;
// Copies slot 5, which must already be set. Slot 18 is a divisor, so moving this line above slot
// 5's assignment would copy zero and make the division throw.
table[18] = table[5];
// Copies slot 13. That slot is read through an XOR, so a copy made too early would not throw but
// would change the text.
table[19] = table[13];
table[20] = (char) 194;
table[21] = (char) 162;
table[22] = (char) 213;
table[23] = (char) 201;
table[24] = (char) 158;
// Copies slot 8. Slot 25 is a divisor, so slot 8 must be assigned first.
table[25] = table[8];
table[26] = (char) 153;
table[27] = (char) 200;
table[28] = (char) 185;
table[29] = (char) 195;
table[30] = (char) 151;
return String.valueOf(new char[]{(char) (8777 / table[0]), (char) (-table[1] + 264), (char) (table[2] ^ 0xae),
        (char) (16060 / table[3]), (char) (10549 / table[4]), (char) (-table[5] + 260), (char) (table[6] ^ 0xd0),
        (char) (-table[7] + 326), (char) (table[8] ^ 0xc9), (char) (table[9] ^ 0xb5), (char) (23712 / table[10]),
        (char) (-table[11] + 174), (char) (table[12] ^ 0xb0), (char) (-table[13] + 248), (char) (table[14] ^ 0xb9),
        (char) (19205 / table[15]), (char) (-table[16] + 284), (char) (-table[17] + 309), (char) (17767 / table[18]),
        (char) (table[19] ^ 0xfc), (char) (-table[20] + 308), (char) (16362 / table[21]), (char) (table[22] ^ 0xa6),
        (char) (23115 / table[23]), (char) (table[24] ^ 0xf7), (char) (19314 / table[25]), (char) (table[26] ^ 0xf7),
        (char) (-table[27] + 273), (char) (-table[28] + 294), (char) (table[29] ^ 0xb3), (char) (16308 / table[30])});
}

/**
 * The fullscreen extra key, built from a 15-code initializer.
 */
public static java.lang.String decodeLiteral02() {
char[] table = {(char) 220, (char) 213, (char) 202, (char) 180, (char) 254, (char) 245, (char) 193, (char) 221,
        (char) 139, (char) 156, (char) 248, (char) 131, (char) 179, (char) 199, (char) 255};
return String.valueOf(new char[]{(char) (-table[0] + 332), (char) (20661 / table[1]), (char) (23028 / table[2]),
        (char) (-table[3] + 277), (char) (27686 / table[4]), (char) (17150 / table[5]), (char) (table[6] ^ 0xb4),
        (char) (-table[7] + 329), (char) (15012 / table[8]), (char) (17940 / table[9]), (char) (-table[10] + 347),
        (char) (14934 / table[11]), (char) (-table[12] + 280), (char) (-table[13] + 300), (char) (28050 / table[14])});
}

/**
 * The launch-marker extra key, built from 12 codes.
 */
public static java.lang.String decodeLiteral03() {
char[] table = {(char) 222, (char) 143, (char) 182, (char) 173, (char) 249, (char) 148, (char) 164, (char) 171,
        (char) 134, (char) 215, (char) 236, (char) 155};
return String.valueOf(new char[]{(char) (table[0] ^ 0xb7), (char) (16445 / table[1]), (char) (table[2] ^ 0xf5),
        (char) (-table[3] + 277), (char) (-table[4] + 346), (char) (16872 / table[5]), (char) (-table[6] + 280),
        (char) (16758 / table[7]), (char) (-table[8] + 245), (char) (23865 / table[9]), (char) (27140 / table[10]),
        (char) (table[11] ^ 0xef)});
}

/**
 * The log tag shared by three errors. Slots 5 and 8 copy slots 1 and 2.
 */
public static java.lang.String decodeLiteral04() {
char[] table = new char[11];
table[0] = (char) 176;
table[1] = (char) 207;
table[2] = (char) 132;
table[3] = (char) 127;
table[4] = (char) 141;
// Slot 5 copies slot 1 but uses a different XOR key, so the two need not yield the same char.
table[5] = table[1];
table[6] = (char) 181;
table[7] = (char) 190;
// Slot 8 copies slot 2. Both are divisors, with different constants.
table[8] = table[2];
table[9] = (char) 218;
table[10] = (char) 155;
return String.valueOf(new char[]{(char) (11792 / table[0]), (char) (table[1] ^ 0x8d), (char) (11220 / table[2]),
        (char) (table[3] ^ 0x36), (char) (-table[4] + 218), (char) (table[5] ^ 0xae), (char) (table[6] ^ 0xdb),
        (char) (-table[7] + 287), (char) (13596 / table[8]), (char) (-table[9] + 319), (char) (table[10] ^ 0xe9)});
}

/**
 * The log message for a failed launch, built from 88 slots. Many slots copy earlier ones, so the
 * assignment order matters.
 */
public static java.lang.String decodeLiteral05() {
char[] table = new char[88];
table[0] = (char) 161;
table[1] = (char) 209;
table[2] = (char) 202;
table[3] = (char) 210;
table[4] = (char) 181;
table[5] = (char) 190;
table[6] = (char) 187;
table[7] = (char) 130;
table[8] = (char) 158;
table[9] = (char) 178;
table[10] = (char) 235;
table[11] = (char) 138;
// Copy of slot 7. Slot 12 is a divisor, so slot 7 must be assigned above this line.
table[12] = table[7];
table[13] = (char) 227;
table[14] = table[9];
table[15] = (char) 249;
table[16] = (char) 199;
table[17] = (char) 238;
table[18] = (char) 225;
table[19] = (char) 132;
table[20] = (char) 242;
table[21] = (char) 128;
table[22] = (char) 194;
table[23] = (char) 141;
table[24] = (char) 180;
table[25] = table[23];
table[26] = (char) 176;
table[27] = (char) 164;
table[28] = (char) 206;
table[29] = (char) 183;
table[30] = (char) 149;
table[31] = (char) 255;
table[32] = (char) 179;
table[33] = (char) 170;
table[34] = (char) 207;
table[35] = (char) 250;
// Slots 36 and 56 both copy slot 20. They go through a division and an XOR respectively.
table[36] = table[20];
table[37] = table[33];
table[38] = (char) 215;
table[39] = (char) 231;
table[40] = (char) 239;
table[41] = (char) 217;
table[42] = (char) 189;
table[43] = table[9];
table[44] = table[8];
table[45] = (char) 228;
table[46] = table[35];
table[47] = (char) 230;
table[48] = table[35];
table[49] = (char) 144;
table[50] = (char) 195;
table[51] = (char) 241;
table[52] = (char) 168;
table[53] = table[6];
table[54] = (char) 234;
table[55] = (char) 218;
table[56] = table[20];
table[57] = (char) 254;
table[58] = (char) 154;
table[59] = table[6];
table[60] = (char) 186;
table[61] = (char) 134;
table[62] = (char) 153;
table[63] = table[49];
table[64] = (char) 167;
table[65] = (char) 226;
table[66] = table[27];
table[67] = table[40];
table[68] = table[24];
table[69] = (char) 143;
table[70] = (char) 160;
table[71] = (char) 246;
table[72] = (char) 204;
table[73] = (char) 133;
table[74] = table[19];
table[75] = (char) 223;
table[76] = (char) 165;
table[77] = (char) 136;
table[78] = (char) 157;
table[79] = (char) 185;
table[80] = (char) 159;
table[81] = (char) 166;
table[82] = (char) 152;
table[83] = (char) 147;
// Slot 84 copies slot 21, and both use the same XOR key, so they yield the same character.
table[84] = table[21];
table[85] = table[42];
table[86] = (char) 146;
// Slot 87 copies slot 2. Both use subtraction, but with different constants.
table[87] = table[2];
return String.valueOf(new char[]{(char) (12880 / table[0]), (char) (table[1] ^ 0xbd), (char) (-table[2] + 303),
        (char) (table[3] ^ 0xb3), (char) (table[4] ^ 0xc6), (char) (-table[5] + 291), (char) (-table[6] + 219),
        (char) (12610 / table[7]), (char) (-table[8] + 258), (char) (-table[9] + 278), (char) (table[10] ^ 0xcb),
        (char) (9246 / table[11]), (char) (8580 / table[12]), (char) (table[13] ^ 0xaa), (char) (19402 / table[14]),
        (char) (table[15] ^ 0x89), (char) (22686 / table[16]), (char) (-table[17] + 339), (char) (25875 / table[18]),
        (char) (-table[19] + 247), (char) (-table[20] + 347), (char) (table[21] ^ 0xef), (char) (-table[22] + 304),
        (char) (9165 / table[23]), (char) (-table[24] + 279), (char) (table[25] ^ 0xf9), (char) (18480 / table[26]),
        (char) (-table[27] + 282), (char) (21630 / table[28]), (char) (-table[29] + 299), (char) (18029 / table[30]),
        (char) (8160 / table[31]), (char) (-table[32] + 284), (char) (table[33] ^ 0xc4), (char) (-table[34] + 239),
        (char) (table[35] ^ 0xbb), (char) (26620 / table[36]), (char) (table[37] ^ 0xce), (char) (24510 / table[38]),
        (char) (25641 / table[39]), (char) (-table[40] + 344), (char) (table[41] ^ 0xbd), (char) (table[42] ^ 0xf0),
        (char) (table[43] ^ 0xd3), (char) (17380 / table[44]), (char) (table[45] ^ 0x8d), (char) (-table[46] + 352),
        (char) (table[47] ^ 0x83), (char) (28750 / table[48]), (char) (-table[49] + 260), (char) (-table[50] + 241),
        (char) (-table[51] + 361), (char) (-table[52] + 277), (char) (table[53] ^ 0xd7), (char) (table[54] ^ 0xca),
        (char) (22236 / table[55]), (char) (table[56] ^ 0x9d), (char) (27432 / table[57]), (char) (16632 / table[58]),
        (char) (-table[59] + 298), (char) (table[60] ^ 0xcd), (char) (14070 / table[61]), (char) (16830 / table[62]),
        (char) (table[63] ^ 0xf7), (char) (table[64] ^ 0x87), (char) (table[65] ^ 0xb0), (char) (11316 / table[66]),
        (char) (-table[67] + 304), (char) (table[68] ^ 0xf0), (char) (table[69] ^ 0xc2), (char) (11040 / table[70]),
        (char) (11316 / table[71]), (char) (table[72] ^ 0xa1), (char) (-table[73] + 233), (char) (-table[74] + 164),
        (char) (table[75] ^ 0xb6), (char) (18150 / table[76]), (char) (15640 / table[77]), (char) (18212 / table[78]),
        (char) (21090 / table[79]), (char) (-table[80] + 276), (char) (table[81] ^ 0xc5), (char) (17632 / table[82]),
        (char) (15435 / table[83]), (char) (table[84] ^ 0xef), (char) (table[85] ^ 0xd3), (char) (16790 / table[86]),
        (char) (-table[87] + 248)});
}

/**
 * Trace label for onImpressionActivityCreated, built from 33 slots with several copied entries.
 */
public static java.lang.String decodeLiteral06() {
char[] table = new char[33];
table[0] = (char) 225;
table[1] = (char) 238;
table[2] = (char) 229;
table[3] = (char) 221;
table[4] = (char) 176;
table[5] = (char) 147;
table[6] = (char) 207;
table[7] = (char) 236;
table[8] = (char) 182;
table[9] = (char) 218;
table[10] = (char) 172;
table[11] = (char) 202;
table[12] = (char) 241;
// Copies slot 5, which is set a few lines above. Both then go through subtraction or XOR rules.
table[13] = table[5];
table[14] = table[10];
table[15] = (char) 217;
table[16] = (char) 148;
table[17] = (char) 160;
table[18] = (char) 140;
table[19] = table[0];
table[20] = (char) 193;
table[21] = table[10];
table[22] = (char) 232;
table[23] = (char) 222;
table[24] = (char) 141;
table[25] = table[16];
table[26] = (char) 211;
table[27] = table[11];
table[28] = (char) 163;
table[29] = (char) 246;
table[30] = table[7];
table[31] = (char) 215;
table[32] = (char) 233;
return String.valueOf(new char[]{(char) (15075 / table[0]), (char) (table[1] ^ 0xac), (char) (table[2] ^ 0xb0),
        (char) (-table[3] + 294), (char) (-table[4] + 253), (char) (table[5] ^ 0xf2), (char) (table[6] ^ 0xa1),
        (char) (22892 / table[7]), (char) (-table[8] + 285), (char) (22018 / table[9]), (char) (19608 / table[10]),
        (char) (table[11] ^ 0xe4), (char) (-table[12] + 356), (char) (-table[13] + 248), (char) (table[14] ^ 0xd8),
        (char) (-table[15] + 290), (char) (table[16] ^ 0xf9), (char) (17920 / table[17]), (char) (15960 / table[18]),
        (char) (table[19] ^ 0x84), (char) (-table[20] + 308), (char) (table[21] ^ 0xdf), (char) (table[22] ^ 0x81),
        (char) (24642 / table[23]), (char) (-table[24] + 251), (char) (-table[25] + 213), (char) (20889 / table[26]),
        (char) (-table[27] + 318), (char) (-table[28] + 268), (char) (29028 / table[29]), (char) (24780 / table[30]),
        (char) (table[31] ^ 0xa3), (char) (table[32] ^ 0x90)});
}

/**
 * Trace label for showImpression, built from 28 slots. Slot 18 copies slot 10 and slot 26 copies
 * slot 13.
 */
public static java.lang.String decodeLiteral07() {
char[] table = new char[28];
table[0] = (char) 254;
table[1] = (char) 172;
table[2] = (char) 132;
table[3] = (char) 166;
table[4] = (char) 234;
table[5] = (char) 133;
table[6] = (char) 127;
table[7] = (char) 204;
table[8] = (char) 235;
table[9] = (char) 159;
table[10] = (char) 249;
table[11] = (char) 173;
table[12] = (char) 237;
table[13] = (char) 244;
table[14] = (char) 185;
table[15] = (char) 189;
table[16] = (char) 144;
table[17] = (char) 255;
table[18] = table[10];
table[19] = (char) 179;
table[20] = (char) 239;
table[21] = (char) 139;
table[22] = (char) 242;
table[23] = (char) 152;
table[24] = (char) 136;
table[25] = (char) 137;
table[26] = table[13];
table[27] = (char) 200;
return String.valueOf(new char[]{(char) (table[0] ^ 0xbd), (char) (table[1] ^ 0xee), (char) (table[2] ^ 0xd1),
        (char) (table[3] ^ 0xef), (char) (-table[4] + 311), (char) (table[5] ^ 0xe4), (char) (-table[6] + 237),
        (char) (19788 / table[7]), (char) (table[8] ^ 0x8c), (char) (table[9] ^ 0xfa), (char) (-table[10] + 363),
        (char) (-table[11] + 219), (char) (table[12] ^ 0x9c), (char) (28548 / table[13]), (char) (table[14] ^ 0xdc),
        (char) (table[15] ^ 0xc8), (char) (-table[16] + 245), (char) (table[17] ^ 0xbb), (char) (-table[18] + 354),
        (char) (table[19] ^ 0xc0), (char) (-table[20] + 351), (char) (table[21] ^ 0xe7), (char) (-table[22] + 339),
        (char) (table[23] ^ 0xe1), (char) (-table[24] + 222), (char) (-table[25] + 242), (char) (24644 / table[26]),
        (char) (table[27] ^ 0xbf)});
}

/**
 * An 11-code builder in the same style. Like the others, it takes no input and yields equal text
 * on every call.
 */
public static java.lang.String decodeLiteral08() {
char[] table = {(char) 161, (char) 221, (char) 210, (char) 247, (char) 190, (char) 181, (char) 175, (char) 140,
        (char) 127, (char) 231, (char) 232};
return String.valueOf(new char[]{(char) (table[0] ^ 0xe2), (char) (table[1] ^ 0x9f), (char) (table[2] ^ 0x87),
        (char) (0xbe ^ table[3]), (char) (14630 / table[4]), (char) (17557 / table[5]), (char) (table[6] ^ 0xc1),
        (char) (13580 / table[7]), (char) (-table[8] + 230), (char) (23331 / table[9]), (char) (-table[10] + 346)});
}

    // Each of these rebuilds a string from an array of character codes.
    public static java.lang.String decodeText1() {
        // Trace label for onForeground, built from 24 slots.
        char[] arr = new char[24];
        arr[0] = (char)135;
        arr[1] = (char)180;
        arr[2] = (char)141;
        arr[3] = (char)245;
        arr[4] = (char)244;
        arr[5] = (char)186;
        arr[6] = (char)242;
        arr[7] = (char)210;
        arr[8] = (char)156;
        arr[9] = (char)160;
        arr[10] = (char)146;
        arr[11] = (char)148;
        arr[12] = (char)223;
        arr[13] = (char)146;
        arr[14] = (char)159;
        arr[15] = (char)205;
        arr[16] = (char)136;
        arr[17] = (char)174;
        arr[18] = (char)224;
        arr[19] = (char)255;
        arr[20] = (char)211;
        arr[21] = (char)217;
        arr[22] = (char)159;
        arr[23] = (char)170;

        return String.valueOf(new char[] { (char)(9045 / arr[0]), (char)(arr[1] ^ 0xf6), (char)(-arr[2] + 226), (char)(17885 / arr[3]), (char)(-arr[4] + 321), (char)(18042 / arr[5]), (char)(26620 / arr[6]), (char)(arr[7] ^ 0xb3), (char)(arr[8] ^ 0xfb), (char)(-arr[9] + 261), (char)(arr[10] ^ 0xe0), (char)(arr[11] ^ 0xba), (char)(24753 / arr[12]), (char)(arr[13] ^ 0xfc), (char)(arr[14] ^ 0xcd), (char)(20705 / arr[15]), (char)(arr[16] ^ 0xfb), (char)(-arr[17] + 291), (char)(arr[18] ^ 0x8d), (char)(arr[19] ^ 0x9a), (char)(arr[20] ^ 0x9a), (char)(arr[21] ^ 0xb4), (char)(17808 / arr[22]), (char)(18360 / arr[23])} );
    }
    /**
     * Trace label for handleActivityStopped, built from 26 slots.
     */
    public static java.lang.String decodeText2() {
        char[] arr = new char[26];
        arr[0] = (char)199;
        arr[1] = (char)203;
        arr[2] = (char)159;
        arr[3] = (char)236;
        arr[4] = (char)249;
        arr[5] = (char)178;
        arr[6] = (char)236;
        arr[7] = (char)154;
        arr[8] = (char)156;
        arr[9] = (char)218;
        arr[10] = (char)232;
        arr[11] = (char)234;
        arr[12] = (char)194;
        arr[13] = (char)177;
        arr[14] = (char)129;
        arr[15] = (char)134;
        arr[16] = (char)171;
        arr[17] = (char)253;
        arr[18] = (char)216;
        arr[19] = (char)227;
        arr[20] = (char)138;
        arr[21] = (char)141;
        arr[22] = (char)189;
        arr[23] = (char)189;
        arr[24] = (char)129;
        arr[25] = (char)187;

        return String.valueOf(new char[] { (char)(13333 / arr[0]), (char)(arr[1] ^ 0x89), (char)(13515 / arr[2]), (char)(-arr[3] + 309), (char)(-arr[4] + 326), (char)(-arr[5] + 275), (char)(25960 / arr[6]), (char)(-arr[7] + 251), (char)(-arr[8] + 259), (char)(arr[9] ^ 0xbf), (char)(-arr[10] + 346), (char)(arr[11] ^ 0xc4), (char)(arr[12] ^ 0xad), (char)(-arr[13] + 287), (char)(-arr[14] + 212), (char)(-arr[15] + 250), (char)(arr[16] ^ 0xc4), (char)(-arr[17] + 365), (char)(14472 / arr[18]), (char)(arr[19] ^ 0x82), (char)(14904 / arr[20]), (char)(arr[21] ^ 0xe1), (char)(arr[22] ^ 0xdf), (char)(-arr[23] + 286), (char)(12771 / arr[24]), (char)(20009 / arr[25])} );
    }
    /**
     * Trace label for onBackground, built from 23 slots.
     */
    public static java.lang.String decodeText3() {
        char[] arr = new char[23];
        arr[0] = (char)131;
        arr[1] = (char)252;
        arr[2] = (char)186;
        arr[3] = (char)160;
        arr[4] = (char)210;
        arr[5] = (char)153;
        arr[6] = (char)182;
        arr[7] = (char)220;
        arr[8] = (char)219;
        arr[9] = (char)140;
        arr[10] = (char)225;
        arr[11] = (char)149;
        arr[12] = (char)241;
        arr[13] = (char)216;
        arr[14] = (char)221;
        arr[15] = (char)219;
        arr[16] = (char)210;
        arr[17] = (char)235;
        arr[18] = (char)176;
        arr[19] = (char)202;
        arr[20] = (char)135;
        arr[21] = (char)253;
        arr[22] = (char)151;

        return String.valueOf(new char[] { (char)(-arr[0] + 198), (char)(-arr[1] + 318), (char)(-arr[2] + 271), (char)(-arr[3] + 233), (char)(arr[4] ^ 0x9f), (char)(-arr[5] + 250), (char)(20020 / arr[6]), (char)(-arr[7] + 317), (char)(arr[8] ^ 0xbc), (char)(14140 / arr[9]), (char)(-arr[10] + 339), (char)(-arr[11] + 195), (char)(arr[12] ^ 0x9e), (char)(23760 / arr[13]), (char)(-arr[14] + 301), (char)(arr[15] ^ 0xba), (char)(-arr[16] + 327), (char)(27025 / arr[17]), (char)(-arr[18] + 277), (char)(arr[19] ^ 0x83), (char)(14715 / arr[20]), (char)(28336 / arr[21]), (char)(16308 / arr[22])} );
    }
    /**
     * Trace label for trackActivityStopped, built from 22 slots.
     */
    public static java.lang.String decodeText4() {
        char[] arr = new char[22];
        arr[0] = (char)229;
        arr[1] = (char)214;
        arr[2] = (char)151;
        arr[3] = (char)149;
        arr[4] = (char)164;
        arr[5] = (char)161;
        arr[6] = (char)157;
        arr[7] = (char)154;
        arr[8] = (char)202;
        arr[9] = (char)246;
        arr[10] = (char)219;
        arr[11] = (char)142;
        arr[12] = (char)179;
        arr[13] = (char)138;
        arr[14] = (char)128;
        arr[15] = (char)222;
        arr[16] = (char)167;
        arr[17] = (char)131;
        arr[18] = (char)178;
        arr[19] = (char)224;
        arr[20] = (char)255;
        arr[21] = (char)194;

        return String.valueOf(new char[] { (char)(15343 / arr[0]), (char)(arr[1] ^ 0x94), (char)(12835 / arr[2]), (char)(arr[3] ^ 0xdc), (char)(arr[4] ^ 0xe9), (char)(arr[5] ^ 0xc0), (char)(-arr[6] + 267), (char)(-arr[7] + 251), (char)(arr[8] ^ 0xad), (char)(arr[9] ^ 0x93), (char)(-arr[10] + 333), (char)(arr[11] ^ 0xa0), (char)(arr[12] ^ 0xdc), (char)(-arr[13] + 248), (char)(arr[14] ^ 0xd3), (char)(arr[15] ^ 0xaa), (char)(arr[16] ^ 0xc8), (char)(arr[17] ^ 0xf3), (char)(-arr[18] + 251), (char)(-arr[19] + 333), (char)(arr[20] ^ 0x8f), (char)(20952 / arr[21])} );
    }
    /**
     * Trace label for onActivitySaveState, built from 29 slots.
     */
    public static java.lang.String decodeText5() {
        char[] arr = new char[29];
        arr[0] = (char)222;
        arr[1] = (char)199;
        arr[2] = (char)142;
        arr[3] = (char)141;
        arr[4] = (char)224;
        arr[5] = (char)226;
        arr[6] = (char)138;
        arr[7] = (char)229;
        arr[8] = (char)208;
        arr[9] = (char)201;
        arr[10] = (char)206;
        arr[11] = (char)129;
        arr[12] = (char)227;
        arr[13] = (char)144;
        arr[14] = (char)237;
        arr[15] = (char)181;
        arr[16] = (char)200;
        arr[17] = (char)241;
        arr[18] = (char)152;
        arr[19] = (char)132;
        arr[20] = (char)199;
        arr[21] = (char)249;
        arr[22] = (char)153;
        arr[23] = (char)203;
        arr[24] = (char)203;
        arr[25] = (char)236;
        arr[26] = (char)214;
        arr[27] = (char)246;
        arr[28] = (char)243;

        return String.valueOf(new char[] { (char)(-arr[0] + 289), (char)(13134 / arr[1]), (char)(arr[2] ^ 0xdb), (char)(10293 / arr[3]), (char)(arr[4] ^ 0xad), (char)(21922 / arr[5]), (char)(-arr[6] + 248), (char)(arr[7] ^ 0x84), (char)(arr[8] ^ 0xb7), (char)(arr[9] ^ 0xac), (char)(-arr[10] + 320), (char)(5934 / arr[11]), (char)(-arr[12] + 338), (char)(15840 / arr[13]), (char)(arr[14] ^ 0xa9), (char)(-arr[15] + 282), (char)(23000 / arr[16]), (char)(arr[17] ^ 0x85), (char)(-arr[18] + 266), (char)(-arr[19] + 243), (char)(arr[20] ^ 0xbe), (char)(16683 / arr[21]), (char)(14841 / arr[22]), (char)(21924 / arr[23]), (char)(arr[24] ^ 0xa7), (char)(23128 / arr[25]), (char)(-arr[26] + 311), (char)(arr[27] ^ 0x95), (char)(-arr[28] + 350)} );
    }
    /**
     * Trace label for handlePendingLaunch, built from 33 slots.
     */
    public static java.lang.String decodeText6() {
        char[] arr = new char[33];
        arr[0] = (char)143;
        arr[1] = (char)198;
        arr[2] = (char)239;
        arr[3] = (char)170;
        arr[4] = (char)154;
        arr[5] = (char)208;
        // Slot 6 copies slot 5, and the two then go through different rules: subtraction and XOR.
        arr[6] = arr[5];
        arr[7] = (char)227;
        arr[8] = (char)225;
        arr[9] = (char)167;
        arr[10] = (char)201;
        arr[11] = (char)155;
        arr[12] = (char)169;
        arr[13] = (char)163;
        arr[14] = (char)237;
        arr[15] = (char)149;
        arr[16] = (char)153;
        arr[17] = (char)159;
        arr[18] = (char)131;
        arr[19] = (char)237;
        arr[20] = (char)198;
        arr[21] = (char)158;
        arr[22] = (char)176;
        arr[23] = (char)212;
        arr[24] = (char)207;
        arr[25] = (char)140;
        arr[26] = (char)197;
        arr[27] = (char)217;
        arr[28] = (char)216;
        arr[29] = (char)140;
        arr[30] = (char)236;
        arr[31] = (char)216;
        arr[32] = (char)173;

        return String.valueOf(new char[] { (char)(arr[0] ^ 0xcc), (char)(-arr[1] + 264), (char)(arr[2] ^ 0xba), (char)(arr[3] ^ 0xe3), (char)(arr[4] ^ 0xd7), (char)(-arr[5] + 305), (char)(arr[6] ^ 0xbe), (char)(22019 / arr[7]), (char)(-arr[8] + 328), (char)(16867 / arr[9]), (char)(22914 / arr[10]), (char)(arr[11] ^ 0xb5), (char)(-arr[12] + 280), (char)(17930 / arr[13]), (char)(arr[14] ^ 0xaf), (char)(-arr[15] + 246), (char)(15147 / arr[16]), (char)(arr[17] ^ 0xf4), (char)(-arr[18] + 211), (char)(-arr[19] + 351), (char)(19998 / arr[20]), (char)(-arr[21] + 273), (char)(-arr[22] + 291), (char)(21412 / arr[23]), (char)(arr[24] ^ 0xab), (char)(arr[25] ^ 0xcf), (char)(arr[26] ^ 0xa4), (char)(arr[27] ^ 0xb5), (char)(23328 / arr[28]), (char)(13720 / arr[29]), (char)(22892 / arr[30]), (char)(-arr[31] + 315), (char)(18511 / arr[32])} );
    }
    /**
     * An 11-slot builder in the same style as the trace labels above.
     */
    public static java.lang.String decodeText7() {
        char[] arr = new char[11];
        arr[0] = (char)142;
        arr[1] = (char)237;
        arr[2] = (char)226;
        arr[3] = (char)160;
        arr[4] = (char)144;
        arr[5] = (char)244;
        arr[6] = (char)128;
        arr[7] = (char)202;
        arr[8] = (char)160;
        arr[9] = (char)190;
        arr[10] = (char)201;

        return String.valueOf(new char[] { (char)(-arr[0] + 209), (char)(-arr[1] + 303), (char)(arr[2] ^ 0xb7), (char)(-arr[3] + 233), (char)(-arr[4] + 221), (char)(23668 / arr[5]), (char)(arr[6] ^ 0xee), (char)(-arr[7] + 299), (char)(-arr[8] + 263), (char)(19190 / arr[9]), (char)(arr[10] ^ 0xbb)} );
    }
}
