/*
 * Settings screen showing a fixed version string, a row that opens PrivacyPolicyActivity, and ads.
 * initViews finds the views that initContent then wires up. onDestroy releases the full-screen and
 * container ads, and either back path posts a BackPressedEvent.
 */
package com.minobex.android.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fakecaller.android.R;
import com.minobex.android.AdManager;
import com.minobex.android.storage.Holder.BackPressedEvent;

import org.greenrobot.eventbus.EventBus;

public class SettingActivity extends BaseActivity {

    TextView versionText;

    RelativeLayout privacyRow;

    ViewGroup adContainer;

    @Override
    public void initViews() {
        versionText = findViewById(R.id.tv_version);
        privacyRow = findViewById(R.id.rl_privacy);
        versionText.setText("V1.0.2.0910");
        adContainer = findViewById(R.id.adContainer);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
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

    @Override
    protected void initContent(Bundle savedInstanceState) {
        privacyRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SettingActivity.this, PrivacyPolicyActivity.class));
            }
        });
        // The full-screen ad shows only when the launching intent sets KEY_SETTING_FULL_AD to
        // true, while the container ad is requested every time.
        if (getIntent().getBooleanExtra("KEY_SETTING_FULL_AD", false))
            AdManager.Companion.getInstance().showFullAd(SettingActivity.this);
        AdManager.Companion.getInstance().showAdInContainer(this, adContainer);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdManager.Companion.getInstance().destroyFullAd();
        AdManager.Companion.getInstance().destroyContainerAd();
    }
}
