/*
 * Copies selected view and layout ids from the app's R class into nested constant holders, grouped
 * by resource kind.
 */
package com.android.b;

import com.fakecaller.android.R;

/**
 * The mediation library's resource ids: those of the app's R, where the resources live.
 */
public final class AdResources {

    /**
     * Each value is taken from R, so renaming or removing the matching R entry breaks compilation
     * here.
     */
    public static final class Ids {
        public static final int mopub_native_ad_media_image = R.id.mopub_native_ad_media_image;
        public static final int native_ad_icon = R.id.native_ad_icon;
        public static final int native_ad_title = R.id.native_ad_title;
        public static final int native_ad_body = R.id.native_ad_body;
        public static final int native_ad_call_to_action = R.id.native_ad_call_to_action;
        public static final int nad_choices_view = R.id.nad_choices_view;
        public static final int native_ad_media = R.id.native_ad_media;
    }

    /**
     * Layout ids are kept apart from view ids, as R keeps its id and layout classes apart.
     */
    public static final class Layouts {
        public static final int layout_native_ad_view = R.layout.layout_native_ad_view;
    }
}
