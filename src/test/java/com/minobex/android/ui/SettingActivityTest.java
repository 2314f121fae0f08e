/*
 * Robolectric tests for the settings screen and the privacy-policy screen it opens. The first test
 * builds SettingActivity, reads its version label, and checks that a click on the privacy row
 * records a start of PrivacyPolicyActivity. The second test builds that activity directly and
 * drives its WebView's back handling through the ShadowWebView.
 */
package com.minobex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import com.fakecaller.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void showsTheVersionAndOpensThePrivacyPolicy() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("V1.0.2.0910", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        // Under Robolectric the click does not launch anything; the start intent is only recorded,
        // and getNextStartedActivity reads it back.
        activity.findViewById(R.id.rl_privacy).performClick();
        assertEquals(PrivacyPolicyActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePrivacyPolicyLoadsWithoutFileAccessAndStepsBackThroughItsPages() {
        PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        WebView web = activity.findViewById(R.id.wb_pro);
        ShadowWebView shadow = shadowOf(web);
        assertEquals("https://policy.example/home", shadow.getLastLoadedUrl());
        // The page must be loaded with file access turned off in the WebView settings.
        assertFalse(web.getSettings().getAllowFileAccess());

        // With canGoBack true, a back press must step the WebView back once and leave the activity
        // running.
        shadow.setCanGoBack(true);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // With no page left, the count must stay at 1, so this second back press must not call
        // goBack again.
        shadow.setCanGoBack(false);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadow.getGoBackInvocations());
    }
}
