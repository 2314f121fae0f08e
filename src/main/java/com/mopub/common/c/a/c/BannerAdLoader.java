/*
 * Loads one banner for a named slot by walking that slot's configured network list: start() picks
 * the slot, then requestAd() reads per-network counts from the store and caps from the settings
 * and hands the current entry to the Unity, AdMob, Facebook or MoPub loader. A loader that skips,
 * or whose SDK reports failure, increments attempt and calls requestAd() again; a success wraps
 * the view and passes it to the listener. Every dead end reports onAdError plus a
 * FlurryEventLogger request error. The static String methods rebuild log texts, store keys and
 * network names from char tables on each call.
 */
package com.mopub.common.c.a.c;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.b.a.a.AdCallbacks;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.mopub.common.activity.ActivityFinder;
import com.mopub.common.activity.AdNetworkInfo;
import com.mopub.common.activity.AdResponseInfo;
import com.mopub.common.activity.DebugLog;
import com.mopub.common.activity.FlurryEventLogger;
import com.mopub.common.activity.MoPubViewContainer;
import com.mopub.common.activity.ViewAdWrapper;
import com.mopub.common.activity.ViewContainer;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.UnityBanners;

import java.util.List;

// Loads a banner by trying the configured ad networks one after another.
public class BannerAdLoader {
    /**
     * Position in the slot's waterfall list. Each failed or skipped network adds one before requestAd()
     * runs again, so networks are tried in list order and never revisited within one load.
     */
    private int attempt = 0;
    /**
     * Used for the SDK views, the store and the MoPub SDK start; Unity instead needs the Activity
     * found by ActivityFinder.
     */
    private Context context;

    // stored counts: AdMob, MoPub, Facebook, Unity
    private int admobCount;
    /**
     * Refilled from the store at the top of every requestAd() pass; each loader compares its own
     * count with the matching threshold below.
     */
    private int mopubCount;
    private int facebookCount;
    private int unityCount;

    // limits: Facebook, AdMob, MoPub, Unity
    private int facebookThreshold;
    /**
     * Zero until a settings object has been read. With all four limits at 0 and non-negative
     * counts, the all-limits check in requestAd() ends the request before any network is tried.
     */
    private int admobThreshold;
    private int mopubThreshold;
    private int unityThreshold;

    /**
     * Unit id of the current waterfall entry. It is passed to the network SDK as its placement or
     * ad unit id.
     */
    private String adUnitId;
    /**
     * Slot name given to the constructor. It picks the slot config in start() and is used as the
     * tag on every FlurryEventLogger call.
     */
    private String slotId;
    /**
     * Network name of the current waterfall entry. requestAd() matches it against unityNetworkName(), admobNetworkName(), facebookNetworkName() and
     * mopubNetworkName() to choose a loader.
     */
    private String networkType;

    /**
     * Reopened by each requestAd() pass through h.open(context); the loaders write their count
     * increments through whichever handle the latest pass opened.
     */
    private h prefs;
    /**
     * Never checked for null: start() and requestAd() call it directly, so a null listener throws
     * on the first error path.
     */
    private AdCallbacks.BannerCallback listener;
    /**
     * Result of Connectivity.isConnected(context), taken once in start(). When true, each loader writes its network's count back
     * to prefs.
     */
    private boolean shouldCache;
    /**
     * Slot config whose name equals slotId. It is set in start() and never cleared, so a later start() call
     * that finds no match keeps the earlier slot.
     */
    private AdSlot selectedUnit;
    /**
     * Waterfall entries of selectedUnit, read again on every requestAd() pass.
     */
    private List<AdNetworkInfo> candidates;

    /**
     * Only stores its arguments; nothing loads until start().
     */
    public BannerAdLoader(Context context, String slotId, AdCallbacks.BannerCallback listener){
        this.context = context;
        this.slotId = slotId;
        this.listener = listener;
    }
    /**
     * Entry point. It finds the slot config for this slot, then starts the waterfall at
     * index attempt. On a missing config or an unmatched slot it reports an error to the listener and
     * returns without loading anything.
     */
    public void start(){
        // The slot list is read from the shared MediationConfig instance on each start().
        List<AdSlot> slotConfigs =  MediationConfig.getInstance().getSlots();
        // A null list from MediationConfig.getInstance().getSlots() ends the request at once. An empty list falls through to the
        // selectedUnit == null check below.
        if (slotConfigs == null){
            // The listener hears the error before it is logged, the same order as every other dead
            // end in this class.
            listener.onAdError(noConfigError());
            FlurryEventLogger.logRequestError(slotId, noConfigEvent());
            return;
        }
        // Entries with an empty name are skipped. If several entries match slotId, the last one in the
        // list wins because the loop does not break.
        for (AdSlot slot : slotConfigs) {
            // TextUtils.isEmpty also covers a null name, so the equals call below only sees real
            // names; slotId itself must not be null.
            if (!TextUtils.isEmpty(slot.getName())) {
                if (slotId.equals(slot.getName())){
                    selectedUnit = slot;
                }

            }
        }
        if (selectedUnit == null){
            listener.onAdError(noSlotError());
            FlurryEventLogger.logRequestError(slotId, noSlotEvent());
            return;
        }
        // Read once per request. Every later retry in requestAd() uses this same value.
        shouldCache = Connectivity.isConnected(context);
        // attempt is never reset, so calling start() again on a loader that already ran resumes
        // where the last walk stopped; AdManager builds a new loader per request.
        requestAd();
    }
    /**
     * One waterfall step. It reloads the counts and limits, stops if every network is at its limit
     * or the list is used up, then hands entry attempt to its network's loader. Each loader either
     * finishes through a listener callback or adds one to attempt and calls this again. Synchronous
     * skips therefore recurse, one stack frame per skipped entry.
     */
    private void requestAd(){
        // The store is fetched again on every pass, so the counts reflect any writes made by
        // earlier steps.
        prefs = h.open(context);
        // Read under the keys from admobCountKey(), mopubCountKey(), facebookCountKey() and
        // unityCountKey(); the loaders write under the separate *CountCacheKey() methods.
        String googleCountString  =  prefs.get(admobCountKey());
        String mopubCountString  =  prefs.get(mopubCountKey());
        String fbCountString =  prefs.get(facebookCountKey());
        String unityCountString  =  prefs.get(unityCountKey());
        // A missing or empty stored count falls back to the default string from defaultAdmobCount(), defaultMopubCount(), defaultFacebookCount() or
        // defaultUnityCount().
        if (TextUtils.isEmpty(googleCountString) )googleCountString  =defaultAdmobCount();
        if (TextUtils.isEmpty(mopubCountString))mopubCountString =defaultMopubCount();
        if (TextUtils.isEmpty(fbCountString))fbCountString = defaultFacebookCount();
        if (TextUtils.isEmpty(unityCountString))unityCountString =defaultUnityCount();
        // Integer.valueOf throws NumberFormatException if a stored value is not a decimal integer.
        // The exception is not caught here, so it escapes requestAd(), or the SDK callback that called
        // requestAd().
        admobCount = Integer.valueOf(googleCountString);
        mopubCount = Integer.valueOf(mopubCountString);
        facebookCount = Integer.valueOf(fbCountString);
        unityCount = Integer.valueOf(unityCountString);
        // One debug line pairs each label with its number, ending with the attempt label and the
        // current attempt.
        DebugLog.debug(admobCountLabel()+ admobCount + mopubCountLabel() + mopubCount
                + facebookCountLabel()+ facebookCount + unityCountLabel()+unityCount + attemptLabel() + attempt);
        // When the config is null, the four thresholds keep their values from the last pass, which
        // are 0 on the first pass.
        FunctionSettings sdkConfig = MediationConfig.getInstance().getSettings();
        // The caps are read on every pass, so a settings change between retries applies to the
        // next network tried.
        if (sdkConfig!= null){
            facebookThreshold = sdkConfig.getFacebookCap();
            admobThreshold = sdkConfig.getAdmobCap();
            mopubThreshold = sdkConfig.getMopubCap();
            unityThreshold = sdkConfig.getUnityCap();
            DebugLog.debug(facebookThresholdLabel() + facebookThreshold + admobThresholdLabel() + admobThreshold + mopubThresholdLabel() + mopubThreshold +unityThresholdLabel()+unityThreshold);
        }
        // The request stops only when all four networks are at or above their limits. If any one
        // is below, the loop goes on, and networks at their limit are skipped one by one in their
        // loaders. For example, with counts 3, 0, 5, 1 against limits 3, 2, 5, 1, only the network
        // whose count is 0 and limit 2 can still load.
        if (facebookCount >= facebookThreshold
                && admobCount >= admobThreshold
                && mopubCount >= mopubThreshold && unityCount >= unityThreshold){
            listener.onAdError(limitReachedError());
            FlurryEventLogger.logRequestError(slotId, limitReachedEvent());
            return;
        }
        // The list is re-read on each pass. If it shrinks between passes, the size check below
        // still keeps candidates.get(attempt) in range.
        candidates = selectedUnit.getFlow();
        // Reached after every entry has failed or been skipped. It also fires right away on an
        // empty list.
        if (attempt >= candidates.size()){
            listener.onAdError(noNetworkLeftError());
            FlurryEventLogger.logRequestError(slotId, noNetworkLeftEvent());
            return;
        }
        // Only the entry's name (networkType) and unit id (adUnitId) are kept. networkType must not be null, since the
        // comparisons below call networkType.equals.
        AdNetworkInfo adInfo = candidates.get(attempt);

        adUnitId = adInfo.getAdUnitId();
        networkType = adInfo.getDspName();
        // Written through DebugLog.error, so it appears at error level in logcat.
        DebugLog.error(networkLabel() + networkType + adUnitLabel() + adUnitId);
        // hand over to the loader of the named network
        if (networkType.equals(unityNetworkName())) {
            // Checked in the order Unity, AdMob, Facebook, MoPub. Each name method builds a new
            // string on every call, so equals compares contents.
            requestUnityAd();
        } else if (networkType.equals(admobNetworkName())) {
            requestAdmobAd();
        } else if (networkType.equals(facebookNetworkName())) {
            requestFacebookAd();
        } else if (networkType.equals(mopubNetworkName())) {
            tryMoPubSdk();
        } else {
            // An unknown name ends the whole walk without incrementing attempt: for a list of an
            // unknown entry followed by an AdMob entry, AdMob is never tried.
            listener.onAdError(unknownNetworkError());
            FlurryEventLogger.logRequestError(slotId, unknownNetworkEvent());
        }
    }
    /**
     * Unity loader. It needs a non-empty config string from ActivityFinder, a live Activity that
     * is not finishing, and UnityAds.isReady for adUnitId. Any missing precondition skips to the
     * next entry.
     */
    private void requestUnityAd(){
        // The request is logged before the cap check, so a network skipped at its cap still shows
        // a request event followed by its limit event.
        FlurryEventLogger.logAdRequest(slotId, unityRequestEvent());
        // Strict less-than: with a count of 2 and a cap of 2, Unity is skipped.
        if (unityCount < unityThreshold){
            // The config string is handed to UnityBannerManager before the banner is requested. An empty string
            // means Unity is skipped.
            String configJson = ActivityFinder.getInstance().findMatchingValue(MediationConfig.getInstance().getExtras());
            if(TextUtils.isEmpty(configJson)) {
                FlurryEventLogger.logFlowError(slotId, unityNoGameIdEvent(),unityNoGameIdDetail());
                // Skip step: attempt moves past the Unity entry and the next pass runs right away,
                // on this thread and stack.
                attempt++;
                requestAd();
                return;
            }
            // Initialization runs before the Activity checks, so it also happens when Unity is
            // then skipped for lack of a usable Activity.
            UnityBannerManager.getInstance().initialize(configJson);
            // UnityBanners.loadBanner needs an Activity rather than the stored Context. A null or
            // finishing Activity skips Unity.
            Activity activity = ActivityFinder.getInstance().findVisibleActivity();
            if(activity == null) {
                FlurryEventLogger.logFlowError(slotId, unityNoActivityEvent(),unityNoActivityDetail());
                // Same skip when no Activity is visible; the Unity count is not written on this
                // path.
                attempt++;
                requestAd();
                return;
            }
            if(activity.isFinishing()) {
                FlurryEventLogger.logFlowError(slotId, unityFinishingEvent(),unityFinishingDetail());
                // Same skip for a finishing Activity; the count write below is not reached either.
                attempt++;
                requestAd();
                return;
            }
            // The count is written with 86,400 (24 × 60 × 60) as the third argument. This write
            // happens before the isReady check, so it also runs when Unity is then skipped.
            if (shouldCache) prefs.put(unityCountCacheKey(), unityCount + 1, 24 *  60 * 60);
            if ( !UnityAds.isReady(adUnitId)){
                FlurryEventLogger.logFlowError(slotId, unityNotReadyEvent(),unityNotReadyDetail());
                // Skip after the count write; the next network is tried right away on this thread.
                attempt++;
                requestAd();
                return;
            }
            // The unit id and an AdResponseInfo holding the listener, network name, unit type
            // and unit id are registered with UnityBannerManager before loadBanner. The Unity result is then
            // delivered through the AdResponseInfo, not through a callback in this class.
            UnityBannerManager.getInstance().setPlacement(adUnitId);
            AdResponseInfo adUnitResponse =
                                new AdResponseInfo(listener, slotId, networkType, adUnitId);
            UnityBannerManager.getInstance().setResponse(adUnitResponse);
            // No attempt++ follows here, so after loadBanner this class does not move the walk on
            // by itself.
            UnityBanners.loadBanner(activity, adUnitId);
        }else{
            FlurryEventLogger.logFlowError(slotId, unityLimitEvent(),unityLimitDetail());
            // Cap skip: with unityCount 3 and unityThreshold 3 the cap event is logged and the
            // next entry is tried without touching the store.
            attempt++;
            requestAd();
        }

    }
    /**
     * MoPub loader. It starts SDK initialization with adUnitId when the SDK is not yet
     * initialized, then loads straight away.
     */
    private void tryMoPubSdk(){
        // Logged before the cap check, as in every loader.
        FlurryEventLogger.logAdRequest(slotId, mopubRequestEvent());
        if (mopubCount < mopubThreshold){
            // Initialization starts only while the SDK reports it is not initialized; the current
            // adUnitId is the one used to build the configuration.
            if (!MoPub.isSdkInitialized()){
                SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder(adUnitId).build();
                // The completion callback is empty, so requestMoPubAd() below runs without waiting for
                // initialization to finish.
                MoPub.initializeSdk(context, sdkConfiguration, new SdkInitializationListener() {
                    @Override
                    public void onInitializationFinished() {
                    }
                });
            }
            // The count write comes before the banner request. It uses the same 86,400 argument as
            // the other networks.
            if (shouldCache) prefs.put(mopubCountCacheKey(), mopubCount + 1, 24 *  60 * 60);
            // Reached both on a fresh SDK and on one already initialized.
            requestMoPubAd();
        }else{
            FlurryEventLogger.logFlowError(slotId, mopubLimitEvent(),mopubLimitDetail());
            // MoPub cap skip: neither the SDK start nor the count write happens.
            attempt++;
            requestAd();
        }
    }
    /**
     * Builds and loads a MoPub banner for adUnitId. A failure moves the waterfall on one entry; a
     * success hands the view to the listener wrapped in ViewAdWrapper and MoPubViewContainer.
     */
    private void requestMoPubAd(){
        // A new view is created on each MoPub attempt, so a view from an earlier failed attempt is
        // not reused.
        MoPubView moPubView = new MoPubView(context);
        moPubView.setBannerAdListener(new MoPubView.BannerAdListener() {
            // Event name for logAdClicked in onBannerClicked. Like every string method in this
            // class, it rebuilds its text from a char table on each call, each output char coming
            // from one table entry by a subtraction, XOR or integer division with a fixed number;
            // every entry here is nonzero, so the divisions cannot throw.
            public static String clickedEvent() {
                char[] chars = new char[]{251, 185, 173, 233, 159, 199, 232, 210, 181, 216, 128};
                return String.valueOf(new char[]{(char) (328 - chars[0]), (char) (214 ^ chars[1]), (char) (13840 / chars[2]), (char) (156 ^ chars[3]), (char) (253 ^ chars[4]), (char) (13134 / chars[5]), (char) (22504 / chars[6]), (char) (320 - chars[7]), (char) (219 ^ chars[8]), (char) (189 ^ chars[9]), (char) (242 ^ chars[10])});
            }
            // Text written through DebugLog.debug when the banner collapses; tmp fills two slots
            // of the table, which is rebuilt on each call.
            public static String collapsedLog() {
                char[] chars = new char[17];
                chars[0] = 168;
                chars[1] = 237;
                char tmp = 178;
                chars[2] = tmp;
                chars[3] = 216;
                chars[4] = 190;
                chars[5] = 250;
                chars[6] = 141;
                chars[7] = 173;
                chars[8] = 251;
                chars[9] = 128;
                chars[10] = 221;
                chars[11] = tmp;
                chars[12] = 241;
                chars[13] = 213;
                chars[14] = 236;
                chars[15] = 208;
                chars[16] = 171;
                return String.valueOf(new char[]{(char) (18648 / chars[0]), (char) (26070 / chars[1]), (char) (240 ^ chars[2]), (char) (185 ^ chars[3]), (char) (300 - chars[4]), (char) (360 - chars[5]), (char) (242 - chars[6]), (char) (287 - chars[7]), (char) (16817 / chars[8]), (char) (14208 / chars[9]), (char) (177 ^ chars[10]), (char) (286 - chars[11]), (char) (144 ^ chars[12]), (char) (165 ^ chars[13]), (char) (159 ^ chars[14]), (char) (181 ^ chars[15]), (char) (271 - chars[16])});
            }
            // Text written through DebugLog.debug when the banner expands; two local temporaries
            // each fill two table slots.
            public static String expandedLog() {
                char[] chars = new char[16];
                chars[0] = 186;
                chars[1] = 255;
                chars[2] = 228;
                chars[3] = 167;
                chars[4] = 154;
                chars[5] = 137;
                char tmp = 250;
                chars[6] = tmp;
                chars[7] = 187;
                chars[8] = 213;
                char tmp1 = 190;
                chars[9] = tmp1;
                chars[10] = tmp;
                chars[11] = 221;
                chars[12] = 238;
                chars[13] = 208;
                chars[14] = 243;
                chars[15] = tmp1;
                return String.valueOf(new char[]{(char) (297 - chars[0]), (char) (365 - chars[1]), (char) (166 ^ chars[2]), (char) (198 ^ chars[3]), (char) (264 - chars[4]), (char) (231 ^ chars[5]), (char) (25250 / chars[6]), (char) (301 - chars[7]), (char) (282 - chars[8]), (char) (198 ^ chars[9]), (char) (28000 / chars[10]), (char) (318 - chars[11]), (char) (128 ^ chars[12]), (char) (308 - chars[13]), (char) (24543 / chars[14]), (char) (290 - chars[15])});
            }
            // Event name passed to logFlowError in onBannerFailed, ahead of the MoPub error code
            // text.
            public static String failedEvent() {
                char[] chars = new char[]{253, 220, 201, 204, 228, 214, 189, 165, 245, 129, 199};
                return String.valueOf(new char[]{(char) (176 ^ chars[0]), (char) (179 ^ chars[1]), (char) (153 ^ chars[2]), (char) (23868 / chars[3]), (char) (22344 / chars[4]), (char) (148 ^ chars[5]), (char) (286 - chars[6]), (char) (18150 / chars[7]), (char) (155 ^ chars[8]), (char) (13029 / chars[9]), (char) (313 - chars[10])});
            }
            // Event name passed to logAdLoaded in onBannerLoaded.
            public static String loadedEvent() {
                char[] chars = new char[11];
                char tmp = 180;
                chars[0] = tmp;
                chars[1] = 151;
                chars[2] = 227;
                chars[3] = 224;
                chars[4] = tmp;
                chars[5] = 132;
                chars[6] = 237;
                chars[7] = 241;
                chars[8] = 208;
                chars[9] = 201;
                chars[10] = 135;
                return String.valueOf(new char[]{(char) (249 ^ chars[0]), (char) (262 - chars[1]), (char) (18160 / chars[2]), (char) (149 ^ chars[3]), (char) (17640 / chars[4]), (char) (198 - chars[5]), (char) (334 - chars[6]), (char) (159 ^ chars[7]), (char) (318 - chars[8]), (char) (302 - chars[9]), (char) (249 - chars[10])});
            }

            @Override
            public void onBannerLoaded(MoPubView view) {
                // The load is logged before the listener runs, so the log entry exists even if the
                // listener throws.
                FlurryEventLogger.logAdLoaded(slotId, loadedEvent());
                // Uses the captured moPubView, not the view parameter. Both refer to the view that
                // was loaded.
                listener.onAdLoaded(new ViewAdWrapper(slotId, networkType, new MoPubViewContainer(moPubView)));
            }

            @Override
            public void onBannerFailed(MoPubView view, MoPubErrorCode moPubErrorCode) {
                // moPubErrorCode.toString() is called without a null check, so the SDK must pass a
                // code.
                FlurryEventLogger.logFlowError(slotId, failedEvent(), moPubErrorCode.toString());
                // Failure callbacks carry the waterfall on from inside the SDK callback, so the
                // next network starts on whatever thread MoPub calls back on.
                attempt++;
                requestAd();
            }

            @Override
            public void onBannerClicked(MoPubView view) {
                // Unlike the AdMob and Facebook listeners, the listener hears the click before it
                // is logged.
                listener.onAdClick();
                FlurryEventLogger.logAdClicked(slotId, clickedEvent());
            }

            // Expand and collapse events are only logged through DebugLog.debug. They are not
            // forwarded to the listener.
            @Override
            public void onBannerExpanded(MoPubView view) {
                DebugLog.debug(expandedLog());
            }

            @Override
            public void onBannerCollapsed(MoPubView view) {
                DebugLog.debug(collapsedLog());
            }
        });

        // The unit id is set after the listener is attached, so every outcome of loadAd reaches
        // the callbacks above; loadAd returns at once and results arrive later.
        moPubView.setAdUnitId(adUnitId);
        moPubView.loadAd();

    }
    /**
     * Facebook loader. It uses a fixed 50-dp banner height. Unlike the other loaders, it writes
     * the count after loadAd() has been called.
     */
    private void requestFacebookAd(){
        FlurryEventLogger.logAdRequest(slotId, facebookRequestEvent());
        if (facebookCount < facebookThreshold){
            // Built with the current adUnitId; the listener below wraps this same view when it
            // loads.
            AdView adView = new AdView(context, adUnitId, AdSize.BANNER_HEIGHT_50);
            adView.setAdListener(new AdListener() {
                // Event name for logAdClicked in the Facebook onAdClicked callback.
                public static String clickedEvent() {
                    char[] chars = new char[]{134, 194, 249, 189, 203, 130, 204, 240, 231, 151, 147, 199, 248, 140};
                    return String.valueOf(new char[]{(char) (204 - chars[0]), (char) (18818 / chars[1]), (char) (348 - chars[2]), (char) (19089 / chars[3]), (char) (19894 / chars[4]), (char) (14430 / chars[5]), (char) (22644 / chars[6]), (char) (155 ^ chars[7]), (char) (15246 / chars[8]), (char) (246 ^ chars[9]), (char) (16170 / chars[10]), (char) (309 - chars[11]), (char) (25048 / chars[12]), (char) (254 - chars[13])});
                }
                // Event name for logAdLoaded in the Facebook onAdLoaded callback.
                public static String loadedEvent() {
                    char[] chars = new char[]{186, 174, 185, 172, 228, 207, 159, 188, 187, 138, 149, 254, 196, 202};
                    return String.valueOf(new char[]{(char) (256 - chars[0]), (char) (271 - chars[1]), (char) (18315 / chars[2]), (char) (201 ^ chars[3]), (char) (326 - chars[4]), (char) (160 ^ chars[5]), (char) (270 - chars[6]), (char) (295 - chars[7]), (char) (249 ^ chars[8]), (char) (13386 / chars[9]), (char) (16390 / chars[10]), (char) (364 - chars[11]), (char) (161 ^ chars[12]), (char) (23028 / chars[13])});
                }
                // Event name for logFlowError in the Facebook onError callback, followed by the
                // SDK's error message; tmp fills two table slots.
                public static String failedEvent() {
                    char[] chars = new char[14];
                    chars[0] = 183;
                    chars[1] = 143;
                    char tmp = 249;
                    chars[2] = tmp;
                    chars[3] = 204;
                    chars[4] = 162;
                    chars[5] = 202;
                    chars[6] = 212;
                    chars[7] = 239;
                    chars[8] = 215;
                    chars[9] = tmp;
                    chars[10] = 186;
                    chars[11] = 206;
                    chars[12] = 227;
                    chars[13] = 177;
                    return String.valueOf(new char[]{(char) (253 - chars[0]), (char) (240 - chars[1]), (char) (24651 / chars[2]), (char) (305 - chars[3]), (char) (15876 / chars[4]), (char) (313 - chars[5]), (char) (23532 / chars[6]), (char) (25573 / chars[7]), (char) (281 - chars[8]), (char) (24153 / chars[9]), (char) (296 - chars[10]), (char) (160 ^ chars[11]), (char) (134 ^ chars[12]), (char) (195 ^ chars[13])});
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // adError.getErrorMessage() supplies the detail text, so adError must not be
                    // null.
                    FlurryEventLogger.logFlowError(slotId, failedEvent(), adError.getErrorMessage());
                    // Same hand-off as the other loaders: one step forward in the list, then a
                    // fresh requestAd() pass.
                    attempt++;
                    requestAd();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    FlurryEventLogger.logAdLoaded(slotId, loadedEvent());
                    // The wrapper carries the slot name and the network name of the entry that
                    // filled.
                    listener.onAdLoaded(new ViewAdWrapper(slotId, networkType, new ViewContainer(adView)));
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Logged before the listener hears the click, the reverse of the MoPub order.
                    FlurryEventLogger.logAdClicked(slotId, clickedEvent());
                    listener.onAdClick();
                }

                @Override
                public void onLoggingImpression(Ad ad) { }
            });

            adView.loadAd();
            // Runs right after the asynchronous loadAd() call, so it may run before or after the
            // SDK's callbacks.
            if (shouldCache) prefs.put(facebookCountCacheKey(), facebookCount + 1, 24 *  60 * 60);
        }else{
            FlurryEventLogger.logFlowError(slotId, facebookLimitEvent(),facebookLimitDetail());
            // Facebook cap skip; no view is created.
            attempt++;
            requestAd();
        }

    }
    /**
     * AdMob loader. It uses a standard BANNER size and an empty AdRequest. The view is final so
     * the anonymous listener can wrap it on load.
     */
    private void requestAdmobAd(){
        FlurryEventLogger.logAdRequest(slotId, admobRequestEvent());
        if (admobCount < admobThreshold){
            final com.google.android.gms.ads.AdView googleAdView = new com.google.android.gms.ads.AdView(context);
            googleAdView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
            googleAdView.setAdUnitId(adUnitId);
            googleAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdLoaded() {
                    // AdmobBannerTexts returns the AdMob network name for loaded, failed and
                    // clicked events alike, so all three carry the same name.
                    FlurryEventLogger.logAdLoaded(slotId, AdmobBannerTexts.loadedEvent());
                    listener.onAdLoaded(new ViewAdWrapper(slotId, networkType, new ViewContainer(googleAdView)));
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // The numeric error code is appended to the text from AdmobBannerTexts.errorCodePrefix() for the log.
                    FlurryEventLogger.logFlowError(slotId, AdmobBannerTexts.failedEvent(), AdmobBannerTexts.errorCodePrefix() + errorCode);
                    // For a list of AdMob then MoPub with AdMob failing, attempt goes from 0 to 1
                    // and the MoPub loader runs on the next pass.
                    attempt++;
                    requestAd();

                }

                @Override
                public void onAdClicked() {
                    FlurryEventLogger.logAdClicked(slotId, AdmobBannerTexts.clickedEvent());
                    listener.onAdClick();
                }

                // Close events are not forwarded.
                @Override
                public void onAdClosed() {

                }
            });
            // No targeting or extras are set on the request.
            AdRequest adRequest = new AdRequest.Builder().build();
            googleAdView.loadAd(adRequest);
            // The count is written after loadAd, as in the Facebook loader.
            if (shouldCache) prefs.put(admobCountCacheKey(), admobCount + 1, 24 *  60 * 60);
        }else{
            FlurryEventLogger.logFlowError(slotId, admobLimitEvent(),admobLimitDetail());
            // AdMob cap skip; no view is created and the store is left as it was.
            attempt++;
            requestAd();
        }

    }
    
    /**
     * Message given to listener.onAdError when attempt has run past the end of the slot's list,
     * including an empty list.
     */
    public static String noNetworkLeftError() {
        char[] chars = new char[19];
        chars[0] = 162;
        chars[1] = 195;
        chars[2] = 152;
        chars[3] = 225;
        chars[4] = 190;
        chars[5] = 205;
        char tmp = 250;
        chars[6] = tmp;
        chars[7] = 150;
        chars[8] = 227;
        chars[9] = 212;
        chars[10] = 142;
        chars[11] = 176;
        chars[12] = 197;
        chars[13] = 180;
        chars[14] = tmp;
        chars[15] = 176;
        chars[16] = 255;
        chars[17] = 171;
        chars[18] = 235;
        return String.valueOf(new char[]{(char) (259 - chars[0]), (char) (303 - chars[1]), (char) (260 - chars[2]), (char) (21375 / chars[3]), (char) (216 ^ chars[4]), (char) (161 ^ chars[5]), (char) (361 - chars[6]), (char) (269 - chars[7]), (char) (21565 / chars[8]), (char) (317 - chars[9]), (char) (257 - chars[10]), (char) (239 ^ chars[11]), (char) (171 ^ chars[12]), (char) (219 ^ chars[13]), (char) (165 ^ chars[14]), (char) (17952 / chars[15]), (char) (26775 / chars[16]), (char) (279 - chars[17]), (char) (25380 / chars[18])});
    }
    /**
     * Event name logged with logRequestError in that same end-of-list case; tmp fills two table
     * slots.
     */
    public static String noNetworkLeftEvent() {
        char[] chars = new char[19];
        char tmp = 149;
        chars[0] = tmp;
        chars[1] = 177;
        chars[2] = 137;
        chars[3] = 157;
        chars[4] = 226;
        chars[5] = 225;
        chars[6] = 176;
        chars[7] = tmp;
        chars[8] = 158;
        chars[9] = 148;
        chars[10] = 171;
        chars[11] = 232;
        chars[12] = 193;
        chars[13] = 140;
        chars[14] = 197;
        chars[15] = 243;
        chars[16] = 237;
        chars[17] = 142;
        chars[18] = 182;
        return String.valueOf(new char[]{(char) (14453 / chars[0]), (char) (221 ^ chars[1]), (char) (245 - chars[2]), (char) (14915 / chars[3]), (char) (23052 / chars[4]), (char) (24300 / chars[5]), (char) (287 - chars[6]), (char) (268 - chars[7]), (char) (253 - chars[8]), (char) (253 - chars[9]), (char) (216 ^ chars[10]), (char) (22040 / chars[11]), (char) (175 ^ chars[12]), (char) (227 ^ chars[13]), (char) (154 ^ chars[14]), (char) (149 ^ chars[15]), (char) (24885 / chars[16]), (char) (15336 / chars[17]), (char) (19656 / chars[18])});
    }
    /**
     * Text placed before networkType in the DebugLog.error line naming the entry being tried.
     */
    public static String networkLabel() {
        char[] chars = new char[15];
        chars[0] = 244;
        chars[1] = 252;
        chars[2] = 130;
        chars[3] = 164;
        chars[4] = 255;
        chars[5] = 236;
        chars[6] = 192;
        char tmp = 208;
        chars[7] = tmp;
        chars[8] = 235;
        chars[9] = 213;
        chars[10] = 142;
        chars[11] = 190;
        chars[12] = 205;
        chars[13] = 217;
        chars[14] = tmp;
        return String.valueOf(new char[]{(char) (344 - chars[0]), (char) (143 ^ chars[1]), (char) (14560 / chars[2]), (char) (234 ^ chars[3]), (char) (24735 / chars[4]), (char) (345 - chars[5]), (char) (293 - chars[6]), (char) (234 ^ chars[7]), (char) (22325 / chars[8]), (char) (20235 / chars[9]), (char) (209 ^ chars[10]), (char) (225 ^ chars[11]), (char) (300 - chars[12]), (char) (134 ^ chars[13]), (char) (303 - chars[14])});
    }
    /**
     * Text placed before adUnitId in that same line, right after networkType.
     */
    public static String adUnitLabel() {
        char[] chars = new char[14];
        chars[0] = 231;
        chars[1] = 212;
        chars[2] = 223;
        chars[3] = 203;
        char tmp = 181;
        chars[4] = tmp;
        chars[5] = 185;
        chars[6] = 206;
        chars[7] = 171;
        chars[8] = 205;
        chars[9] = 199;
        chars[10] = 224;
        chars[11] = 248;
        chars[12] = tmp;
        chars[13] = 141;
        return String.valueOf(new char[]{(char) (21945 / chars[0]), (char) (307 - chars[1]), (char) (190 ^ chars[2]), (char) (303 - chars[3]), (char) (266 - chars[4]), (char) (295 - chars[5]), (char) (167 ^ chars[6]), (char) (19836 / chars[7]), (char) (13325 / chars[8]), (char) (299 - chars[9]), (char) (12992 / chars[10]), (char) (23560 / chars[11]), (char) (276 - chars[12]), (char) (210 ^ chars[13])});
    }
    /**
     * Message given to listener.onAdError when an entry's network name matches none of the four
     * loaders.
     */
    public static String unknownNetworkError() {
        char[] chars = new char[]{252, 160, 206, 177, 216, 249, 236, 159, 133, 129, 186, 139, 207, 248, 247};
        return String.valueOf(new char[]{(char) (137 ^ chars[0]), (char) (270 - chars[1]), (char) (15450 / chars[2]), (char) (223 ^ chars[3]), (char) (327 - chars[4]), (char) (142 ^ chars[5]), (char) (25960 / chars[6]), (char) (15105 / chars[7]), (char) (13300 / chars[8]), (char) (242 ^ chars[9]), (char) (298 - chars[10]), (char) (197 ^ chars[11]), (char) (174 ^ chars[12]), (char) (149 ^ chars[13]), (char) (348 - chars[14])});
    }
    /**
     * Event name logged with logRequestError for an unknown network name.
     */
    public static String unknownNetworkEvent() {
        char[] chars = new char[]{250, 128, 236, 135, 226, 168, 235, 149, 154, 231, 148, 139, 179, 189, 171};
        return String.valueOf(new char[]{(char) (29250 / chars[0]), (char) (14080 / chars[1]), (char) (311 - chars[2]), (char) (14850 / chars[3]), (char) (337 - chars[4]), (char) (287 - chars[5]), (char) (345 - chars[6]), (char) (244 - chars[7]), (char) (254 ^ chars[8]), (char) (148 ^ chars[9]), (char) (16576 / chars[10]), (char) (10842 / chars[11]), (char) (17363 / chars[12]), (char) (298 - chars[13]), (char) (17271 / chars[14])});
    }
    /**
     * Name an entry must carry to reach requestUnityAd(); AdManager compares against it too, so
     * both classes match entries by the same text.
     */
    public static String unityNetworkName() {
        char[] chars = new char[]{196, 225, 241, 246, 167, 153, 148, 143, 234, 213, 236};
        return String.valueOf(new char[]{(char) (145 ^ chars[0]), (char) (335 - chars[1]), (char) (25305 / chars[2]), (char) (130 ^ chars[3]), (char) (20207 / chars[4]), (char) (10098 / chars[5]), (char) (245 ^ chars[6]), (char) (15730 / chars[7]), (char) (344 - chars[8]), (char) (314 - chars[9]), (char) (158 ^ chars[10])});
    }
    /**
     * Name that selects requestAdmobAd(); AdmobBannerTexts also returns it for its loaded, failed
     * and clicked events.
     */
    public static String admobNetworkName() {
        char[] chars = new char[]{141, 243, 209, 143, 221, 153, 187, 157, 175, 137, 231};
        return String.valueOf(new char[]{(char) (9165 / chars[0]), (char) (24300 / chars[1]), (char) (188 ^ chars[2]), (char) (254 - chars[3]), (char) (21658 / chars[4]), (char) (219 ^ chars[5]), (char) (284 - chars[6]), (char) (17270 / chars[7]), (char) (19250 / chars[8]), (char) (13837 / chars[9]), (char) (345 - chars[10])});
    }
    /**
     * Name that selects requestFacebookAd(), also used by AdManager's full-screen walk.
     */
    public static String facebookNetworkName() {
        char[] chars = new char[]{207, 132, 217, 229, 226, 127, 215, 140, 239, 242, 208, 210, 186, 171};
        return String.valueOf(new char[]{(char) (277 - chars[0]), (char) (229 ^ chars[1]), (char) (316 - chars[2]), (char) (128 ^ chars[3]), (char) (128 ^ chars[4]), (char) (14097 / chars[5]), (char) (326 - chars[6]), (char) (247 - chars[7]), (char) (173 ^ chars[8]), (char) (147 ^ chars[9]), (char) (190 ^ chars[10]), (char) (320 - chars[11]), (char) (287 - chars[12]), (char) (19494 / chars[13])});
    }
    /**
     * Name that selects tryMoPubSdk(), also used by AdManager's full-screen walk.
     */
    public static String mopubNetworkName() {
        char[] chars = new char[]{160, 243, 237, 244, 169, 215, 136, 171, 181, 187, 183};
        return String.valueOf(new char[]{(char) (237 - chars[0]), (char) (26973 / chars[1]), (char) (189 ^ chars[2]), (char) (129 ^ chars[3]), (char) (16562 / chars[4]), (char) (281 - chars[5]), (char) (233 - chars[6]), (char) (18810 / chars[7]), (char) (19910 / chars[8]), (char) (222 ^ chars[9]), (char) (297 - chars[10])});
    }
    /**
     * Event name passed to logAdRequest each time requestUnityAd() starts, before the cap check.
     */
    public static String unityRequestEvent() {
        char[] chars = new char[11];
        char tmp = 198;
        chars[0] = tmp;
        chars[1] = 142;
        chars[2] = 212;
        chars[3] = 190;
        chars[4] = tmp;
        chars[5] = 227;
        chars[6] = 195;
        chars[7] = 134;
        chars[8] = 156;
        chars[9] = 211;
        chars[10] = 225;
        return String.valueOf(new char[]{(char) (16830 / chars[0]), (char) (224 ^ chars[1]), (char) (22260 / chars[2]), (char) (306 - chars[3]), (char) (23958 / chars[4]), (char) (161 ^ chars[5]), (char) (162 ^ chars[6]), (char) (244 - chars[7]), (char) (242 ^ chars[8]), (char) (182 ^ chars[9]), (char) (25650 / chars[10])});
    }
    /**
     * Event name logged when ActivityFinder finds no Unity configuration string;
     * unityNoGameIdDetail() supplies the detail.
     */
    public static String unityNoGameIdEvent() {
        char[] chars = new char[]{159, 195, 221, 251, 191, 128, 241, 142, 173, 174, 196};
        return String.valueOf(new char[]{(char) (13515 / chars[0]), (char) (173 ^ chars[1]), (char) (23205 / chars[2]), (char) (143 ^ chars[3]), (char) (312 - chars[4]), (char) (194 - chars[5]), (char) (23377 / chars[6]), (char) (15620 / chars[7]), (char) (19030 / chars[8]), (char) (17574 / chars[9]), (char) (310 - chars[10])});
    }
    /**
     * Detail text for the empty-configuration case; temporaries fill its repeated table slots.
     */
    public static String unityNoGameIdDetail() {
        char[] chars = new char[21];
        chars[0] = 175;
        chars[1] = 147;
        chars[2] = 172;
        chars[3] = 128;
        chars[4] = 151;
        chars[5] = 247;
        chars[6] = 223;
        chars[7] = 134;
        char tmp = 130;
        chars[8] = tmp;
        chars[9] = 161;
        chars[10] = tmp;
        char tmp1 = 234;
        chars[11] = tmp1;
        char tmp2 = 237;
        chars[12] = tmp2;
        chars[13] = tmp1;
        chars[14] = 217;
        chars[15] = 165;
        chars[16] = 200;
        chars[17] = 156;
        chars[18] = 189;
        chars[19] = 225;
        chars[20] = 222;
        return String.valueOf(new char[]{(char) (250 ^ chars[0]), (char) (253 ^ chars[1]), (char) (18060 / chars[2]), (char) (14848 / chars[3]), (char) (272 - chars[4]), (char) (7904 / chars[5]), (char) (22969 / chars[6]), (char) (231 - chars[7]), (char) (14170 / chars[8]), (char) (16261 / chars[9]), (char) (162 - chars[10]), (char) (339 - chars[11]), (char) (337 - chars[12]), (char) (7488 / chars[13]), (char) (176 ^ chars[14]), (char) (214 ^ chars[15]), (char) (6400 / chars[16]), (char) (17160 / chars[17]), (char) (200 ^ chars[18]), (char) (141 ^ chars[19]), (char) (330 - chars[20])});
    }
    /**
     * Event name logged when ActivityFinder finds no visible Activity for the Unity banner.
     */
    public static String unityNoActivityEvent() {
        char[] chars = new char[]{183, 236, 135, 198, 154, 128, 244, 253, 233, 252, 134};
        return String.valueOf(new char[]{(char) (268 - chars[0]), (char) (130 ^ chars[1]), (char) (14175 / chars[2]), (char) (314 - chars[3]), (char) (275 - chars[4]), (char) (194 - chars[5]), (char) (149 ^ chars[6]), (char) (147 ^ chars[7]), (char) (25630 / chars[8]), (char) (153 ^ chars[9]), (char) (244 ^ chars[10])});
    }
    /**
     * Detail text for the missing-Activity case.
     */
    public static String unityNoActivityDetail() {
        char[] chars = new char[24];
        chars[0] = 229;
        chars[1] = 176;
        chars[2] = 201;
        chars[3] = 223;
        chars[4] = 163;
        chars[5] = 200;
        char tmp = 192;
        chars[6] = tmp;
        chars[7] = 182;
        chars[8] = 171;
        chars[9] = 174;
        chars[10] = 228;
        char tmp1 = 231;
        chars[11] = tmp1;
        chars[12] = 141;
        chars[13] = 219;
        chars[14] = 177;
        chars[15] = 191;
        chars[16] = 158;
        chars[17] = 199;
        chars[18] = 221;
        chars[19] = 217;
        chars[20] = tmp;
        chars[21] = 222;
        chars[22] = tmp1;
        chars[23] = 185;
        return String.valueOf(new char[]{(char) (19465 / chars[0]), (char) (286 - chars[1]), (char) (306 - chars[2]), (char) (25868 / chars[3]), (char) (19723 / chars[4]), (char) (232 ^ chars[5]), (char) (18816 / chars[6]), (char) (279 - chars[7]), (char) (281 - chars[8]), (char) (19140 / chars[9]), (char) (23028 / chars[10]), (char) (26334 / chars[11]), (char) (173 - chars[12]), (char) (24090 / chars[13]), (char) (288 - chars[14]), (char) (6112 / chars[15]), (char) (255 ^ chars[16]), (char) (19701 / chars[17]), (char) (337 - chars[18]), (char) (322 - chars[19]), (char) (310 - chars[20]), (char) (327 - chars[21]), (char) (347 - chars[22]), (char) (306 - chars[23])});
    }
    /**
     * Event name logged when the Activity found is finishing.
     */
    public static String unityFinishingEvent() {
        char[] chars = new char[11];
        chars[0] = 217;
        char tmp = 146;
        chars[1] = tmp;
        chars[2] = 221;
        chars[3] = 249;
        chars[4] = 213;
        chars[5] = 250;
        char tmp1 = 159;
        chars[6] = tmp1;
        chars[7] = tmp1;
        char tmp2 = 135;
        chars[8] = tmp2;
        chars[9] = 162;
        chars[10] = 207;
        return String.valueOf(new char[]{(char) (302 - chars[0]), (char) (256 - chars[1]), (char) (180 ^ chars[2]), (char) (141 ^ chars[3]), (char) (25773 / chars[4]), (char) (316 - chars[5]), (char) (15423 / chars[6]), (char) (241 ^ chars[7]), (char) (14850 / chars[8]), (char) (16362 / chars[9]), (char) (321 - chars[10])});
    }
    /**
     * Detail text for the finishing-Activity case, built from a 44-entry table whose repeated
     * slots share temporaries.
     */
    public static String unityFinishingDetail() {
        char[] chars = new char[44];
        chars[0] = 144;
        chars[1] = 165;
        chars[2] = 210;
        chars[3] = 129;
        char tmp = 252;
        chars[4] = tmp;
        chars[5] = 136;
        char tmp1 = 245;
        chars[6] = tmp1;
        char tmp2 = 132;
        chars[7] = tmp2;
        chars[8] = 158;
        chars[9] = 146;
        chars[10] = 183;
        chars[11] = 152;
        chars[12] = 130;
        chars[13] = 230;
        chars[14] = 173;
        chars[15] = 134;
        chars[16] = tmp;
        chars[17] = 166;
        chars[18] = tmp2;
        chars[19] = 147;
        chars[20] = 188;
        char tmp3 = 220;
        chars[21] = tmp3;
        char tmp4 = 186;
        chars[22] = tmp4;
        char tmp5 = 254;
        chars[23] = tmp5;
        char tmp6 = 177;
        chars[24] = tmp6;
        chars[25] = tmp1;
        chars[26] = 242;
        char tmp7 = 250;
        chars[27] = tmp7;
        char tmp8 = 251;
        chars[28] = tmp8;
        chars[29] = 203;
        char tmp9 = 193;
        chars[30] = tmp9;
        chars[31] = 205;
        char tmp10 = 216;
        chars[32] = tmp10;
        chars[33] = 145;
        chars[34] = tmp6;
        chars[35] = 191;
        chars[36] = 229;
        chars[37] = 238;
        chars[38] = 236;
        chars[39] = 241;
        chars[40] = 219;
        chars[41] = 253;
        chars[42] = tmp10;
        chars[43] = 148;
        return String.valueOf(new char[]{(char) (229 - chars[0]), (char) (275 - chars[1]), (char) (22050 / chars[2]), (char) (14964 / chars[3]), (char) (133 ^ chars[4]), (char) (4352 / chars[5]), (char) (24010 / chars[6]), (char) (12804 / chars[7]), (char) (240 ^ chars[8]), (char) (16060 / chars[9]), (char) (284 - chars[10]), (char) (266 - chars[11]), (char) (162 - chars[12]), (char) (329 - chars[13]), (char) (216 ^ chars[14]), (char) (15276 / chars[15]), (char) (142 ^ chars[16]), (char) (267 - chars[17]), (char) (14520 / chars[18]), (char) (17052 / chars[19]), (char) (156 ^ chars[20]), (char) (175 ^ chars[21]), (char) (19344 / chars[22]), (char) (28194 / chars[23]), (char) (198 ^ chars[24]), (char) (7840 / chars[25]), (char) (23474 / chars[26]), (char) (153 ^ chars[27]), (char) (29116 / chars[28]), (char) (162 ^ chars[29]), (char) (22774 / chars[30]), (char) (21525 / chars[31]), (char) (332 - chars[32]), (char) (266 - chars[33]), (char) (145 ^ chars[34]), (char) (296 - chars[35]), (char) (344 - chars[36]), (char) (270 - chars[37]), (char) (138 ^ chars[38]), (char) (346 - chars[39]), (char) (181 ^ chars[40]), (char) (358 - chars[41]), (char) (171 ^ chars[42]), (char) (15392 / chars[43])});
    }
    /**
     * Key under which requestUnityAd() writes count + 1 with the 86,400 argument; requestAd()
     * reads the count through unityCountKey().
     */
    public static String unityCountCacheKey() {
        char[] chars = new char[]{166, 196, 187, 211, 228, 183, 216, 193, 251, 171, 234};
        return String.valueOf(new char[]{(char) (283 - chars[0]), (char) (170 ^ chars[1]), (char) (292 - chars[2]), (char) (24476 / chars[3]), (char) (27588 / chars[4]), (char) (17385 / chars[5]), (char) (315 - chars[6]), (char) (21423 / chars[7]), (char) (368 - chars[8]), (char) (197 ^ chars[9]), (char) (350 - chars[10])});
    }
    /**
     * Event name logged when UnityAds.isReady is false for adUnitId, after the count write.
     */
    public static String unityNotReadyEvent() {
        char[] chars = new char[]{191, 183, 143, 218, 184, 153, 213, 222, 206, 252, 142};
        return String.valueOf(new char[]{(char) (16235 / chars[0]), (char) (20130 / chars[1]), (char) (248 - chars[2]), (char) (174 ^ chars[3]), (char) (22264 / chars[4]), (char) (219 - chars[5]), (char) (310 - chars[6]), (char) (176 ^ chars[7]), (char) (316 - chars[8]), (char) (353 - chars[9]), (char) (16188 / chars[10])});
    }
    /**
     * Detail text for the not-ready case.
     */
    public static String unityNotReadyDetail() {
        char[] chars = new char[25];
        chars[0] = 218;
        char tmp = 217;
        chars[1] = tmp;
        chars[2] = 169;
        chars[3] = 237;
        chars[4] = 213;
        chars[5] = 221;
        chars[6] = 245;
        chars[7] = 238;
        chars[8] = 170;
        chars[9] = 247;
        chars[10] = 250;
        chars[11] = 150;
        chars[12] = 154;
        chars[13] = 207;
        chars[14] = 243;
        chars[15] = 213;
        chars[16] = 201;
        chars[17] = 127;
        char tmp1 = 185;
        chars[18] = tmp1;
        chars[19] = 240;
        chars[20] = 194;
        chars[21] = 254;
        chars[22] = 133;
        char tmp2 = 222;
        chars[23] = tmp2;
        chars[24] = 139;
        return String.valueOf(new char[]{(char) (18530 / chars[0]), (char) (183 ^ chars[1]), (char) (274 - chars[2]), (char) (153 ^ chars[3]), (char) (172 ^ chars[4]), (char) (253 - chars[5]), (char) (343 - chars[6]), (char) (143 ^ chars[7]), (char) (18700 / chars[8]), (char) (27170 / chars[9]), (char) (159 ^ chars[10]), (char) (228 ^ chars[11]), (char) (4928 / chars[12]), (char) (21735 / chars[13]), (char) (27945 / chars[14]), (char) (245 - chars[15]), (char) (22110 / chars[16]), (char) (16 ^ chars[17]), (char) (205 ^ chars[18]), (char) (272 - chars[19]), (char) (22116 / chars[20]), (char) (355 - chars[21]), (char) (230 - chars[22]), (char) (22200 / chars[23]), (char) (260 - chars[24])});
    }
    /**
     * Event name logged when Unity's count has reached its cap and the entry is skipped.
     */
    public static String unityLimitEvent() {
        char[] chars = new char[]{207, 139, 244, 253, 131, 205, 177, 252, 240, 204, 225};
        return String.valueOf(new char[]{(char) (154 ^ chars[0]), (char) (229 ^ chars[1]), (char) (25620 / chars[2]), (char) (137 ^ chars[3]), (char) (15851 / chars[4]), (char) (143 ^ chars[5]), (char) (274 - chars[6]), (char) (146 ^ chars[7]), (char) (158 ^ chars[8]), (char) (169 ^ chars[9]), (char) (147 ^ chars[10])});
    }
    /**
     * Detail text for the Unity cap case.
     */
    public static String unityLimitDetail() {
        char[] chars = new char[]{128, 221, 171, 252, 250, 152, 137, 191, 197, 215, 136, 155, 231, 166, 202, 159, 162};
        return String.valueOf(new char[]{(char) (12416 / chars[0]), (char) (22100 / chars[1]), (char) (266 - chars[2]), (char) (159 ^ chars[3]), (char) (149 ^ chars[4]), (char) (246 ^ chars[5]), (char) (239 ^ chars[6]), (char) (20055 / chars[7]), (char) (300 - chars[8]), (char) (136 ^ chars[9]), (char) (14280 / chars[10]), (char) (270 - chars[11]), (char) (326 - chars[12]), (char) (200 ^ chars[13]), (char) (23634 / chars[14]), (char) (267 - chars[15]), (char) (206 ^ chars[16])});
    }
    /**
     * Event name passed to logAdRequest at the start of tryMoPubSdk().
     */
    public static String mopubRequestEvent() {
        char[] chars = new char[]{225, 216, 206, 250, 154, 141, 133, 244, 202, 220, 152};
        return String.valueOf(new char[]{(char) (17325 / chars[0]), (char) (23976 / chars[1]), (char) (16480 / chars[2]), (char) (29250 / chars[3]), (char) (252 - chars[4]), (char) (9306 / chars[5]), (char) (228 ^ chars[6]), (char) (354 - chars[7]), (char) (22220 / chars[8]), (char) (185 ^ chars[9]), (char) (266 - chars[10])});
    }
    /**
     * Key under which tryMoPubSdk() writes the MoPub count + 1; requestAd() reads through
     * mopubCountKey().
     */
    public static String mopubCountCacheKey() {
        char[] chars = new char[11];
        chars[0] = 239;
        chars[1] = 220;
        chars[2] = 236;
        chars[3] = 155;
        chars[4] = 209;
        char tmp = 205;
        chars[5] = tmp;
        chars[6] = 192;
        chars[7] = 215;
        char tmp1 = 225;
        chars[8] = tmp1;
        chars[9] = 160;
        chars[10] = tmp;
        return String.valueOf(new char[]{(char) (130 ^ chars[0]), (char) (331 - chars[1]), (char) (26432 / chars[2]), (char) (238 ^ chars[3]), (char) (179 ^ chars[4]), (char) (300 - chars[5]), (char) (19008 / chars[6]), (char) (326 - chars[7]), (char) (148 ^ chars[8]), (char) (270 - chars[9]), (char) (23780 / chars[10])});
    }
    /**
     * Event name logged when MoPub is skipped at its cap.
     */
    public static String mopubLimitEvent() {
        char[] chars = new char[]{216, 168, 162, 161, 180, 151, 240, 175, 196, 236, 238};
        return String.valueOf(new char[]{(char) (149 ^ chars[0]), (char) (199 ^ chars[1]), (char) (242 ^ chars[2]), (char) (18837 / chars[3]), (char) (278 - chars[4]), (char) (217 - chars[5]), (char) (145 ^ chars[6]), (char) (193 ^ chars[7]), (char) (170 ^ chars[8]), (char) (23836 / chars[9]), (char) (156 ^ chars[10])});
    }
    /**
     * Detail text for the MoPub cap case.
     */
    public static String mopubLimitDetail() {
        char[] chars = new char[26];
        char tmp = 245;
        chars[0] = tmp;
        chars[1] = 218;
        chars[2] = 211;
        chars[3] = 166;
        chars[4] = 233;
        chars[5] = 207;
        chars[6] = 167;
        chars[7] = 173;
        chars[8] = tmp;
        chars[9] = 143;
        chars[10] = 221;
        chars[11] = 132;
        chars[12] = 180;
        chars[13] = 150;
        chars[14] = 154;
        chars[15] = 142;
        chars[16] = 225;
        chars[17] = 139;
        chars[18] = 222;
        char tmp1 = 179;
        chars[19] = tmp1;
        char tmp2 = 165;
        chars[20] = tmp2;
        chars[21] = tmp1;
        chars[22] = 193;
        chars[23] = 184;
        chars[24] = 251;
        chars[25] = tmp2;
        return String.valueOf(new char[]{(char) (347 - chars[0]), (char) (23544 / chars[1]), (char) (322 - chars[2]), (char) (285 - chars[3]), (char) (182 ^ chars[4]), (char) (317 - chars[5]), (char) (278 - chars[6]), (char) (289 - chars[7]), (char) (23275 / chars[8]), (char) (247 - chars[9]), (char) (318 - chars[10]), (char) (247 ^ chars[11]), (char) (275 - chars[12]), (char) (264 - chars[13]), (char) (15554 / chars[14]), (char) (16046 / chars[15]), (char) (148 ^ chars[16]), (char) (240 - chars[17]), (char) (337 - chars[18]), (char) (295 - chars[19]), (char) (260 - chars[20]), (char) (17721 / chars[21]), (char) (174 ^ chars[22]), (char) (21528 / chars[23]), (char) (361 - chars[24]), (char) (281 - chars[25])});
    }
    /**
     * Event name passed to logAdRequest at the start of requestFacebookAd().
     */
    public static String facebookRequestEvent() {
        char[] chars = new char[]{144, 244, 218, 156, 251, 230, 186, 163, 219, 155, 164, 169, 211, 172};
        return String.valueOf(new char[]{(char) (10080 / chars[0]), (char) (149 ^ chars[1]), (char) (185 ^ chars[2]), (char) (257 - chars[3]), (char) (153 ^ chars[4]), (char) (341 - chars[5]), (char) (297 - chars[6]), (char) (17441 / chars[7]), (char) (14454 / chars[8]), (char) (252 - chars[9]), (char) (202 ^ chars[10]), (char) (18590 / chars[11]), (char) (312 - chars[12]), (char) (19608 / chars[13])});
    }
    /**
     * Key for the Facebook count write made after loadAd(); requestAd() reads through
     * facebookCountKey().
     */
    public static String facebookCountCacheKey() {
        char[] chars = new char[]{243, 221, 145, 192, 154, 244, 149, 204};
        return String.valueOf(new char[]{(char) (149 ^ chars[0]), (char) (191 ^ chars[1]), (char) (13775 / chars[2]), (char) (291 - chars[3]), (char) (245 ^ chars[4]), (char) (361 - chars[5]), (char) (16390 / chars[6]), (char) (23664 / chars[7])});
    }
    /**
     * Event name logged when Facebook is skipped at its cap.
     */
    public static String facebookLimitEvent() {
        char[] chars = new char[]{147, 204, 128, 207, 142, 145, 157, 202, 166, 252, 136, 134, 251, 180};
        return String.valueOf(new char[]{(char) (213 ^ chars[0]), (char) (173 ^ chars[1]), (char) (12672 / chars[2]), (char) (308 - chars[3]), (char) (13916 / chars[4]), (char) (256 - chars[5]), (char) (268 - chars[6]), (char) (21614 / chars[7]), (char) (228 ^ chars[8]), (char) (349 - chars[9]), (char) (246 - chars[10]), (char) (14740 / chars[11]), (char) (25351 / chars[12]), (char) (20520 / chars[13])});
    }
    /**
     * Detail text for the Facebook cap case.
     */
    public static String facebookLimitDetail() {
        char[] chars = new char[26];
        char tmp = 182;
        chars[0] = tmp;
        char tmp1 = 223;
        chars[1] = tmp1;
        chars[2] = 219;
        chars[3] = tmp1;
        chars[4] = 181;
        chars[5] = 213;
        chars[6] = 197;
        chars[7] = 245;
        chars[8] = 189;
        chars[9] = 227;
        char tmp2 = 153;
        chars[10] = tmp2;
        chars[11] = 200;
        chars[12] = 136;
        chars[13] = 241;
        chars[14] = 201;
        chars[15] = 161;
        char tmp3 = 194;
        chars[16] = tmp3;
        chars[17] = 143;
        chars[18] = 224;
        chars[19] = 247;
        chars[20] = 228;
        chars[21] = 214;
        chars[22] = 235;
        char tmp4 = 164;
        chars[23] = tmp4;
        chars[24] = 135;
        char tmp5 = 250;
        chars[25] = tmp5;
        return String.valueOf(new char[]{(char) (18564 / chars[0]), (char) (24084 / chars[1]), (char) (180 ^ chars[2]), (char) (168 ^ chars[3]), (char) (276 - chars[4]), (char) (323 - chars[5]), (char) (308 - chars[6]), (char) (361 - chars[7]), (char) (226 ^ chars[8]), (char) (331 - chars[9]), (char) (248 ^ chars[10]), (char) (23000 / chars[11]), (char) (215 ^ chars[12]), (char) (27474 / chars[13]), (char) (302 - chars[14]), (char) (18193 / chars[15]), (char) (183 ^ chars[16]), (char) (244 - chars[17]), (char) (25760 / chars[18]), (char) (363 - chars[19]), (char) (323 - chars[20]), (char) (181 ^ chars[21]), (char) (132 ^ chars[22]), (char) (281 - chars[23]), (char) (245 - chars[24]), (char) (142 ^ chars[25])});
    }
    /**
     * Event name passed to logAdRequest at the start of requestAdmobAd().
     */
    public static String admobRequestEvent() {
        char[] chars = new char[11];
        chars[0] = 226;
        chars[1] = 143;
        char tmp = 178;
        chars[2] = tmp;
        char tmp1 = 161;
        chars[3] = tmp1;
        chars[4] = 167;
        chars[5] = tmp1;
        chars[6] = tmp;
        chars[7] = 227;
        chars[8] = 146;
        chars[9] = 245;
        chars[10] = 132;
        return String.valueOf(new char[]{(char) (291 - chars[0]), (char) (235 ^ chars[1]), (char) (19402 / chars[2]), (char) (272 - chars[3]), (char) (265 - chars[4]), (char) (10626 / chars[5]), (char) (275 - chars[6]), (char) (24970 / chars[7]), (char) (256 - chars[8]), (char) (24745 / chars[9]), (char) (15048 / chars[10])});
    }
    /**
     * Key for the AdMob count write made after loadAd(); requestAd() reads through
     * admobCountKey().
     */
    public static String admobCountCacheKey() {
        char[] chars = new char[11];
        char tmp = 224;
        chars[0] = tmp;
        chars[1] = 178;
        char tmp1 = 127;
        chars[2] = tmp1;
        chars[3] = 132;
        chars[4] = 219;
        chars[5] = 226;
        chars[6] = 243;
        chars[7] = 183;
        chars[8] = 137;
        chars[9] = 227;
        chars[10] = tmp1;
        return String.valueOf(new char[]{(char) (21728 / chars[0]), (char) (17800 / chars[1]), (char) (236 - chars[2]), (char) (14652 / chars[3]), (char) (317 - chars[4]), (char) (189 ^ chars[5]), (char) (144 ^ chars[6]), (char) (20313 / chars[7]), (char) (16029 / chars[8]), (char) (337 - chars[9]), (char) (14732 / chars[10])});
    }
    /**
     * Event name logged when AdMob is skipped at its cap.
     */
    public static String admobLimitEvent() {
        char[] chars = new char[]{158, 209, 128, 175, 201, 148, 182, 238, 147, 178, 210};
        return String.valueOf(new char[]{(char) (223 ^ chars[0]), (char) (181 ^ chars[1]), (char) (237 ^ chars[2]), (char) (19425 / chars[3]), (char) (299 - chars[4]), (char) (214 - chars[5]), (char) (279 - chars[6]), (char) (128 ^ chars[7]), (char) (257 - chars[8]), (char) (17978 / chars[9]), (char) (23940 / chars[10])});
    }
    /**
     * Detail text for the AdMob cap case.
     */
    public static String admobLimitDetail() {
        char[] chars = new char[]{178, 160, 213, 233, 220, 138, 172, 170, 197, 210, 229, 227, 142, 196, 130, 147, 166, 161, 183, 186, 225, 236, 171, 230, 182, 238};
        return String.valueOf(new char[]{(char) (280 - chars[0]), (char) (204 ^ chars[1]), (char) (186 ^ chars[2]), (char) (158 ^ chars[3]), (char) (20900 / chars[4]), (char) (248 - chars[5]), (char) (19092 / chars[6]), (char) (19720 / chars[7]), (char) (18715 / chars[8]), (char) (21840 / chars[9]), (char) (22213 / chars[10]), (char) (342 - chars[11]), (char) (237 - chars[12]), (char) (22344 / chars[13]), (char) (231 - chars[14]), (char) (260 - chars[15]), (char) (19422 / chars[16]), (char) (16261 / chars[17]), (char) (21045 / chars[18]), (char) (302 - chars[19]), (char) (320 - chars[20]), (char) (23364 / chars[21]), (char) (18981 / chars[22]), (char) (26910 / chars[23]), (char) (292 - chars[24]), (char) (354 - chars[25])});
    }
    /**
     * Message given to listener.onAdError when MediationConfig has no slot list at all.
     */
    public static String noConfigError() {
        char[] chars = new char[]{199, 156, 127, 144, 239, 230, 141, 213, 180, 171, 164, 206, 165, 166, 245, 243, 225};
        return String.valueOf(new char[]{(char) (19303 / chars[0]), (char) (256 - chars[1]), (char) (32 ^ chars[2]), (char) (14256 / chars[3]), (char) (128 ^ chars[4]), (char) (25300 / chars[5]), (char) (235 ^ chars[6]), (char) (22365 / chars[7]), (char) (211 ^ chars[8]), (char) (266 - chars[9]), (char) (269 - chars[10]), (char) (189 ^ chars[11]), (char) (15675 / chars[12]), (char) (200 ^ chars[13]), (char) (362 - chars[14]), (char) (26244 / chars[15]), (char) (141 ^ chars[16])});
    }
    /**
     * Event name logged with logRequestError in that no-list case.
     */
    public static String noConfigEvent() {
        char[] chars = new char[17];
        chars[0] = 183;
        chars[1] = 254;
        chars[2] = 175;
        char tmp = 137;
        chars[3] = tmp;
        chars[4] = 142;
        chars[5] = 133;
        chars[6] = tmp;
        chars[7] = 145;
        char tmp1 = 181;
        chars[8] = tmp1;
        chars[9] = 154;
        chars[10] = tmp1;
        chars[11] = 211;
        chars[12] = 215;
        chars[13] = 251;
        chars[14] = 196;
        chars[15] = tmp1;
        chars[16] = 250;
        return String.valueOf(new char[]{(char) (214 ^ chars[0]), (char) (25400 / chars[1]), (char) (270 - chars[2]), (char) (236 - chars[3]), (char) (15762 / chars[4]), (char) (243 - chars[5]), (char) (239 ^ chars[6]), (char) (15225 / chars[7]), (char) (18643 / chars[8]), (char) (14630 / chars[9]), (char) (19005 / chars[10]), (char) (326 - chars[11]), (char) (310 - chars[12]), (char) (27610 / chars[13]), (char) (177 ^ chars[14]), (char) (19548 / chars[15]), (char) (150 ^ chars[16])});
    }
    /**
     * Message given to listener.onAdError when no slot in the list has slotId as its name.
     */
    public static String noSlotError() {
        char[] chars = new char[]{241, 165, 227, 231, 128, 193, 184, 188, 192, 215, 146, 148, 183, 144, 127, 177, 161, 147, 168, 170, 180, 236};
        return String.valueOf(new char[]{(char) (144 ^ chars[0]), (char) (193 ^ chars[1]), (char) (188 ^ chars[2]), (char) (346 - chars[3]), (char) (236 - chars[4]), (char) (304 - chars[5]), (char) (300 - chars[6]), (char) (227 ^ chars[7]), (char) (163 ^ chars[8]), (char) (184 ^ chars[9]), (char) (252 ^ chars[10]), (char) (242 ^ chars[11]), (char) (288 - chars[12]), (char) (247 ^ chars[13]), (char) (32 ^ chars[14]), (char) (216 ^ chars[15]), (char) (276 - chars[16]), (char) (204 ^ chars[17]), (char) (198 ^ chars[18]), (char) (287 - chars[19]), (char) (216 ^ chars[20]), (char) (25488 / chars[21])});
    }
    /**
     * Event name logged with logRequestError when the slot is not found.
     */
    public static String noSlotEvent() {
        char[] chars = new char[22];
        char tmp = 151;
        chars[0] = tmp;
        chars[1] = 220;
        chars[2] = 165;
        char tmp1 = 190;
        chars[3] = tmp1;
        char tmp2 = 215;
        chars[4] = tmp2;
        chars[5] = tmp2;
        char tmp3 = 174;
        chars[6] = tmp3;
        chars[7] = tmp1;
        chars[8] = 135;
        char tmp4 = 216;
        chars[9] = tmp4;
        chars[10] = 195;
        chars[11] = 187;
        chars[12] = 237;
        chars[13] = 211;
        chars[14] = 240;
        char tmp5 = 212;
        chars[15] = tmp5;
        chars[16] = 203;
        char tmp6 = 172;
        chars[17] = tmp6;
        chars[18] = 235;
        chars[19] = 209;
        chars[20] = 194;
        chars[21] = 131;
        return String.valueOf(new char[]{(char) (246 ^ chars[0]), (char) (22000 / chars[1]), (char) (250 ^ chars[2]), (char) (21850 / chars[3]), (char) (187 ^ chars[4]), (char) (23865 / chars[5]), (char) (290 - chars[6]), (char) (18050 / chars[7]), (char) (234 - chars[8]), (char) (183 ^ chars[9]), (char) (173 ^ chars[10]), (char) (289 - chars[11]), (char) (24885 / chars[12]), (char) (314 - chars[13]), (char) (335 - chars[14]), (char) (317 - chars[15]), (char) (318 - chars[16]), (char) (243 ^ chars[17]), (char) (133 ^ chars[18]), (char) (164 ^ chars[19]), (char) (20952 / chars[20]), (char) (239 ^ chars[21])});
    }
    /**
     * Store key read at the start of each requestAd() pass for the AdMob count.
     */
    public static String admobCountKey() {
        char[] chars = new char[]{206, 250, 155, 151, 222, 215, 178, 144, 173, 157, 196};
        return String.valueOf(new char[]{(char) (303 - chars[0]), (char) (350 - chars[1]), (char) (246 ^ chars[2]), (char) (16761 / chars[3]), (char) (21756 / chars[4]), (char) (20425 / chars[5]), (char) (209 ^ chars[6]), (char) (255 ^ chars[7]), (char) (290 - chars[8]), (char) (243 ^ chars[9]), (char) (22736 / chars[10])});
    }
    /**
     * Store key read each pass for the MoPub count.
     */
    public static String mopubCountKey() {
        char[] chars = new char[]{240, 177, 151, 155, 141, 202, 220, 128, 182, 165, 164};
        return String.valueOf(new char[]{(char) (349 - chars[0]), (char) (288 - chars[1]), (char) (16912 / chars[2]), (char) (272 - chars[3]), (char) (239 - chars[4]), (char) (297 - chars[5]), (char) (21780 / chars[6]), (char) (14208 / chars[7]), (char) (195 ^ chars[8]), (char) (18150 / chars[9]), (char) (208 ^ chars[10])});
    }
    /**
     * Store key read each pass for the Facebook count.
     */
    public static String facebookCountKey() {
        char[] chars = new char[]{252, 203, 241, 184, 131, 223, 236, 198};
        return String.valueOf(new char[]{(char) (154 ^ chars[0]), (char) (19894 / chars[1]), (char) (22895 / chars[2]), (char) (18216 / chars[3]), (char) (14541 / chars[4]), (char) (26091 / chars[5]), (char) (25960 / chars[6]), (char) (314 - chars[7])});
    }
    /**
     * Store key read each pass for the Unity count.
     */
    public static String unityCountKey() {
        char[] chars = new char[]{165, 185, 223, 222, 250, 238, 155, 135, 240, 170, 173};
        return String.valueOf(new char[]{(char) (19305 / chars[0]), (char) (295 - chars[1]), (char) (328 - chars[2]), (char) (338 - chars[3]), (char) (131 ^ chars[4]), (char) (333 - chars[5]), (char) (15345 / chars[6]), (char) (232 ^ chars[7]), (char) (357 - chars[8]), (char) (280 - chars[9]), (char) (289 - chars[10])});
    }
    /**
     * The default strings defaultAdmobCount(), defaultMopubCount(), defaultFacebookCount() and defaultUnityCount() must each parse as an integer, because requestAd() feeds
     * them to Integer.valueOf.
     */
    public static String defaultAdmobCount() {
        // A one-entry table yields a one-character string, so Integer.valueOf accepts it only if
        // that character is a decimal digit.
        char[] chars = new char[]{204};
        return String.valueOf(new char[]{(char) (252 - chars[0])});
    }
    public static String defaultMopubCount() {
        // Same one-character pattern, built here by integer division.
        char[] chars = new char[]{140};
        return String.valueOf(new char[]{(char) (6720 / chars[0])});
    }
    public static String defaultFacebookCount() {
        // Same one-character pattern, built here by subtraction.
        char[] chars = new char[]{255};
        return String.valueOf(new char[]{(char) (303 - chars[0])});
    }
    public static String defaultUnityCount() {
        // Same one-character pattern, built here by integer division.
        char[] chars = new char[]{204};
        return String.valueOf(new char[]{(char) (9792 / chars[0])});
    }
    /**
     * Label before admobCount in the per-pass debug line.
     */
    public static String admobCountLabel() {
        char[] chars = new char[]{146, 145, 135, 248, 224, 254, 240, 153, 160, 186, 156, 134, 233, 181, 245, 207, 253, 150, 168, 166, 246, 249, 198, 176, 201};
        return String.valueOf(new char[]{(char) (14454 / chars[0]), (char) (242 - chars[1]), (char) (234 - chars[2]), (char) (144 ^ chars[3]), (char) (325 - chars[4]), (char) (222 ^ chars[5]), (char) (23760 / chars[6]), (char) (246 ^ chars[7]), (char) (213 ^ chars[8]), (char) (20460 / chars[9]), (char) (232 ^ chars[10]), (char) (4288 / chars[11]), (char) (138 ^ chars[12]), (char) (17557 / chars[13]), (char) (344 - chars[14]), (char) (21528 / chars[15]), (char) (152 ^ chars[16]), (char) (215 - chars[17]), (char) (268 - chars[18]), (char) (243 - chars[19]), (char) (27306 / chars[20]), (char) (155 ^ chars[21]), (char) (230 ^ chars[22]), (char) (237 - chars[23]), (char) (233 - chars[24])});
    }
    /**
     * Label before mopubCount in that line.
     */
    public static String mopubCountLabel() {
        char[] chars = new char[14];
        chars[0] = 144;
        chars[1] = 168;
        char tmp = 169;
        chars[2] = tmp;
        chars[3] = 233;
        chars[4] = 154;
        chars[5] = 149;
        chars[6] = 145;
        chars[7] = 162;
        chars[8] = tmp;
        chars[9] = 217;
        chars[10] = 156;
        chars[11] = 231;
        chars[12] = 239;
        chars[13] = 175;
        return String.valueOf(new char[]{(char) (188 - chars[0]), (char) (16632 / chars[1]), (char) (16393 / chars[2]), (char) (332 - chars[3]), (char) (258 - chars[4]), (char) (15049 / chars[5]), (char) (11165 / chars[6]), (char) (205 ^ chars[7]), (char) (249 ^ chars[8]), (char) (334 - chars[9]), (char) (254 ^ chars[10]), (char) (7392 / chars[11]), (char) (14579 / chars[12]), (char) (207 - chars[13])});
    }
    /**
     * Label before facebookCount in that line.
     */
    public static String facebookCountLabel() {
        char[] chars = new char[11];
        chars[0] = 186;
        chars[1] = 231;
        chars[2] = 252;
        chars[3] = 212;
        chars[4] = 208;
        chars[5] = 227;
        char tmp = 249;
        chars[6] = tmp;
        chars[7] = 213;
        chars[8] = 166;
        chars[9] = tmp;
        chars[10] = 160;
        return String.valueOf(new char[]{(char) (8184 / chars[0]), (char) (22869 / chars[1]), (char) (24444 / chars[2]), (char) (311 - chars[3]), (char) (184 ^ chars[4]), (char) (134 ^ chars[5]), (char) (191 ^ chars[6]), (char) (151 ^ chars[7]), (char) (134 ^ chars[8]), (char) (196 ^ chars[9]), (char) (192 - chars[10])});
    }
    /**
     * Label before unityCount in that line.
     */
    public static String unityCountLabel() {
        char[] chars = new char[]{163, 237, 161, 129, 247, 233, 227, 198, 200, 140, 181, 255, 144, 159};
        return String.valueOf(new char[]{(char) (207 - chars[0]), (char) (336 - chars[1]), (char) (258 - chars[2]), (char) (12771 / chars[3]), (char) (159 ^ chars[4]), (char) (23533 / chars[5]), (char) (19295 / chars[6]), (char) (308 - chars[7]), (char) (21000 / chars[8]), (char) (16240 / chars[9]), (char) (302 - chars[10]), (char) (223 ^ chars[11]), (char) (8784 / chars[12]), (char) (5088 / chars[13])});
    }
    /**
     * Label before the attempt number at the end of that line.
     */
    public static String attemptLabel() {
        char[] chars = new char[]{226, 246, 163, 204, 145, 193, 182, 157, 237};
        return String.valueOf(new char[]{(char) (270 - chars[0]), (char) (25830 / chars[1]), (char) (205 ^ chars[2]), (char) (168 ^ chars[3]), (char) (246 - chars[4]), (char) (185 ^ chars[5]), (char) (214 - chars[6]), (char) (218 - chars[7]), (char) (205 ^ chars[8])});
    }
    /**
     * Label before facebookThreshold in the cap debug line, which is written only when settings
     * exist.
     */
    public static String facebookThresholdLabel() {
        char[] chars = new char[35];
        chars[0] = 196;
        chars[1] = 192;
        chars[2] = 146;
        chars[3] = 215;
        chars[4] = 199;
        chars[5] = 143;
        chars[6] = 251;
        chars[7] = 210;
        char tmp = 240;
        chars[8] = tmp;
        chars[9] = 206;
        chars[10] = tmp;
        chars[11] = 176;
        chars[12] = 255;
        chars[13] = 162;
        chars[14] = 209;
        char tmp1 = 154;
        chars[15] = tmp1;
        chars[16] = 168;
        chars[17] = 195;
        chars[18] = 222;
        chars[19] = 213;
        chars[20] = 187;
        char tmp2 = 226;
        chars[21] = tmp2;
        chars[22] = 252;
        chars[23] = 211;
        chars[24] = 180;
        chars[25] = 142;
        chars[26] = tmp2;
        chars[27] = 175;
        chars[28] = 134;
        chars[29] = 245;
        chars[30] = tmp;
        chars[31] = 225;
        chars[32] = 136;
        chars[33] = tmp1;
        chars[34] = 198;
        return String.valueOf(new char[]{(char) (167 ^ chars[0]), (char) (175 ^ chars[1]), (char) (252 ^ chars[2]), (char) (177 ^ chars[3]), (char) (304 - chars[4]), (char) (232 ^ chars[5]), (char) (283 - chars[6]), (char) (20790 / chars[7]), (char) (159 ^ chars[8]), (char) (323 - chars[9]), (char) (350 - chars[10]), (char) (20416 / chars[11]), (char) (8160 / chars[12]), (char) (264 - chars[13]), (char) (20273 / chars[14]), (char) (15246 / chars[15]), (char) (205 ^ chars[16]), (char) (293 - chars[17]), (char) (177 ^ chars[18]), (char) (186 ^ chars[19]), (char) (208 ^ chars[20]), (char) (293 - chars[21]), (char) (363 - chars[22]), (char) (321 - chars[23]), (char) (18360 / chars[24]), (char) (247 - chars[25]), (char) (329 - chars[26]), (char) (236 ^ chars[27]), (char) (245 - chars[28]), (char) (28665 / chars[29]), (char) (158 ^ chars[30]), (char) (149 ^ chars[31]), (char) (168 - chars[32]), (char) (215 - chars[33]), (char) (230 ^ chars[34])});
    }
    /**
     * Label before admobThreshold in the cap debug line.
     */
    public static String admobThresholdLabel() {
        char[] chars = new char[27];
        chars[0] = 253;
        chars[1] = 202;
        char tmp = 197;
        chars[2] = tmp;
        chars[3] = 247;
        chars[4] = 198;
        char tmp1 = 133;
        chars[5] = tmp1;
        chars[6] = 233;
        chars[7] = 185;
        chars[8] = 236;
        chars[9] = 188;
        chars[10] = 179;
        chars[11] = 183;
        chars[12] = 211;
        chars[13] = 195;
        chars[14] = tmp1;
        chars[15] = 142;
        chars[16] = 248;
        chars[17] = tmp;
        chars[18] = 139;
        chars[19] = 190;
        chars[20] = 210;
        chars[21] = 151;
        chars[22] = 158;
        chars[23] = 161;
        chars[24] = 234;
        chars[25] = 251;
        chars[26] = 203;
        return String.valueOf(new char[]{(char) (297 - chars[0]), (char) (169 ^ chars[1]), (char) (170 ^ chars[2]), (char) (27170 / chars[3]), (char) (300 - chars[4]), (char) (13965 / chars[5]), (char) (336 - chars[6]), (char) (153 ^ chars[7]), (char) (141 ^ chars[8]), (char) (18800 / chars[9]), (char) (254 ^ chars[10]), (char) (294 - chars[11]), (char) (20678 / chars[12]), (char) (262 - chars[13]), (char) (14763 / chars[14]), (char) (224 ^ chars[15]), (char) (25296 / chars[16]), (char) (20685 / chars[17]), (char) (242 - chars[18]), (char) (257 - chars[19]), (char) (321 - chars[20]), (char) (17667 / chars[21]), (char) (17380 / chars[22]), (char) (213 ^ chars[23]), (char) (266 - chars[24]), (char) (198 ^ chars[25]), (char) (235 - chars[26])});
    }
    /**
     * Label before mopubThreshold in the cap debug line.
     */
    public static String mopubThresholdLabel() {
        char[] chars = new char[27];
        chars[0] = 137;
        char tmp = 240;
        chars[1] = tmp;
        chars[2] = 169;
        chars[3] = 175;
        char tmp1 = 206;
        chars[4] = tmp1;
        chars[5] = 154;
        chars[6] = 186;
        chars[7] = 224;
        chars[8] = 214;
        char tmp2 = 250;
        chars[9] = tmp2;
        chars[10] = 238;
        chars[11] = 164;
        chars[12] = 163;
        chars[13] = 127;
        chars[14] = 177;
        chars[15] = tmp2;
        chars[16] = 189;
        chars[17] = 166;
        chars[18] = 185;
        chars[19] = 241;
        chars[20] = 157;
        chars[21] = 191;
        chars[22] = tmp;
        chars[23] = tmp1;
        chars[24] = 174;
        chars[25] = 181;
        chars[26] = 197;
        return String.valueOf(new char[]{(char) (181 - chars[0]), (char) (339 - chars[1]), (char) (280 - chars[2]), (char) (285 - chars[3]), (char) (21012 / chars[4]), (char) (16170 / chars[5]), (char) (19158 / chars[6]), (char) (192 ^ chars[7]), (char) (323 - chars[8]), (char) (149 ^ chars[9]), (char) (318 - chars[10]), (char) (209 ^ chars[11]), (char) (193 ^ chars[12]), (char) (8509 / chars[13]), (char) (19647 / chars[14]), (char) (360 - chars[15]), (char) (19278 / chars[16]), (char) (17430 / chars[17]), (char) (222 ^ chars[18]), (char) (16147 / chars[19]), (char) (268 - chars[20]), (char) (308 - chars[21]), (char) (26400 / chars[22]), (char) (186 ^ chars[23]), (char) (206 - chars[24]), (char) (11041 / chars[25]), (char) (229 ^ chars[26])});
    }
    /**
     * Label before unityThreshold at the end of the cap debug line.
     */
    public static String unityThresholdLabel() {
        char[] chars = new char[27];
        chars[0] = 210;
        chars[1] = 156;
        chars[2] = 169;
        chars[3] = 177;
        char tmp = 228;
        chars[4] = tmp;
        char tmp1 = 193;
        chars[5] = tmp1;
        chars[6] = 224;
        chars[7] = 183;
        chars[8] = tmp1;
        chars[9] = 250;
        char tmp2 = 252;
        chars[10] = tmp2;
        chars[11] = 135;
        chars[12] = 237;
        chars[13] = 148;
        chars[14] = 141;
        chars[15] = 186;
        chars[16] = 143;
        char tmp3 = 217;
        chars[17] = tmp3;
        chars[18] = 246;
        chars[19] = 197;
        chars[20] = 229;
        chars[21] = 205;
        chars[22] = 255;
        chars[23] = 189;
        chars[24] = tmp3;
        chars[25] = tmp;
        chars[26] = tmp2;
        return String.valueOf(new char[]{(char) (254 ^ chars[0]), (char) (255 ^ chars[1]), (char) (280 - chars[2]), (char) (287 - chars[3]), (char) (130 ^ chars[4]), (char) (168 ^ chars[5]), (char) (327 - chars[6]), (char) (215 - chars[7]), (char) (22581 / chars[8]), (char) (27500 / chars[9]), (char) (357 - chars[10]), (char) (243 ^ chars[11]), (char) (28677 / chars[12]), (char) (215 ^ chars[13]), (char) (226 ^ chars[14]), (char) (296 - chars[15]), (char) (245 - chars[16]), (char) (22785 / chars[17]), (char) (145 ^ chars[18]), (char) (264 - chars[19]), (char) (25419 / chars[20]), (char) (322 - chars[21]), (char) (28050 / chars[22]), (char) (305 - chars[23]), (char) (6944 / chars[24]), (char) (289 - chars[25]), (char) (8064 / chars[26])});
    }
    /**
     * Message given to listener.onAdError when all four counts are at or above their caps.
     */
    public static String limitReachedError() {
        char[] chars = new char[25];
        char tmp = 163;
        chars[0] = tmp;
        chars[1] = 146;
        chars[2] = 139;
        chars[3] = 129;
        char tmp1 = 216;
        chars[4] = tmp1;
        char tmp2 = 212;
        chars[5] = tmp2;
        chars[6] = 152;
        chars[7] = 158;
        chars[8] = 191;
        chars[9] = 137;
        chars[10] = tmp2;
        chars[11] = 215;
        chars[12] = 128;
        chars[13] = 173;
        chars[14] = tmp1;
        chars[15] = 194;
        chars[16] = 224;
        chars[17] = 200;
        chars[18] = 248;
        chars[19] = tmp;
        chars[20] = 235;
        chars[21] = 207;
        chars[22] = 253;
        chars[23] = 233;
        chars[24] = 240;
        return String.valueOf(new char[]{(char) (15811 / chars[0]), (char) (258 - chars[1]), (char) (251 - chars[2]), (char) (12255 / chars[3]), (char) (326 - chars[4]), (char) (23532 / chars[5]), (char) (236 ^ chars[6]), (char) (193 ^ chars[7]), (char) (295 - chars[8]), (char) (232 ^ chars[9]), (char) (24380 / chars[10]), (char) (136 ^ chars[11]), (char) (14592 / chars[12]), (char) (200 ^ chars[13]), (char) (24408 / chars[14]), (char) (22698 / chars[15]), (char) (22624 / chars[16]), (char) (315 - chars[17]), (char) (364 - chars[18]), (char) (15485 / chars[19]), (char) (23265 / chars[20]), (char) (160 ^ chars[21]), (char) (136 ^ chars[22]), (char) (343 - chars[23]), (char) (27840 / chars[24])});
    }
    /**
     * Event name logged with logRequestError in that all-capped case.
     */
    public static String limitReachedEvent() {
        char[] chars = new char[25];
        chars[0] = 170;
        char tmp = 248;
        chars[1] = tmp;
        chars[2] = 205;
        chars[3] = 239;
        chars[4] = 227;
        chars[5] = tmp;
        chars[6] = 160;
        chars[7] = 165;
        chars[8] = 211;
        chars[9] = 193;
        chars[10] = 152;
        chars[11] = 224;
        chars[12] = 243;
        chars[13] = 217;
        chars[14] = 191;
        chars[15] = 214;
        chars[16] = 240;
        chars[17] = 132;
        chars[18] = 247;
        chars[19] = 148;
        chars[20] = 210;
        chars[21] = 134;
        chars[22] = 130;
        chars[23] = 230;
        chars[24] = 146;
        return String.valueOf(new char[]{(char) (267 - chars[0]), (char) (360 - chars[1]), (char) (189 ^ chars[2]), (char) (22705 / chars[3]), (char) (24970 / chars[4]), (char) (27528 / chars[5]), (char) (276 - chars[6]), (char) (250 ^ chars[7]), (char) (21944 / chars[8]), (char) (160 ^ chars[9]), (char) (17480 / chars[10]), (char) (319 - chars[11]), (char) (27702 / chars[12]), (char) (318 - chars[13]), (char) (21583 / chars[14]), (char) (25038 / chars[15]), (char) (149 ^ chars[16]), (char) (247 - chars[17]), (char) (28652 / chars[18]), (char) (243 - chars[19]), (char) (177 ^ chars[20]), (char) (233 ^ chars[21]), (char) (247 - chars[22]), (char) (136 ^ chars[23]), (char) (230 ^ chars[24])});
    }
}
