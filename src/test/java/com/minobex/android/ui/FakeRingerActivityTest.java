/*
 * Drives the fake incoming-call screen. While ringing it must post notification 1001, vibrate, and
 * show the name and the number prefixed with "Mobile". Answering must stop the vibration and start
 * a second counter. Ending the call and destroying the screen must write one call log row, cancel
 * the notification and clear the static isRinging flag. Refusing leaves no row, an unanswered call
 * closes between 110 and 120 seconds, an intent without extras closes at once, and a voice URI
 * that fails to open does not stop the counter.
 */
package com.minobex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.CallLog;
import android.view.View;
import android.widget.TextView;

import com.fakecaller.android.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FakeRingerActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /** The device's default ringtone, which the ringer plays. */
    @Before
    public void setUp() {
        // Robolectric's media player shadow accepts only data sources registered this way.
        // Registering the default ringtone URI lets the ringer set it as a source without failing.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)),
                new ShadowMediaPlayer.MediaInfo());
    }

    @After
    public void tearDown() {
        // isRinging is static and outlives each activity, so it is cleared to keep one test's
        // ringing state out of the next.
        FakeRingerActivity.isRinging = false;
    }

    private ActivityController<FakeRingerActivity> ring() {
        Intent intent = new Intent(app, FakeRingerActivity.class)
                .putExtra("name", "Mom").putExtra("number", "5551234");
        // setup runs create, start, postCreate, resume and visible, so the screen is already
        // ringing when this returns.
        return Robolectric.buildActivity(FakeRingerActivity.class, intent).setup();
    }

    private List<ShadowContentResolver.InsertStatement> callLog() {
        // The content resolver shadow records every insert, so call log writes can be read back
        // without a real call log provider.
        return shadowOf(app.getContentResolver()).getInsertStatements();
    }

    @Test
    public void ringsAndLogsTheAnsweredCall() {
        ActivityController<FakeRingerActivity> controller = ring();
        FakeRingerActivity activity = controller.get();
        // 1001 is the id the ringing notification is posted under. The same id is checked again
        // after the call to see it was cancelled.
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1001);
        assertEquals("Mom", notification.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(FakeRingerActivity.isRinging);
        assertTrue(shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        assertEquals("Mom", ((TextView) activity.findViewById(R.id.callerName)).getText().toString());
        assertEquals("Mobile 5551234", ((TextView) activity.findViewById(R.id.phoneNumber)).getText().toString());

        activity.ib_answer.performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.endCall).getVisibility());
        // Runs 3.5 seconds of delayed main-looper work. The counter shows whole seconds, so it
        // reads "00:03".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals("00:03", ((TextView) activity.findViewById(R.id.callDuration)).getText().toString());
        assertFalse(shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());

        activity.findViewById(R.id.endCall).performClick();
        controller.destroy();
        ContentValues row = callLog().get(0).getContentValues();
        assertEquals(CallLog.Calls.CONTENT_URI, callLog().get(0).getUri());
        assertEquals("5551234", row.getAsString(CallLog.Calls.NUMBER));
        // The logged row is expected to hold 4 seconds for a call that ran 3.5 seconds of looper
        // time before it was ended.
        assertEquals(4L, (long) row.getAsLong(CallLog.Calls.DURATION));
        assertNull(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1001));
        assertFalse(FakeRingerActivity.isRinging);
    }

    @Test
    public void aVoiceThatCannotBeOpenedLeavesTheAnsweredCallRunning() {
        // Makes the media player shadow throw IOException when this URI is set as a source, which
        // is how a voice that cannot be opened is produced.
        ShadowMediaPlayer.addException(DataSource.toDataSource(app, Uri.parse("content://voices/missing")), new IOException());
        Intent intent = new Intent(app, FakeRingerActivity.class)
                .putExtra("name", "Mom").putExtra("number", "5551234").putExtra("voice", "content://voices/missing");
        FakeRingerActivity activity = Robolectric.buildActivity(FakeRingerActivity.class, intent).setup().get();
        activity.ib_answer.performClick();
        // After 1.5 seconds the counter reads "00:01", showing the failed voice did not end or
        // freeze the call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals("00:01", ((TextView) activity.findViewById(R.id.callDuration)).getText().toString());
    }

    @Test
    public void refusingClosesWithoutARecord() {
        ActivityController<FakeRingerActivity> controller = ring();
        controller.get().ib_refuse.performClick();
        assertTrue(controller.get().isFinishing());
        controller.destroy();
        // Refusing closes before any answer, so destroying the screen must leave the call log with
        // no insert at all.
        assertTrue(callLog().isEmpty());
    }

    @Test
    public void anUnansweredCallEndsAfterTwoMinutes() {
        FakeRingerActivity activity = ring().get();
        // 110 seconds in, the unanswered call is still open; ten more seconds close it. The
        // timeout therefore lies in that window, about two minutes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(110));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closesAtOnceWithoutExtras() {
        // No name or number extras are given, so the screen has nothing to ring for and must
        // finish during setup.
        FakeRingerActivity activity = Robolectric.buildActivity(FakeRingerActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
