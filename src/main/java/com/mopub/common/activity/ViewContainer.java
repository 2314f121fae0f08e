/*
 * Holds a View for ViewAdContainer; getView returns it and destroyView does nothing.
 */
package com.mopub.common.activity;

import android.view.View;

public class ViewContainer implements ViewAdContainer {

    private View view;

    public ViewContainer(View view) {
        this.view = view;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void destroyView() {

    }
}
