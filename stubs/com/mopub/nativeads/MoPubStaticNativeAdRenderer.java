// Stand-in for the MoPub SDK (com.mopub.nativeads), an ad service: not the real SDK.
// Renders a native ad into the layout its ViewBinder names: fixed texts and orange shapes.
package com.mopub.nativeads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class MoPubStaticNativeAdRenderer {

    private final ViewBinder.Builder ids;

    public MoPubStaticNativeAdRenderer(ViewBinder binder) {
        ids = binder.ids;
    }

    View createAdView(Context context, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(ids.layoutId, parent, false);
    }

    void renderAdView(View view) {
        ((TextView) view.findViewById(ids.titleId)).setText("Advertiser");
        ((TextView) view.findViewById(ids.textId)).setText("Body");
        ((TextView) view.findViewById(ids.callToActionId)).setText("Install");
        ((ImageView) view.findViewById(ids.iconImageId)).setImageDrawable(new ColorDrawable(Color.rgb(230, 100, 0)));
        ((ImageView) view.findViewById(ids.mainImageId)).setImageDrawable(new ColorDrawable(Color.rgb(230, 100, 0)));
    }
}
