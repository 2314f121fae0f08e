/*
 * Drives each ShowableAd wrapper through show and destroy. Results are read off the container and
 * off public flags on the ad objects: destroyed, shown and UnityAds.shown. View wrappers must
 * replace whatever the container holds, and full-screen wrappers must leave the container
 * untouched. The native wrapper must not show its view without a container. Each test gets a fresh
 * activity and a container that already holds one placeholder view.
 */
package com.mopub.common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.android.mediation.ads.core.display.ShowableAd;
import com.facebook.ads.InterstitialAd;
import com.mopub.common.c.a.c.FacebookNativeAdWrapper;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;
import com.unity3d.ads.UnityAds;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The wrappers show an ad in its container, or on its own screen, and release it. */
@RunWith(RobolectricTestRunner.class)
public class AdWrapperTest {

    private ActivityController<Activity> controller;
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        container = new FrameLayout(activity);
        // This placeholder makes a child count of 1 meaningful: a wrapper that appended instead of
        // replacing would leave 2 children.
        container.addView(new View(activity));
    }

    @After
    public void tearDown() {
        // Destroying the controller ends the activity that each test builds.
        controller.destroy();
    }

    @Test
    public void bannerIsShownAloneAndItsMoPubViewDestroyed() {
        MoPubView banner = new MoPubView(activity);
        // Wrapping the banner in MoPubViewContainer, rather than ViewContainer, is what makes
        // destroy reach the MoPubView.
        ShowableAd ad = new ViewAdWrapper("banner", "mopub", new MoPubViewContainer(banner));
        ad.show(container);
        assertEquals(1, container.getChildCount());
        assertSame(banner, container.getChildAt(0));

        ad.destroy();
        assertTrue(banner.destroyed);

        MoPubView plain = new MoPubView(activity);
        // The same kind of view in a plain ViewContainer: destroy must leave it alone.
        new ViewAdWrapper("banner", "mopub", new ViewContainer(plain)).destroy();
        assertFalse(plain.destroyed);
    }

    @Test
    public void fullScreenAdsShowThemselvesAndAreDestroyed() {
        MoPubInterstitial mopub = new MoPubInterstitial(activity, "unit");
        InterstitialAd facebook = new InterstitialAd(activity, "unit");
        for (ShowableAd ad : new ShowableAd[]{new MoPubInterstitialWrapper("full", "mopub", mopub),
                new FacebookInterstitialWrapper("full", "facebook", facebook)}) {
            ad.show(container);
            ad.destroy();
        }
        assertTrue(mopub.shown && mopub.destroyed && facebook.shown && facebook.destroyed);
        // Full-screen ads open their own screen, so the placeholder is still the only child.
        assertEquals(1, container.getChildCount());

        // The third argument is the id the wrapper must hand to UnityAds when shown, recorded in
        // the static UnityAds.shown.
        new UnityAdsWrapper("placement", "unity", "unity-unit").show(container);
        assertEquals("unity-unit", UnityAds.shown);
    }

    @Test
    public void aFacebookNativeAdIsShownAloneAndNotWithoutContainer() {
        View view = new View(activity);
        ShowableAd ad = new FacebookNativeAdWrapper("native", "facebook", new ViewContainer(view));
        // show(null) has no container to fill, so the pre-filled container must keep its
        // placeholder.
        ad.show(null);
        assertEquals(1, container.getChildCount());
        assertFalse(container.getChildAt(0) == view);
        // Given the container, the native view replaces the placeholder and remains the only
        // child.
        ad.show(container);
        assertEquals(1, container.getChildCount());
        assertSame(view, container.getChildAt(0));
    }
}
