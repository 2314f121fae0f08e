package com.minobex.android.storage;

public class Holder {

    /**
     * when back pressed in DetailSettingActivity
     */
    public static class BackPressedEvent {

        /**
         * Carries no data; its type alone tells subscribers the detail screen was left by back.
         */
        public BackPressedEvent() {
        }

    }
}
