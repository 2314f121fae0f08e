package com.minobex.android.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

/**
 * Base of every screen: sets the layout, binds the views, then runs initViews, initData and
 * initContent in that order.
 */
public abstract class BaseActivity extends Activity {

    protected Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        context = this;
        initViews();
        initData(savedInstanceState);
        initContent(savedInstanceState);
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected void initData(Bundle savedInstanceState) {
    }

    protected void initContent(Bundle savedInstanceState) {
    }

    public void back(View view) {
        finish();
    }
}
