/*
 * Checks ActivityFinder against the process-wide ActivityStackTracker. One test covers which
 * activity counts as foreground or visible as activities resume, pause, finish and are destroyed.
 * The other covers how findMatchingValue picks a value out of a key-value list, such as
 * MediationConfig's extras, and falls back to an empty string.
 */
package com.mopub.common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.mopub.common.c.a.c.MediationConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

/** The foreground activity from the activity stack, and the Unity game id value. */
@RunWith(RobolectricTestRunner.class)
public class ActivityFinderTest {

    private final ActivityFinder finder = ActivityFinder.getInstance();

    /** The stack is the process's: activities that earlier tests left open are gone first. */
    @Before
    public void setUp() {
        for (Activity left : ActivityStackTracker.getInstance().getActivities()) {
            ActivityStackTracker.getInstance().onActivityDestroyed(left);
        }
    }

    @Test
    public void foregroundActivityIsTheLatestResumedLiveOne() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // second was set up last, so it is the most recently resumed activity.
        assertSame(second.get(), finder.findForegroundActivity());

        // Pausing and resuming first makes it the most recently resumed again, ahead of second.
        first.pause().resume();
        assertSame(first.get(), finder.findForegroundActivity());

        // A finishing activity no longer counts as foreground, so the lookup falls back to second.
        first.get().finish();
        assertSame(second.get(), finder.findForegroundActivity());
        second.get().finish();
        // Once both activities are finishing, findVisibleActivity is still expected to return
        // second rather than null.
        assertSame(second.get(), finder.findVisibleActivity());

        first.destroy();
        second.destroy();
        // Destroying an activity must remove it from the tracker's list.
        assertFalse(ActivityStackTracker.getInstance().getActivities().contains(first.get()));
    }

    @Test
    public void unityGameIdIsTheValueUnderItsKey() {
        // The configured extras must hold the key findMatchingValue looks for. An unrelated key
        // and a null list both give the empty string, not null.
        assertFalse(finder.findMatchingValue(MediationConfig.getInstance().getExtras()).isEmpty());
        assertEquals("", finder.findMatchingValue(Collections.singletonList(new KeyValue("other", "value"))));
        assertEquals("", finder.findMatchingValue(null));
    }
}
