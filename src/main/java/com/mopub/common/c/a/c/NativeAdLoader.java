/*
 * Loads one native ad for a named slot. It walks that slot's network list from MediationConfig,
 * skips any network whose stored count has reached its limit, and falls back to the next entry
 * when a network fails. start() resolves the slot and the caching flag, then requestAd() runs once
 * per attempt. Each network method either sends its request, writing the count to prefs when
 * caching is on, or increments attempt and calls requestAd again. The asynchronous failure
 * callbacks do the same. Per-attempt state sits in instance fields that the SDK callbacks read
 * later, and every log name, prefs key and default count comes from a static helper that builds
 * its string at run time.
 */
package com.mopub.common.c.a.c;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.b.a.a.AdCallbacks;
import com.android.view.a.ad.MediaViewContainer;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.common.activity.AdNetworkInfo;
import com.mopub.common.activity.DebugLog;
import com.mopub.common.activity.FlurryEventLogger;
import com.mopub.common.activity.ViewAdWrapper;
import com.mopub.common.activity.ViewContainer;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.RequestParameters;
import com.mopub.nativeads.ViewBinder;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * Picks one ad network for a single slot and loads one native ad from it. Networks are tried in
 * the order given by the slot's candidate list, and each failure moves on to the next entry. Every
 * outcome reaches the listener as exactly one onAdLoaded or onAdError call, except a MoPub load
 * that delivers a null ad, which produces neither.
 */
public class NativeAdLoader {

    /**
     * Used to open prefs, build each SDK request object, inflate layouts and start the AdChoices
     * activity. It is stored as passed, without switching to the application context.
     */
    private Context context;
    /**
     * Matched against AdSlot names in start(). Every FlurryEventLogger call and every result
     * wrapper also receives it, so events from all three networks are grouped under the same slot
     * id.
     */
    private String slotId;
    /**
     * Receives onAdLoaded, onAdError or onAdClick. Error and load calls can come from requestAd,
     * from a synchronous skip or from an SDK callback thread, depending on how the attempt ended.
     */
    private AdCallbacks.NativeCallback listener;

    /**
     * Zero means no layout was given. requestAd then replaces it with the default native ad layout
     * before any network is asked.
     */
    private int layoutId;
    /**
     * Parsed from prefs on each attempt like the other counts. It is read only by the all-limits
     * check and the debug log, because no request branch below compares it with ownThreshold.
     */
    private int ownCount;
    /**
     * Compared with admobThreshold in requestAdmobAd. For example, with a stored 5 and a limit of
     * 20 the request is sent and 6 is written back when caching is on, while a stored 20 makes
     * that attempt skip AdMob.
     */
    private int admobCount;
    /**
     * Compared with mopubThreshold in tryMoPubSdk. When caching is on, its value plus one is
     * written through mopubCountCacheKey before the MoPub request is made.
     */
    private int mopubCount;
    /**
     * Compared with facebookThreshold in requestFacebookAd. When caching is on, its value plus one
     * is written just after loadAd is called.
     */
    private int facebookCount;
    /**
     * Reassigned on each attempt from the limit settings when those exist. If they are absent, the
     * value from the previous attempt, or 0 on a fresh instance, stays in place.
     */
    private int facebookThreshold;
    private int admobThreshold;
    private int mopubThreshold;
    /**
     * Taken from getUnityCap. Like ownCount, it only takes part in the all-limits check and the
     * debug log.
     */
    private int ownThreshold;
    /**
     * Reopened at the start of every attempt. The put calls in the three network methods write
     * through whichever instance the current attempt opened.
     */
    private h prefs;
    /**
     * Null until start() finds a slot whose name equals slotId. requestAd dereferences it without
     * a check, so requestAd must never run before start() has set it.
     */
    private AdSlot selectedUnit;
    /**
     * Index into candidates for the network being tried. It only grows; each fallback increments
     * it before calling requestAd again.
     */
    private int attempt = 0;
    /**
     * Re-read from selectedUnit on every attempt, so attempt always indexes the slot's current
     * flow list.
     */
    private List<AdNetworkInfo> candidates;
    /**
     * Passed to the AdMob loader, the Facebook NativeAd and the MoPubNative constructors. It is
     * also the id used to build the MoPub SdkConfiguration when the SDK is not yet initialized.
     */
    private String adUnitId;
    /**
     * Holds the loader built for the latest AdMob attempt. It is kept as a field, not a local
     * variable, after loadAd is called.
     */
    private AdLoader admobLoader;
    /**
     * Set only by the AdMob load callback. populateAdmobView reads it and returns early while it
     * is still null.
     */
    private UnifiedNativeAd admobAd;
    /**
     * Keeps the MoPub native ad that onNativeLoad received. Its view is created, rendered and
     * prepared from this field.
     */
    private NativeAd mopubAd;
    /**
     * Created anew on each AdMob attempt that passes the limit. The load callback and
     * populateAdmobView read this field, so a later AdMob attempt would replace the container they
     * fill.
     */
    private UnifiedNativeAdView admobAdView;
    /**
     * Set once in start(). When true, each network's count is written back to prefs just before or
     * after its request is sent.
     */
    private boolean shouldCache;
    /**
     * The dsp name of the current candidate. requestAd compares it with the network-name helpers,
     * and the loaded-ad wrappers pass it on to the listener.
     */
    private String networkType;

    /**
     * Use this constructor to render ads into a caller-supplied layout. That layout must contain
     * the view ids the renderers look up.
     */
    public NativeAdLoader(Context context, String slotId, int layoutId, AdCallbacks.NativeCallback listener) {
        // Only stores the arguments. No prefs read and no network request happens until start() is
        // called.
        this.context = context;
        this.slotId = slotId;
        this.layoutId = layoutId;
        this.listener = listener;
    }

    /**
     * layoutId stays 0 here, so the default native ad layout is used.
     */
    public NativeAdLoader(Context context, String slotId, AdCallbacks.NativeCallback listener) {
        // Only stores the arguments, like the other constructor. start() must still be called to
        // begin the first attempt.
        this.context = context;
        this.slotId = slotId;
        this.listener = listener;
    }

    /**
     * Runs once per attempt. It re-reads the stored counts and the limits every time, so a
     * fallback sees the current values, not the ones from the first try. Preconditions: start()
     * has set selectedUnit and shouldCache.
     */
    private void requestAd() {

        // Counts are read fresh on each attempt rather than kept between calls.
        prefs = h.open(context);

        // Each get returns a string. The isEmpty checks below treat a null result and an empty
        // result the same way, so neither reaches Integer.valueOf.
        String strAdmob = prefs.get(admobCountKey());
        String strMopub = prefs.get(mopubCountKey());
        String strFacebook = prefs.get(facebookCountKey());
        String strOwn = prefs.get(ownCountKey());


        // A missing or empty stored count falls back to a per-network default string. An empty
        // string is never passed to Integer.valueOf.
        if (TextUtils.isEmpty(strAdmob)) {
            // Each network has its own default helper, so a missing key for one network does not
            // change the defaults used for the others.
            strAdmob = defaultAdmobCount();
        }
        if (TextUtils.isEmpty(strMopub)) {
            strMopub = defaultMopubCount();
        }
        if (TextUtils.isEmpty(strFacebook)) {
            strFacebook = defaultFacebookCount();
        }
        if (TextUtils.isEmpty(strOwn)) {
            strOwn = defaultOwnCount();
        }


        // Integer.valueOf throws NumberFormatException if a stored value is not a decimal integer.
        // Nothing here catches it.
        admobCount = Integer.valueOf(strAdmob);
        mopubCount = Integer.valueOf(strMopub);
        facebookCount = Integer.valueOf(strFacebook);
        ownCount = Integer.valueOf(strOwn);

        // Debug output only. The label helpers are concatenated with the current counts and the
        // attempt index, and nothing here changes control flow.
        DebugLog.debug(admobCountLabel() + admobCount + mopubCountLabel() + mopubCount + facebookCountLabel() + facebookCount + ownCountLabel() + ownCount + attemptLabel() + attempt);

        // If no limit settings exist, all four thresholds keep their field values. On a fresh
        // instance those are 0, so the check below ends the request as long as no count is
        // negative.
        FunctionSettings limitSettings = MediationConfig.getInstance().getSettings();
        // Settings come from the MediationConfig singleton. They stay null until its load has run,
        // and in that case none of the four thresholds is reassigned on this attempt.
        if (limitSettings != null) {
            // Each cap is copied into its own threshold field. For example, with all four caps at
            // 20 and counts 20, 3, 20, 20 for Facebook, AdMob, MoPub and own, the check below does
            // not stop the request because 3 is below 20, so the flow runs and each capped network
            // is skipped in turn.
            facebookThreshold = limitSettings.getFacebookCap();
            admobThreshold = limitSettings.getAdmobCap();
            mopubThreshold = limitSettings.getMopubCap();
            ownThreshold = limitSettings.getUnityCap();
            // Logged only when settings exist, so a missing settings object leaves no threshold
            // line in the debug output.
            DebugLog.debug(facebookThresholdLabel() + facebookThreshold + admobThresholdLabel() + admobThreshold + mopubThresholdLabel() + mopubThreshold + ownThresholdLabel() + ownThreshold);
        }

        // stop once every network has reached its limit
        if (facebookCount >= facebookThreshold &&
                admobCount >= admobThreshold &&
                mopubCount >= mopubThreshold &&
                ownCount >= ownThreshold) {

            // Reported as an error, and no network is tried.
            listener.onAdError(limitReachedError());
            // The listener is told first and the event is logged after. The return also skips the
            // candidate lookup, so attempt is left unchanged.
            FlurryEventLogger.logRequestError(slotId, limitReachedEvent());
            return;
        }

        // select ad network
        candidates = selectedUnit.getFlow();
        // Once attempt passes the last candidate, every network has been tried or skipped. The
        // listener gets a single final error. This check is also what ends the fallback recursion.
        if (attempt >= candidates.size()) {
            // Example: a flow of three candidates where all three fail reaches attempt 3 here,
            // since indexes 0, 1 and 2 have been used. The error is reported once and the
            // recursion stops.
            listener.onAdError(noNetworkLeftError());
            FlurryEventLogger.logRequestError(slotId, noNetworkLeftEvent());
            return;
        } else {
            // load
            AdNetworkInfo info = candidates.get(attempt);
            // adUnitId and networkType are fields that the request methods and their callbacks
            // read later. A new attempt overwrites them.
            adUnitId = info.getAdUnitId();
            // The dsp name picks the branch below. The same info object supplies the unit id sent
            // to that network.
            networkType = info.getDspName();
            // Logs the chosen network and unit through DebugLog.error, not debug, so this line
            // appears at the error level on every attempt.
            DebugLog.error(networkLabel() + networkType + adUnitLabel() + adUnitId);
        }

        // Resolved here, after the limit and candidate checks, so an early return leaves layoutId
        // unchanged.
        if (layoutId == 0) {
            // Once replaced, the default stays in the field, so later attempts and every renderer
            // see the same non-zero layout.
            layoutId = com.android.b.AdResources.Layouts.layout_native_ad_view;
        }

        // The network name is compared with equals on networkType. A candidate with a null network
        // type throws here instead of reaching the unknown-network branch.
        if (networkType.equals(admobNetworkName())) {
            // Each branch hands control to a network method that either sends a request or moves
            // on to attempt + 1 and calls requestAd again.
            requestAdmobAd();
        } else if (networkType.equals(facebookNetworkName())) {
            // The Facebook path passes its result through FacebookNativeAdWrapper instead of
            // ViewAdWrapper.
            requestFacebookAd();
        } else if (networkType.equals(mopubNetworkName())) {
            // MoPub goes through tryMoPubSdk, which may start the SDK before building the request.
            tryMoPubSdk();
        } else {
            // An unrecognised network ends the request. It does not fall through to the next
            // candidate.
            listener.onAdError(unknownNetworkError());
            // Unlike a network failure, attempt is not incremented here, so no later candidate in
            // the flow is tried for this request.
            FlurryEventLogger.logRequestError(slotId, unknownNetworkEvent());
        }
    }

    /**
     * Asks MoPub for an ad if its count is below its limit. Otherwise it moves straight to the
     * next candidate.
     */
    private void tryMoPubSdk() {

        // The request event is logged before the limit check, so a skipped MoPub attempt still
        // records a request event followed by a limit event.
        FlurryEventLogger.logAdRequest(slotId, mopubRequestEvent());
        // The comparison is strict: a count equal to the threshold is treated as reached, which
        // matches the >= test in requestAd.
        if (mopubCount < mopubThreshold) {
            // The SDK is started with the current ad unit id only if it is not already running.
            // The initialization callback does nothing, so the request below is sent without
            // waiting for initialization to finish.
            if (!MoPub.isSdkInitialized()) {
                // Built only inside the not-initialized branch, so the ad unit id of the first
                // MoPub attempt in the process becomes the initialization id.
                SdkConfiguration sdkConfig;
                sdkConfig = new SdkConfiguration.Builder(adUnitId)
                        .build();
                // The empty listener means nothing waits for initialization. The request below is
                // sent whatever state the SDK has reached by then.
                MoPub.initializeSdk(context, sdkConfig, new SdkInitializationListener() {
                    @Override
                    public void onInitializationFinished() {

                    }
                });
            }
            // When caching is off, the count is not written, so the next request reads the same
            // stored value again.
            if (shouldCache) {
                // Stores the count with this attempt added. The third argument, 86400, is the
                // number of seconds in a day.
                prefs.put(mopubCountCacheKey(), mopubCount + 1, 86400);
            }
            // The count is written before the request is sent, so even a MoPub load that fails
            // still counts toward the limit.
            requestMoPubAd();
        } else {
            // The limit detail helper supplies the third logged argument, which the SDK failure
            // paths fill with the error text instead.
            FlurryEventLogger.logFlowError(slotId, mopubLimitEvent(), mopubLimitDetail());

            // request next network
            attempt++;
            // This fallback is synchronous. With several capped networks in a row, each skip adds
            // one nested requestAd call before a network is actually asked.
            requestAd();
        }
    }

    /**
     * Builds a MoPub native request with a static renderer bound to the layout's view ids, and
     * asks for title, text, call-to-action, main image and icon.
     */
    private void requestMoPubAd() {
        // The anonymous listener captures this loader, so its callbacks read and change attempt,
        // adUnitId and networkType on the same instance.
        MoPubNative moPubNative = new MoPubNative(context, adUnitId, new MoPubNative.MoPubNativeNetworkListener() {
            @Override
            public void onNativeFail(NativeErrorCode errorCode) {
                // errorCode.toString() is logged as the failure detail, then the next candidate is
                // tried.
                FlurryEventLogger.logFlowError(slotId, mopubFailEvent(), errorCode.toString());

                // request next network
                attempt++;
                // Runs on the SDK's callback. The next attempt re-reads prefs and limits, so it
                // may find that every network is now capped and end with the limit error.
                requestAd();
            }

            @Override
            public void onNativeLoad(NativeAd nativeAd) {
                // A null ad is ignored: no listener call and no fallback, so the caller gets no
                // answer for this request.
                if (nativeAd != null) {
                    // Stored in a field before use, so the ad object stays reachable after this
                    // callback returns.
                    mopubAd = nativeAd;
                    // Order matters: the view is created, filled by the registered renderer, then
                    // prepared for impression and click tracking before it is handed out.
                    View view = mopubAd.createAdView(context, null);
                    // Uses the static renderer registered in requestMoPubAd to fill the created
                    // view from the ad's assets.
                    mopubAd.renderAdView(view);
                    mopubAd.prepare(view);
                    // The cast and setVisibility assume the layout contains the MoPub media image
                    // id. If it is missing, this throws a NullPointerException.
                    ImageView imageView = (ImageView) view.findViewById(com.android.b.AdResources.Ids.mopub_native_ad_media_image);
                    // The media image is shown explicitly after rendering, since the layout may
                    // declare it hidden.
                    imageView.setVisibility(View.VISIBLE);
                    // Registered after prepare and before the listener gets the view, so a click
                    // on the delivered view is already forwarded.
                    mopubAd.setMoPubNativeEventListener(new NativeAd.MoPubNativeEventListener() {
                        @Override
                        public void onImpression(View view) {
                        }

                        // The click is logged first, then forwarded to the listener. Impressions
                        // are neither logged nor forwarded.
                        @Override
                        public void onClick(View view) {
                            // This runs only for MoPub clicks. Facebook and AdMob log their clicks
                            // in their own callbacks.
                            FlurryEventLogger.logAdClicked(slotId, mopubClickEvent());
                            listener.onAdClick();
                        }

                        // Each helper below builds its string at run time from a char table. Every
                        // output char comes from one subtraction, XOR or division against the
                        // matching table entry, so a table entry and its formula must be changed
                        // together.
                        private String mopubClickEvent() {
                            // The table length, 11, equals the number of output chars, and index i
                            // feeds only output char i.
                            char[] name = new char[11];
                            name[0] = 209;
                            name[1] = 199;
                            name[2] = 255;
                            name[3] = 181;
                            name[4] = 170;
                            name[5] = 178;
                            name[6] = 146;
                            name[7] = 188;
                            name[8] = 232;
                            name[9] = 203;
                            name[10] = 219;
                            // Entries used as divisors must stay nonzero. A zero divisor throws
                            // ArithmeticException before any string is returned.
                            return String.valueOf(new char[]{
                                    (char) (286 - name[0]),
                                    (char) (310 - name[1]),
                                    (char) (143 ^ name[2]),
                                    (char) (298 - name[3]),
                                    (char) (200 ^ name[4]),
                                    (char) (252 ^ name[5]),
                                    (char) (243 - name[6]),
                                    (char) (21808 / name[7]),
                                    (char) (129 ^ name[8]),
                                    (char) (23954 / name[9]),
                                    (char) (22119 / name[10])});
                        }
                    });
                    // The load is logged before the listener is told, the same order as the
                    // Facebook path. populateAdmobView tells the listener first and logs after.
                    FlurryEventLogger.logAdLoaded(slotId, mopubLoadEvent());
                    // The wrapper gets the current networkType, which names the network that
                    // actually served this ad.
                    listener.onAdLoaded(new ViewAdWrapper(slotId, networkType, new ViewContainer(view)));
                }
            }

            // Used only by onNativeFail as the event name that precedes the error code text.
            private String mopubFailEvent() {
                char[] name = new char[11];
                name[0] = 248;
                name[1] = 211;
                name[2] = 197;
                name[3] = 142;
                name[4] = 223;
                name[5] = 127;
                name[6] = 223;
                name[7] = 140;
                name[8] = 243;
                name[9] = 148;
                name[10] = 219;
                return String.valueOf(new char[]{
                        (char) (19096 / name[0]),
                        (char) (188 ^ name[1]),
                        (char) (22064 / name[2]),
                        (char) (259 - name[3]),
                        (char) (21854 / name[4]),
                        (char) (49 ^ name[5]),
                        (char) (21631 / name[6]),
                        (char) (16240 / name[7]),
                        (char) (25515 / name[8]),
                        (char) (17464 / name[9]),
                        (char) (22119 / name[10])});
            }


            // Used only by onNativeLoad for the loaded event of a non-null ad.
            private String mopubLoadEvent() {
                char[] name = new char[11];
                name[0] = 148;
                name[1] = 242;
                name[2] = 237;
                name[3] = 187;
                name[4] = 133;
                name[5] = 140;
                name[6] = 164;
                name[7] = 151;
                name[8] = 249;
                name[9] = 233;
                name[10] = 234;
                return String.valueOf(new char[]{
                        (char) (217 ^ name[0]),
                        (char) (353 - name[1]),
                        (char) (349 - name[2]),
                        (char) (304 - name[3]),
                        (char) (231 ^ name[4]),
                        (char) (194 ^ name[5]),
                        (char) (15908 / name[6]),
                        (char) (267 - name[7]),
                        (char) (144 ^ name[8]),
                        (char) (159 ^ name[9]),
                        (char) (335 - name[10])});
            }
        });

        // The renderer is bound to layoutId, which requestAd has already set to a non-zero value.
        // Every id given here must exist in that layout.
        final ViewBinder.Builder builder = new ViewBinder.Builder(layoutId);
        // Each id set on the binder is one the renderer looks up in layoutId. The same ids are
        // looked up directly in onNativeLoad and in the other two paths.
        builder.mainImageId(com.android.b.AdResources.Ids.mopub_native_ad_media_image);
        builder.iconImageId(com.android.b.AdResources.Ids.native_ad_icon);
        builder.titleId(com.android.b.AdResources.Ids.native_ad_title);
        builder.textId(com.android.b.AdResources.Ids.native_ad_body);
        builder.callToActionId(com.android.b.AdResources.Ids.native_ad_call_to_action);
        // The privacy icon reuses the AdChoices placeholder id that the Facebook path replaces
        // with an AdChoicesView.
        builder.privacyInformationIconImageId(com.android.b.AdResources.Ids.nad_choices_view);

        // The renderer is built from the finished binder, so binder changes must be made before
        // build is called.
        MoPubStaticNativeAdRenderer moPubRenderer = new MoPubStaticNativeAdRenderer(builder.build());
        // The renderer must be registered before makeRequest, or the loaded ad has nothing to
        // render it.
        moPubNative.registerAdRenderer(moPubRenderer);

        // These five assets match the five view ids bound above.
        EnumSet<RequestParameters.NativeAdAsset> desiredAssets = EnumSet.of(RequestParameters.NativeAdAsset.TITLE,
                RequestParameters.NativeAdAsset.TEXT,
                RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT,
                RequestParameters.NativeAdAsset.MAIN_IMAGE,
                RequestParameters.NativeAdAsset.ICON_IMAGE);
        // Only the desired assets are set. No other request parameter is passed.
        RequestParameters adRequestParameters = new RequestParameters.Builder().desiredAssets(desiredAssets).build();
        // Returns at once. The result reaches the anonymous listener later, and this method writes
        // nothing itself.
        moPubNative.makeRequest(adRequestParameters);
    }


    /**
     * Asks AdMob for a unified native ad if its count is below its limit. Otherwise it moves
     * straight to the next candidate.
     */
    private void requestAdmobAd() {

        // As in the MoPub path, the request event is logged even when the limit then skips this
        // network.
        FlurryEventLogger.logAdRequest(slotId, admobRequestEvent());

        // Strict comparison, matching the >= stop test in requestAd.
        if (admobCount < admobThreshold) {
            // The container view is created before loading so the load callback can attach the ad
            // to it.
            admobAdView = new UnifiedNativeAdView(context);
            // Both listeners are attached to the builder before build, so the loader already has
            // them when loadAd is called.
            admobLoader = new AdLoader.Builder(context, adUnitId)
                    .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                        // Runs once the unified ad arrives. It attaches the ad to the container
                        // created above, then fills and delivers it.
                        @Override
                        public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                            // Show the ad.
                            admobAd = ad;
                            // The ad is set on the container before its asset views are registered
                            // in populateAdmobView.
                            admobAdView.setNativeAd(ad);
                            // populateAdmobView reads admobAd, which was assigned just above.
                            populateAdmobView();
                        }
                    })
                    .withAdListener(new AdListener() {
                        // errorCode is an int, so it is appended to a text prefix to form the
                        // logged failure detail.
                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            // Logs the failure with the numeric error code appended, then tries
                            // the next candidate.
                            FlurryEventLogger.logFlowError(slotId, AdmobNativeTexts.failedEvent(), AdmobNativeTexts.errorCodePrefix() + errorCode);

                            // request next network
                            attempt++;
                            // Same fallback as the other networks. The next attempt may pick a
                            // different network or end the request.
                            requestAd();
                        }

                        // Leaving the application is what this path reports as a click. The
                        // listener is called first and the click event logged after.
                        @Override
                        public void onAdLeftApplication() {
                            listener.onAdClick();
                            FlurryEventLogger.logAdClicked(slotId, AdmobNativeTexts.clickedEvent());
                        }

                    })
                    .withNativeAdOptions(new NativeAdOptions.Builder()
                            .build())
                    .build();
            // Loading is asynchronous. The cache write below runs right after the request is sent,
            // not after a result.
            admobLoader.loadAd(new AdRequest.Builder().build());

            // Unlike MoPub, this write happens after loadAd. Both still run before any result, so
            // a failed load also counts.
            if (shouldCache) {
                // Uses admobCountCacheKey for the write, while requestAd reads admobCountKey. The
                // two helpers must return the same string for this count to be read back.
                prefs.put(admobCountCacheKey(), admobCount + 1, 86400);
            }
        } else {
            // Logs the AdMob limit event and detail, then skips to the next candidate without
            // touching the container fields.
            FlurryEventLogger.logFlowError(slotId, admobLimitEvent(), admobLimitDetail());

            // request next network
            attempt++;
            // Synchronous fallback, like the MoPub limit branch.
            requestAd();
        }
    }

    /**
     * Fills the inflated layout with AdMob assets and registers each asset view on the
     * UnifiedNativeAdView. Any view id the layout lacks is simply skipped.
     */
    private void populateAdmobView() {
        // Guards the direct call path. The load callback has always set admobAd before calling
        // this method.
        if (admobAd == null) {
            return;
        }

        // Inflate a layout and add it to the parent UnifiedNativeAdView.
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // attachToRoot is false, so the inflated view gets layout params from admobAdView but is
        // not yet added. Those params are what addView reads below.
        View adView = layoutInflater.inflate(layoutId, admobAdView, false);

        // The icon lookup reuses this variable. Every asset view below is handled the same way:
        // find it, fill it if the ad has the asset, register it.
        ImageView tmp = null;
        // Locate the view that will hold the icon, set its drawable, and use the UnifiedNativeAdView's
        // iconView property to register it.
        tmp = (ImageView) adView.findViewById(com.android.b.AdResources.Ids.native_ad_icon);
        // A layout without this id skips both filling and registering the icon.
        if (tmp != null) {
            // The icon view is registered even when the ad has no icon.
            if (admobAd.getIcon() != null) {
                // Only the drawable is used here. The other assets are set as text.
                tmp.setImageDrawable(admobAd.getIcon().getDrawable());
            }
            // Registration lets the SDK track the view as the ad's icon.
            admobAdView.setIconView(tmp);
        }

        // Locate the view that will hold the headline, set its text, and use the UnifiedNativeAdView's
        // headlineView property to register it.
        TextView title = (TextView) adView.findViewById(com.android.b.AdResources.Ids.native_ad_title);
        // A layout without a title id leaves the headline unregistered.
        if (title != null) {
            // The headline view shows the advertiser name, not the headline.
            title.setText(admobAd.getAdvertiser());
            // The advertiser text set above is shown in the view registered as the headline.
            admobAdView.setHeadlineView(title);
        }

        // Locate the view that will hold the body, set its text, and use the UnifiedNativeAdView's
        // bodyView property to register it.
        TextView desc = (TextView) adView.findViewById(com.android.b.AdResources.Ids.native_ad_body);
        // Body text is set only when present, but the view is registered either way.
        if (desc != null) {
            if (admobAd.getBody() != null) {
                desc.setText(admobAd.getBody());
            }
            // Registered even when the body is null, so the view keeps its layout text.
            admobAdView.setBodyView(desc);
        }

        // The call-to-action view follows the same find, fill if present, register pattern.
        TextView cta = (TextView) adView.findViewById(com.android.b.AdResources.Ids.native_ad_call_to_action);
        if (cta != null) {
            if (admobAd.getCallToAction() != null) {
                cta.setText(admobAd.getCallToAction());
            }
            // The call-to-action view is registered even without call-to-action text.
            admobAdView.setCallToActionView(cta);
        }

        // The media slot is cleared and filled with the first ad image, stretched with FIT_XY to
        // the container. If the ad has no images, an empty ImageView is added.
        MediaViewContainer mediaContainer = (MediaViewContainer) adView.findViewById(com.android.b.AdResources.Ids.native_ad_media);
        // The container is cast to MediaViewContainer. The Facebook path looks up the same id as a
        // RelativeLayout.
        if (mediaContainer != null) {
            // Clears any children from the inflated layout before the cover image is added.
            mediaContainer.removeAllViews();
            // A plain ImageView is used for the cover. No AdMob media view is created or
            // registered here.
            ImageView adCoverImage = new ImageView(context);
            // The image list may be null or empty, which the check below handles.
            List<com.google.android.gms.ads.formats.NativeAd.Image> images = admobAd.getImages();
            // Only the first image is used. For an ad with three images, the second and third are
            // ignored.
            if (images != null && !images.isEmpty()) {
                com.google.android.gms.ads.formats.NativeAd.Image image = images.get(0);
                adCoverImage.setImageDrawable(image.getDrawable());
            }
            // FIT_XY stretches the image to fill both dimensions without keeping its aspect ratio.
            adCoverImage.setScaleType(ImageView.ScaleType.FIT_XY);
            // RelativeLayout params with MATCH_PARENT on both sides make the cover fill the
            // container.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The params above are given to addView, so the cover keeps them inside the container.
            mediaContainer.addView(adCoverImage, params);
        }

        // Clears any previous content so only this ad's layout remains inside admobAdView.
        admobAdView.removeAllViews();
        // Copies the inflated view's width and height into plain ViewGroup params for the
        // container.
        admobAdView.addView(adView,new ViewGroup.LayoutParams(adView.getLayoutParams().width,adView.getLayoutParams().height));

        // The listener receives admobAdView, the registered container, not the bare inflated
        // layout.
        listener.onAdLoaded(new ViewAdWrapper(slotId, networkType, new ViewContainer(admobAdView)));
        // Logged after the listener call, unlike the MoPub and Facebook paths.
        FlurryEventLogger.logAdLoaded(slotId, admobLoadedEvent());
    }


    /**
     * Asks Facebook for a native ad if its count is below its limit. Otherwise it moves straight
     * to the next candidate.
     */
    private void requestFacebookAd() {

        // Logged before the limit check, so a capped Facebook attempt still records a request.
        FlurryEventLogger.logAdRequest(slotId, facebookRequestEvent());
        // Strict comparison, matching the >= test in requestAd.
        if (facebookCount < facebookThreshold) {
            // Declared final so the listener below can compare the loaded ad with this exact
            // object.
            final com.facebook.ads.NativeAd nativeAd = new com.facebook.ads.NativeAd(context, adUnitId);

            // Set a listener to get notified on changes or when the user interact with the ad.
            nativeAd.setAdListener(new NativeAdListener() {
                // Any Facebook error moves to the next candidate. Nothing is sent to the listener
                // here.
                @Override
                public void onError(Ad ad, AdError adError) {
                    // The SDK's error message becomes the logged failure detail.
                    FlurryEventLogger.logFlowError(slotId, facebookErrorEvent(), adError.getErrorMessage());

                    // request next network
                    attempt++;
                    // Asynchronous fallback from the SDK callback.
                    requestAd();
                }

                // Called when a Facebook ad finishes loading. It builds the ad view and delivers
                // it to the listener.
                @Override
                public void onAdLoaded(Ad ad) {

                    // A load event for any other ad object is treated as a failure and the next
                    // candidate is tried.
                    if (nativeAd != ad) {
                        // request next network
                        attempt++;
                        // The mismatched load is not reported to the listener. Only the next
                        // attempt's outcome is.
                        requestAd();
                        // Returning here keeps the mismatched ad from being rendered.
                        return;
                    }
                    // Clears any earlier view registration before this ad is bound to a new
                    // layout.
                    nativeAd.unregisterView();

                    // These views are declared first and assigned from the inflated layout below.
                    ImageView nativeAdIcon;
                    TextView nativeAdTitle;
                    MediaView nativeAdMedia;
                    TextView nativeAdBody;
                    TextView nativeAdCallToAction;

                    // The inflater comes from the loader's stored context.
                    LayoutInflater inflater = LayoutInflater.from(context);
                    // Inflate the Ad view.
                    View adView = inflater.inflate(layoutId, null);

                    // The icon lookup is not null-checked. A missing icon id adds a null entry to
                    // the clickable list and a null icon to the registration call.
                    nativeAdIcon = (ImageView) adView.findViewById(com.android.b.AdResources.Ids.native_ad_icon);

                    // Set the Text.
                    nativeAdTitle = (TextView) adView.findViewById(com.android.b.AdResources.Ids.native_ad_title);
                    // The title, body and call-to-action views are required here. Unlike the AdMob
                    // path, a missing id throws.
                    nativeAdTitle.setText(nativeAd.getAdvertiserName());

                    // Body text comes from getAdBodyText and is set without a null check, like the
                    // title and call-to-action.
                    nativeAdBody = (TextView) adView.findViewById(com.android.b.AdResources.Ids.native_ad_body);
                    // Sets whatever body text the ad returns.
                    nativeAdBody.setText(nativeAd.getAdBodyText());

                    // Call-to-action text is set directly from the ad.
                    nativeAdCallToAction = (TextView) adView.findViewById(com.android.b.AdResources.Ids.native_ad_call_to_action);
                    // Sets the ad's call-to-action text.
                    nativeAdCallToAction.setText(nativeAd.getAdCallToAction());

                    // Create the AdChoices view
                    ImageView nad_choices_view = (ImageView) adView.findViewById(com.android.b.AdResources.Ids.nad_choices_view);
                    // Created even when the layout has no placeholder, so the click listener below
                    // always has a target object.
                    AdChoicesView adChoicesView = new AdChoicesView(context, nativeAd, true);
                    // Without a placeholder, the AdChoices view is not added to the layout.
                    if (nad_choices_view != null) {
                        // The AdChoices view replaces the placeholder in the same parent with the
                        // same layout params. The parent must be a RelativeLayout, or the cast
                        // throws.
                        RelativeLayout parent = (RelativeLayout) nad_choices_view.getParent();
                        // The layout params are read before the placeholder is removed, so they
                        // can be moved over to the new view.
                        ViewGroup.LayoutParams lp = nad_choices_view.getLayoutParams();
                        // The placeholder is removed first, and the AdChoices view is then added
                        // to the same parent.
                        parent.removeView(nad_choices_view);
                        // The placeholder's params are moved onto the new view.
                        adChoicesView.setLayoutParams(lp);
                        // Added with no index, so it is appended as the parent's last child. Its
                        // position comes from the copied RelativeLayout params, not from child
                        // order.
                        parent.addView(adChoicesView);
                    }
                    // The click listener is set even when there is no placeholder and the
                    // AdChoices view was never added.
                    adChoicesView.setOnClickListener(new View.OnClickListener() {
                        // The click is logged before the intent is built and started.
                        @Override
                        public void onClick(View v) {
                            // The click is logged under this slot's id.
                            FlurryEventLogger.logAdClicked(slotId, adChoicesClickEvent());
                            // FLAG_ACTIVITY_NEW_TASK is required because context may not be an
                            // Activity.
                            Intent intent = new Intent();
                            // The action comes from a string helper, so it is fixed at run time
                            // rather than written inline.
                            intent.setAction(adChoicesIntentAction());
                            // The intent data is the ad's AdChoices link parsed as a Uri.
                            intent.setData(Uri.parse(nativeAd.getAdChoicesLinkUrl()));
                            // FLAG_ACTIVITY_NEW_TASK is set before starting the activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Started from the loader's context, which may not be an Activity.
                            context.startActivity(intent);
                        }

                        // 14 table entries for 14 output chars, with each index used once.
                        private String adChoicesClickEvent() {
                            char[] name = new char[14];
                            name[0] = 127;
                            name[1] = 177;
                            name[2] = 180;
                            name[3] = 226;
                            name[4] = 231;
                            name[5] = 196;
                            name[6] = 247;
                            name[7] = 246;
                            name[8] = 252;
                            name[9] = 141;
                            name[10] = 236;
                            name[11] = 147;
                            name[12] = 144;
                            name[13] = 157;
                            return String.valueOf(new char[]{
                                    (char) (197 - name[0]),
                                    (char) (17169 / name[1]),
                                    (char) (215 ^ name[2]),
                                    (char) (327 - name[3]),
                                    (char) (22638 / name[4]),
                                    (char) (171 ^ name[5]),
                                    (char) (152 ^ name[6]),
                                    (char) (26322 / name[7]),
                                    (char) (330 - name[8]),
                                    (char) (236 ^ name[9]),
                                    (char) (152 ^ name[10]),
                                    (char) (15435 / name[11]),
                                    (char) (230 ^ name[12]),
                                    (char) (258 - name[13])});
                        }

                        // 26 table entries for 26 output chars. Divisor entries must stay nonzero.
                        private String adChoicesIntentAction() {
                            char[] name = new char[26];
                            name[0] = 235;
                            name[1] = 161;
                            name[2] = 168;
                            name[3] = 226;
                            name[4] = 179;
                            name[5] = 252;
                            name[6] = 222;
                            name[7] = 237;
                            name[8] = 144;
                            name[9] = 245;
                            name[10] = 180;
                            name[11] = 169;
                            name[12] = 170;
                            name[13] = 171;
                            name[14] = 219;
                            name[15] = 173;
                            name[16] = 234;
                            name[17] = 159;
                            name[18] = 162;
                            name[19] = 191;
                            name[20] = 211;
                            name[21] = 210;
                            name[22] = 206;
                            name[23] = 129;
                            name[24] = 196;
                            name[25] = 201;
                            return String.valueOf(new char[]{
                                    (char) (22795 / name[0]),
                                    (char) (17710 / name[1]),
                                    (char) (268 - name[2]),
                                    (char) (340 - name[3]),
                                    (char) (220 ^ name[4]),
                                    (char) (26460 / name[5]),
                                    (char) (22200 / name[6]),
                                    (char) (195 ^ name[7]),
                                    (char) (15120 / name[8]),
                                    (char) (355 - name[9]),
                                    (char) (192 ^ name[10]),
                                    (char) (270 - name[11]),
                                    (char) (196 ^ name[12]),
                                    (char) (19836 / name[13]),
                                    (char) (245 ^ name[14]),
                                    (char) (204 ^ name[15]),
                                    (char) (137 ^ name[16]),
                                    (char) (235 ^ name[17]),
                                    (char) (267 - name[18]),
                                    (char) (21201 / name[19]),
                                    (char) (321 - name[20]),
                                    (char) (252 ^ name[21]),
                                    (char) (152 ^ name[22]),
                                    (char) (9417 / name[23]),
                                    (char) (265 - name[24]),
                                    (char) (17487 / name[25])});
                        }
                    });

                    // Null until a media container is found. The registration check below relies
                    // on that null.
                    nativeAdMedia = null;
                    // Also added to the clickable list whether or not the lookup finds it.
                    RelativeLayout adMediaContainer = null;
                    // The media slot must be a RelativeLayout here, while the AdMob path casts the
                    // same id to MediaViewContainer.
                    adMediaContainer = (RelativeLayout) adView.findViewById(com.android.b.AdResources.Ids.native_ad_media);
                    // Media is created only inside an existing container.
                    if (adMediaContainer != null) {
                        // Creating a new media view
                        nativeAdMedia = new MediaView(context);
                        // 13 is the value of Gravity.CENTER.
                        nativeAdMedia.setGravity(13);
                        // Sets MATCH_PARENT width and WRAP_CONTENT height on the media view.
                        nativeAdMedia.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                        // The addView params also use MATCH_PARENT width and WRAP_CONTENT height,
                        // so the media spans the container's width.
                        adMediaContainer.addView(nativeAdMedia, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    }

                    // Register the icon, texts, CTA and media container to listen for clicks.
                    List<View> clickableViews = new ArrayList<>();
                    // The list can hold nulls for views the layout lacks.
                    clickableViews.add(nativeAdIcon);
                    // Title, body, call-to-action and the media container join the icon, so up to
                    // five views receive clicks.
                    clickableViews.add(nativeAdTitle);
                    // Adds the body view to the clickable list.
                    clickableViews.add(nativeAdBody);
                    // Adds the call-to-action view to the clickable list.
                    clickableViews.add(nativeAdCallToAction);
                    // Adds the media container itself, not the MediaView inside it.
                    clickableViews.add(adMediaContainer);

                    // Without a media container the ad is never registered for interaction, yet it
                    // is still reported as loaded below.
                    if (nativeAdMedia != null) {
                        // Registers the whole inflated view together with the media view, the icon
                        // and the clickable list.
                        nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
                    }

                    // The load is logged before the listener is told.
                    FlurryEventLogger.logAdLoaded(slotId, facebookLoadEvent());
                    // The result is wrapped in FacebookNativeAdWrapper here, while the MoPub and AdMob paths use
                    // ViewAdWrapper.
                    listener.onAdLoaded(new FacebookNativeAdWrapper(slotId, networkType, new ViewContainer(adView)));
                }

                // 14 entries, one per output char.
                private String facebookLoadEvent() {
                    char[] name = new char[14];
                    name[0] = 199;
                    name[1] = 241;
                    name[2] = 152;
                    name[3] = 191;
                    name[4] = 203;
                    name[5] = 130;
                    name[6] = 147;
                    name[7] = 170;
                    name[8] = 233;
                    name[9] = 183;
                    name[10] = 247;
                    name[11] = 229;
                    name[12] = 147;
                    name[13] = 227;
                    return String.valueOf(new char[]{
                            (char) (269 - name[0]),
                            (char) (23377 / name[1]),
                            (char) (251 ^ name[2]),
                            (char) (218 ^ name[3]),
                            (char) (19894 / name[4]),
                            (char) (14430 / name[5]),
                            (char) (258 - name[6]),
                            (char) (193 ^ name[7]),
                            (char) (311 - name[8]),
                            (char) (280 - name[9]),
                            (char) (131 ^ name[10]),
                            (char) (140 ^ name[11]),
                            (char) (17346 / name[12]),
                            (char) (22927 / name[13])});
                }

                // Used by onError as the event name that precedes the SDK error message.
                private String facebookErrorEvent() {
                    char[] name = new char[14];
                    name[0] = 180;
                    name[1] = 210;
                    name[2] = 198;
                    name[3] = 167;
                    name[4] = 131;
                    name[5] = 241;
                    name[6] = 238;
                    name[7] = 171;
                    name[8] = 188;
                    name[9] = 168;
                    name[10] = 226;
                    name[11] = 185;
                    name[12] = 169;
                    name[13] = 209;
                    return String.valueOf(new char[]{
                            (char) (242 ^ name[0]),
                            (char) (20370 / name[1]),
                            (char) (297 - name[2]),
                            (char) (268 - name[3]),
                            (char) (225 ^ name[4]),
                            (char) (352 - name[5]),
                            (char) (26418 / name[6]),
                            (char) (192 ^ name[7]),
                            (char) (14664 / name[8]),
                            (char) (201 ^ name[9]),
                            (char) (26216 / name[10]),
                            (char) (19425 / name[11]),
                            (char) (223 ^ name[12]),
                            (char) (310 - name[13])});
                }

                // The listener is told first, then the click is logged.
                @Override
                public void onAdClicked(Ad ad) {
                    // Forwards the click to the caller before logging it.
                    listener.onAdClick();
                    // Logs the click under this slot's id.
                    FlurryEventLogger.logAdClicked(slotId, facebookClickEvent());
                }

                // 14 entries, one per output char.
                private String facebookClickEvent() {
                    char[] name = new char[14];
                    name[0] = 247;
                    name[1] = 252;
                    name[2] = 217;
                    name[3] = 150;
                    name[4] = 207;
                    name[5] = 142;
                    name[6] = 219;
                    name[7] = 221;
                    name[8] = 207;
                    name[9] = 192;
                    name[10] = 208;
                    name[11] = 209;
                    name[12] = 222;
                    name[13] = 185;
                    return String.valueOf(new char[]{
                            (char) (317 - name[0]),
                            (char) (157 ^ name[1]),
                            (char) (316 - name[2]),
                            (char) (243 ^ name[3]),
                            (char) (20286 / name[4]),
                            (char) (15762 / name[5]),
                            (char) (180 ^ name[6]),
                            (char) (182 ^ name[7]),
                            (char) (129 ^ name[8]),
                            (char) (18624 / name[9]),
                            (char) (24128 / name[10]),
                            (char) (314 - name[11]),
                            (char) (168 ^ name[12]),
                            (char) (286 - name[13])});
                }

                // Empty, so impressions reach neither the listener nor the logger.
                @Override
                public void onLoggingImpression(Ad ad) {
                }

                // Nothing reacts to the media download.
                @Override
                public void onMediaDownloaded(Ad ad) {
                    // Native ad the main image finished downloading.
                }
            });
            // Loading is asynchronous. The cache write below runs right after the request is sent.
            nativeAd.loadAd();

            // Written after loadAd, so failed loads count too.
            if (shouldCache) {
                prefs.put(facebookCountCacheKey(), facebookCount + 1, 86400);
            }
        } else {
            // Logs the Facebook limit event and detail, then skips ahead.
            FlurryEventLogger.logFlowError(slotId, facebookLimitEvent(), facebookLimitDetail());

            // request next network
            attempt++;
            // Synchronous fallback to the next candidate.
            requestAd();
        }
    }

    /**
     * Entry point. It finds this slot's config, reads the cache condition and starts the first
     * attempt. Call it once per instance, because attempt is never reset.
     */
    public void start() {

        // check ad config
        List<AdSlot> configs = MediationConfig.getInstance().getSlots();
        // With no ad config at all, the request fails without touching any network.
        if (configs == null) {
            // The listener is told first, then the error is logged. shouldCache and selectedUnit
            // stay unset.
            listener.onAdError(noConfigError());
            FlurryEventLogger.logRequestError(slotId, noConfigEvent());
            return;
        }

        // select ad slot config
        for (AdSlot slot : configs) {
            // The loop does not break, so if several configs share this slot id the last one wins.
            if (!TextUtils.isEmpty(slot.getName()) && slotId.equals(slot.getName())) {
                // A slot with an empty name never matches, even if slotId is empty.
                selectedUnit = slot;
            }
        }

        // select ad network
        if (selectedUnit == null) {
            // Reached when no slot name equals slotId. No network is tried.
            listener.onAdError(noSlotError());
            FlurryEventLogger.logRequestError(slotId, noSlotEvent());
            return;
        }

        // check conditions
        shouldCache = Connectivity.isConnected(context);

        // request ad
        requestAd();
    }

    /**
     * Each static helper below returns a fixed string built at run time from its char table.
     * Changing one output char means changing both the table entry and its formula.
     */
    public static String ownThresholdLabel() {
        // 27 entries for 27 output chars. This label precedes ownThreshold in the threshold debug
        // line.
        char[] name = new char[27];
        name[0] = 180;
        name[1] = 128;
        name[2] = 147;
        name[3] = 157;
        name[4] = 209;
        name[5] = 148;
        name[6] = 177;
        name[7] = 167;
        name[8] = 206;
        name[9] = 188;
        name[10] = 217;
        name[11] = 215;
        name[12] = 152;
        name[13] = 212;
        name[14] = 177;
        name[15] = 230;
        name[16] = 166;
        name[17] = 160;
        name[18] = 192;
        name[19] = 141;
        name[20] = 215;
        name[21] = 230;
        name[22] = 196;
        name[23] = 182;
        name[24] = 223;
        name[25] = 170;
        name[26] = 205;
        return String.valueOf(new char[]{
                (char) (224 - name[0]),
                (char) (12672 / name[1]),
                (char) (258 - name[2]),
                (char) (267 - name[3]),
                (char) (183 ^ name[4]),
                (char) (15540 / name[5]),
                (char) (18231 / name[6]),
                (char) (199 - name[7]),
                (char) (187 ^ name[8]),
                (char) (210 ^ name[9]),
                (char) (22785 / name[10]),
                (char) (24940 / name[11]),
                (char) (225 ^ name[12]),
                (char) (14204 / name[13]),
                (char) (288 - name[14]),
                (char) (25300 / name[15]),
                (char) (16932 / name[16]),
                (char) (16800 / name[17]),
                (char) (295 - name[18]),
                (char) (208 - name[19]),
                (char) (184 ^ name[20]),
                (char) (26910 / name[21]),
                (char) (306 - name[22]),
                (char) (21112 / name[23]),
                (char) (255 ^ name[24]),
                (char) (231 - name[25]),
                (char) (6560 / name[26])});
    }

    /**
     * Sent to listener.onAdError when every count has reached its limit.
     */
    public static String limitReachedError() {
        char[] name = new char[25];
        name[0] = 203;
        name[1] = 172;
        name[2] = 242;
        name[3] = 129;
        name[4] = 167;
        name[5] = 137;
        name[6] = 225;
        name[7] = 191;
        name[8] = 205;
        name[9] = 142;
        name[10] = 158;
        name[11] = 225;
        name[12] = 241;
        name[13] = 240;
        name[14] = 237;
        name[15] = 225;
        name[16] = 146;
        name[17] = 173;
        name[18] = 157;
        name[19] = 214;
        name[20] = 174;
        name[21] = 164;
        name[22] = 252;
        name[23] = 197;
        name[24] = 216;
        return String.valueOf(new char[]{
                (char) (19691 / name[0]),
                (char) (19264 / name[1]),
                (char) (130 ^ name[2]),
                (char) (224 - name[3]),
                (char) (201 ^ name[4]),
                (char) (230 ^ name[5]),
                (char) (149 ^ name[6]),
                (char) (286 - name[7]),
                (char) (165 ^ name[8]),
                (char) (239 ^ name[9]),
                (char) (273 - name[10]),
                (char) (320 - name[11]),
                (char) (355 - name[12]),
                (char) (341 - name[13]),
                (char) (26781 / name[14]),
                (char) (26325 / name[15]),
                (char) (14746 / name[16]),
                (char) (288 - name[17]),
                (char) (233 ^ name[18]),
                (char) (309 - name[19]),
                (char) (17226 / name[20]),
                (char) (18204 / name[21]),
                (char) (29484 / name[22]),
                (char) (171 ^ name[23]),
                (char) (172 ^ name[24])});
    }

    /**
     * Logged with the slot id right after the limit error reaches the listener.
     */
    public static String limitReachedEvent() {
        char[] name = new char[25];
        name[0] = 191;
        name[1] = 194;
        name[2] = 213;
        name[3] = 221;
        name[4] = 177;
        name[5] = 188;
        name[6] = 178;
        name[7] = 181;
        name[8] = 237;
        name[9] = 171;
        name[10] = 240;
        name[11] = 161;
        name[12] = 167;
        name[13] = 153;
        name[14] = 216;
        name[15] = 140;
        name[16] = 232;
        name[17] = 129;
        name[18] = 199;
        name[19] = 140;
        name[20] = 173;
        name[21] = 154;
        name[22] = 190;
        name[23] = 254;
        name[24] = 194;
        return String.valueOf(new char[]{
                (char) (222 ^ name[0]),
                (char) (21728 / name[1]),
                (char) (325 - name[2]),
                (char) (316 - name[3]),
                (char) (19470 / name[4]),
                (char) (20868 / name[5]),
                (char) (20648 / name[6]),
                (char) (234 ^ name[7]),
                (char) (341 - name[8]),
                (char) (268 - name[9]),
                (char) (131 ^ name[10]),
                (char) (256 - name[11]),
                (char) (19038 / name[12]),
                (char) (252 ^ name[13]),
                (char) (169 ^ name[14]),
                (char) (257 - name[15]),
                (char) (23432 / name[16]),
                (char) (14835 / name[17]),
                (char) (179 ^ name[18]),
                (char) (235 - name[19]),
                (char) (206 ^ name[20]),
                (char) (245 ^ name[21]),
                (char) (203 ^ name[22]),
                (char) (364 - name[23]),
                (char) (22504 / name[24])});
    }

    /**
     * Sent to the listener when attempt has run past the last candidate.
     */
    public static String noNetworkLeftError() {
        char[] name = new char[19];
        name[0] = 214;
        name[1] = 235;
        name[2] = 254;
        name[3] = 197;
        name[4] = 229;
        name[5] = 169;
        name[6] = 251;
        name[7] = 222;
        name[8] = 138;
        name[9] = 202;
        name[10] = 191;
        name[11] = 131;
        name[12] = 182;
        name[13] = 233;
        name[14] = 149;
        name[15] = 142;
        name[16] = 186;
        name[17] = 169;
        name[18] = 204;
        return String.valueOf(new char[]{
                (char) (183 ^ name[0]),
                (char) (25380 / name[1]),
                (char) (146 ^ name[2]),
                (char) (154 ^ name[3]),
                (char) (331 - name[4]),
                (char) (18252 / name[5]),
                (char) (362 - name[6]),
                (char) (341 - name[7]),
                (char) (213 ^ name[8]),
                (char) (163 ^ name[9]),
                (char) (306 - name[10]),
                (char) (12445 / name[11]),
                (char) (292 - name[12]),
                (char) (25863 / name[13]),
                (char) (244 - name[14]),
                (char) (14484 / name[15]),
                (char) (19530 / name[16]),
                (char) (18252 / name[17]),
                (char) (312 - name[18])});
    }

    /**
     * Logged in the same case as noNetworkLeftError.
     */
    public static String noNetworkLeftEvent() {
        char[] name = new char[19];
        name[0] = 249;
        name[1] = 213;
        name[2] = 243;
        name[3] = 226;
        name[4] = 223;
        name[5] = 244;
        name[6] = 229;
        name[7] = 198;
        name[8] = 160;
        name[9] = 208;
        name[10] = 130;
        name[11] = 159;
        name[12] = 154;
        name[13] = 201;
        name[14] = 211;
        name[15] = 204;
        name[16] = 188;
        name[17] = 178;
        name[18] = 207;
        return String.valueOf(new char[]{
                (char) (346 - name[0]),
                (char) (185 ^ name[1]),
                (char) (159 ^ name[2]),
                (char) (189 ^ name[3]),
                (char) (325 - name[4]),
                (char) (26352 / name[5]),
                (char) (138 ^ name[6]),
                (char) (317 - name[7]),
                (char) (255 ^ name[8]),
                (char) (21840 / name[9]),
                (char) (14950 / name[10]),
                (char) (15105 / name[11]),
                (char) (244 ^ name[12]),
                (char) (312 - name[13]),
                (char) (20045 / name[14]),
                (char) (306 - name[15]),
                (char) (19740 / name[16]),
                (char) (222 ^ name[17]),
                (char) (22356 / name[18])});
    }

    /**
     * Precedes networkType in the DebugLog.error line of each attempt.
     */
    public static String networkLabel() {
        char[] name = new char[15];
        name[0] = 149;
        name[1] = 175;
        name[2] = 197;
        name[3] = 244;
        name[4] = 161;
        name[5] = 202;
        name[6] = 218;
        name[7] = 237;
        name[8] = 192;
        name[9] = 219;
        name[10] = 225;
        name[11] = 172;
        name[12] = 179;
        name[13] = 221;
        name[14] = 227;
        return String.valueOf(new char[]{
                (char) (241 ^ name[0]),
                (char) (20125 / name[1]),
                (char) (309 - name[2]),
                (char) (186 ^ name[3]),
                (char) (192 ^ name[4]),
                (char) (311 - name[5]),
                (char) (319 - name[6]),
                (char) (295 - name[7]),
                (char) (287 - name[8]),
                (char) (132 ^ name[9]),
                (char) (190 ^ name[10]),
                (char) (243 ^ name[11]),
                (char) (274 - name[12]),
                (char) (316 - name[13]),
                (char) (322 - name[14])});
    }

    /**
     * Precedes adUnitId in the same log line.
     */
    public static String adUnitLabel() {
        char[] name = new char[14];
        name[0] = 163;
        name[1] = 143;
        name[2] = 229;
        name[3] = 209;
        name[4] = 200;
        name[5] = 175;
        name[6] = 220;
        name[7] = 199;
        name[8] = 246;
        name[9] = 136;
        name[10] = 216;
        name[11] = 241;
        name[12] = 229;
        name[13] = 189;
        return String.valueOf(new char[]{
                (char) (252 ^ name[0]),
                (char) (208 ^ name[1]),
                (char) (326 - name[2]),
                (char) (181 ^ name[3]),
                (char) (17000 / name[4]),
                (char) (193 ^ name[5]),
                (char) (23100 / name[6]),
                (char) (179 ^ name[7]),
                (char) (183 ^ name[8]),
                (char) (13600 / name[9]),
                (char) (226 ^ name[10]),
                (char) (22895 / name[11]),
                (char) (21755 / name[12]),
                (char) (284 - name[13])});
    }

    /**
     * Sent to the listener when a candidate's dsp name matches none of the three networks.
     */
    public static String unknownNetworkError() {
        char[] name = new char[15];
        name[0] = 224;
        name[1] = 164;
        name[2] = 128;
        name[3] = 197;
        name[4] = 177;
        name[5] = 173;
        name[6] = 178;
        name[7] = 253;
        name[8] = 177;
        name[9] = 177;
        name[10] = 203;
        name[11] = 214;
        name[12] = 183;
        name[13] = 159;
        name[14] = 166;
        return String.valueOf(new char[]{
                (char) (149 ^ name[0]),
                (char) (202 ^ name[1]),
                (char) (9600 / name[2]),
                (char) (171 ^ name[3]),
                (char) (288 - name[4]),
                (char) (218 ^ name[5]),
                (char) (288 - name[6]),
                (char) (24035 / name[7]),
                (char) (277 - name[8]),
                (char) (194 ^ name[9]),
                (char) (187 ^ name[10]),
                (char) (292 - name[11]),
                (char) (214 ^ name[12]),
                (char) (242 ^ name[13]),
                (char) (267 - name[14])});
    }

    /**
     * Logged with the unknown-network error.
     */
    public static String unknownNetworkEvent() {
        char[] name = new char[15];
        name[0] = 226;
        name[1] = 240;
        name[2] = 217;
        name[3] = 222;
        name[4] = 179;
        name[5] = 188;
        name[6] = 136;
        name[7] = 140;
        name[8] = 156;
        name[9] = 243;
        name[10] = 223;
        name[11] = 186;
        name[12] = 191;
        name[13] = 199;
        name[14] = 235;
        return String.valueOf(new char[]{
                (char) (151 ^ name[0]),
                (char) (350 - name[1]),
                (char) (292 - name[2]),
                (char) (24420 / name[3]),
                (char) (290 - name[4]),
                (char) (203 ^ name[5]),
                (char) (230 ^ name[6]),
                (char) (211 ^ name[7]),
                (char) (248 ^ name[8]),
                (char) (128 ^ name[9]),
                (char) (335 - name[10]),
                (char) (264 - name[11]),
                (char) (18527 / name[12]),
                (char) (170 ^ name[13]),
                (char) (23735 / name[14])});
    }

    /**
     * MediationConfig builds the native flow's dsp names with this same helper, so the native
     * AdMob entry matches the first branch in requestAd.
     */
    public static String admobNetworkName() {
        char[] name = new char[11];
        name[0] = 220;
        name[1] = 227;
        name[2] = 181;
        name[3] = 214;
        name[4] = 217;
        name[5] = 171;
        name[6] = 156;
        name[7] = 239;
        name[8] = 188;
        name[9] = 134;
        name[10] = 244;
        return String.valueOf(new char[]{
                (char) (157 ^ name[0]),
                (char) (22700 / name[1]),
                (char) (216 ^ name[2]),
                (char) (185 ^ name[3]),
                (char) (315 - name[4]),
                (char) (229 ^ name[5]),
                (char) (253 ^ name[6]),
                (char) (155 ^ name[7]),
                (char) (213 ^ name[8]),
                (char) (15812 / name[9]),
                (char) (345 - name[10])});
    }

    /**
     * Also used by MediationConfig for the native Facebook entry, so that entry matches the
     * Facebook branch.
     */
    public static String facebookNetworkName() {
        char[] name = new char[14];
        name[0] = 250;
        name[1] = 189;
        name[2] = 210;
        name[3] = 131;
        name[4] = 148;
        name[5] = 215;
        name[6] = 246;
        name[7] = 158;
        name[8] = 210;
        name[9] = 208;
        name[10] = 251;
        name[11] = 175;
        name[12] = 254;
        name[13] = 132;
        return String.valueOf(new char[]{
                (char) (320 - name[0]),
                (char) (286 - name[1]),
                (char) (177 ^ name[2]),
                (char) (230 ^ name[3]),
                (char) (246 - name[4]),
                (char) (23865 / name[5]),
                (char) (357 - name[6]),
                (char) (265 - name[7]),
                (char) (156 ^ name[8]),
                (char) (305 - name[9]),
                (char) (143 ^ name[10]),
                (char) (280 - name[11]),
                (char) (136 ^ name[12]),
                (char) (13332 / name[13])});
    }

    /**
     * Used by MediationConfig for the native MoPub entry and compared in the third branch.
     */
    public static String mopubNetworkName() {
        char[] name = new char[11];
        name[0] = 210;
        name[1] = 175;
        name[2] = 132;
        name[3] = 222;
        name[4] = 179;
        name[5] = 146;
        name[6] = 192;
        name[7] = 195;
        name[8] = 150;
        name[9] = 183;
        name[10] = 232;
        return String.valueOf(new char[]{
                (char) (16170 / name[0]),
                (char) (192 ^ name[1]),
                (char) (244 ^ name[2]),
                (char) (171 ^ name[3]),
                (char) (17542 / name[4]),
                (char) (11388 / name[5]),
                (char) (161 ^ name[6]),
                (char) (183 ^ name[7]),
                (char) (15750 / name[8]),
                (char) (21594 / name[9]),
                (char) (333 - name[10])});
    }

    /**
     * Logged at the start of every MoPub attempt, including capped ones.
     */
    public static String mopubRequestEvent() {
        char[] name = new char[11];
        name[0] = 180;
        name[1] = 141;
        name[2] = 240;
        name[3] = 201;
        name[4] = 186;
        name[5] = 207;
        name[6] = 135;
        name[7] = 216;
        name[8] = 198;
        name[9] = 158;
        name[10] = 197;
        return String.valueOf(new char[]{
                (char) (249 ^ name[0]),
                (char) (15651 / name[1]),
                (char) (352 - name[2]),
                (char) (188 ^ name[3]),
                (char) (284 - name[4]),
                (char) (16146 / name[5]),
                (char) (230 ^ name[6]),
                (char) (332 - name[7]),
                (char) (175 ^ name[8]),
                (char) (18644 / name[9]),
                (char) (19897 / name[10])});
    }

    /**
     * The write key for MoPub. requestAd reads through mopubCountKey, so both must return the same
     * string for the count to be read back.
     */
    public static String mopubCountCacheKey() {
        char[] name = new char[11];
        name[0] = 249;
        name[1] = 227;
        name[2] = 143;
        name[3] = 203;
        name[4] = 225;
        name[5] = 202;
        name[6] = 182;
        name[7] = 180;
        name[8] = 244;
        name[9] = 156;
        name[10] = 181;
        return String.valueOf(new char[]{
                (char) (358 - name[0]),
                (char) (338 - name[1]),
                (char) (255 ^ name[2]),
                (char) (190 ^ name[3]),
                (char) (22050 / name[4]),
                (char) (149 ^ name[5]),
                (char) (18018 / name[6]),
                (char) (19980 / name[7]),
                (char) (129 ^ name[8]),
                (char) (242 ^ name[9]),
                (char) (193 ^ name[10])});
    }

    /**
     * Logged when mopubCount has reached its threshold.
     */
    public static String mopubLimitEvent() {
        char[] name = new char[11];
        name[0] = 217;
        name[1] = 160;
        name[2] = 227;
        name[3] = 140;
        name[4] = 228;
        name[5] = 158;
        name[6] = 238;
        name[7] = 252;
        name[8] = 158;
        name[9] = 127;
        name[10] = 232;
        return String.valueOf(new char[]{
                (char) (16709 / name[0]),
                (char) (17760 / name[1]),
                (char) (179 ^ name[2]),
                (char) (16380 / name[3]),
                (char) (134 ^ name[4]),
                (char) (11534 / name[5]),
                (char) (348 - name[6]),
                (char) (136 ^ name[7]),
                (char) (259 - name[8]),
                (char) (13 ^ name[9]),
                (char) (347 - name[10])});
    }

    /**
     * The detail paired with the MoPub limit event.
     */
    public static String mopubLimitDetail() {
        char[] name = new char[26];
        name[0] = 214;
        name[1] = 141;
        name[2] = 208;
        name[3] = 139;
        name[4] = 166;
        name[5] = 200;
        name[6] = 185;
        name[7] = 186;
        name[8] = 233;
        name[9] = 194;
        name[10] = 201;
        name[11] = 209;
        name[12] = 166;
        name[13] = 209;
        name[14] = 184;
        name[15] = 135;
        name[16] = 142;
        name[17] = 205;
        name[18] = 195;
        name[19] = 207;
        name[20] = 131;
        name[21] = 158;
        name[22] = 190;
        name[23] = 129;
        name[24] = 202;
        name[25] = 235;
        return String.valueOf(new char[]{
                (char) (316 - name[0]),
                (char) (249 - name[1]),
                (char) (23088 / name[2]),
                (char) (252 ^ name[3]),
                (char) (249 ^ name[4]),
                (char) (310 - name[5]),
                (char) (214 ^ name[6]),
                (char) (302 - name[7]),
                (char) (22135 / name[8]),
                (char) (298 - name[9]),
                (char) (298 - name[10]),
                (char) (162 ^ name[11]),
                (char) (261 - name[12]),
                (char) (323 - name[13]),
                (char) (221 ^ name[14]),
                (char) (246 ^ name[15]),
                (char) (259 - name[16]),
                (char) (168 ^ name[17]),
                (char) (22425 / name[18]),
                (char) (187 ^ name[19]),
                (char) (12445 / name[20]),
                (char) (253 ^ name[21]),
                (char) (209 ^ name[22]),
                (char) (15093 / name[23]),
                (char) (22220 / name[24]),
                (char) (351 - name[25])});
    }

    /**
     * Logged at the start of every AdMob attempt.
     */
    public static String admobRequestEvent() {
        char[] name = new char[11];
        name[0] = 230;
        name[1] = 235;
        name[2] = 231;
        name[3] = 144;
        name[4] = 254;
        name[5] = 130;
        name[6] = 189;
        name[7] = 130;
        name[8] = 225;
        name[9] = 226;
        name[10] = 199;
        return String.valueOf(new char[]{
                (char) (167 ^ name[0]),
                (char) (143 ^ name[1]),
                (char) (138 ^ name[2]),
                (char) (255 ^ name[3]),
                (char) (352 - name[4]),
                (char) (208 - name[5]),
                (char) (220 ^ name[6]),
                (char) (246 ^ name[7]),
                (char) (136 ^ name[8]),
                (char) (148 ^ name[9]),
                (char) (20099 / name[10])});
    }

    /**
     * The write key for AdMob, paired with the admobCountKey read in requestAd.
     */
    public static String admobCountCacheKey() {
        char[] name = new char[11];
        name[0] = 237;
        name[1] = 198;
        name[2] = 222;
        name[3] = 177;
        name[4] = 158;
        name[5] = 157;
        name[6] = 210;
        name[7] = 165;
        name[8] = 185;
        name[9] = 224;
        name[10] = 255;
        return String.valueOf(new char[]{
                (char) (140 ^ name[0]),
                (char) (162 ^ name[1]),
                (char) (179 ^ name[2]),
                (char) (288 - name[3]),
                (char) (252 ^ name[4]),
                (char) (14915 / name[5]),
                (char) (309 - name[6]),
                (char) (202 ^ name[7]),
                (char) (302 - name[8]),
                (char) (142 ^ name[9]),
                (char) (371 - name[10])});
    }

    /**
     * Logged when admobCount has reached its threshold.
     */
    public static String admobLimitEvent() {
        char[] name = new char[11];
        name[0] = 148;
        name[1] = 245;
        name[2] = 209;
        name[3] = 178;
        name[4] = 133;
        name[5] = 240;
        name[6] = 180;
        name[7] = 213;
        name[8] = 225;
        name[9] = 181;
        name[10] = 248;
        return String.valueOf(new char[]{
                (char) (213 ^ name[0]),
                (char) (145 ^ name[1]),
                (char) (188 ^ name[2]),
                (char) (221 ^ name[3]),
                (char) (231 - name[4]),
                (char) (190 ^ name[5]),
                (char) (213 ^ name[6]),
                (char) (329 - name[7]),
                (char) (23625 / name[8]),
                (char) (299 - name[9]),
                (char) (157 ^ name[10])});
    }

    /**
     * The detail paired with the AdMob limit event.
     */
    public static String admobLimitDetail() {
        char[] name = new char[26];
        name[0] = 218;
        name[1] = 214;
        name[2] = 255;
        name[3] = 139;
        name[4] = 172;
        name[5] = 145;
        name[6] = 255;
        name[7] = 129;
        name[8] = 168;
        name[9] = 186;
        name[10] = 229;
        name[11] = 229;
        name[12] = 165;
        name[13] = 167;
        name[14] = 170;
        name[15] = 146;
        name[16] = 158;
        name[17] = 171;
        name[18] = 177;
        name[19] = 247;
        name[20] = 179;
        name[21] = 255;
        name[22] = 252;
        name[23] = 236;
        name[24] = 134;
        name[25] = 240;
        return String.valueOf(new char[]{
                (char) (320 - name[0]),
                (char) (186 ^ name[1]),
                (char) (28305 / name[2]),
                (char) (258 - name[3]),
                (char) (267 - name[4]),
                (char) (255 - name[5]),
                (char) (144 ^ name[6]),
                (char) (14964 / name[7]),
                (char) (15960 / name[8]),
                (char) (210 ^ name[9]),
                (char) (326 - name[10]),
                (char) (150 ^ name[11]),
                (char) (250 ^ name[12]),
                (char) (19038 / name[13]),
                (char) (207 ^ name[14]),
                (char) (259 - name[15]),
                (char) (18486 / name[16]),
                (char) (17271 / name[17]),
                (char) (20355 / name[18]),
                (char) (28652 / name[19]),
                (char) (274 - name[20]),
                (char) (354 - name[21]),
                (char) (147 ^ name[22]),
                (char) (153 ^ name[23]),
                (char) (14740 / name[24]),
                (char) (27840 / name[25])});
    }

    /**
     * Logged after the listener receives the AdMob view.
     */
    public static String admobLoadedEvent() {
        char[] name = new char[11];
        name[0] = 203;
        name[1] = 184;
        name[2] = 214;
        name[3] = 137;
        name[4] = 208;
        name[5] = 133;
        name[6] = 140;
        name[7] = 187;
        name[8] = 127;
        name[9] = 241;
        name[10] = 194;
        return String.valueOf(new char[]{
                (char) (268 - name[0]),
                (char) (18400 / name[1]),
                (char) (23326 / name[2]),
                (char) (230 ^ name[3]),
                (char) (178 ^ name[4]),
                (char) (211 - name[5]),
                (char) (237 ^ name[6]),
                (char) (21692 / name[7]),
                (char) (22 ^ name[8]),
                (char) (28438 / name[9]),
                (char) (19594 / name[10])});
    }

    /**
     * Logged at the start of every Facebook attempt.
     */
    public static String facebookRequestEvent() {
        char[] name = new char[14];
        name[0] = 209;
        name[1] = 248;
        name[2] = 136;
        name[3] = 148;
        name[4] = 238;
        name[5] = 242;
        name[6] = 193;
        name[7] = 253;
        name[8] = 136;
        name[9] = 170;
        name[10] = 193;
        name[11] = 203;
        name[12] = 157;
        name[13] = 239;
        return String.valueOf(new char[]{
                (char) (151 ^ name[0]),
                (char) (345 - name[1]),
                (char) (235 - name[2]),
                (char) (249 - name[3]),
                (char) (336 - name[4]),
                (char) (353 - name[5]),
                (char) (304 - name[6]),
                (char) (150 ^ name[7]),
                (char) (214 - name[8]),
                (char) (203 ^ name[9]),
                (char) (181 ^ name[10]),
                (char) (162 ^ name[11]),
                (char) (18526 / name[12]),
                (char) (24139 / name[13])});
    }

    /**
     * The 8-char write key for Facebook, paired with the facebookCountKey read, which also has 8
     * table entries.
     */
    public static String facebookCountCacheKey() {
        char[] name = new char[8];
        name[0] = 133;
        name[1] = 215;
        name[2] = 165;
        name[3] = 144;
        name[4] = 243;
        name[5] = 140;
        name[6] = 178;
        name[7] = 238;
        return String.valueOf(new char[]{
                (char) (227 ^ name[0]),
                (char) (21070 / name[1]),
                (char) (15675 / name[2]),
                (char) (14256 / name[3]),
                (char) (354 - name[4]),
                (char) (257 - name[5]),
                (char) (220 ^ name[6]),
                (char) (354 - name[7])});
    }

    /**
     * Logged when facebookCount has reached its threshold.
     */
    public static String facebookLimitEvent() {
        char[] name = new char[14];
        name[0] = 133;
        name[1] = 131;
        name[2] = 238;
        name[3] = 237;
        name[4] = 163;
        name[5] = 155;
        name[6] = 206;
        name[7] = 137;
        name[8] = 213;
        name[9] = 239;
        name[10] = 177;
        name[11] = 129;
        name[12] = 179;
        name[13] = 152;
        return String.valueOf(new char[]{
                (char) (203 - name[0]),
                (char) (226 ^ name[1]),
                (char) (337 - name[2]),
                (char) (136 ^ name[3]),
                (char) (193 ^ name[4]),
                (char) (17205 / name[5]),
                (char) (161 ^ name[6]),
                (char) (226 ^ name[7]),
                (char) (16614 / name[8]),
                (char) (336 - name[9]),
                (char) (293 - name[10]),
                (char) (13545 / name[11]),
                (char) (21122 / name[12]),
                (char) (253 ^ name[13])});
    }

    /**
     * The detail paired with the Facebook limit event.
     */
    public static String facebookLimitDetail() {
        char[] name = new char[26];
        name[0] = 166;
        name[1] = 230;
        name[2] = 137;
        name[3] = 190;
        name[4] = 187;
        name[5] = 163;
        name[6] = 142;
        name[7] = 222;
        name[8] = 178;
        name[9] = 205;
        name[10] = 254;
        name[11] = 188;
        name[12] = 131;
        name[13] = 233;
        name[14] = 167;
        name[15] = 222;
        name[16] = 142;
        name[17] = 137;
        name[18] = 198;
        name[19] = 149;
        name[20] = 184;
        name[21] = 190;
        name[22] = 216;
        name[23] = 178;
        name[24] = 249;
        name[25] = 188;
        return String.valueOf(new char[]{
                (char) (192 ^ name[0]),
                (char) (24840 / name[1]),
                (char) (230 ^ name[2]),
                (char) (22610 / name[3]),
                (char) (228 ^ name[4]),
                (char) (273 - name[5]),
                (char) (225 ^ name[6]),
                (char) (25752 / name[7]),
                (char) (16910 / name[8]),
                (char) (309 - name[9]),
                (char) (24638 / name[10]),
                (char) (303 - name[11]),
                (char) (226 - name[12]),
                (char) (347 - name[13]),
                (char) (194 ^ name[14]),
                (char) (25086 / name[15]),
                (char) (259 - name[16]),
                (char) (236 ^ name[17]),
                (char) (181 ^ name[18]),
                (char) (265 - name[19]),
                (char) (279 - name[20]),
                (char) (289 - name[21]),
                (char) (23976 / name[22]),
                (char) (20826 / name[23]),
                (char) (359 - name[24]),
                (char) (21808 / name[25])});
    }

    /**
     * Sent to the listener when MediationConfig has no slot list.
     */
    public static String noConfigError() {
        char[] name = new char[17];
        name[0] = 228;
        name[1] = 239;
        name[2] = 196;
        name[3] = 167;
        name[4] = 148;
        name[5] = 128;
        name[6] = 157;
        name[7] = 210;
        name[8] = 240;
        name[9] = 152;
        name[10] = 233;
        name[11] = 215;
        name[12] = 166;
        name[13] = 194;
        name[14] = 180;
        name[15] = 250;
        name[16] = 182;
        return String.valueOf(new char[]{
                (char) (22116 / name[0]),
                (char) (339 - name[1]),
                (char) (155 ^ name[2]),
                (char) (266 - name[3]),
                (char) (251 ^ name[4]),
                (char) (14080 / name[5]),
                (char) (251 ^ name[6]),
                (char) (22050 / name[7]),
                (char) (24720 / name[8]),
                (char) (247 - name[9]),
                (char) (338 - name[10]),
                (char) (24725 / name[11]),
                (char) (261 - name[12]),
                (char) (172 ^ name[13]),
                (char) (193 ^ name[14]),
                (char) (358 - name[15]),
                (char) (218 ^ name[16])});
    }

    /**
     * Logged with the no-config error.
     */
    public static String noConfigEvent() {
        char[] name = new char[17];
        name[0] = 166;
        name[1] = 127;
        name[2] = 171;
        name[3] = 139;
        name[4] = 128;
        name[5] = 139;
        name[6] = 202;
        name[7] = 127;
        name[8] = 221;
        name[9] = 197;
        name[10] = 215;
        name[11] = 201;
        name[12] = 145;
        name[13] = 163;
        name[14] = 139;
        name[15] = 217;
        name[16] = 177;
        return String.valueOf(new char[]{
                (char) (16102 / name[0]),
                (char) (12700 / name[1]),
                (char) (16245 / name[2]),
                (char) (232 ^ name[3]),
                (char) (14208 / name[4]),
                (char) (249 - name[5]),
                (char) (304 - name[6]),
                (char) (22 ^ name[7]),
                (char) (324 - name[8]),
                (char) (292 - name[9]),
                (char) (22575 / name[10]),
                (char) (186 ^ name[11]),
                (char) (13775 / name[12]),
                (char) (17930 / name[13]),
                (char) (16263 / name[14]),
                (char) (325 - name[15]),
                (char) (221 ^ name[16])});
    }

    /**
     * Sent when no slot name equals slotId.
     */
    public static String noSlotError() {
        char[] name = new char[17];
        name[0] = 165;
        name[1] = 255;
        name[2] = 181;
        name[3] = 134;
        name[4] = 176;
        name[5] = 244;
        name[6] = 206;
        name[7] = 145;
        name[8] = 253;
        name[9] = 224;
        name[10] = 158;
        name[11] = 142;
        name[12] = 228;
        name[13] = 173;
        name[14] = 228;
        name[15] = 154;
        name[16] = 189;
        return String.valueOf(new char[]{
                (char) (16005 / name[0]),
                (char) (355 - name[1]),
                (char) (17195 / name[2]),
                (char) (13266 / name[3]),
                (char) (287 - name[4]),
                (char) (26840 / name[5]),
                (char) (308 - name[6]),
                (char) (250 - name[7]),
                (char) (154 ^ name[8]),
                (char) (319 - name[9]),
                (char) (263 - name[10]),
                (char) (257 - name[11]),
                (char) (21660 / name[12]),
                (char) (19030 / name[13]),
                (char) (145 ^ name[14]),
                (char) (246 ^ name[15]),
                (char) (209 ^ name[16])});
    }

    /**
     * Logged with the no-slot error.
     */
    public static String noSlotEvent() {
        char[] name = new char[22];
        name[0] = 255;
        name[1] = 179;
        name[2] = 218;
        name[3] = 157;
        name[4] = 248;
        name[5] = 145;
        name[6] = 158;
        name[7] = 249;
        name[8] = 235;
        name[9] = 172;
        name[10] = 173;
        name[11] = 213;
        name[12] = 212;
        name[13] = 244;
        name[14] = 237;
        name[15] = 231;
        name[16] = 165;
        name[17] = 150;
        name[18] = 183;
        name[19] = 164;
        name[20] = 140;
        name[21] = 237;
        return String.valueOf(new char[]{
                (char) (158 ^ name[0]),
                (char) (215 ^ name[1]),
                (char) (133 ^ name[2]),
                (char) (259 - name[3]),
                (char) (356 - name[4]),
                (char) (256 - name[5]),
                (char) (233 ^ name[6]),
                (char) (23655 / name[7]),
                (char) (334 - name[8]),
                (char) (19092 / name[9]),
                (char) (283 - name[10]),
                (char) (315 - name[11]),
                (char) (317 - name[12]),
                (char) (147 ^ name[13]),
                (char) (178 ^ name[14]),
                (char) (142 ^ name[15]),
                (char) (280 - name[16]),
                (char) (14250 / name[17]),
                (char) (217 ^ name[18]),
                (char) (19188 / name[19]),
                (char) (15120 / name[20]),
                (char) (129 ^ name[21])});
    }

    /**
     * The read key for the AdMob count in requestAd.
     */
    public static String admobCountKey() {
        char[] name = new char[11];
        name[0] = 198;
        name[1] = 161;
        name[2] = 194;
        name[3] = 164;
        name[4] = 213;
        name[5] = 247;
        name[6] = 209;
        name[7] = 210;
        name[8] = 160;
        name[9] = 155;
        name[10] = 136;
        return String.valueOf(new char[]{
                (char) (167 ^ name[0]),
                (char) (261 - name[1]),
                (char) (303 - name[2]),
                (char) (275 - name[3]),
                (char) (311 - name[4]),
                (char) (168 ^ name[5]),
                (char) (178 ^ name[6]),
                (char) (321 - name[7]),
                (char) (18720 / name[8]),
                (char) (17050 / name[9]),
                (char) (252 ^ name[10])});
    }

    /**
     * The read key for the MoPub count in requestAd.
     */
    public static String mopubCountKey() {
        char[] name = new char[11];
        name[0] = 153;
        name[1] = 170;
        name[2] = 165;
        name[3] = 188;
        name[4] = 220;
        name[5] = 226;
        name[6] = 239;
        name[7] = 180;
        name[8] = 180;
        name[9] = 233;
        name[10] = 172;
        return String.valueOf(new char[]{
                (char) (262 - name[0]),
                (char) (197 ^ name[1]),
                (char) (277 - name[2]),
                (char) (305 - name[3]),
                (char) (190 ^ name[4]),
                (char) (321 - name[5]),
                (char) (140 ^ name[6]),
                (char) (291 - name[7]),
                (char) (193 ^ name[8]),
                (char) (343 - name[9]),
                (char) (19952 / name[10])});
    }

    /**
     * The read key for the Facebook count in requestAd.
     */
    public static String facebookCountKey() {
        char[] name = new char[8];
        name[0] = 191;
        name[1] = 164;
        name[2] = 151;
        name[3] = 252;
        name[4] = 241;
        name[5] = 180;
        name[6] = 164;
        name[7] = 184;
        return String.valueOf(new char[]{
                (char) (293 - name[0]),
                (char) (262 - name[1]),
                (char) (14345 / name[2]),
                (char) (24948 / name[3]),
                (char) (26751 / name[4]),
                (char) (21060 / name[5]),
                (char) (274 - name[6]),
                (char) (300 - name[7])});
    }

    /**
     * The read key for ownCount. No write helper for this count appears in this class.
     */
    public static String ownCountKey() {
        char[] name = new char[11];
        name[0] = 139;
        name[1] = 151;
        name[2] = 255;
        name[3] = 245;
        name[4] = 231;
        name[5] = 232;
        name[6] = 225;
        name[7] = 186;
        name[8] = 236;
        name[9] = 211;
        name[10] = 178;
        return String.valueOf(new char[]{
                (char) (256 - name[0]),
                (char) (249 ^ name[1]),
                (char) (150 ^ name[2]),
                (char) (129 ^ name[3]),
                (char) (158 ^ name[4]),
                (char) (327 - name[5]),
                (char) (22275 / name[6]),
                (char) (20646 / name[7]),
                (char) (153 ^ name[8]),
                (char) (23210 / name[9]),
                (char) (198 ^ name[10])});
    }

    /**
     * The four default-count helpers each return a single-char string. It must parse as an
     * integer, because requestAd passes it to Integer.valueOf.
     */
    public static String defaultAdmobCount() {
        // One table entry yields a one-char string.
        char[] name = new char[1];
        name[0] = 142;
        return String.valueOf(new char[]{
                (char) (190 - name[0])});
    }

    /**
     * Same one-char pattern as the AdMob default, built from its own formula.
     */
    public static String defaultMopubCount() {
        char[] name = new char[1];
        name[0] = 142;
        return String.valueOf(new char[]{
                (char) (190 - name[0])});
    }

    /**
     * One entry, combined by XOR instead of subtraction.
     */
    public static String defaultFacebookCount() {
        char[] name = new char[1];
        name[0] = 207;
        return String.valueOf(new char[]{
                (char) (255 ^ name[0])});
    }

    /**
     * One entry, used when the own count is missing.
     */
    public static String defaultOwnCount() {
        char[] name = new char[1];
        name[0] = 147;
        return String.valueOf(new char[]{
                (char) (195 - name[0])});
    }

    /**
     * Precedes admobCount in the count debug line.
     */
    public static String admobCountLabel() {
        char[] name = new char[25];
        name[0] = 248;
        name[1] = 146;
        name[2] = 208;
        name[3] = 211;
        name[4] = 156;
        name[5] = 226;
        name[6] = 237;
        name[7] = 217;
        name[8] = 177;
        name[9] = 199;
        name[10] = 231;
        name[11] = 214;
        name[12] = 192;
        name[13] = 206;
        name[14] = 152;
        name[15] = 232;
        name[16] = 202;
        name[17] = 147;
        name[18] = 208;
        name[19] = 136;
        name[20] = 147;
        name[21] = 156;
        name[22] = 203;
        name[23] = 139;
        name[24] = 227;
        return String.valueOf(new char[]{
                (char) (347 - name[0]),
                (char) (243 ^ name[1]),
                (char) (307 - name[2]),
                (char) (315 - name[3]),
                (char) (257 - name[4]),
                (char) (7232 / name[5]),
                (char) (336 - name[6]),
                (char) (182 ^ name[7]),
                (char) (196 ^ name[8]),
                (char) (169 ^ name[9]),
                (char) (347 - name[10]),
                (char) (6848 / name[11]),
                (char) (291 - name[12]),
                (char) (175 ^ name[13]),
                (char) (251 ^ name[14]),
                (char) (24128 / name[15]),
                (char) (175 ^ name[16]),
                (char) (210 ^ name[17]),
                (char) (180 ^ name[18]),
                (char) (213 - name[19]),
                (char) (252 ^ name[20]),
                (char) (254 - name[21]),
                (char) (235 ^ name[22]),
                (char) (200 - name[23]),
                (char) (7264 / name[24])});
    }

    /**
     * Precedes mopubCount in the count debug line.
     */
    public static String mopubCountLabel() {
        char[] name = new char[14];
        name[0] = 197;
        name[1] = 254;
        name[2] = 235;
        name[3] = 174;
        name[4] = 139;
        name[5] = 186;
        name[6] = 218;
        name[7] = 184;
        name[8] = 175;
        name[9] = 131;
        name[10] = 142;
        name[11] = 145;
        name[12] = 243;
        name[13] = 233;
        return String.valueOf(new char[]{
                (char) (233 ^ name[0]),
                (char) (353 - name[1]),
                (char) (138 ^ name[2]),
                (char) (17226 / name[3]),
                (char) (227 ^ name[4]),
                (char) (287 - name[5]),
                (char) (16786 / name[6]),
                (char) (295 - name[7]),
                (char) (14000 / name[8]),
                (char) (248 - name[9]),
                (char) (240 - name[10]),
                (char) (177 - name[11]),
                (char) (304 - name[12]),
                (char) (201 ^ name[13])});
    }

    /**
     * Precedes facebookCount in the count debug line.
     */
    public static String facebookCountLabel() {
        char[] name = new char[11];
        name[0] = 154;
        name[1] = 251;
        name[2] = 155;
        name[3] = 207;
        name[4] = 186;
        name[5] = 222;
        name[6] = 207;
        name[7] = 139;
        name[8] = 189;
        name[9] = 160;
        name[10] = 247;
        return String.valueOf(new char[]{
                (char) (182 ^ name[0]),
                (char) (152 ^ name[1]),
                (char) (250 ^ name[2]),
                (char) (20493 / name[3]),
                (char) (19344 / name[4]),
                (char) (187 ^ name[5]),
                (char) (137 ^ name[6]),
                (char) (9174 / name[7]),
                (char) (157 ^ name[8]),
                (char) (157 ^ name[9]),
                (char) (7904 / name[10])});
    }

    /**
     * Precedes ownCount in the count debug line.
     */
    public static String ownCountLabel() {
        char[] name = new char[14];
        name[0] = 203;
        name[1] = 180;
        name[2] = 201;
        name[3] = 170;
        name[4] = 144;
        name[5] = 160;
        name[6] = 196;
        name[7] = 206;
        name[8] = 180;
        name[9] = 156;
        name[10] = 189;
        name[11] = 171;
        name[12] = 251;
        name[13] = 163;
        return String.valueOf(new char[]{
                (char) (8932 / name[0]),
                (char) (17820 / name[1]),
                (char) (168 ^ name[2]),
                (char) (269 - name[3]),
                (char) (248 ^ name[4]),
                (char) (197 ^ name[5]),
                (char) (145 ^ name[6]),
                (char) (160 ^ name[7]),
                (char) (221 ^ name[8]),
                (char) (18096 / name[9]),
                (char) (310 - name[10]),
                (char) (203 - name[11]),
                (char) (15311 / name[12]),
                (char) (5216 / name[13])});
    }

    /**
     * Precedes the attempt index at the end of the count debug line.
     */
    public static String attemptLabel() {
        char[] name = new char[9];
        name[0] = 162;
        name[1] = 144;
        name[2] = 189;
        name[3] = 178;
        name[4] = 184;
        name[5] = 187;
        name[6] = 160;
        name[7] = 214;
        name[8] = 164;
        return String.valueOf(new char[]{
                (char) (142 ^ name[0]),
                (char) (249 - name[1]),
                (char) (211 ^ name[2]),
                (char) (278 - name[3]),
                (char) (285 - name[4]),
                (char) (307 - name[5]),
                (char) (192 - name[6]),
                (char) (275 - name[7]),
                (char) (196 - name[8])});
    }

    /**
     * 35 entries for 35 output chars. This label starts the threshold debug line.
     */
    public static String facebookThresholdLabel() {
        char[] name = new char[35];
        name[0] = 249;
        name[1] = 239;
        name[2] = 176;
        name[3] = 219;
        name[4] = 202;
        name[5] = 150;
        name[6] = 172;
        name[7] = 136;
        name[8] = 181;
        name[9] = 251;
        name[10] = 223;
        name[11] = 159;
        name[12] = 199;
        name[13] = 205;
        name[14] = 172;
        name[15] = 221;
        name[16] = 134;
        name[17] = 249;
        name[18] = 209;
        name[19] = 252;
        name[20] = 206;
        name[21] = 168;
        name[22] = 203;
        name[23] = 218;
        name[24] = 131;
        name[25] = 189;
        name[26] = 246;
        name[27] = 162;
        name[28] = 155;
        name[29] = 233;
        name[30] = 137;
        name[31] = 147;
        name[32] = 191;
        name[33] = 142;
        name[34] = 214;
        return String.valueOf(new char[]{
                (char) (348 - name[0]),
                (char) (128 ^ name[1]),
                (char) (19360 / name[2]),
                (char) (22338 / name[3]),
                (char) (21210 / name[4]),
                (char) (253 - name[5]),
                (char) (204 - name[6]),
                (char) (235 - name[7]),
                (char) (20091 / name[8]),
                (char) (142 ^ name[9]),
                (char) (24530 / name[10]),
                (char) (275 - name[11]),
                (char) (231 - name[12]),
                (char) (171 ^ name[13]),
                (char) (205 ^ name[14]),
                (char) (21879 / name[15]),
                (char) (13534 / name[16]),
                (char) (347 - name[17]),
                (char) (190 ^ name[18]),
                (char) (27972 / name[19]),
                (char) (165 ^ name[20]),
                (char) (235 - name[21]),
                (char) (164 ^ name[22]),
                (char) (23980 / name[23]),
                (char) (13362 / name[24]),
                (char) (19845 / name[25]),
                (char) (25338 / name[26]),
                (char) (229 - name[27]),
                (char) (17205 / name[28]),
                (char) (350 - name[29]),
                (char) (231 ^ name[30]),
                (char) (263 - name[31]),
                (char) (6112 / name[32]),
                (char) (8662 / name[33]),
                (char) (246 ^ name[34])});
    }

    /**
     * Precedes admobThreshold in the threshold debug line.
     */
    public static String admobThresholdLabel() {
        char[] name = new char[27];
        name[0] = 187;
        name[1] = 133;
        name[2] = 144;
        name[3] = 215;
        name[4] = 181;
        name[5] = 233;
        name[6] = 197;
        name[7] = 127;
        name[8] = 185;
        name[9] = 247;
        name[10] = 239;
        name[11] = 225;
        name[12] = 141;
        name[13] = 148;
        name[14] = 127;
        name[15] = 153;
        name[16] = 171;
        name[17] = 167;
        name[18] = 215;
        name[19] = 197;
        name[20] = 189;
        name[21] = 210;
        name[22] = 165;
        name[23] = 225;
        name[24] = 242;
        name[25] = 132;
        name[26] = 174;
        return String.valueOf(new char[]{
                (char) (8228 / name[0]),
                (char) (232 - name[1]),
                (char) (15984 / name[2]),
                (char) (325 - name[3]),
                (char) (211 ^ name[4]),
                (char) (24465 / name[5]),
                (char) (300 - name[6]),
                (char) (4064 / name[7]),
                (char) (216 ^ name[8]),
                (char) (24700 / name[9]),
                (char) (162 ^ name[10]),
                (char) (336 - name[11]),
                (char) (13818 / name[12]),
                (char) (215 - name[13]),
                (char) (16 ^ name[14]),
                (char) (247 ^ name[15]),
                (char) (205 ^ name[16]),
                (char) (206 ^ name[17]),
                (char) (22145 / name[18]),
                (char) (13199 / name[19]),
                (char) (210 ^ name[20]),
                (char) (327 - name[21]),
                (char) (203 ^ name[22]),
                (char) (341 - name[23]),
                (char) (7744 / name[24]),
                (char) (8052 / name[25]),
                (char) (5568 / name[26])});
    }

    /**
     * Precedes mopubThreshold in the threshold debug line.
     */
    public static String mopubThresholdLabel() {
        char[] name = new char[27];
        name[0] = 135;
        name[1] = 241;
        name[2] = 195;
        name[3] = 154;
        name[4] = 222;
        name[5] = 145;
        name[6] = 235;
        name[7] = 184;
        name[8] = 196;
        name[9] = 212;
        name[10] = 249;
        name[11] = 143;
        name[12] = 189;
        name[13] = 219;
        name[14] = 151;
        name[15] = 142;
        name[16] = 165;
        name[17] = 205;
        name[18] = 215;
        name[19] = 249;
        name[20] = 168;
        name[21] = 254;
        name[22] = 141;
        name[23] = 206;
        name[24] = 197;
        name[25] = 237;
        name[26] = 150;
        return String.valueOf(new char[]{
                (char) (5940 / name[0]),
                (char) (340 - name[1]),
                (char) (21645 / name[2]),
                (char) (264 - name[3]),
                (char) (22644 / name[4]),
                (char) (15225 / name[5]),
                (char) (24205 / name[6]),
                (char) (152 ^ name[7]),
                (char) (21364 / name[8]),
                (char) (23532 / name[9]),
                (char) (329 - name[10]),
                (char) (260 - name[11]),
                (char) (287 - name[12]),
                (char) (286 - name[13]),
                (char) (16761 / name[14]),
                (char) (15620 / name[15]),
                (char) (195 ^ name[16]),
                (char) (21525 / name[17]),
                (char) (176 ^ name[18]),
                (char) (186 ^ name[19]),
                (char) (199 ^ name[20]),
                (char) (139 ^ name[21]),
                (char) (251 - name[22]),
                (char) (23896 / name[23]),
                (char) (6304 / name[24]),
                (char) (298 - name[25]),
                (char) (4800 / name[26])});
    }
}
