/*
 * Shows a simulated incoming call built from intent extras: it posts an ongoing notification,
 * mutes the alarm and music streams, plays the default ringtone with looping vibration, and
 * finishes after two minutes if unanswered. Answering stops the ringing, swaps the backgrounds,
 * plays an optional voice file on the voice-call stream and counts call time once a second.
 * onDestroy undoes the setup (notification, wake lock, ringer mode, muted streams) and writes a
 * call-log record when the timer ran. The static isRinging flag is true from a valid launch until
 * refusal or destruction.
 */
package com.minobex.android.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.os.Vibrator;
import android.provider.CallLog;
import android.support.v4.app.NotificationCompat;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.dotc.crazy.android.score.ScoreManager;
import com.fakecaller.android.R;
import com.minobex.android.CallRecords;

import java.io.InputStream;
import java.util.Locale;

/**
 * When time comes, phone is ringing.
 * (You can think something is comming into you)
 * If you answer the phone, you may get a voice.
 */
public class FakeRingerActivity extends BaseActivity {
    private String callerName;
    private String phoneNumber;

    private AudioManager audioManager;

    /**
     * Ringer mode captured in initViews and restored in onDestroy.
     */
    private int originalRingerMode;
    private int originalRingVolume;
    private int originalMusicVolume;

    private RelativeLayout mainLayout;
    private ImageView contactPhoto;
    private TextView callDuration;
    private ImageButton callActionButton;
    private ImageButton callActionAnswer;
    private ImageButton callActionDecline;
    private ImageButton callActionText;
    private ImageButton endCallButton;
    private RelativeLayout callInfoLayout;
    private FrameLayout callActionLayout;
    private RelativeLayout callActionButtons;
    private ImageView ringImage;
    private TextView callStatus;

    /**
     * Ticks counted by timerRunnable after answering; zero means the call was never answered, and
     * then no record is saved.
     */
    private long elapsedSeconds;

    private NotificationManager notificationManager;

    private ContentResolver contentResolver;
    private Resources resources;

    private int duration;
    /**
     * Empty string when the "voice" extra is absent, in which case playVoice plays nothing.
     */
    private String voiceUri;
    /**
     * Content URI string for the photo; null when absent, and loadContactPhoto then does nothing.
     */
    private String contactImage;

    private Ringtone ringtone;
    private Vibrator vibrator;

    private PowerManager.WakeLock wakeLock;
    private MediaPlayer mediaPlayer;
    @BindView(R.id.ib_refuse)
    ImageButton ib_refuse;
    @BindView(R.id.ib_answer)
    ImageButton ib_answer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fake_ringer;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {}

    @Override
    protected void initViews() {
        final Window window = this.getWindow();

        final Bundle extras = getIntent().getExtras();

        NotificationCompat.Builder builder = null;

        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        PowerManager pm = (PowerManager) getSystemService(POWER_SERVICE);

        // The channel id matches the one created below; on Android O and later a notification is
        // only shown on a registered channel.
        builder = new NotificationCompat.Builder(context, "channel_1");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("channel_1", "channel_name_1",
                    NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }


        TextView phoneNumberText = this.findViewById(R.id.phoneNumber);
        TextView callerNameText = this.findViewById(R.id.callerName);
        callActionLayout = findViewById(R.id.callActionLayout);
        callInfoLayout = findViewById(R.id.callInfoLayout);
        contactPhoto = findViewById(R.id.contactPhoto);

        contentResolver = this.getContentResolver();
        resources = this.getResources();
        audioManager = (AudioManager) this.getSystemService(AUDIO_SERVICE);

        // A proximity lock turns the screen off while something is near the sensor, as in a real
        // call; it is only acquired on answer.
        wakeLock = pm.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "Tag");

        // Read before muteStreams changes anything, so onDestroy can put the ringer mode back.
        originalRingerMode = audioManager.getRingerMode();
        originalRingVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
        originalMusicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        callActionButtons = findViewById(R.id.callActionButtons);
        callActionButton = findViewById(R.id.callActionButton);
        callActionAnswer = findViewById(R.id.callActionAnswer);
        callActionDecline = findViewById(R.id.callActionDecline);
        callActionText = findViewById(R.id.callActionText);
        endCallButton = findViewById(R.id.endCall);
        callStatus = findViewById(R.id.callStatus);
        callDuration = findViewById(R.id.callDuration);
        mainLayout = findViewById(R.id.main);
        ringImage = findViewById(R.id.ring);

        // Without extras the activity closes at once with no transition; onDestroy still runs and
        // clears isRinging.
        if (extras != null) {
            isRinging = true;
            callerName = extras.getString("name");
            voiceUri = extras.getString("voice", "");
            duration = extras.getInt("duration");
            phoneNumber = extras.getString("number");
            contactImage = extras.getString("contactImage");

            // These flags let the call screen appear over the lock screen and turn the display on.
            window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
            window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

            // Not reference-counted, so one release in onDestroy frees it however many times
            // acquire ran.
            wakeLock.setReferenceCounted(false);

        } else {
            this.overridePendingTransition(0, 0);
            this.finish();
            return;
        }

        builder.setSmallIcon(R.drawable.ic_call);
        builder.setOngoing(true);
        builder.setContentTitle(callerName);
        builder.setColor(Color.rgb(4, 137, 209));
        builder.setContentText(resources.getString(R.string.incoming_call));

        // The same id 1001 is cancelled in onDestroy.
        notificationManager.notify(1001, builder.build());

        // 1000 * 60 * 2 = 120000 ms; answering removes this runnable so an answered call is not
        // cut off.
        handler.postDelayed(finishRunnable, 1000 * 60 * 2); // Finish in 2 mins.

        muteStreams();
        // true darkens the photo while ringing; answering reloads it without the tint.
        loadContactPhoto(true);

        Animation pulseAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.call_status_pulse);
        callStatus.startAnimation(pulseAnimation);

        phoneNumberText.setText(getResources().getString(R.string.mobile) + " " + phoneNumber);
        callerNameText.setText(callerName);

        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
        ringtone = RingtoneManager.getRingtone(getApplicationContext(), uri);

        vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);

        ringtone.play();
        // Alternating 1000 ms waits and vibrations; repeat index 0 loops the pattern from the
        // start until stopRingtone cancels it.
        vibrator.vibrate(new long[]{1000, 1000, 1000, 1000, 1000}, 0);

        ib_refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing hands all cleanup to onDestroy.
                finish();
                isRinging = false;
            }
        });
        ib_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancels the two-minute auto-finish so the answered call lasts until the user
                // ends it.
                handler.removeCallbacks(finishRunnable);
                callStatus.setText("");
                loadContactPhoto(false);

                stopRingtone();

                callInfoLayout.setBackgroundResource(R.drawable.answer_top);
                callActionLayout.setBackgroundResource(R.drawable.answer_bottom);
                endCallButton.setVisibility(View.VISIBLE);

                wakeLock.acquire();
                playVoice();
                // The first tick, after 10 ms, shows 00:00; each tick then posts itself again a
                // second later.
                handler.postDelayed(timerRunnable, 10);
                ib_refuse.setVisibility(View.GONE);
                ib_answer.setVisibility(View.GONE);
            }
        });
    }

    final Handler handler = new Handler();

    private Runnable finishRunnable = new Runnable() {
        @Override
        public void run() {
            finish();
        }
    };

    private Runnable timerRunnable = new Runnable() {

        @Override
        public void run() {
            // Hours are dropped, so 3725 seconds shows as 02:05.
            long s = elapsedSeconds % 3600 % 60;
            long m = elapsedSeconds % 3600 / 60;

            String duration = String.format(Locale.US, "%02d:%02d", m, s);
            elapsedSeconds++;
            Log.e("FakeRingerActivity", duration);

            callDuration.setText(duration);

            // Keeps running until onClickEndCall or onDestroy removes it from the handler.
            handler.postDelayed(this, 1000);
        }
    };

    private void loadContactPhoto(boolean forCallerPic) {
        // Any failure to open or decode the image is swallowed and leaves the current photo
        // unchanged.
        if (contactImage != null) {
            Uri contactImageUri = Uri.parse(contactImage);

            try {
                InputStream inputStream = contentResolver.openInputStream(contactImageUri);
                Drawable photo = Drawable.createFromStream(inputStream, contactImageUri.toString());
                inputStream.close();
                if (forCallerPic) {
                    photo.setTint(getResources().getColor(R.color.contact_photo_tint));
                    photo.setTintMode(PorterDuff.Mode.DARKEN);
                }

                contactPhoto.setImageDrawable(photo);
            } catch (Exception e) {
            }
        }
    }

    private void playVoice() {
        if (!voiceUri.equals("")) {
            Uri uri = Uri.parse(voiceUri);

            mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setDataSource(this, uri);
            } catch (Exception e) {
                e.printStackTrace();
                // A voice that cannot be opened is not prepared; the call goes on silent.
                return;
            }

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
            // Preparation completes later on this thread's looper, so the listener registered just
            // after still receives it and starts playback.
            mediaPlayer.prepareAsync();

            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
        }
    }

    /**
     * Reversed by unmuteStreams in onDestroy.
     */
    private void muteStreams() {
        audioManager.setStreamMute(AudioManager.STREAM_ALARM, true);
        audioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);
    }

    private void unmuteStreams() {
        audioManager.setStreamMute(AudioManager.STREAM_ALARM, false);
        audioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
    }

    public void onClickEndCall(View v) {
        stopVoice();

        // Both runnables are removed before finishing so none fires on the closing screen.
        handler.removeCallbacks(timerRunnable);
        handler.removeCallbacks(finishRunnable);

        finish();
    }

    private void stopVoice() {
        // Releasing also drops a player still preparing, so it never starts.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void stopRingtone() {
        if (vibrator != null) {
            vibrator.cancel();
        }

        if (ringtone != null) {
            ringtone.stop();
        }
    }

    private void saveCallRecord() {
        // The duration is the number of timer ticks, saved as an incoming call at the current
        // time.
        CallRecords.addRecord(contentResolver, phoneNumber, elapsedSeconds, CallLog.Calls.INCOMING_TYPE, System.currentTimeMillis());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        stopVoice();
        // A null token removes every pending runnable and message, both the timer and the
        // auto-finish.
        handler.removeCallbacksAndMessages(null);

        notificationManager.cancel(1001);
        isRinging = false;

        // Only an answered call, whose timer ticked at least once, is recorded.
        if (elapsedSeconds > 0L) {
            saveCallRecord();
        }

        if (wakeLock.isHeld()) {
            wakeLock.release();
        }

        if (audioManager != null) {
            // Restores the mode saved at startup, then stops any ringing and unmutes the streams
            // muted at startup.
            audioManager.setRingerMode(originalRingerMode);
            stopRingtone();
            unmuteStreams();
        }
        ScoreManager.getInstance().setShouldShow(true);
    }

    /**
     * MainActivity.onResume reads this to start the ringer again.
     */
    public static boolean isRinging = false;

    /**
     * Back press is ignored while ringing
     */
    @Override
    public void onBackPressed() {
    }
}
