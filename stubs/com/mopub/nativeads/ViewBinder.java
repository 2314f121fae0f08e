// Stand-in for the MoPub SDK (com.mopub.nativeads), an ad service: not the real SDK.
// The ids of the native layout's views that the renderer fills.
package com.mopub.nativeads;

public class ViewBinder {

    final Builder ids;

    private ViewBinder(Builder ids) {
        this.ids = ids;
    }

    public static class Builder {

        final int layoutId;
        int mainImageId;
        int iconImageId;
        int titleId;
        int textId;
        int callToActionId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder mainImageId(int id) {
            mainImageId = id;
            return this;
        }

        public Builder iconImageId(int id) {
            iconImageId = id;
            return this;
        }

        public Builder titleId(int id) {
            titleId = id;
            return this;
        }

        public Builder textId(int id) {
            textId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            callToActionId = id;
            return this;
        }

        /** The stand-in shows no privacy icon. */
        public Builder privacyInformationIconImageId(int id) {
            return this;
        }

        public ViewBinder build() {
            return new ViewBinder(this);
        }
    }
}
