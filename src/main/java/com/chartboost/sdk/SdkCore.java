/*
 * Builds and holds the SDK's shared services. The constructor creates each helper, registers it
 * with DependencyRegistry, and hands the same executor, main Handler, SharedPreferences and
 * settings reference to the ad loaders, asset loader and trackers. Settings start from the copy
 * saved in preferences, and fetchConfig replaces them when a response is accepted; that response
 * is also saved for the next start. Startup and session work runs through DelayedTask objects,
 * posted to the main Handler or run on the background executor and chosen by an action code. The
 * core is published with setInstance and read with getInstance, and static helpers build the
 * preference keys, log text and endpoint names at each call.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.webkit.WebView;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.DeviceInfo;
import com.chartboost.sdk.Libraries.JsonHelper;
import com.chartboost.sdk.Libraries.NetworkHelper;
import com.chartboost.sdk.Libraries.ResourceLoader;
import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Tracking.ErrorTracker;
import com.chartboost.sdk.impl.AdBehavior;
import com.chartboost.sdk.impl.AdLoader;
import com.chartboost.sdk.impl.ApiLevelGate;
import com.chartboost.sdk.impl.ApiRequest;
import com.chartboost.sdk.impl.AssetLoader;
import com.chartboost.sdk.impl.CallbackDispatcher;
import com.chartboost.sdk.impl.ConnectionFactory;
import com.chartboost.sdk.impl.DataStore;
import com.chartboost.sdk.impl.FileHelper;
import com.chartboost.sdk.impl.ImpressionTracker;
import com.chartboost.sdk.impl.MainThreadScheduler;
import com.chartboost.sdk.impl.ResponseHandler;
import com.chartboost.sdk.impl.SessionInfo;
import com.chartboost.sdk.impl.WebRequester;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public class SdkCore {

    /**
     * Holds the core stored by setInstance. getInstance returns null until then, and isNotBlocked
     * treats that null as not blocked.
     */
    private static SdkCore instance;
    /**
     * This is the gate passed into the constructor, and onActivityStart asks it for the API level.
     * The constructor's ResponseHandler step and runOnMainThread call ApiLevelGate.getInstance()
     * instead, so the two can differ when a different gate is supplied.
     */
    private final ApiLevelGate apiLevelGate;

    public final DeviceInfo deviceInfo;

    /**
     * The same executor is given to WebRequester, AssetLoader, CallbackDispatcher and all three
     * loaders. The APP_START action queues the three load tasks and a START_TRACKER task onto it.
     */
    public final Executor backgroundExecutor;

    public final DataStore dataStore;
    public final WebRequester requestManager;
    public final ActivityTracker activityTracker;
    public final ErrorTracker errorTracker;
    public final CallbackDispatcher callbackDispatcher;

    /**
     * One reference is shared by every component built in the constructor. fetchConfig's success
     * path hands this same reference to parseSettings, so settings it accepts reach all of them
     * without rewiring. It is non-null once the constructor returns.
     */
    public final AtomicReference<com.chartboost.sdk.Model.SdkSettings> config;
    public final Handler mainHandler;
    /**
     * Opened by getPrefs under one fixed name. The constructor and saveDataUseConsent therefore
     * address the same preference file.
     */
    final SharedPreferences prefs;

    /**
     * The three loaders differ only in the AdBehavior they receive. Every other dependency is the
     * same instance for all of them.
     */
    public final AdLoader bannerLoader;
    final AssetLoader assetLoader;
    public final AdBehavior bannerBehavior;
    final AdBehavior interstitialBehavior;
    final AdBehavior rewardedBehavior;
    final AdLoader interstitialLoader;
    final AdLoader rewardedLoader;
    /**
     * Started or stopped only from DelayedTask. In action 2, isNotBlocked can keep it stopped even
     * when enabled is true.
     */
    final ImpressionTracker impressionTracker;


    SdkCore(
            Activity activity,
            String appId,
            String appSignature,
            ApiLevelGate apiLevel,
            ScheduledExecutorService backgroundExecutor,
            Handler mainHandler,
            Executor executor) {
        // Services and SdkGlobals get only the application context. The Activity itself goes to
        // ActivityTracker and is used to reach the Application for lifecycle callbacks and
        // ResponseHandler.
        Context appContext = activity.getApplicationContext();

        // The value returned by register is what gets stored in fields and passed to later
        // constructors, so services are wired with whatever the registry hands back.
        DependencyRegistry registry = DependencyRegistry.getInstance();

        this.deviceInfo = registry.register(new DeviceInfo(appContext));
        FileHelper fileHelper = registry.register(new FileHelper());
        NetworkHelper networkHelper = registry.register(new NetworkHelper());
        // WebRequester is built before the other network users because AssetLoader,
        // CallbackDispatcher, the loaders and ImpressionTracker all take it. Its ConnectionFactory
        // is registered inline and is not kept in a field.
        this.requestManager = registry.register(new WebRequester(
                backgroundExecutor,
                registry.register(new ConnectionFactory()),
                fileHelper,
                networkHelper,
                mainHandler,
                executor
        ));


        // Config is read from the private preference file, and the default string is parsed when
        // no config is stored. Any parse failure is logged with a stack trace and replaced by an
        // empty JSONObject, so construction always continues.
        final SharedPreferences prefs = getPrefs(appContext);
        JSONObject config;
        try {
            config = new JSONObject(prefs.getString(getConfigPrefKey(), getDefaultConfigString()));
        } catch (Exception e2) {
            CBLogging.log(getLogTag(), getLogMessage());
            e2.printStackTrace();
            config = new JSONObject();
        }
        AtomicReference<com.chartboost.sdk.Model.SdkSettings> settings = new AtomicReference<>(null);
        // If parseSettings rejects the stored or default config, an SdkSettings built from an empty
        // JSONObject is installed instead. Code below calls settings.get() without a null check, so
        // this reference must be non-null before anything else reads it.
        if (!SdkStartupChecks.parseSettings(settings, config, prefs)) {
            settings.set(new com.chartboost.sdk.Model.SdkSettings(new JSONObject()));
        }


        // These fields are assigned only after the settings reference exists, because
        // ResourceLoader, the user-agent step and every later service read it.
        this.apiLevelGate = apiLevel;
        this.backgroundExecutor = backgroundExecutor;
        this.config = settings;
        this.prefs = prefs;
        this.mainHandler = mainHandler;

        // ResourceLoader is neither registered nor kept in a field. AssetLoader, SessionInfo, the
        // loaders and ImpressionTracker share this one object.
        ResourceLoader resourceLoader = new ResourceLoader(apiLevelGate, appContext, settings);
        // When mobile data is not allowed, the user agent is never looked up and userAgent is cleared
        // to an empty string. Otherwise the cached or WebView-derived agent is loaded now. Passing
        // a null WebView lets the cached value win.
        if (!settings.get().y) {
            SdkGlobals.userAgent = getEmptyString();
        } else {
            cacheUserAgent(appContext, null, this.prefs);
        }


        // DataStore receives the app id and the shared settings and prefs. The ApiRequest objects
        // built in fetchConfig and DelayedTask take it, so it must exist before any request is
        // made.
        this.dataStore = registry.register(new DataStore(
                appContext,
                appId,
                deviceInfo,
                fileHelper,
                settings,
                prefs,
                networkHelper));

        // ErrorTracker reads the shared settings reference. resumeSession opens its session and
        // endSession closes it.
        this.errorTracker = registry.register(new ErrorTracker(settings));

        assetLoader = registry.register(new AssetLoader(
                backgroundExecutor,
                resourceLoader,
                requestManager,
                fileHelper,
                settings,
                networkHelper,
                errorTracker));

        // MainThreadScheduler wraps the main Handler and is registered through getInstance, the
        // same registry used above. The displayer is shared by ActivityTracker and the three
        // loaders.
        ImpressionDisplayer displayer = registry.register(new ImpressionDisplayer(
                DependencyRegistry.getInstance().register(new MainThreadScheduler(mainHandler)),
                assetLoader,
                settings,
                mainHandler));

        this.callbackDispatcher = registry.register(new CallbackDispatcher(backgroundExecutor, requestManager, fileHelper, mainHandler));

        // ActivityTracker receives this while the later final fields, such as the loaders and
        // impressionTracker, are still null. Anything it reads from the core during its own
        // construction therefore sees them unset.
        activityTracker = registry.register(new ActivityTracker(
                activity,
                fileHelper,
                this,
                errorTracker,
                mainHandler,
                displayer));
        // Callbacks are registered on the Application only when ActivityTracker produced them.
        // When lifecycleCallbacks is null, no lifecycle events reach the tracker through this
        // path.
        if (activityTracker.lifecycleCallbacks != null) {
            activity.getApplication().registerActivityLifecycleCallbacks(activityTracker.lifecycleCallbacks);
        }

        SessionInfo sessionInfo = registry.register(new SessionInfo(resourceLoader));

        // Each factory call creates a separate behavior object. bannerBehavior is public, while
        // the interstitial and rewarded behaviors stay package-private.
        bannerBehavior = AdBehavior.createBanner();
        interstitialBehavior = AdBehavior.createInterstitial();
        rewardedBehavior = AdBehavior.createRewarded();

        bannerLoader = registry.register(new AdLoader(
                bannerBehavior,
                backgroundExecutor,
                assetLoader,
                resourceLoader,
                requestManager,
                fileHelper,
                dataStore,
                settings,
                prefs,
                networkHelper,
                errorTracker,
                mainHandler,
                activityTracker,
                callbackDispatcher,
                displayer,
                sessionInfo));

        interstitialLoader = registry.register(new AdLoader(
                interstitialBehavior,
                backgroundExecutor,
                assetLoader,
                resourceLoader,
                requestManager,
                fileHelper,
                dataStore,
                settings,
                prefs,
                networkHelper,
                errorTracker,
                mainHandler,
                activityTracker,
                callbackDispatcher,
                displayer,
                sessionInfo));

        rewardedLoader = registry.register(new AdLoader(
                rewardedBehavior,
                backgroundExecutor,
                assetLoader,
                resourceLoader,
                requestManager,
                fileHelper,
                dataStore,
                settings,
                prefs,
                networkHelper,
                errorTracker,
                mainHandler,
                activityTracker,
                callbackDispatcher,
                displayer,
                sessionInfo));

        // The impression tracker is started and stopped only by DelayedTask actions 2 and
        // START_TRACKER.
        impressionTracker = registry.register(new ImpressionTracker(assetLoader, resourceLoader, requestManager, dataStore,
                errorTracker, settings));


        // These globals are written only after every service exists. checkAndStart treats a null
        // SdkGlobals.appContext as not constructed, so this assignment is what lets sessions
        // resume.
        SdkGlobals.appContext = appContext;
        SdkGlobals.appId = appId;
        SdkGlobals.appSignature = appSignature;

        // When the behavioral key exists and the revoked key does not, its boolean decides: true
        // gives NO_BEHAVIORAL and false gives UNKNOWN. Otherwise the int under getConsentIntKey
        // goes through valueOf, defaulting to the current global's value, so with nothing stored
        // the global keeps its consent. Example: behavioral key present, revoked key absent,
        // stored true gives NO_BEHAVIORAL.
        SdkGlobals.dataUseConsent = prefs.contains(getBehavioralConsentKey()) && !prefs.contains(getConsentRevokedKey())
                ? prefs.getBoolean(getBehavioralValueKey(), false)
                ? Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL
                : Chartboost.CBPIDataUseConsent.UNKNOWN
                : Chartboost.CBPIDataUseConsent.valueOf(prefs.getInt(getConsentIntKey(), SdkGlobals.dataUseConsent.getValue()));

        // Reads SdkGlobals.appContext, so it must follow the assignment above.
        fileHelper.init(SdkGlobals.appContext);

        // Runs only on API 19 or newer, checked through ApiLevelGate.getInstance().
        // behavioralConsent and personalizedConsent are passed negated, so a true setting arrives
        // as a false argument, while consentGranted is passed as is.
        if (ApiLevelGate.getInstance().isApiLevelAtLeast(19)) {
            ResponseHandler.initialize(activity.getApplication(),
                    settings.get().consentGranted,
                    !settings.get().behavioralConsent,
                    !settings.get().personalizedConsent);
        }
    }

    private static SharedPreferences getPrefs(final Context context) {
        // MODE_PRIVATE limits the file to this app. The name comes from getPrefsName, so every
        // caller opens the same file.
        return context.getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE);
    }

    public static SdkCore getInstance() {
        // Returns null until setInstance stores a core. isNotBlocked handles that null; other
        // callers have to check for it.
        return instance;
    }

    /**
     * Resolves the user agent string and stores it in SdkGlobals.userAgent and in preferences. A
     * WebView passed in is always asked directly. With no WebView, a stored value is used if the
     * check key exists, and only otherwise is a new WebView created. Because WebView creation
     * needs a context, the application context is used so no Activity is held.
     */
    public static void cacheUserAgent(Context context, WebView webView, SharedPreferences prefs) {
        // Starts from the current global. If the WebView calls throw, the exception is swallowed
        // and this earlier value is written back unchanged.
        String userAgent = SdkGlobals.userAgent;
        try {
            if (webView == null) {
                // Presence is tested under getUserAgentCheckKey, but the value is read under
                // getUserAgentKey. When that second entry is missing, the current global is the
                // default.
                if (prefs.contains(getUserAgentCheckKey())) {
                    userAgent = prefs.getString(getUserAgentKey(), SdkGlobals.userAgent);
                } else {
                    webView = new WebView(context.getApplicationContext());
                    userAgent = webView.getSettings().getUserAgentString();
                }
            } else {
                userAgent = webView.getSettings().getUserAgentString();
            }
        } catch (Exception e) {

        }

        // The result is written under getUserAgentSaveKey every time, even when it came from
        // preferences or the WebView lookup threw.
        SdkGlobals.userAgent = userAgent;
        prefs.edit().putString(getUserAgentSaveKey(), userAgent).apply();
    }

    static void saveDataUseConsent(Context context, Chartboost.CBPIDataUseConsent consent) {
        // The global changes before anything is persisted, so the in-memory consent applies even
        // when no preferences are returned. The int is written under getConsentValueKey, while the
        // constructor reads the int under getConsentIntKey.
        SdkGlobals.dataUseConsent = consent;
        SharedPreferences preferences = getPrefs(context);
        if (preferences != null) {
            preferences.edit().putInt(getConsentValueKey(), consent.getValue()).apply();
        }
    }

    /**
     * Publishes the core for getInstance. Passing null makes getInstance return null again, and
     * isNotBlocked then returns true.
     */
    static void setInstance(SdkCore value) {
        instance = value;
    }

    public static void runOnMainThread(Runnable action) {
        // Off the main thread the action is posted to the gate's handler and runs later, so the
        // caller returns before it finishes. On the main thread it runs inline before this method
        // returns.
        ApiLevelGate gate = ApiLevelGate.getInstance();
        if (!gate.isMainThread()) {
            gate.handler.post(action);
        } else {
            action.run();
        }
    }

    /**
     * Starts true and is cleared only by the APP_START task, after that task queues the three
     * loads. While it is true, onActivityStart skips the asset refresh and resumeSession does not
     * fetch config.
     */
    private boolean started = true;

    void onActivityStart(Activity activity) {
        // Permission checks run only on API 23 or newer, judged by the gate passed in at
        // construction.
        if (apiLevelGate.isApiLevelAtLeast(23)) {
            SdkStartupChecks.checkPermissions(activity);
        }

        // Assets are refreshed only after APP_START has run, and never while ActivityTracker
        // reports a visible impression.
        if (!started && !activityTracker.hasVisibleImpression()) {
            assetLoader.refreshAssets();
        }
    }

    /**
     * Set by each fetchConfig call and cleared by whichever callback completes that fetch.
     */
    boolean initInProgress = true;
    /**
     * Once-only guard for didInitialize, shared by both fetch callbacks and markInitialized.
     * Nothing resets it, so the delegate hears didInitialize at most once per core.
     */
    boolean initCallbackSent = false;

    void fetchConfig(Runnable andThen) {
        initInProgress = true;

        ApiRequest.Callback callback = new ApiRequest.Callback() {
            // Key of the settings object inside the response
            public static String getResponseKey() {
                char[] chars = {(char) 149, (char) 182, (char) 189, (char) 210, (char) 208, (char) 160, (char) 200, (char) 144};
                return String.valueOf(new char[]{(char) (chars[0] ^ 0xe7), (char) (18382 / chars[1]), (char) (-chars[2] + 304), (char) (23520 / chars[3]), (char) (-chars[4] + 319), (char) (-chars[5] + 270), (char) (-chars[6] + 315), (char) (-chars[7] + 245)});
            }

            // Preferences key under which the received settings are stored
            public static String getPrefKey() {
                char[] chars = {(char) 198, (char) 193, (char) 229, (char) 211, (char) 213, (char) 235};
                return String.valueOf(new char[]{(char) (-chars[0] + 297), (char) (chars[1] ^ 0xae), (char) (chars[2] ^ 0x8b), (char) (chars[3] ^ 0xb5), (char) (chars[4] ^ 0xbc), (char) (-chars[5] + 338)});
            }

            @Override
            public void onFailure(ApiRequest apiRequest, CBError error) {
                // Failure still runs andThen, so work passed as the continuation, such as
                // APP_START, goes ahead with the settings already held. andThen runs before
                // didInitialize, so its work is queued before the delegate is told.
                initInProgress = false;
                if (andThen != null) {
                    andThen.run();
                }
                if (!initCallbackSent) {
                    AdCache adCache = SdkGlobals.delegate;
                    if (adCache != null) {
                        adCache.didInitialize();
                    }
                    initCallbackSent = true;
                }
            }

            @Override
            public void onSuccess(ApiRequest apiRequest, JSONObject response) {
                initInProgress = false;

                // When this is null, the settings stay as they were and nothing is saved, but
                // andThen and the once-only didInitialize still run.
                JSONObject config = JsonHelper.getJsonObject(response, getResponseKey());
                // Settings are persisted only when parseSettings accepts them. Rejected config is
                // therefore never saved, and the next construction falls back to the last accepted
                // copy.
                if (config != null && SdkStartupChecks.parseSettings(SdkCore.this.config, config, prefs)) {
                    // Saved under getPrefKey, while the constructor reads under getConfigPrefKey.
                    // The next start loads this copy only when both name the same entry.
                    prefs.edit().putString(getPrefKey(), config.toString()).apply();
                }

                if (andThen != null) {
                    andThen.run();
                }
                if (!initCallbackSent) {
                    AdCache adCache = SdkGlobals.delegate;
                    if (adCache != null) {
                        adCache.didInitialize();
                    }
                    initCallbackSent = true;
                }
            }
        };

        // Request type 1 carries this callback. isPriority is set before submit, so WebRequester
        // already sees it when the request is queued.
        ApiRequest request = new ApiRequest(getConfigUrl(), dataStore, errorTracker, 1, callback);
        request.isPriority = true;
        requestManager.submit(request);
    }

    void checkAndStart() {
        // The constructor is what sets SdkGlobals.appContext. Without it, only a warning is logged
        // and no session starts.
        if (SdkGlobals.appContext == null) {
            CBLogging.log(getWarningTitle(), getWarningMessage());
            return;
        }
        resumeSession();
    }

    void scheduleSessionEnd() {
        // After 500 ms this posts a task with action END_SESSION, which calls endSession and ends
        // the tracker session.
        mainHandler.postDelayed(new DelayedTask(DelayedTask.END_SESSION), 500);
    }

    private void resumeSession() {
        // The error-tracker session opens on every resume, but config is fetched only while
        // started is false. That fetch then continues with an APP_START task.
        errorTracker.startSession();
        if (!started) {
            fetchConfig(new DelayedTask(DelayedTask.APP_START));
        }
    }

    void endSession() {
        // Reached from the END_SESSION task, which scheduleSessionEnd posts 500 ms ahead.
        errorTracker.endSession();
    }

    /**
     * Sends didInitialize through the same once-only guard as the fetch callbacks. Whichever path
     * runs first wins, and later calls do nothing. If SdkGlobals.delegate is null at that moment,
     * the flag is still set, so the callback is never sent later.
     */
    void markInitialized() {
        if (!initCallbackSent) {
            if (SdkGlobals.delegate != null) {
                SdkGlobals.delegate.didInitialize();
            }
            initCallbackSent = true;
        }
    }

    static boolean isNotBlocked() {
        SdkCore core = SdkCore.getInstance();
        // Blocked when a core exists and its settings field c is true. The exception is created
        // only to print a stack trace with getDebugErrorMessage as its message, and the catch then
        // returns false. With no core published, the result is true.
        if (core != null && core.config.get().c) {
            try {
                throw new Exception(getDebugErrorMessage());
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            return true;
        }
    }
    

    /**
     * A Runnable whose work is chosen by action. As an inner class it reaches the core's fields
     * and methods directly. location, flag and enabled default to null, false and false and are
     * read only by actions 5, 1 and 2, so whoever posts those actions must set them before the
     * task runs.
     */
    public class DelayedTask implements Runnable {
        static final int END_SESSION = 0;
        static final int APP_START = 3;
        static final int START_TRACKER = 4;
        static final int MORE_APPS_DISABLED = 5;

        final int action;

        String location = null;
        boolean flag = false;
        boolean enabled = false;

        DelayedTask(int action) {
            this.action = action;
        }


        /**
         * The prefix and suffix wrap the action code in the message that run passes to
         * ErrorTracker when an action throws. Both are rebuilt at each call.
         */
        public static String getLogPrefix() {
            char[] chars = {(char) 217, (char) 160, (char) 177, (char) 138, (char) 179};
            return String.valueOf(new char[]{(char) (-chars[0] + 331), (char) (chars[1] ^ 0xd5), (char) (chars[2] ^ 0xdf), (char) (chars[3] ^ 0xaa), (char) (chars[4] ^ 0x9b)});
        }

        public static String getLogSuffix() {
            char[] chars = {(char) 128};
            return String.valueOf(new char[]{(char) (5248 / chars[0])});
        }

        /**
         * Passed as the endpoint of the request that the APP_START action submits.
         */
        public static String getAdRequestName() {
            char[] chars = new char[11];
            chars[0] = (char) 164;
            chars[1] = (char) 177;
            chars[2] = (char) 225;
            chars[3] = (char) 184;
            chars[4] = (char) 151;
            chars[5] = (char) 245;
            chars[6] = (char) 189;
            chars[7] = (char) 197;
            chars[9] = chars[8] = (char) 200;
            chars[10] = (char) 252;
            return String.valueOf(new char[]{(char) (15908 / chars[0]), (char) (-chars[1] + 289), (char) (chars[2] ^ 0x88), (char) (-chars[3] + 231), (char) (15855 / chars[4]), (char) (26950 / chars[5]), (char) (chars[6] ^ 0xce), (char) (-chars[7] + 313), (char) (-chars[8] + 297), (char) (-chars[9] + 308), (char) (27216 / chars[10])});
        }

        @Override
        public void run() {
            try {
                // Codes 1 and 2 appear only as literals. A code with no case, such as 6, matches
                // nothing and the task does no work.
                switch (action) {

                    case 1:
                        SdkGlobals.t = flag;
                        break;

                    case 2:
                        // The global is updated before the check. With enabled true but
                        // isNotBlocked returning false, the global reads true while the tracker is
                        // stopped.
                        SdkGlobals.impressionTrackingEnabled = enabled;
                        if (enabled && SdkCore.isNotBlocked()) {
                            impressionTracker.start();
                        } else {
                            impressionTracker.stop();
                        }
                        break;

                    case APP_START:
                        // Type 2 with a null callback, so no response handling is attached to this
                        // request here.
                        ApiRequest request = new ApiRequest(
                                getAdRequestName(),
                                dataStore, errorTracker, 2, null);
                        request.isPriority = true;
                        requestManager.submit(request);

                        // All three loads go to the background executor with the same empty
                        // arguments. The START_TRACKER task is queued after them, but on a
                        // multi-threaded executor it may run before the loads finish.
                        backgroundExecutor.execute(bannerLoader.new LoadTask(0, null, null, null));
                        backgroundExecutor.execute(interstitialLoader.new LoadTask(0, null, null, null));
                        backgroundExecutor.execute(rewardedLoader.new LoadTask(0, null, null, null));
                        backgroundExecutor.execute(new DelayedTask(DelayedTask.START_TRACKER));

                        // Cleared last, after the loads and the tracker start are queued. From
                        // here on, onActivityStart may refresh assets and resumeSession fetches
                        // config again.
                        started = false;
                        break;

                    case START_TRACKER:
                        // Starts the tracker unconditionally, without the isNotBlocked check that
                        // action 2 applies.
                        impressionTracker.start();
                        break;

                    case END_SESSION:
                        endSession();
                        break;
                    case MORE_APPS_DISABLED:
                        AdCache delegate = SdkGlobals.delegate;
                        if (delegate != null) {
                            // Reports END_POINT_DISABLED for the location set on the task. With no
                            // delegate set, nothing happens.
                            delegate.didFailToLoadMoreApps(location, CBError.CBImpressionError.END_POINT_DISABLED);
                        }
                        break;
                }
            } catch (Exception e) {
                // Any exception from an action is caught and reported with the action code in its
                // message, so none escapes to the Handler or executor thread running the task.
                ErrorTracker.trackException(DelayedTask.class, getLogPrefix() + action + getLogSuffix(), e);
            }
        }
    }


    /**
     * Preference key that the constructor reads for the stored config string.
     */
    static public String getConfigPrefKey() {
        char[] chars = {(char) 148, (char) 197, (char) 144, (char) 235, (char) 163, (char) 162};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xf7), (char) (chars[1] ^ 0xaa), (char) (15840 / chars[2]), (char) (chars[3] ^ 0x8d), (char) (-chars[4] + 268), (char) (16686 / chars[5])});
    }


    /**
     * Default given to getString when no config is stored. If it does not parse, the constructor's
     * catch substitutes an empty JSONObject.
     */
    static public String getDefaultConfigString() {
        char[] chars = {(char) 197, (char) 137};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xbe), (char) (chars[1] ^ 0xf4)});
    }


    /**
     * Built from a zero-length char array. The constructor assigns it to SdkGlobals.userAgent when
     * the user-agent lookup is skipped.
     */
    public static String getEmptyString() {
        return String.valueOf(new char[]{});
    }


    /**
     * When this key exists and getConsentRevokedKey does not, the constructor reads consent from a
     * boolean instead of an int.
     */
    static public String getBehavioralConsentKey() {
        char[] chars = {226, 137, 168, 220, 202, 197, 151, 253, 176, 237, 207, 254};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x81), (char) (13426 / chars[1]), (char) (12768 / chars[2]), (char) (23100 / chars[3]), (char) (22018 / chars[4]), (char) (chars[5] ^ 0xac), (char) (chars[6] ^ 0xe3), (char) (21252 / chars[7]), (char) (chars[8] ^ 0xc2), (char) (-chars[9] + 334), (char) (-chars[10] + 306), (char) (27178 / chars[11])});
    }


    /**
     * When this key is present, the constructor takes the int consent path even if the behavioral
     * key exists.
     */
    static public String getConsentRevokedKey() {
        char[] chars = {(char) 204, (char) 191, (char) 189, (char) 169, (char) 232, (char) 133};
        return String.valueOf(new char[]{(char) (-chars[0] + 303), (char) (18718 / chars[1]), (char) (-chars[2] + 260), (char) (11492 / chars[3]), (char) (chars[4] ^ 0xb8), (char) (10906 / chars[5])});
    }


    /**
     * A boolean read only on the behavioral path. A missing entry counts as false and yields
     * UNKNOWN.
     */
    static public String getBehavioralValueKey() {
        char[] chars = {(char) 140, (char) 231, (char) 151, (char) 206, (char) 189, (char) 206, (char) 128, (char) 137, (char) 144, (char) 187, (char) 163, (char) 152};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xef), (char) (22638 / chars[1]), (char) (11476 / chars[2]), (char) (-chars[3] + 311), (char) (-chars[4] + 298), (char) (chars[5] ^ 0xa7), (char) (chars[6] ^ 0xf4), (char) (-chars[7] + 221), (char) (chars[8] ^ 0xe2), (char) (18139 / chars[9]), (char) (-chars[10] + 262), (char) (-chars[11] + 259)});
    }


    /**
     * Tag and message logged when the stored config fails to parse in the constructor.
     */
    static public String getLogTag() {
        char[] chars = {(char) 202, (char) 148, (char) 245};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x99), (char) (-chars[1] + 248), (char) (-chars[2] + 352)});
    }


    static public String getLogMessage() {
        char[] chars = {(char) 135, (char) 186, (char) 158, (char) 147, (char) 158, (char) 164, (char) 253, (char) 191,
                (char) 189, (char) 145, (char) 196, (char) 133, (char) 251, (char) 249, (char) 216, (char) 130,
                (char) 198, (char) 207, (char) 130, (char) 209, (char) 243, (char) 181, (char) 249, (char) 192};
        return String.valueOf(new char[]{(char) (11475 / chars[0]), (char) (-chars[1] + 296), (char) (15326 / chars[2]), (char) (14406 / chars[3]), (char) (17064 / chars[4]), (char) (16564 / chars[5]), (char) (8096 / chars[6]), (char) (chars[7] ^ 0xcb), (char) (-chars[8] + 300), (char) (chars[9] ^ 0xb1), (char) (chars[10] ^ 0xb4), (char) (-chars[11] + 247), (char) (27861 / chars[12]), (char) (-chars[13] + 348), (char) (-chars[14] + 317), (char) (chars[15] ^ 0xf1), (char) (chars[16] ^ 0xb5), (char) (6624 / chars[17]), (char) (chars[18] ^ 0xe1), (char) (-chars[19] + 320), (char) (26730 / chars[20]), (char) (-chars[21] + 283), (char) (26145 / chars[22]), (char) (19776 / chars[23])});
    }


    /**
     * Int key that the constructor reads on the non-behavioral consent path.
     */
    static public String getConsentIntKey() {
        char[] chars = {(char) 229, (char) 209, (char) 237, (char) 228, (char) 180, (char) 174};
        return String.valueOf(new char[]{(char) (-chars[0] + 328), (char) (-chars[1] + 307), (char) (chars[2] ^ 0xaa), (char) (chars[3] ^ 0xa0), (char) (14400 / chars[4]), (char) (14268 / chars[5])});
    }


    /**
     * Preference file name that getPrefs uses for every open.
     */
    static public String getPrefsName() {
        char[] chars = {(char) 137, (char) 133, (char) 172, (char) 242, (char) 182, (char) 132, (char) 170};
        return String.valueOf(new char[]{(char) (-chars[0] + 236), (char) (13034 / chars[1]), (char) (13760 / chars[2]), (char) (-chars[3] + 356), (char) (18382 / chars[4]), (char) (13464 / chars[5]), (char) (-chars[6] + 285)});
    }


    /**
     * cacheUserAgent tests only whether this key is present and never reads its value.
     */
    static public String getUserAgentCheckKey() {
        char[] chars = {(char) 145, (char) 158, (char) 181, (char) 146, (char) 181, (char) 160, (char) 254, (char) 225,
                (char) 135, (char) 144};
        return String.valueOf(new char[]{(char) (16965 / chars[0]), (char) (-chars[1] + 273), (char) (-chars[2] + 282), (char) (chars[3] ^ 0xe0), (char) (17195 / chars[4]), (char) (-chars[5] + 257), (char) (chars[6] ^ 0x99), (char) (22725 / chars[7]), (char) (-chars[8] + 245), (char) (chars[9] ^ 0xe4)});
    }


    /**
     * Key under which cacheUserAgent writes every resolved agent.
     */
    static public String getUserAgentSaveKey() {
        char[] chars = new char[10];
        chars[0] = (char) 161;
        chars[1] = (char) 180;
        chars[2] = (char) 187;
        chars[3] = (char) 234;
        chars[4] = (char) 202;
        chars[6] = chars[5] = (char) 137;
        chars[7] = (char) 240;
        chars[8] = (char) 155;
        chars[9] = (char) 168;
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xd4), (char) (-chars[1] + 295), (char) (18887 / chars[2]), (char) (chars[3] ^ 0x98), (char) (-chars[4] + 297), (char) (-chars[5] + 234), (char) (chars[6] ^ 0xee), (char) (24240 / chars[7]), (char) (17050 / chars[8]), (char) (-chars[9] + 284)});
    }


    /**
     * Key read for the stored agent once the check key has been found.
     */
    static public String getUserAgentKey() {
        char[] chars = {(char) 242, (char) 207, (char) 141, (char) 184, (char) 151, (char) 135, (char) 200, (char) 181, (char) 224, (char) 236};
        return String.valueOf(new char[]{(char) (-chars[0] + 359), (char) (chars[1] ^ 0xbc), (char) (chars[2] ^ 0xe8), (char) (chars[3] ^ 0xca), (char) (14345 / chars[4]), (char) (-chars[5] + 232), (char) (-chars[6] + 303), (char) (-chars[7] + 282), (char) (-chars[8] + 334), (char) (27376 / chars[9])});
    }


    /**
     * Key under which saveDataUseConsent writes the consent int.
     */
    static public String getConsentValueKey() {
        char[] chars = {(char) 245, (char) 177, (char) 132, (char) 235, (char) 211, (char) 222};
        return String.valueOf(new char[]{(char) (-chars[0] + 344), (char) (0xd3 ^ chars[1]), (char) (-chars[2] + 203), (char) (-chars[3] + 303), (char) (chars[4] ^ 0x83), (char) (-chars[5] + 304)});
    }


    /**
     * Message of the exception that isNotBlocked prints. It is rebuilt every time a blocked check
     * runs.
     */
    static public String getDebugErrorMessage() {
        char[] chars = {
                (char) 168, (char) 204, (char) 217, (char) 145, (char) 150, (char) 140, (char) 251, (char) 205, (char) 217, (char) 173,
                (char) 145, (char) 175, (char) 229, (char) 228, (char) 165, (char) 213, (char) 230, (char) 193, (char) 134, (char) 198,
                (char) 218, (char) 162, (char) 221, (char) 174, (char) 145, (char) 183, (char) 253, (char) 158, (char) 217, (char) 146,
                (char) 141, (char) 243, (char) 142, (char) 182, (char) 227, (char) 218, (char) 229, (char) 227, (char) 220, (char) 243,
                (char) 149, (char) 133, (char) 127, (char) 194, (char) 204, (char) 216, (char) 248, (char) 214, (char) 142, (char) 239,
                (char) 146, (char) 205, (char) 140, (char) 211, (char) 212, (char) 224, (char) 173, (char) 166, (char) 230, (char) 202,
                (char) 134, (char) 129, (char) 207, (char) 131, (char) 196, (char) 255, (char) 244, (char) 148, (char) 152, (char) 233,
                (char) 170, (char) 219, (char) 255, (char) 240, (char) 253, (char) 127, (char) 239, (char) 248, (char) 150, (char) 199,
                (char) 143, (char) 216, (char) 171, (char) 242, (char) 174, (char) 229, (char) 128, (char) 235, (char) 192, (char) 173,
                (char) 245, (char) 156, (char) 138, (char) 143, (char) 130, (char) 128, (char) 215, (char) 148, (char) 212, (char) 225,
                (char) 158, (char) 231, (char) 166, (char) 150, (char) 200, (char) 183, (char) 239, (char) 209, (char) 179, (char) 174,
                (char) 246, (char) 241, (char) 238, (char) 129, (char) 192, (char) 173, (char) 201, (char) 132, (char) 233, (char) 245,
                (char) 131, (char) 156, (char) 161, (char) 184, (char) 248, (char) 217, (char) 139, (char) 193, (char) 214, (char) 165,
                (char) 212, (char) 143, (char) 129, (char) 227, (char) 216, (char) 251, (char) 169, (char) 156, (char) 167, (char) 160,
                (char) 138, (char) 130, (char) 197, (char) 195, (char) 180, (char) 210, (char) 146, (char) 128, (char) 150, (char) 240,
                (char) 176, (char) 253, (char) 136, (char) 240, (char) 253, (char) 237, (char) 234, (char) 235, (char) 252, (char) 224,
                (char) 159, (char) 184, (char) 136, (char) 255, (char) 211, (char) 161, (char) 178, (char) 212, (char) 226, (char) 191,
                (char) 209, (char) 143, (char) 239, (char) 177, (char) 195, (char) 204, (char) 229, (char) 183, (char) 145, (char) 250,
                (char) 199, (char) 192, (char) 225, (char) 189, (char) 150, (char) 165, (char) 235, (char) 167, (char) 210, (char) 246,
                (char) 151, (char) 228, (char) 225, (char) 228, (char) 238, (char) 252, (char) 238, (char) 222, (char) 161, (char) 229,
                (char) 140, (char) 183, (char) 239, (char) 232, (char) 218, (char) 226, (char) 155, (char) 147, (char) 171, (char) 221,
                (char) 155, (char) 152, (char) 163, (char) 161, (char) 246, (char) 246, (char) 193, (char) 177, (char) 198, (char) 176,
                (char) 173, (char) 198, (char) 157, (char) 226, (char) 204, (char) 153, (char) 224, (char) 225, (char) 213, (char) 194,
                (char) 135, (char) 187, (char) 202, (char) 166, (char) 182, (char) 187, (char) 207, (char) 204, (char) 141, (char) 231,
                (char) 196, (char) 189, (char) 241, (char) 232, (char) 209, (char) 155, (char) 142, (char) 146, (char) 160, (char) 185,
                (char) 176, (char) 207, (char) 154, (char) 217, (char) 132, (char) 168, (char) 202, (char) 220, (char) 241, (char) 140,
                (char) 246, (char) 152, (char) 193, (char) 193, (char) 224, (char) 168, (char) 238, (char) 130, (char) 248, (char) 182,
                (char) 250, (char) 240, (char) 160, (char) 168, (char) 194, (char) 223, (char) 141, (char) 228, (char) 166, (char) 197,
                (char) 167, (char) 132, (char) 185, (char) 211, (char) 177, (char) 220, (char) 127, (char) 183, (char) 155, (char) 239,
                (char) 190, (char) 232, (char) 193, (char) 238, (char) 227, (char) 249, (char) 244, (char) 154, (char) 152, (char) 182,
                (char) 205};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xeb), (char) (-chars[1] + 308), (char) (chars[2] ^ 0xb8), (char) (chars[3] ^ 0xe3), (char) (17400 / chars[4]), (char) (-chars[5] + 238), (char) (27861 / chars[6]), (char) (-chars[7] + 316), (char) (24955 / chars[8]), (char) (-chars[9] + 289), (char) (-chars[10] + 177), (char) (chars[11] ^ 0xe6), (char) (25190 / chars[12]), (char) (26448 / chars[13]), (char) (-chars[14] + 266), (char) (-chars[15] + 316), (char) (chars[16] ^ 0x94), (char) (18721 / chars[17]), (char) (chars[18] ^ 0xf2), (char) (-chars[19] + 303), (char) (-chars[20] + 329), (char) (17820 / chars[21]), (char) (chars[22] ^ 0xfd), (char) (15138 / chars[23]), (char) (-chars[24] + 242), (char) (-chars[25] + 297), (char) (27830 / chars[26]), (char) (chars[27] ^ 0xf7), (char) (-chars[28] + 327), (char) (-chars[29] + 249), (char) (-chars[30] + 199), (char) (-chars[31] + 275), (char) (-chars[32] + 263), (char) (chars[33] ^ 0xd9), (char) (chars[34] ^ 0x96), (char) (chars[35] ^ 0xa8), (char) (-chars[36] + 261), (char) (chars[37] ^ 0x82), (char) (21780 / chars[38]), (char) (24057 / chars[39]), (char) (-chars[40] + 260), (char) (chars[41] ^ 0xf0), (char) (-chars[42] + 237), (char) (22504 / chars[43]), (char) (-chars[44] + 236), (char) (22464 / chars[45]), (char) (-chars[46] + 345), (char) (-chars[47] + 329), (char) (chars[48] ^ 0xae), (char) (23422 / chars[49]), (char) (chars[50] ^ 0xf7), (char) (chars[51] ^ 0xa8), (char) (15400 / chars[52]), (char) (chars[53] ^ 0xf3), (char) (chars[54] ^ 0xb0), (char) (23520 / chars[55]), (char) (-chars[56] + 288), (char) (16102 / chars[57]), (char) (chars[58] ^ 0x84), (char) (-chars[59] + 310), (char) (13534 / chars[60]), (char) (chars[61] ^ 0xe5), (char) (chars[62] ^ 0xef), (char) (chars[63] ^ 0xe5), (char) (chars[64] ^ 0xab), (char) (-chars[65] + 369), (char) (-chars[66] + 276), (char) (17168 / chars[67]), (char) (-chars[68] + 256), (char) (chars[69] ^ 0x80), (char) (-chars[70] + 285), (char) (chars[71] ^ 0xfb), (char) (-chars[72] + 370), (char) (chars[73] ^ 0x95), (char) (29095 / chars[74]), (char) (-chars[75] + 242), (char) (-chars[76] + 344), (char) (27528 / chars[77]), (char) (chars[78] ^ 0xf8), (char) (9154 / chars[79]), (char) (chars[80] ^ 0xaf), (char) (chars[81] ^ 0x8c), (char) (-chars[82] + 275), (char) (25410 / chars[83]), (char) (20010 / chars[84]), (char) (chars[85] ^ 0xc5), (char) (12416 / chars[86]), (char) (26320 / chars[87]), (char) (-chars[88] + 304), (char) (-chars[89] + 205), (char) (chars[90] ^ 0x9d), (char) (-chars[91] + 253), (char) (chars[92] ^ 0xf9), (char) (chars[93] ^ 0xaf), (char) (chars[94] ^ 0xec), (char) (14208 / chars[95]), (char) (-chars[96] + 247), (char) (14356 / chars[97]), (char) (-chars[98] + 311), (char) (26100 / chars[99]), (char) (16590 / chars[100]), (char) (27258 / chars[101]), (char) (chars[102] ^ 0xc3), (char) (4800 / chars[103]), (char) (chars[104] ^ 0xb8), (char) (-chars[105] + 300), (char) (chars[106] ^ 0x8d), (char) (-chars[107] + 317), (char) (18795 / chars[108]), (char) (chars[109] ^ 0xdd), (char) (-chars[110] + 350), (char) (-chars[111] + 346), (char) (26180 / chars[112]), (char) (13287 / chars[113]), (char) (6144 / chars[114]), (char) (-chars[115] + 272), (char) (19497 / chars[116]), (char) (14388 / chars[117]), (char) (-chars[118] + 345), (char) (23765 / chars[119]), (char) (chars[120] ^ 0xea), (char) (16068 / chars[121]), (char) (chars[122] ^ 0xcf), (char) (21160 / chars[123]), (char) (-chars[124] + 292), (char) (chars[125] ^ 0xf9), (char) (15568 / chars[126]), (char) (-chars[127] + 301), (char) (chars[128] ^ 0xb3), (char) (16005 / chars[129]), (char) (24380 / chars[130]), (char) (chars[131] ^ 0xea), (char) (4128 / chars[132]), (char) (22473 / chars[133]), (char) (chars[134] ^ 0xaa), (char) (25351 / chars[135]), (char) (16393 / chars[136]), (char) (-chars[137] + 272), (char) (chars[138] ^ 0xc2), (char) (-chars[139] + 192), (char) (-chars[140] + 235), (char) (4160 / chars[141]), (char) (-chars[142] + 309), (char) (-chars[143] + 312), (char) (chars[144] ^ 0xd6), (char) (-chars[145] + 318), (char) (15330 / chars[146]), (char) (14720 / chars[147]), (char) (-chars[148] + 254), (char) (chars[149] ^ 0x99), (char) (-chars[150] + 286), (char) (26059 / chars[151]), (char) (4352 / chars[152]), (char) (chars[153] ^ 0x93), (char) (chars[154] ^ 0x9c), (char) (25833 / chars[155]), (char) (chars[156] ^ 0x9a), (char) (chars[157] ^ 0x8a), (char) (chars[158] ^ 0x95), (char) (chars[159] ^ 0x87), (char) (17490 / chars[160]), (char) (chars[161] ^ 0x98), (char) (-chars[162] + 241), (char) (-chars[163] + 365), (char) (6752 / chars[164]), (char) (chars[165] ^ 0xd5), (char) (chars[166] ^ 0xda), (char) (21412 / chars[167]), (char) (7232 / chars[168]), (char) (chars[169] ^ 0xfc), (char) (-chars[170] + 313), (char) (-chars[171] + 240), (char) (27246 / chars[172]), (char) (chars[173] ^ 0xc5), (char) (chars[174] ^ 0xa1), (char) (22644 / chars[175]), (char) (25419 / chars[176]), (char) (-chars[177] + 298), (char) (16820 / chars[178]), (char) (chars[179] ^ 0xda), (char) (chars[180] ^ 0xa3), (char) (18624 / chars[181]), (char) (25875 / chars[182]), (char) (-chars[183] + 293), (char) (-chars[184] + 248), (char) (chars[185] ^ 0xca), (char) (chars[186] ^ 0x8a), (char) (chars[187] ^ 0xd5), (char) (chars[188] ^ 0xb6), (char) (7872 / chars[189]), (char) (14647 / chars[190]), (char) (-chars[191] + 338), (char) (-chars[192] + 325), (char) (7296 / chars[193]), (char) (28322 / chars[194]), (char) (24444 / chars[195]), (char) (-chars[196] + 343), (char) (chars[197] ^ 0xaa), (char) (-chars[198] + 193), (char) (-chars[199] + 326), (char) (16240 / chars[200]), (char) (5856 / chars[201]), (char) (-chars[202] + 347), (char) (23432 / chars[203]), (char) (21146 / chars[204]), (char) (25990 / chars[205]), (char) (-chars[206] + 271), (char) (chars[207] ^ 0xb3), (char) (-chars[208] + 222), (char) (10608 / chars[209]), (char) (-chars[210] + 187), (char) (chars[211] ^ 0xf5), (char) (chars[212] ^ 0xca), (char) (17710 / chars[213]), (char) (chars[214] ^ 0x83), (char) (-chars[215] + 362), (char) (chars[216] ^ 0xa4), (char) (20355 / chars[217]), (char) (chars[218] ^ 0xe6), (char) (-chars[219] + 292), (char) (19203 / chars[220]), (char) (chars[221] ^ 0xe6), (char) (chars[222] ^ 0xef), (char) (22826 / chars[223]), (char) (-chars[224] + 249), (char) (15453 / chars[225]), (char) (chars[226] ^ 0x8e), (char) (21825 / chars[227]), (char) (-chars[228] + 311), (char) (20952 / chars[229]), (char) (13635 / chars[230]), (char) (chars[231] ^ 0x95), (char) (6464 / chars[232]), (char) (-chars[233] + 239), (char) (18564 / chars[234]), (char) (5984 / chars[235]), (char) (-chars[236] + 328), (char) (-chars[237] + 315), (char) (16497 / chars[238]), (char) (7392 / chars[239]), (char) (chars[240] ^ 0xaa), (char) (-chars[241] + 290), (char) (-chars[242] + 342), (char) (-chars[243] + 332), (char) (6688 / chars[244]), (char) (-chars[245] + 252), (char) (chars[246] ^ 0xfd), (char) (-chars[247] + 261), (char) (-chars[248] + 265), (char) (21275 / chars[249]), (char) (-chars[250] + 292), (char) (chars[251] ^ 0xae), (char) (chars[252] ^ 0xf4), (char) (21483 / chars[253]), (char) (chars[254] ^ 0xe1), (char) (7392 / chars[255]), (char) (-chars[256] + 234), (char) (-chars[257] + 332), (char) (chars[258] ^ 0x9d), (char) (14140 / chars[259]), (char) (-chars[260] + 343), (char) (-chars[261] + 267), (char) (-chars[262] + 294), (char) (chars[263] ^ 0xe1), (char) (-chars[264] + 342), (char) (-chars[265] + 273), (char) (chars[266] ^ 0x9d), (char) (13650 / chars[267]), (char) (28768 / chars[268]), (char) (-chars[269] + 214), (char) (26000 / chars[270]), (char) (27840 / chars[271]), (char) (18560 / chars[272]), (char) (chars[273] ^ 0xd8), (char) (-chars[274] + 252), (char) (chars[275] ^ 0xf0), (char) (-chars[276] + 188), (char) (22572 / chars[277]), (char) (-chars[278] + 270), (char) (-chars[279] + 294), (char) (-chars[280] + 281), (char) (15312 / chars[281]), (char) (18130 / chars[282]), (char) (23421 / chars[283]), (char) (chars[284] ^ 0xde), (char) (chars[285] ^ 0xf2), (char) (chars[286] ^ 0xc), (char) (chars[287] ^ 0xc3), (char) (-chars[288] + 202), (char) (-chars[289] + 351), (char) (22230 / chars[290]), (char) (-chars[291] + 330), (char) (20844 / chars[292]), (char) (chars[293] ^ 0x87), (char) (26105 / chars[294]), (char) (25896 / chars[295]), (char) (chars[296] ^ 0x9d), (char) (-chars[297] + 264), (char) (-chars[298] + 255), (char) (5824 / chars[299]), (char) (chars[300] ^ 0xe3)});
    }


    /**
     * Endpoint given to the config ApiRequest in fetchConfig.
     */
    static public String getConfigUrl() {
        char[] chars = {(char) 211, (char) 226, (char) 155, (char) 147, (char) 252, (char) 235, (char) 208, (char) 165,
                (char) 173, (char) 235, (char) 160};
        return String.valueOf(new char[]{(char) (0xfc ^ chars[0]), (char) (21922 / chars[1]), (char) (-chars[2] + 267), (char) (15435 / chars[3]), (char) (0xd3 ^ chars[4]), (char) (chars[5] ^ 0x88), (char) (chars[6] ^ 0xbf), (char) (18150 / chars[7]), (char) (17646 / chars[8]), (char) (-chars[9] + 340), (char) (chars[10] ^ 0xc7)});
    }

    /**
     * Tag and message logged by checkAndStart when no app context has been set.
     */
    static public String getWarningTitle() {
        char[] chars = {(char) 149, (char) 178, (char) 156};
        return String.valueOf(new char[]{(char) (12367 / chars[0]), (char) (17800 / chars[1]), (char) (chars[2] ^ 0xf7)});
    }


    static public String getWarningMessage() {
        char[] chars = {
                (char) 250, (char) 216, (char) 140, (char) 202, (char) 184, (char) 200, (char) 152, (char) 224, (char) 208, (char) 175,
                (char) 177, (char) 139, (char) 252, (char) 229, (char) 187, (char) 206, (char) 166, (char) 187, (char) 243, (char) 150,
                (char) 182, (char) 164, (char) 220, (char) 242, (char) 128, (char) 166, (char) 245, (char) 252, (char) 142, (char) 183,
                (char) 214, (char) 209, (char) 213, (char) 236, (char) 180, (char) 133, (char) 174, (char) 135, (char) 163, (char) 228,
                (char) 127, (char) 128, (char) 246, (char) 169, (char) 252, (char) 193, (char) 205, (char) 242, (char) 171, (char) 189,
                (char) 205, (char) 238, (char) 233, (char) 151, (char) 174, (char) 235, (char) 176, (char) 228, (char) 203, (char) 206,
                (char) 210, (char) 211, (char) 232, (char) 159, (char) 163, (char) 131, (char) 217, (char) 251, (char) 232, (char) 228,
                (char) 238, (char) 236, (char) 234, (char) 165, (char) 242, (char) 186, (char) 145, (char) 250, (char) 238, (char) 217,
                (char) 225, (char) 169, (char) 180, (char) 241, (char) 255, (char) 139, (char) 227, (char) 162, (char) 200, (char) 229,
                (char) 164, (char) 163, (char) 217, (char) 201, (char) 229};
        return String.valueOf(new char[]{(char) (21000 / chars[0]), (char) (chars[1] ^ 0xb0), (char) (chars[2] ^ 0xe9), (char) (-chars[3] + 234), (char) (-chars[4] + 283), (char) (22200 / chars[5]), (char) (16720 / chars[6]), (char) (25984 / chars[7]), (char) (21008 / chars[8]), (char) (chars[9] ^ 0xd7), (char) (20532 / chars[10]), (char) (-chars[11] + 171), (char) (-chars[12] + 361), (char) (26793 / chars[13]), (char) (chars[14] ^ 0xc8), (char) (-chars[15] + 322), (char) (chars[16] ^ 0x86), (char) (-chars[17] + 285), (char) (chars[18] ^ 0x96), (char) (-chars[19] + 182), (char) (chars[20] ^ 0xc5), (char) (16564 / chars[21]), (char) (-chars[22] + 336), (char) (-chars[23] + 274), (char) (-chars[24] + 244), (char) (chars[25] ^ 0xce), (char) (27930 / chars[26]), (char) (-chars[27] + 363), (char) (chars[28] ^ 0xfb), (char) (18849 / chars[29]), (char) (-chars[30] + 318), (char) (-chars[31] + 241), (char) (-chars[32] + 329), (char) (-chars[33] + 340), (char) (-chars[34] + 281), (char) (chars[35] ^ 0xa5), (char) (chars[36] ^ 0xed), (char) (chars[37] ^ 0xef), (char) (chars[38] ^ 0xc2), (char) (-chars[39] + 342), (char) (14732 / chars[40]), (char) (-chars[41] + 226), (char) (27306 / chars[42]), (char) (18759 / chars[43]), (char) (28980 / chars[44]), (char) (-chars[45] + 309), (char) (chars[46] ^ 0xed), (char) (-chars[47] + 351), (char) (chars[48] ^ 0xce), (char) (21924 / chars[49]), (char) (-chars[50] + 309), (char) (26418 / chars[51]), (char) (-chars[52] + 333), (char) (-chars[53] + 183), (char) (19314 / chars[54]), (char) (chars[55] ^ 0x85), (char) (-chars[56] + 243), (char) (25992 / chars[57]), (char) (-chars[58] + 304), (char) (19982 / chars[59]), (char) (chars[60] ^ 0xa6), (char) (chars[61] ^ 0xb6), (char) (9280 / chars[62]), (char) (-chars[63] + 200), (char) (5216 / chars[64]), (char) (12838 / chars[65]), (char) (-chars[66] + 318), (char) (-chars[67] + 353), (char) (-chars[68] + 343), (char) (25992 / chars[69]), (char) (chars[70] ^ 0x8b), (char) (7552 / chars[71]), (char) (23166 / chars[72]), (char) (16005 / chars[73]), (char) (26136 / chars[74]), (char) (20088 / chars[75]), (char) (15225 / chars[76]), (char) (-chars[77] + 360), (char) (24514 / chars[78]), (char) (chars[79] ^ 0xf9), (char) (25875 / chars[80]), (char) (chars[81] ^ 0xdd), (char) (chars[82] ^ 0xd5), (char) (-chars[83] + 355), (char) (chars[84] ^ 0x8b), (char) (11537 / chars[85]), (char) (-chars[86] + 328), (char) (18630 / chars[87]), (char) (23000 / chars[88]), (char) (chars[89] ^ 0x8c), (char) (18204 / chars[90]), (char) (-chars[91] + 273), (char) (8680 / chars[92]), (char) (-chars[93] + 242), (char) (10534 / chars[94])});
    }
}
