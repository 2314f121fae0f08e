package com.mopub.common.activity;

import android.view.View;

/**
 * Holds the view of a loaded ad for ViewAdWrapper: the view to attach, and how it is released.
 */
public interface ViewAdContainer {
    View getView();

    void destroyView();
}
