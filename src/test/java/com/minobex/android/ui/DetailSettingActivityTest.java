/*
 * Checks the detailed scheduling screen. A call picked for an hour ahead must become an alarm at
 * that minute whose intent opens the ringer with the name and number, and the same time must be
 * stored as a task. A past time and an empty field must be refused with toasts and leave no alarm
 * or task. The default time zone is swapped before each test and restored after it.
 */
package com.minobex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.fakecaller.android.R;
import com.minobex.android.storage.TaskStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class DetailSettingActivityTest {

    /**
     * Shadow of the application's alarm manager, read to see which alarm, if any, the screen set.
     */
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
    private TimeZone zone;

    @Before
    public void setUp() {
        // Keeps the zone that was in force so tearDown can put it back.
        zone = useNoonZone();
    }

    /** Moves to a zone where it is about noon now, so that an hour later and an hour earlier are both today. */
    static TimeZone useNoonZone() {
        TimeZone zone = TimeZone.getDefault();
        // Example: at 03:xx UTC the offset is 12 - 3 = 9, giving "GMT+9", where the clock reads
        // 12:xx. At 20:xx UTC it gives "GMT-8". An hour either way then stays between 11 and 13,
        // on the same date.
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", 12 - utcHour)));
        return zone;
    }

    @After
    public void tearDown() {
        // TimeZone.setDefault is JVM-wide, so without this restore the shifted zone would leak
        // into later tests.
        TimeZone.setDefault(zone);
    }

    private DetailSettingActivity open(String name, String number) {
        DetailSettingActivity activity = Robolectric.buildActivity(DetailSettingActivity.class).setup().get();
        QuickStartActivityTest.fill(activity, name, number);
        return activity;
    }

    /** Picks the time the given hours from now, at the start of its minute, in the picker. */
    static Calendar pick(DetailSettingActivity activity, int hoursFromNow) {
        // Calendar.getInstance uses the default zone set in setUp, so the picked hour is local
        // noon plus or minus the given hours.
        Calendar time = Calendar.getInstance();
        time.add(Calendar.HOUR_OF_DAY, hoursFromNow);
        // Opens the time picker as the screen's button would. The dialog is then taken as the
        // latest one Robolectric recorded.
        activity.selectTime(null);
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE));
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        // The picker carries only hour and minute, so seconds are cleared to match. Milliseconds
        // stay as they were, for example 12:34:56.789 plus one hour gives 13:34:00.789. That is
        // why the alarm check divides both times by 1000.
        time.set(Calendar.SECOND, 0);
        return time;
    }

    @Test
    public void schedulesTheCallAtThePickedTime() {
        DetailSettingActivity activity = open("Boss", "5550000");
        Calendar time = pick(activity, 1);
        activity.start(null);

        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(time.getTimeInMillis() / 1000, alarm.triggerAtTime / 1000);
        Intent ring = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(FakeRingerActivity.class.getName(), ring.getComponent().getClassName());
        assertEquals("Boss", ring.getStringExtra("name"));
        assertEquals("5550000", ring.getStringExtra("number"));
        // The stored task must carry exactly the alarm's trigger time, not just the same second.
        assertEquals(alarm.triggerAtTime, TaskStore.loadActiveTasks().get(0).getTime());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusesAPastTimeOrAMissingField() {
        DetailSettingActivity activity = open("Boss", "5550000");
        // An hour earlier is in the past today, which the noon zone guarantees, so the pick itself
        // is refused with the pass_time toast.
        pick(activity, -1);
        assertEquals(activity.getString(R.string.pass_time), ShadowToast.getTextOfLatestToast());
        // Starting after the refused pick reports an empty field, so the past time was not kept as
        // the chosen time.
        activity.start(null);
        assertEquals(activity.getString(R.string.no_empty), ShadowToast.getTextOfLatestToast());

        activity = open("", "5550000");
        pick(activity, 1);
        activity.start(null);
        assertEquals(activity.getString(R.string.no_empty), ShadowToast.getTextOfLatestToast());
        // peek does not remove the alarm, so this only confirms neither attempt scheduled
        // anything.
        assertNull(alarms.peekNextScheduledAlarm());
        assertTrue(TaskStore.loadActiveTasks().isEmpty());
    }
}
