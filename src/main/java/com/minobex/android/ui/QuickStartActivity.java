/*
 * Lets the user enter a name and number, pick one of six fixed delays, and schedule an alarm that
 * later opens FakeRingerActivity with those values. The click methods set delayMillis and
 * selectedLabel and mark only the tapped button as selected. start reads the inputs and rejects
 * empty fields, a missing delay, or a label already used by a stored task. It then sets the alarm,
 * saves a ScheduledCall through TaskStore and finishes. initViews fills in the button labels and
 * finds the banner container that initContent hands to AdManager, onDestroy releases both ads, and
 * either back path posts a BackPressedEvent.
 */
package com.minobex.android.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.fakecaller.android.R;
import com.minobex.android.AdManager;
import com.minobex.android.ScheduledCall;
import com.minobex.android.storage.TaskStore;
import com.minobex.android.storage.Holder.BackPressedEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class QuickStartActivity extends BaseActivity {

    private String contactName;

    private String contactPhone;

    /**
     * Delay in milliseconds set by the click methods; it stays null until one of them runs, and
     * start treats that as missing input.
     */
    Integer delayMillis;

    /**
     * Text of the tapped button, a number plus a localized unit; start compares it against stored
     * task labels to detect a duplicate.
     */
    private String selectedLabel;
    @BindView(R.id.bt_15s)
    TextView bt_15s;
    @BindView(R.id.bt_30s)
    TextView bt_30s;
    @BindView(R.id.bt_1m)
    TextView bt_1m;
    @BindView(R.id.bt_5m)
    TextView bt_5m;
    @BindView(R.id.bt_10m)
    TextView bt_10m;
    @BindView(R.id.bt_20m)
    TextView bt_20m;

    @BindView(R.id.et_name)
    EditText et_name;

    @BindView(R.id.et_phone)
    EditText et_phone;
    /**
     * This field is not bound by annotation, so initViews looks it up, and initContent relies on
     * initViews having run first.
     */
    RelativeLayout bannerContainer;

    @Override
    protected void initViews() {
        bannerContainer = findViewById(R.id.rl_bannerad);
        // Labels are built from a number and a localized unit, and that same visible text becomes
        // selectedLabel when the button is tapped.
        bt_15s.setText(String.format("15 %s", getResources().getString(R.string.unit_seconds)));
        bt_30s.setText(String.format("30 %s", getResources().getString(R.string.unit_seconds)));
        bt_1m.setText(String.format("1 %s", getResources().getString(R.string.unit_minute)));
        bt_5m.setText(String.format("5 %s", getResources().getString(R.string.unit_minutes)));
        bt_10m.setText(String.format("10 %s", getResources().getString(R.string.unit_minutes)));
        bt_20m.setText(String.format("20 %s", getResources().getString(R.string.unit_minutes)));
        // The full-screen ad shows only when the launching intent sets KEY_QUICK_FULL_AD to true,
        // since the default is false.
        if (getIntent().getBooleanExtra("KEY_QUICK_FULL_AD", false))
            AdManager.Companion.getInstance().showFullAd(QuickStartActivity.this);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_quick_start;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        AdManager.Companion.getInstance().destroyFullAd();
        AdManager.Companion.getInstance().destroyBanner();
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        AdManager.Companion.getInstance().showBanner(QuickStartActivity.this, bannerContainer, null);
        // Passes a limit of 10 for the name field to TaskStore.limitInputLength.
        TaskStore.limitInputLength(et_name, 10);
    }

    public void start(View view) {
        contactName = ((EditText) findViewById(R.id.et_name)).getText().toString();
        contactPhone = ((EditText) findViewById(R.id.et_phone)).getText().toString();
        // An empty name, an empty number or no chosen delay stops here with a toast, before any
        // alarm is set or task is stored.
        if (TextUtils.isEmpty(contactName) || TextUtils.isEmpty(contactPhone) || delayMillis == null) {
            Toast.makeText(this, getString(R.string.no_empty), Toast.LENGTH_SHORT).show();
            return;
        }
        List<ScheduledCall> ongoingTasks = TaskStore.loadActiveTasks();
        // 判断选择的时间是否已经设置过
        for (ScheduledCall task : ongoingTasks) {
            String taskTimeLabel = task.getTimeLabel();
            // At most one pending call per delay label: if any loaded task already carries the
            // tapped button's label, scheduling is refused.
            if (taskTimeLabel != null && taskTimeLabel.equals(selectedLabel)) {
                Toast.makeText(this, getResources().getString(R.string.had_setted) + " " + selectedLabel, Toast.LENGTH_SHORT).show();
                return;
            }
        }
        Intent intent = new Intent(QuickStartActivity.this, FakeRingerActivity.class);
        intent.putExtra("name", contactName);
        intent.putExtra("number", contactPhone);
        // The request code is the current time cast to int, so separate schedules normally get
        // distinct PendingIntents; FLAG_ONE_SHOT lets each one be sent once.
        PendingIntent sender = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_ONE_SHOT);

        AlarmManager alarmManager;
        alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        // Wall-clock trigger time, e.g. now plus 30000 for the 30-second button; RTC_WAKEUP fires
        // at this time and can wake the device.
        long callTime = System.currentTimeMillis() + delayMillis;

        alarmManager.set(AlarmManager.RTC_WAKEUP, callTime, sender);
        Toast.makeText(this, getResources().getString(R.string.scheduled_success), Toast.LENGTH_SHORT).show();
        //保存定时任务
        ScheduledCall task = new ScheduledCall();
        // The stored record keeps the same callTime given to the alarm, plus the label that later
        // duplicate checks compare.
        task.setName(contactName);
        task.setNumber(contactPhone);
        task.setTimeLabel(selectedLabel);
        task.setTime(callTime);
        TaskStore.addTask(task);
        // Finishing after addTask means the task store already holds the new task when this screen
        // closes.
        finish();
    }

    @Override
    public void back(View view) {
        super.back(view);
        // Posted after the superclass handling so that subscribers on the default EventBus learn
        // this screen was left.
        EventBus.getDefault().post(new BackPressedEvent());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        EventBus.getDefault().post(new BackPressedEvent());
    }

    public void click15s(View view) {
        // Each click method follows the same pattern: set the delay, select only its own button,
        // and copy that button's text as the label; 15000 ms is 15 seconds.
        delayMillis = 15000;
        bt_15s.setSelected(true);
        bt_30s.setSelected(false);
        bt_1m.setSelected(false);
        bt_5m.setSelected(false);
        bt_10m.setSelected(false);
        bt_20m.setSelected(false);
        selectedLabel = bt_15s.getText().toString();
    }

    public void click30s(View view) {
        delayMillis = 30000;
        bt_15s.setSelected(false);
        bt_30s.setSelected(true);
        bt_1m.setSelected(false);
        bt_5m.setSelected(false);
        bt_10m.setSelected(false);
        bt_20m.setSelected(false);
        selectedLabel = bt_30s.getText().toString();
    }

    public void click1m(View view) {
        delayMillis = 60000;
        bt_15s.setSelected(false);
        bt_30s.setSelected(false);
        bt_1m.setSelected(true);
        bt_5m.setSelected(false);
        bt_10m.setSelected(false);
        bt_20m.setSelected(false);
        selectedLabel = bt_1m.getText().toString();
    }

    public void click5m(View view) {
        // 60 * 5000 = 300000 ms, which is 5 minutes; the 10- and 20-minute methods likewise give
        // 600000 and 1200000 ms.
        delayMillis = 60 * 5000;
        bt_15s.setSelected(false);
        bt_30s.setSelected(false);
        bt_1m.setSelected(false);
        bt_5m.setSelected(true);
        bt_10m.setSelected(false);
        bt_20m.setSelected(false);

        selectedLabel = bt_5m.getText().toString();
    }

    public void click10m(View view) {
        delayMillis = 60 * 10000;
        bt_15s.setSelected(false);
        bt_30s.setSelected(false);
        bt_1m.setSelected(false);
        bt_5m.setSelected(false);
        bt_10m.setSelected(true);
        bt_20m.setSelected(false);
        selectedLabel = bt_10m.getText().toString();
    }

    public void click20m(View view) {
        delayMillis = 60 * 20000;
        bt_15s.setSelected(false);
        bt_30s.setSelected(false);
        bt_1m.setSelected(false);
        bt_5m.setSelected(false);
        bt_10m.setSelected(false);
        bt_20m.setSelected(true);
        selectedLabel = bt_20m.getText().toString();
    }
}
