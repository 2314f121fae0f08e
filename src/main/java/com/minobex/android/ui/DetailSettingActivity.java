/*
 * Screen where the user enters a name, a number and a time of day, then schedules an alarm that
 * opens the fake ringing screen at that time and saves the call to the task list. selectTime must
 * succeed first: it sets cal only for a time later than now, and start refuses to schedule until
 * cal, name and number are all present. Leaving by either back path posts a BackPressedEvent on
 * the default EventBus.
 */
package com.minobex.android.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TimePicker;
import android.widget.Toast;

import butterknife.BindView;

import com.fakecaller.android.R;
import com.minobex.android.AdManager;
import com.minobex.android.ScheduledCall;
import com.minobex.android.storage.Holder.BackPressedEvent;
import com.minobex.android.storage.TaskStore;

import org.greenrobot.eventbus.EventBus;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Detail set name number time every field need set
 */
public class DetailSettingActivity extends BaseActivity {
    /**
     * Name and number are read from the text fields again on each start call.
     */
    private String inputName;
    private String inputPhone;
    /**
     * Chosen alarm time; stays null until selectTime accepts a time later than now.
     */
    private Calendar cal = null;
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail_setting;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The full-screen ad shows only when the launching intent asks for it, as
        // MainActivity.detailedSetting does.
        boolean showFullAd = getIntent().getBooleanExtra("KEY_DETAILED_SET_FULL_AD", false);
        if (showFullAd) {
            AdManager.Companion.getInstance().showFullAd(this);
        }
        AdManager.Companion.getInstance().showBanner(this, adContainer);
        // The name is cut to at most 10 characters as it is typed.
        TaskStore.limitInputLength(et_name, 10);
    }


    /**
     * Looked up in initViews; initData passes it to showBanner.
     */
    ViewGroup adContainer;
    @Override
    protected void initViews() {
        adContainer = findViewById(R.id.adContainer);
    }

    /**
     * custom back event
     */
    @Override
    public void back(View view) {
        super.back(view);
        // Posted after the screen has started closing, for any listener on the default bus.
        EventBus.getDefault().post(new BackPressedEvent());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdManager.Companion.getInstance().destroyFullAd();
        AdManager.Companion.getInstance().destroyBanner();
    }

    /**
     * custom back event
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        EventBus.getDefault().post(new BackPressedEvent());
    }


    // Schedule Ringer
    public void start(View v) {
        EditText et_name = findViewById(R.id.et_name);
        EditText et_phone = findViewById(R.id.et_phone);

        inputName = et_name.getText().toString();
        inputPhone = et_phone.getText().toString();

        // Any of the three missing shows one message and schedules nothing.
        if (cal == null ||
                TextUtils.isEmpty(inputName) ||
                TextUtils.isEmpty(inputPhone)) {
            Toast.makeText(this, getString(R.string.no_empty), Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent(this, FakeRingerActivity.class);
        intent.putExtra("name", this.inputName);
        intent.putExtra("number", this.inputPhone);

        // The current time cast to int is used as the request code, so each scheduled call gets
        // its own PendingIntent instead of replacing an earlier one with the same intent;
        // FLAG_ONE_SHOT lets it be sent once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_ONE_SHOT);
        AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
        // RTC_WAKEUP fires at wall-clock time and wakes the device if it is asleep.
        am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
        Toast.makeText(this, getResources().getString(R.string.scheduled_success), Toast.LENGTH_SHORT).show();


        ScheduledCall scheduledCall = new ScheduledCall();
        scheduledCall.setName(inputName);
        scheduledCall.setNumber(inputPhone);
        // Same time as the alarm, so TaskStore.loadActiveTasks keeps this entry until the call is
        // due.
        scheduledCall.setTime(cal.getTimeInMillis());
        TaskStore.addTask(scheduledCall);

        finish();
    }


    public void selectTime(View v) {
        //Init current time
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        //set current time
        TimePickerDialog dialog = new TimePickerDialog(DetailSettingActivity.this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                // Only hour and minute change and the date stays today, so an earlier time is
                // rejected below instead of rolling to tomorrow; at 14:30, picking 09:00 gives
                // today 09:00, which is past.
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                calendar.set(Calendar.SECOND, 0);
                Date time = calendar.getTime();
                long nowInMillis = System.currentTimeMillis();
                if (calendar.getTimeInMillis() <= nowInMillis) {
                    Toast.makeText(DetailSettingActivity.this, getResources().getString(R.string.pass_time), Toast.LENGTH_SHORT).show();
                    return;
                }
                // A rejected pick returns before this line and leaves any earlier accepted time in
                // cal.
                cal = calendar;

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm a", Locale.US);
                String format = simpleDateFormat.format(time);
            }
        }, hour, minute, true);
        //Set not cancel when pressing back
        dialog.setCancelable(false);
        // The dialog cannot be dismissed with back, so the user leaves it only through its
        // buttons.
        dialog.show();
    }


}
