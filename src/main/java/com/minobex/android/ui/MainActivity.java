/*
 * Home screen whose button handlers open the quick-start, detailed-setting, task-list and settings
 * screens, each with an extra asking that screen to show a full-screen ad. On every resume it
 * loads a full-screen ad, starts the ringing screen again if FakeRingerActivity.isRinging is still
 * true, and lets ScoreManager show itself if needed.
 */
package com.minobex.android.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dotc.crazy.android.score.ScoreManager;
import com.fakecaller.android.R;
import com.minobex.android.AdManager;

/**
 * Main page, opens the other screens
 */
public class MainActivity extends BaseActivity {




    @Override
    protected void initData(Bundle savedInstanceState) {

    }


    @Override
    protected void initViews() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the full-screen ad is destroyed here; this screen shows no banner.
        AdManager.Companion.getInstance().destroyFullAd();

    }

    @Override
    protected void onResume() {
        super.onResume();
        AdManager.Companion.getInstance().loadFullAd(this);
        //resume back to ringer
        if (FakeRingerActivity.isRinging) {
            // A bare intent with no extras.
            Intent intent = new Intent(this, FakeRingerActivity.class);
            startActivity(intent);
        }
        ScoreManager.getInstance().showIfNeeded(this);
    }


    // Open quick start
    public void start(View v) {
        Intent intent = new Intent(this, QuickStartActivity.class);
        intent.putExtra("KEY_QUICK_FULL_AD", true);
        startActivity(intent);
    }

    public void detailedSetting(View view) {
        Intent intent = new Intent(this, DetailSettingActivity.class);
        // DetailSettingActivity reads this key in initData and shows the full-screen ad only when
        // it is true.
        intent.putExtra("KEY_DETAILED_SET_FULL_AD", true);
        startActivity(intent);
    }
    public void taskList(View view) {
        Intent intent = new Intent(this, TaskListActivity.class);
        intent.putExtra("KEY_TASKLIST_FULL_AD", true);
        startActivity(intent);
    }

    public void clickSetting(View view) {
        Intent intent = new Intent(this, SettingActivity.class);
        intent.putExtra("KEY_SETTING_FULL_AD", true);
        startActivity(intent);
    }
}
