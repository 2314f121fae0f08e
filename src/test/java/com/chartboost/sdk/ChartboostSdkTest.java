/*
 * Robolectric tests of the SDK's startup checks, settings parsing, stored config and the activity
 * tracker that shows, hides and dismisses impression activities. Each test builds its own core or
 * tracker with the helpers at the end. Those helpers share one main-looper handler and collect
 * impression errors into a list. Posted work runs only when a test idles or advances the main
 * looper, so several steps drive it by hand. The After method resets the static globals that tests
 * and the SDK share.
 */
package com.chartboost.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Looper;

import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Tracking.ErrorTracker;
import com.chartboost.sdk.impl.AdBehavior;
import com.chartboost.sdk.impl.ApiLevelGate;
import com.chartboost.sdk.impl.FileHelper;
import com.chartboost.sdk.impl.MainThreadScheduler;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChartboostSdkTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Filled by impressions made with newImpression, in report order; tests remove entries one at
     * a time to check each refusal.
     */
    private final List<CBError.CBImpressionError> errors = new ArrayList<>();

    /**
     * Runs after each test so the framework, app context and core instance one test sets cannot
     * reach the next.
     */
    @After
    public void clearGlobals() {
        SdkGlobals.framework = null;
        SdkGlobals.appContext = null;
        SdkCore.setInstance(null);
    }

    // A context lacking a required permission or the impression activity's declaration fails.
    @Test
    public void startupChecksNeedThePermissionsAndTheImpressionActivity() {
        // Denying these two is enough to fail the permission check; the impression activity is not
        // declared yet, so that check fails as well.
        shadowOf(app).denyPermissions(SdkStartupChecks.secondPermissionName(), SdkStartupChecks.thirdPermissionName());
        assertFalse(SdkStartupChecks.checkPermissions(app));
        assertFalse(SdkStartupChecks.hasValidImpressionActivityConfig(app));

        shadowOf(app).grantPermissions(SdkStartupChecks.secondPermissionName(), SdkStartupChecks.thirdPermissionName());
        // Both flags together pass; the test below shows hardware acceleration alone is refused.
        declareImpressionActivity(ActivityInfo.FLAG_HARDWARE_ACCELERATED | ActivityInfo.FLAG_EXCLUDE_FROM_RECENTS);
        assertTrue(SdkStartupChecks.checkPermissions(app));
        assertTrue(SdkStartupChecks.hasValidImpressionActivityConfig(app));
    }

    // Only the second and third results decide; every result is still recorded; a null context fails.
    @Test
    public void permissionRules() {
        // The first permission stays denied for the whole test and never changes the result, yet
        // its denial is still recorded.
        shadowOf(app).denyPermissions(SdkStartupChecks.firstPermissionName(), SdkStartupChecks.secondPermissionName());
        shadowOf(app).grantPermissions(SdkStartupChecks.thirdPermissionName());
        assertFalse(SdkStartupChecks.checkPermissions(app));
        assertTrue(SdkGlobals.firstPermissionDenied);
        assertTrue(SdkGlobals.secondPermissionDenied);
        assertFalse(SdkGlobals.thirdPermissionDenied);

        // Granting the second makes the check pass even though the first is still denied.
        shadowOf(app).grantPermissions(SdkStartupChecks.secondPermissionName());
        assertTrue(SdkStartupChecks.checkPermissions(app));
        assertTrue(SdkGlobals.firstPermissionDenied);
        // A null context yields false rather than an exception.
        assertFalse(SdkStartupChecks.checkPermissions(null));
    }

    @Test
    public void anImpressionActivityDeclaredWithoutAFlagIsRefused() {
        // The helper still sets the config changes, so the missing exclude-from-recents flag alone
        // causes the refusal.
        declareImpressionActivity(ActivityInfo.FLAG_HARDWARE_ACCELERATED);
        assertFalse(SdkStartupChecks.hasValidImpressionActivityConfig(app));
    }

    // The config becomes the settings, and a start of the SDK reads it back from its preferences.
    @Test
    public void configBecomesTheSettingsAndIsKeptInThePreferences() throws Exception {
        // parseSettings fills the reference and returns true when given a config.
        JSONObject config = new JSONObject().put(com.chartboost.sdk.Model.SdkSettings.d(), true);
        AtomicReference<com.chartboost.sdk.Model.SdkSettings> settings = new AtomicReference<>();
        assertTrue(SdkStartupChecks.parseSettings(settings, config, null));
        assertTrue(settings.get().c);

        // commit writes synchronously, so the core built next reads this stored config back during
        // construction.
        prefs().edit().putString(SdkCore.getConfigPrefKey(), config.toString()).commit();
        assertTrue(newCore().config.get().c);
    }

    // A stored config that is no JSON, or no config at all, leaves the settings of an empty one.
    @Test
    public void unreadableConfigGivesDefaultSettings() {
        // A lone brace is not valid JSON; building the core still succeeds and falls back to the
        // settings of an empty config.
        prefs().edit().putString(SdkCore.getConfigPrefKey(), "{").commit();
        com.chartboost.sdk.Model.SdkSettings settings = newCore().config.get();
        assertFalse(settings.c);
        assertEquals(3, settings.i_2);

        // A null config makes parseSettings return false and leave the reference on its previous
        // object.
        AtomicReference<com.chartboost.sdk.Model.SdkSettings> kept = new AtomicReference<>(settings);
        assertFalse(SdkStartupChecks.parseSettings(kept, null, null));
        assertSame(settings, kept.get());
    }

    @Test
    public void settingsRules() throws Exception {
        // Inputs: an array holding an empty and a non-empty string, the numbers 0, -1 and 172799
        // under x(), and a false flag nested under av() and aw().
        com.chartboost.sdk.Model.SdkSettings e = new com.chartboost.sdk.Model.SdkSettings(new JSONObject()
                        .put(com.chartboost.sdk.Model.SdkSettings.e(), new JSONArray().put("").put("x"))
                        .put(com.chartboost.sdk.Model.SdkSettings.x(), new JSONObject()
                                .put(com.chartboost.sdk.Model.SdkSettings.aa(), 0)
                                .put(com.chartboost.sdk.Model.SdkSettings.ag(), -1)
                                .put(com.chartboost.sdk.Model.SdkSettings.ab(), 172799))
                        .put(com.chartboost.sdk.Model.SdkSettings.av(), new JSONObject()
                                .put(com.chartboost.sdk.Model.SdkSettings.aw(), new JSONObject()
                                        .put(com.chartboost.sdk.Model.SdkSettings.az(), false))));
        // The test expects the empty string to be dropped and v, B and w to read back as 10, 3 and
        // 1.
        assertEquals(1, e.d.size());
        assertEquals(10, e.v);
        assertEquals(3, e.B);
        assertEquals(1, e.w);
        // The nested false value turns behavioural consent off while personalised consent stays
        // on.
        assertFalse(e.behavioralConsent);
        assertTrue(e.personalizedConsent);
    }

    // A failed config fetch still ends init: didInitialize is sent once and the settings stay.
    @Test
    public void failedConfigFetchInitializesOnce() {
        SdkCore core = newCore();
        com.chartboost.sdk.Model.SdkSettings before = core.config.get();
        final int[] initialized = {0};
        // The delegate is a static global, so it is cleared in finally even if a call throws.
        SdkGlobals.delegate = new AdCache() {
            public void didInitialize() {
                initialized[0]++;
            }
        };
        try {
            core.fetchConfig(null);
            // Idling runs whatever the failed fetch posted to the main looper before
            // markInitialized is called; the count of one then shows init ended only once.
            shadowOf(Looper.getMainLooper()).idle();
            core.markInitialized();
        } finally {
            SdkGlobals.delegate = null;
        }
        assertFalse(core.initInProgress);
        assertEquals(1, initialized[0]);
        assertSame(before, core.config.get());
    }

    // An impression shown over the host is tracked as visible; dismissing it clears it.
    @Test
    public void impressionOverTheHostIsVisibleUntilDismissed() {
        SdkCore core = newCore();
        // Installed globally so code that looks up the shared core finds this one; clearGlobals
        // removes it afterwards.
        SdkCore.setInstance(core);
        ActivityTracker tracker = core.activityTracker;
        // Unlike the newTracker tests, no trackActivityStarted call is made; this host is the one
        // whose started intents are checked below.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        com.chartboost.sdk.Model.Impression impression = newImpression(tracker);

        tracker.showImpression(impression);
        Intent launch = shadowOf(host).getNextStartedActivity();
        assertEquals(CBImpressionActivity.class.getName(), launch.getComponent().getClassName());
        // Showing only starts the intent; the impression activity must be built from that intent
        // and the looper idled before the tracker reports it visible.
        Robolectric.buildActivity(CBImpressionActivity.class, launch).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tracker.hasVisibleImpression());
        assertSame(impression, tracker.getShowingImpression());

        // Dismissal clears the impression's container, and no error is reported anywhere along the
        // show and dismiss.
        tracker.dismissAd(impression);
        assertFalse(tracker.hasVisibleImpression());
        assertNull(impression.container);
        assertTrue(errors.isEmpty());
    }

    // Refusals: no tracked host, a second impression while one shows, and a launch the manifest lacks.
    @Test
    public void showRefusals() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityTracker tracker = newTracker(host);
        // The tracker holds the host but has not been told it started, so the show is refused.
        tracker.showImpression(newImpression(tracker));
        assertEquals(CBError.CBImpressionError.NO_HOST_ACTIVITY, errors.remove(0));

        tracker.trackActivityStarted(host);
        // With activity checking on, the shadow refuses launches of activities absent from the
        // manifest, as the impression activity is here; the refused impression is not kept as
        // current.
        shadowOf(app).checkActivities(true);
        tracker.showImpression(newImpression(tracker));
        assertEquals(CBError.CBImpressionError.ACTIVITY_MISSING_IN_MANIFEST, errors.remove(0));
        assertNull(tracker.currentImpression);

        shadowOf(app).checkActivities(false);
        // With an impression activity already created and handed to the tracker, the first show is
        // accepted and the second is refused while it shows.
        CBImpressionActivity shown = Robolectric.buildActivity(CBImpressionActivity.class).setup().get();
        tracker.onImpressionActivityCreated(shown);
        tracker.showImpression(newImpression(tracker));
        tracker.showImpression(newImpression(tracker));
        assertEquals(CBError.CBImpressionError.IMPRESSION_ALREADY_VISIBLE, errors.remove(0));
    }

    // Under a wrapper framework the launch is a task run 1 ms later on the handler.
    @Test
    public void frameworkLaunchIsPosted() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityTracker tracker = newTracker(host);
        tracker.trackActivityStarted(host);
        // The framework is a static global, so clearGlobals resets it after this test.
        SdkGlobals.framework = Chartboost.CBFramework.CBFrameworkUnity;
        tracker.showImpression(newImpression(tracker));
        // Nothing starts synchronously; the launch appears only once the looper clock moves
        // forward.
        assertNull(shadowOf(host).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(CBImpressionActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    // A stopped impression activity takes its interstitial down and keeps it to show again.
    @Test
    public void stoppingTheImpressionActivityKeepsTheImpression() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityTracker tracker = newTracker(host);
        CBImpressionActivity shown = Robolectric.buildActivity(CBImpressionActivity.class).setup().get();
        // Here the tracked started activity is the impression activity itself rather than the
        // host.
        tracker.trackActivityStarted(shown);
        com.chartboost.sdk.Model.Impression impression = newImpression(tracker);
        tracker.showImpression(impression);

        // Stopping hides the impression yet keeps it as currentImpression, ready to show again.
        tracker.trackActivityStopped(shown);
        assertFalse(tracker.hasVisibleImpression());
        assertSame(impression, tracker.currentImpression);
    }

    /**
     * Adds a manifest entry for the impression activity to the shadow package manager, with the
     * given flags and a fixed set of config changes.
     */
    private void declareImpressionActivity(int flags) {
        ActivityInfo info = new ActivityInfo();
        info.name = CBImpressionActivity.class.getName();
        info.packageName = app.getPackageName();
        info.flags = flags;
        info.configChanges = ActivityInfo.CONFIG_ORIENTATION | ActivityInfo.CONFIG_KEYBOARD_HIDDEN
                | ActivityInfo.CONFIG_SCREEN_SIZE;
        shadowOf(app.getPackageManager()).addOrUpdateActivity(info);
    }

    private SharedPreferences prefs() {
        // Mode 0 is private mode; this is the file the core reads its stored config from.
        return app.getSharedPreferences(SdkCore.getPrefsName(), 0);
    }

    /**
     * Runnable::run runs each task it is given at once on the calling thread.
     */
    private SdkCore newCore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return new SdkCore(activity, "app", "signature", ApiLevelGate.getInstance(),
                Executors.newSingleThreadScheduledExecutor(), handler, Runnable::run);
    }

    private ActivityTracker newTracker(Activity host) {
        // Displayer and tracker share the test handler, so their posted work waits until the test
        // idles the main looper.
        ImpressionDisplayer displayer = new ImpressionDisplayer(new MainThreadScheduler(handler), null, null, handler);
        return new ActivityTracker(host, new FileHelper(), null, new ErrorTracker(null), handler, displayer);
    }

    // A loaded interstitial (state 1), whose errors land in errors.
    private com.chartboost.sdk.Model.Impression newImpression(ActivityTracker tracker) {
        com.chartboost.sdk.Model.ImpressionParams params = new com.chartboost.sdk.Model.ImpressionParams();
        com.chartboost.sdk.Model.Impression impression = new com.chartboost.sdk.Model.Impression(params,
                new com.chartboost.sdk.Model.ImpressionCallbacks() {
                    public void onImpressionError(com.chartboost.sdk.Model.Impression failed, CBError.CBImpressionError error) {
                        errors.add(error);
                    }
                }, null, null, null, null, null, handler, tracker, null, tracker.displayer, null,
                AdBehavior.createInterstitial(), "location", null);
        // Set directly so the impression counts as loaded without going through a load.
        impression.state = 1;
        return impression;
    }
}
