/*
 * Checks how screens show ads. The ad classes used here expose static noFill switches,
 * last-instance references, and shown and destroyed flags. The home screen loads a full-screen ad
 * that a screen opened with its full-ad extra then shows. The full-screen ad moves from MoPub to
 * the Facebook interstitial to Unity Ads as each reports no fill, and banners likewise fall
 * through to the next network. Leaving a screen destroys its full-screen ad and its banner. All
 * switches are static and are cleared after each test.
 */
package com.minobex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.fakecaller.android.R;
import com.facebook.ads.InterstitialAd;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;
import com.unity3d.ads.UnityAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreenAdsTest {

    @After
    public void tearDown() {
        // These switches are static, so any left true would change which network fills in the next
        // test.
        com.google.android.gms.ads.AdView.noFill = false;
        com.facebook.ads.AdView.noFill = false;
        MoPubInterstitial.noFill = false;
        InterstitialAd.noFill = false;
    }

    private static <T extends BaseActivity> ActivityController<T> open(Class<T> screen, String fullAdKey) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(fullAdKey, true);
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        // Runs main-looper work queued during setup, so ad loads and shows have finished before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void screensShowTheirAdsAndLeavingDestroysThem() {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The home screen loads the full-screen ad that later screens show. It is captured here,
        // before opening the quick screen.
        MoPubInterstitial full = MoPubInterstitial.last;
        // the banner falls through to MoPub, whose view is released when destroyed
        com.google.android.gms.ads.AdView.noFill = true;
        com.facebook.ads.AdView.noFill = true;

        ActivityController<QuickStartActivity> quick = open(QuickStartActivity.class, "KEY_QUICK_FULL_AD");
        assertTrue(full.shown);
        // The banner is the first child of the banner container. Its "filled" text marks that
        // MoPub delivered an ad.
        MoPubView banner = (MoPubView) ((ViewGroup) quick.get().findViewById(R.id.rl_bannerad)).getChildAt(0);
        assertEquals("filled", banner.getText().toString());
        quick.destroy();
        assertTrue(full.destroyed);
        assertTrue(banner.destroyed);

        ActivityController<DetailSettingActivity> detail = open(DetailSettingActivity.class, "KEY_DETAILED_SET_FULL_AD");
        // Each of these screens must put exactly one view into its ad container.
        assertEquals(1, ((ViewGroup) detail.get().findViewById(R.id.adContainer)).getChildCount());

        ViewGroup inline = open(SettingActivity.class, "KEY_SETTING_FULL_AD").get().findViewById(R.id.adContainer);
        assertEquals(1, inline.getChildCount());
    }

    @Test
    public void aScreenOpenedWithoutItsExtraShowsNoFullScreenAd() {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Opened without its extra, the task list does not show the loaded full-screen ad; with
        // the extra it does.
        Robolectric.buildActivity(TaskListActivity.class).setup();
        assertFalse(MoPubInterstitial.last.shown);
        open(TaskListActivity.class, "KEY_TASKLIST_FULL_AD");
        assertTrue(MoPubInterstitial.last.shown);
    }

    @Test
    public void theFullScreenAdFallsThroughItsFlowToTheNetworkThatFills() {
        MoPubInterstitial.noFill = true;
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        open(SettingActivity.class, "KEY_SETTING_FULL_AD");
        assertTrue(InterstitialAd.last.shown);

        // MoPub's switch is still on, so with Facebook also off the full-screen ad must reach
        // Unity Ads.
        InterstitialAd.noFill = true;
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        open(SettingActivity.class, "KEY_SETTING_FULL_AD");
        assertEquals("full-screen-unity", UnityAds.shown);
    }
}
