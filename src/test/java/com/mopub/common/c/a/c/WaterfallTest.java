/*
 * Runs BannerAdLoader and NativeAdLoader, each over a slot from MediationConfig, against ad
 * classes whose static noFill flags decide whether a request fills. The loaders try AdMob first,
 * then Facebook, and fall through further on no-fill. They report through a Result, which records
 * the ad, the error and how many answers arrived. idle() drains the main looper so queued
 * callbacks run before the asserts. Banner requests are counted per network in the store from
 * h.open and checked against caps from FunctionSettings. A fully capped banner slot, or a slot
 * with no configuration, reports its error during start itself.
 */
package com.mopub.common.c.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.b.a.a.AdCallbacks;
import com.android.mediation.ads.core.display.ShowableAd;
import com.mopub.common.activity.ActivityFinder;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.UnityBanners;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The banner (BannerAdLoader) and native (NativeAdLoader) waterfalls over the configured slots. */
@RunWith(RobolectricTestRunner.class)
public class WaterfallTest {

    private ActivityController<Activity> controller;
    private Activity activity;
    private FrameLayout container;
    private final Result result = new Result();

    @Before
    public void setUp() {
        // The noFill flags are static, so setUp and tearDown both reset every network to filling
        // and one test's settings cannot carry into the next.
        noFill(false, false, false, false);
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        container = new FrameLayout(activity);
    }

    @After
    public void tearDown() {
        noFill(false, false, false, false);
        controller.destroy();
    }

    @Test
    public void bannerShowsTheFirstNetworkThatFills() {
        new BannerAdLoader(activity, MediationConfig.BANNER, result).start();
        // Drains the main looper so the queued load callbacks reach result before the asserts.
        idle();

        assertEquals(BannerAdLoader.admobNetworkName(), result.ad.getAdType());
        result.ad.show(container);
        // The filled banner must show as a TextView reading "filled" as the container's first
        // child.
        assertEquals("filled", ((TextView) container.getChildAt(0)).getText().toString());
        // Exactly one answer arrives: a fill must not also produce an error or a second load.
        assertEquals(1, result.answers);
    }

    @Test
    public void bannerNoFillFallsThroughAndNoneFillingEndsInError() {
        // Only AdMob fails, so the waterfall must fall through to Facebook.
        noFill(true, false, false, false);
        new BannerAdLoader(activity, MediationConfig.BANNER, result).start();
        idle();
        assertEquals(BannerAdLoader.facebookNetworkName(), result.ad.getAdType());

        // With every network failing, the loader must give one error and no ad.
        noFill(true, true, true, true);
        Result none = new Result();
        new BannerAdLoader(activity, MediationConfig.BANNER, none).start();
        idle();
        assertNull(none.ad);
        assertNotNull(none.error);
        assertEquals(1, none.answers);
    }

    @Test
    public void bannerRequestsCountAgainstTheDailyCaps() {
        h store = h.open(activity);
        FunctionSettings caps = MediationConfig.getInstance().getSettings();
        new BannerAdLoader(activity, MediationConfig.BANNER, result).start();
        idle();
        // After one request, the AdMob count must read "1".
        assertEquals("1", store.get(BannerAdLoader.admobCountKey()));

        // Writing AdMob's cap as its count makes the next request skip AdMob, so the banner comes
        // from Facebook.
        store.put(BannerAdLoader.admobCountKey(), caps.getAdmobCap(), 86400);
        Result next = new Result();
        new BannerAdLoader(activity, MediationConfig.BANNER, next).start();
        idle();
        assertEquals(BannerAdLoader.facebookNetworkName(), next.ad.getAdType());

        // With all four counts at their caps, start must report the error at once. No idle() is
        // run here, and the looper must have nothing queued afterwards.
        store.put(BannerAdLoader.facebookCountKey(), caps.getFacebookCap(), 86400);
        store.put(BannerAdLoader.mopubCountKey(), caps.getMopubCap(), 86400);
        store.put(BannerAdLoader.unityCountKey(), caps.getUnityCap(), 86400);
        Result capped = new Result();
        new BannerAdLoader(activity, MediationConfig.BANNER, capped).start();
        assertNotNull(capped.error);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void unityBannerIsLoadedWithTheConfiguredGameId() {
        // Only Unity fills, so the banner must come from Unity.
        noFill(true, true, true, false);
        new BannerAdLoader(activity, MediationConfig.BANNER, result).start();
        idle();

        assertEquals(BannerAdLoader.unityNetworkName(), result.ad.getAdType());
        // The game id is the value findMatchingValue picks from the config extras, and the loader
        // must have passed that same value to UnityAds.
        String gameId = ActivityFinder.getInstance().findMatchingValue(MediationConfig.getInstance().getExtras());
        assertFalse(gameId.isEmpty());
        assertEquals(gameId, UnityAds.gameId);
    }

    @Test
    public void nativeAdIsRenderedIntoTheNativeLayout() {
        new NativeAdLoader(activity, MediationConfig.NATIVE, result).start();
        idle();

        assertEquals(NativeAdLoader.admobNetworkName(), result.ad.getAdType());
        result.ad.show(container);
        assertRendered(container);
    }

    @Test
    public void nativeNoFillFallsThroughFacebookAndMoPubToError() {
        // AdMob fails, so Facebook's native ad renders, and the last child of its media slot must
        // be a Facebook MediaView.
        noFill(true, false, false, false);
        new NativeAdLoader(activity, MediationConfig.NATIVE, result).start();
        idle();
        assertEquals(NativeAdLoader.facebookNetworkName(), result.ad.getAdType());
        result.ad.show(container);
        assertRendered(container);
        ViewGroup media = container.findViewById(com.android.b.AdResources.Ids.native_ad_media);
        assertTrue(media.getChildAt(media.getChildCount() - 1) instanceof com.facebook.ads.MediaView);

        // AdMob and Facebook fail, so MoPub fills, and its media image must be visible.
        noFill(true, true, false, false);
        Result mopub = new Result();
        new NativeAdLoader(activity, MediationConfig.NATIVE, mopub).start();
        idle();
        assertEquals(NativeAdLoader.mopubNetworkName(), mopub.ad.getAdType());
        mopub.ad.show(container);
        assertRendered(container);
        assertEquals(View.VISIBLE, container.findViewById(com.android.b.AdResources.Ids.mopub_native_ad_media_image).getVisibility());

        // With AdMob, Facebook and MoPub failing, the native request must end in error even though
        // Unity's flag is left filling.
        noFill(true, true, true, false);
        Result none = new Result();
        new NativeAdLoader(activity, MediationConfig.NATIVE, none).start();
        idle();
        assertNotNull(none.error);
    }

    @Test
    public void slotWithoutConfigurationEndsInError() {
        // An unknown slot makes both loaders report an error during start, without any looper
        // idle.
        new BannerAdLoader(activity, "no-such-slot", result).start();
        Result nativeResult = new Result();
        new NativeAdLoader(activity, "no-such-slot", nativeResult).start();
        assertNotNull(result.error);
        assertNotNull(nativeResult.error);
    }

    @Test
    public void storedValuesLastUntilTheEndOfTheWindowTheFirstWriteOpened() {
        h store = h.open(activity);
        // With 0 as the last argument on a key's first write, the value must already read back as
        // null.
        store.put("expired", 3, 0);
        assertNull(store.get("expired"));

        // Written first with 60 and then with 0, "count" must still read "2": the second write may
        // change the value but not end the entry.
        store.put("count", 1, 60);
        store.put("count", 2, 0);
        assertEquals("2", store.get("count"));
    }

    /**
     * Each native network's ad is expected to fill the same title, body, call-to-action and icon
     * views with the same texts.
     */
    private static void assertRendered(View view) {
        assertEquals("Advertiser", ((TextView) view.findViewById(com.android.b.AdResources.Ids.native_ad_title)).getText().toString());
        assertEquals("Body", ((TextView) view.findViewById(com.android.b.AdResources.Ids.native_ad_body)).getText().toString());
        assertEquals("Install", ((TextView) view.findViewById(com.android.b.AdResources.Ids.native_ad_call_to_action)).getText().toString());
        assertNotNull(((ImageView) view.findViewById(com.android.b.AdResources.Ids.native_ad_icon)).getDrawable());
    }

    /**
     * Each flag covers both the banner and the native class of its network; Unity has only a
     * banner flag.
     */
    private static void noFill(boolean admob, boolean facebook, boolean mopub, boolean unity) {
        com.google.android.gms.ads.AdView.noFill = admob;
        com.google.android.gms.ads.AdLoader.noFill = admob;
        com.facebook.ads.AdView.noFill = facebook;
        com.facebook.ads.NativeAd.noFill = facebook;
        com.mopub.mobileads.MoPubView.noFill = mopub;
        com.mopub.nativeads.MoPubNative.noFill = mopub;
        UnityBanners.noFill = unity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Implements both callback types so one class can collect results from either loader. answers
     * counts every load and every error, which lets tests check for a single reply.
     */
    static class Result implements AdCallbacks.BannerCallback, AdCallbacks.NativeCallback {
        ShowableAd ad;
        String error;
        int answers;

        @Override
        public void onAdError(String message) {
            error = message;
            answers++;
        }

        @Override
        public void onAdLoaded(ShowableAd ad) {
            this.ad = ad;
            answers++;
        }

        @Override
        public void onAdClick() {
        }
    }
}
