// Stand-in for Facebook Audience Network (com.facebook.ads), an ad service: not the real SDK.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class MediaView extends RelativeLayout {

    public MediaView(Context context) {
        super(context);
    }
}
