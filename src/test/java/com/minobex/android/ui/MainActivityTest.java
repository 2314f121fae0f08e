/*
 * Checks the home screen. Its four buttons, in layout order, must open the quick, detailed, task
 * list and setting screens, each with its own boolean full-ad extra set to true. Resuming while
 * the ringer flag is set must reopen the ringer. A rating dialog must appear after a fake-call
 * screen has been destroyed, but not again once it has been dismissed.
 */
package com.minobex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;

import com.dotc.crazy.android.score.ScoreManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        // Clears the score manager's show flag so no test starts with a prompt pending. The rating
        // test then checks that nothing shows before a fake call.
        ScoreManager.getInstance().setShouldShow(false);
    }

    @After
    public void tearDown() {
        FakeRingerActivity.isRinging = false;
    }

    @Test
    public void itsButtonsOpenTheScreensWithTheirFullAdExtra() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content frame's first child is taken as the row of buttons. The loop assumes the
        // four buttons are its direct children in the same order as the arrays below.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Class<?>[] screens = {QuickStartActivity.class, DetailSettingActivity.class, TaskListActivity.class, SettingActivity.class};
        String[] extras = {"KEY_QUICK_FULL_AD", "KEY_DETAILED_SET_FULL_AD", "KEY_TASKLIST_FULL_AD", "KEY_SETTING_FULL_AD"};
        for (int i = 0; i < screens.length; i++) {
            buttons.getChildAt(i).performClick();
            // getNextStartedActivity removes the intent it returns. Each loop pass therefore reads
            // the intent started by its own click.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            assertTrue(opened.getBooleanExtra(extras[i], false));
        }
    }

    @Test
    public void resumingWhileACallRingsReopensTheRinger() {
        FakeRingerActivity.isRinging = true;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(FakeRingerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theRatingPromptShowsOnceAfterAFakeCall() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A ringer built without extras finishes at once. Destroying it counts as a finished fake
        // call for the prompt.
        Robolectric.buildActivity(FakeRingerActivity.class).setup().destroy();
        // Pausing and resuming the home screen gives it the chance to show the prompt.
        main.pause().resume();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());

        prompt.dismiss();
        main.pause().resume();
        // The latest dialog is still the dismissed one and it stays hidden, so the second resume
        // created no new prompt.
        assertEquals(prompt, ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(prompt.isShowing());
    }
}
