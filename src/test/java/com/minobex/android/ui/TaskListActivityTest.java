/*
 * Schedules calls through both creation screens and stores one more call directly with a time in
 * the past. It then checks that TaskListActivity's adapter lists only the two calls still ahead.
 * It borrows fill, pick and useNoonZone from the other activity tests instead of repeating their
 * setup.
 */
package com.minobex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.fakecaller.android.R;
import com.minobex.android.ScheduledCall;
import com.minobex.android.storage.TaskStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class TaskListActivityTest {

    @Test
    public void listsTheScheduledCallsStillAhead() {
        QuickStartActivity quick = Robolectric.buildActivity(QuickStartActivity.class).setup().get();
        QuickStartActivityTest.fill(quick, "Quick", "5551234");
        // The quick screen's 20-minute choice places this call ahead of now.
        quick.click20m(null);
        quick.start(null);

        DetailSettingActivity detail = Robolectric.buildActivity(DetailSettingActivity.class).setup().get();
        QuickStartActivityTest.fill(detail, "Detail", "5551234");
        // The zone returned by useNoonZone is made the default again after pick has run and before
        // start.
        TimeZone zone = DetailSettingActivityTest.useNoonZone();
        DetailSettingActivityTest.pick(detail, 1);
        TimeZone.setDefault(zone);
        detail.start(null);

        ScheduledCall past = new ScheduledCall();
        past.setName("Past");
        // This call is one second in the past, so its row must be left out of the list even though
        // it was stored.
        past.setTime(System.currentTimeMillis() - 1000);
        TaskStore.addTask(past);

        ListView list = Robolectric.buildActivity(TaskListActivity.class).setup().get().findViewById(R.id.lv_tasks);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.append(list.getAdapter().getItem(i)).append('\n');
        }
        // rows is passed as the failure message, so a mismatch prints every row the adapter holds.
        assertEquals(rows.toString(), 2, list.getAdapter().getCount());
        // Quick is expected as the first row and Detail anywhere after it; each row renders as the
        // name, two spaces, and the number.
        assertTrue(rows.toString(), rows.toString().startsWith("Quick  5551234\n"));
        assertTrue(rows.toString(), rows.toString().contains("Detail  5551234\n"));
    }
}
