/*
 * Keeps the app's three mediated ads in one shared instance reached through
 * Companion.getInstance(): a full-screen ad, a banner and an ad shown in a container. The
 * full-screen ad is loaded here by walking the full-screen slot's network list one entry at a time
 * until one fills. The banner and container ads are handed to BannerAdLoader and NativeAdLoader,
 * whose callbacks store the ad and show it in the given container. Each ad stays in its field
 * until the matching destroy method releases it and clears the field.
 */
package com.minobex.android;

import android.app.Activity;
import android.view.ViewGroup;

import com.android.b.a.a.AdCallbacks;
import com.android.mediation.ads.core.display.ShowableAd;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.mopub.common.activity.ActivityFinder;
import com.mopub.common.activity.AdNetworkInfo;
import com.mopub.common.activity.FacebookInterstitialWrapper;
import com.mopub.common.activity.MoPubInterstitialWrapper;
import com.mopub.common.activity.UnityAdsWrapper;
import com.mopub.common.c.a.c.AdSlot;
import com.mopub.common.c.a.c.MediationConfig;
import com.mopub.common.c.a.c.BannerAdLoader;
import com.mopub.common.c.a.c.NativeAdLoader;
import com.mopub.common.c.a.c.UnityBannerManager;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.unity3d.ads.UnityAds;

import java.util.List;

/**
 * The screens' ads, through the ad mediation: a banner (BannerAdLoader), an ad in a container (NativeAdLoader) and a
 * full-screen ad from the full-screen slot's flow, each kept until its screen destroys it.
 */
public class AdManager {

    public static final class Companion {
        /**
         * Created once, when Companion is first touched; every screen gets this same object, so
         * the three ad fields below are shared across activities.
         */
        private static final AdManager INSTANCE = new AdManager();

        public static AdManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Written from a network callback when a full-screen load fills, possibly long after
     * loadFullAd returned; null until then and again after destroyFullAd.
     */
    private ShowableAd fullAd;
    private ShowableAd banner;
    private ShowableAd containerAd;

    /**
     * Loads the full-screen ad: the first network of the full-screen slot's flow that fills.
     */
    public void loadFullAd(Activity activity) {
        // A null slot list ends the load quietly: nothing is stored and no callback fires.
        List<AdSlot> slots = MediationConfig.getInstance().getSlots();
        if (slots == null) {
            return;
        }
        // Every slot named FULL_SCREEN starts its own walk from index 0; with two such slots both
        // walks run, and the later success is the one left in fullAd.
        for (AdSlot slot : slots) {
            if (MediationConfig.FULL_SCREEN.equals(slot.getName())) {
                loadFullAd(activity, slot.getFlow(), 0);
            }
        }
    }

    /**
     * Tries flow entry index and moves to index + 1 on failure, either at once or from the SDK
     * failure callback. For a flow of MoPub, Unity, Facebook: MoPub fails and calls index 1, Unity
     * is not ready so index 2 runs at once, and Facebook's load fills fullAd. Past the end it
     * returns with fullAd unchanged.
     */
    private void loadFullAd(final Activity activity, final List<AdNetworkInfo> flow, final int index) {
        if (index >= flow.size()) {
            return;
        }
        // The constant is on the left of each equals below, so a null network name falls through
        // to the last branch and is skipped.
        final String network = flow.get(index).getDspName();
        final String adUnitId = flow.get(index).getAdUnitId();
        if (BannerAdLoader.mopubNetworkName().equals(network)) {
            MoPubInterstitial interstitial = new MoPubInterstitial(activity, adUnitId);
            interstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                @Override
                public void onInterstitialLoaded(MoPubInterstitial loaded) {
                    // Nothing calls the next index after a fill, so the walk stops here.
                    fullAd = new MoPubInterstitialWrapper(MediationConfig.FULL_SCREEN, network, loaded);
                }

                @Override
                public void onInterstitialFailed(MoPubInterstitial failed, MoPubErrorCode errorCode) {
                    loadFullAd(activity, flow, index + 1);
                }
            });
            interstitial.load();
        } else if (BannerAdLoader.facebookNetworkName().equals(network)) {
            final InterstitialAd interstitial = new InterstitialAd(activity, adUnitId);
            interstitial.setAdListener(new InterstitialAdListener() {
                @Override
                public void onAdLoaded(Ad ad) {
                    fullAd = new FacebookInterstitialWrapper(MediationConfig.FULL_SCREEN, network, interstitial);
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    loadFullAd(activity, flow, index + 1);
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }
            });
            interstitial.loadAd();
        } else if (BannerAdLoader.unityNetworkName().equals(network) && unityReady(adUnitId)) {
            fullAd = new UnityAdsWrapper(MediationConfig.FULL_SCREEN, network, adUnitId);
        } else {
            // Unknown names are skipped to the next entry, while BannerAdLoader ends its walk with
            // an error for the same case.
            loadFullAd(activity, flow, index + 1);
        }
    }

    /**
     * Unity is started with the configured game id, as for a Unity banner, before it is asked.
     */
    private static boolean unityReady(String adUnitId) {
        // The configuration string is found among the mediation extras by ActivityFinder and
        // handed to UnityBannerManager on every check, before isReady is asked.
        UnityBannerManager.getInstance().initialize(ActivityFinder.getInstance().findMatchingValue(MediationConfig.getInstance().getExtras()));
        return UnityAds.isReady(adUnitId);
    }

    public void showFullAd(Activity activity) {
        if (fullAd != null) {
            // Does nothing when no full-screen load has filled yet; null is passed to show in
            // place of a container.
            fullAd.show(null);
        }
    }

    public void destroyFullAd() {
        if (fullAd != null) {
            // destroy runs before the field is cleared, so a later showFullAd finds null and shows
            // nothing until the next successful load.
            fullAd.destroy();
            fullAd = null;
        }
    }

    public void showBanner(Activity activity, ViewGroup container) {
        showBanner(activity, container, null);
    }

    /**
     * Shows the banner slot's ad in the container; the listener, when given, hears the outcome too.
     */
    public void showBanner(Activity activity, final ViewGroup container, final AdCallbacks.BannerCallback listener) {
        // A new loader is built per call, so its waterfall position starts fresh each time.
        new BannerAdLoader(activity, MediationConfig.BANNER, new AdCallbacks.BannerCallback() {
            @Override
            public void onAdLoaded(ShowableAd ad) {
                // Stored before show, so destroyBanner can release it even if show fails.
                banner = ad;
                ad.show(container);
                if (listener != null) listener.onAdLoaded(ad);
            }

            @Override
            public void onAdError(String message) {
                if (listener != null) listener.onAdError(message);
            }

            @Override
            public void onAdClick() {
                if (listener != null) listener.onAdClick();
            }
        }).start();
    }

    public void destroyBanner() {
        if (banner != null) {
            banner.destroy();
            banner = null;
        }
    }

    /**
     * Shows the native slot's ad in the container.
     */
    public void showAdInContainer(Activity activity, final ViewGroup container) {
        // Load errors and clicks are dropped here; a failed load leaves containerAd as it was.
        new NativeAdLoader(activity, MediationConfig.NATIVE, new AdCallbacks.NativeCallback() {
            @Override
            public void onAdLoaded(ShowableAd ad) {
                containerAd = ad;
                ad.show(container);
            }

            @Override
            public void onAdError(String message) {
            }

            @Override
            public void onAdClick() {
            }
        }).start();
    }

    public void destroyContainerAd() {
        if (containerAd != null) {
            containerAd.destroy();
            containerAd = null;
        }
    }
}
