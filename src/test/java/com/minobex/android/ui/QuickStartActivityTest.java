/*
 * Checks the quick scheduling screen. With a name, a number and one of its preset delays chosen,
 * start must set an RTC_WAKEUP alarm that far ahead. The alarm's intent must open the ringer with
 * the name and number, one task labelled with the delay must be stored, and a toast must show
 * before the screen finishes. Empty fields, no chosen delay, and a second task with a delay
 * already in use are each refused. The name field keeps only its first ten characters.
 */
package com.minobex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.fakecaller.android.R;
import com.minobex.android.ScheduledCall;
import com.minobex.android.storage.TaskStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuickStartActivityTest {

    private final ShadowAlarmManager alarms = shadowOf((AlarmManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));

    private QuickStartActivity open() {
        return Robolectric.buildActivity(QuickStartActivity.class).setup().get();
    }

    /** Types the caller's name and number into a scheduling screen's form. */
    static void fill(BaseActivity activity, String name, String number) {
        ((EditText) activity.findViewById(R.id.et_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_phone)).setText(number);
    }

    @Test
    public void schedulesTheCallAfterTheChosenDelay() {
        QuickStartActivity activity = open();
        fill(activity, "Mom", "5551234");
        activity.findViewById(R.id.bt_5m).performClick();
        // The time is read before start and again after it. The trigger must then lie between the
        // two readings plus 300000 ms, which is 5 × 60 × 1000.
        long before = System.currentTimeMillis();
        activity.start(null);

        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        assertTrue(alarm.triggerAtTime >= before + 300000 && alarm.triggerAtTime <= System.currentTimeMillis() + 300000);
        Intent ring = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(FakeRingerActivity.class.getName(), ring.getComponent().getClassName());
        assertEquals("Mom", ring.getStringExtra("name"));
        assertEquals("5551234", ring.getStringExtra("number"));

        // A task must be stored with the preset's label and the alarm's exact trigger time.
        List<ScheduledCall> tasks = TaskStore.loadActiveTasks();
        assertEquals(1, tasks.size());
        assertEquals("5 minutes", tasks.get(0).getTimeLabel());
        assertEquals(alarm.triggerAtTime, tasks.get(0).getTime());
        assertEquals("Fake call scheduled", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusesAnEmptyFieldOrNoDelay() {
        QuickStartActivity activity = open();
        fill(activity, "Mom", "5551234");
        // Both fields are filled but no delay was chosen. The refusal still uses the no_empty
        // message.
        activity.start(null);
        assertEquals(activity.getString(R.string.no_empty), ShadowToast.getTextOfLatestToast());

        fill(activity, "", "5551234");
        // A delay is chosen here, so only the empty name is left to be refused.
        activity.click15s(null);
        activity.start(null);
        assertEquals(activity.getString(R.string.no_empty), ShadowToast.getTextOfLatestToast());
        // peek does not remove an alarm, so this confirms neither refused start set one.
        assertNull(alarms.peekNextScheduledAlarm());
        assertTrue(TaskStore.loadActiveTasks().isEmpty());
    }

    @Test
    public void refusesASecondTaskWithTheSameDelay() {
        QuickStartActivity first = open();
        fill(first, "Mom", "5551234");
        first.click10m(null);
        first.start(null);

        QuickStartActivity second = open();
        fill(second, "Dad", "5554321");
        // Same ten-minute delay as the first screen's task, which is still stored. The toast names
        // that delay.
        second.click10m(null);
        second.start(null);
        assertEquals("A call is already set for 10 minutes", ShadowToast.getTextOfLatestToast());
        assertEquals(1, TaskStore.loadActiveTasks().size());
    }

    @Test
    public void cutsTheNameAtTenCharacters() {
        QuickStartActivity activity = open();
        // "Maximilian Alexander" has 20 characters. The field holds only the first ten,
        // "Maximilian", as soon as the text is set.
        fill(activity, "Maximilian Alexander", "5551234");
        assertEquals("Maximilian", ((EditText) activity.findViewById(R.id.et_name)).getText().toString());
    }
}
