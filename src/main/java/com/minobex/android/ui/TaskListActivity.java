/*
 * Builds its rows from TaskStore.loadActiveTasks(), one per call with name and number on one line
 * and the formatted ring time on the next, into a plain ListView; an intent flag shows the shared
 * full-screen ad, released when the screen is destroyed.
 */
package com.minobex.android.ui;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.fakecaller.android.R;
import com.minobex.android.AdManager;
import com.minobex.android.ScheduledCall;
import com.minobex.android.storage.TaskStore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Lists the scheduled calls still ahead, one row each with the name, number and when it rings.
 */
public class TaskListActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_list;
    }

    @Override
    protected void initViews() {
        // BaseActivity runs initViews before initData, so the ad is shown before the list is
        // filled; showFullAd does nothing unless a load already filled.
        if (getIntent().getBooleanExtra("KEY_TASKLIST_FULL_AD", false))
            AdManager.Companion.getInstance().showFullAd(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Locale.US fixes the digit style whatever the device locale; the time zone is the device
        // default.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        List<String> rows = new ArrayList<>();
        for (ScheduledCall call : TaskStore.loadActiveTasks()) {
            rows.add(call.getName() + "  " + call.getNumber() + "\n" + format.format(new Date(call.getTime())));
        }
        ListView taskList = findViewById(R.id.lv_tasks);
        taskList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the shared full-screen ad on every destroy, whether or not this screen showed
        // it.
        AdManager.Companion.getInstance().destroyFullAd();
    }
}
