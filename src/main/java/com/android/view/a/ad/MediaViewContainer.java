package com.android.view.a.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The media slot of the native ad layout: the ad's main image or media view goes in here.
 */
public class MediaViewContainer extends RelativeLayout {

    public MediaViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
