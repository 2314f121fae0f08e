package com.minobex.android;

import android.app.Activity;
import android.view.ViewGroup;

// PLACEHOLDER until the mediation part lands
public class AdManager {
    public static final class Companion {
        private static final AdManager INSTANCE = new AdManager();
        public static AdManager getInstance() { return INSTANCE; }
    }
    public void loadFullAd(Activity activity) {}
    public void showFullAd(Activity activity) {}
    public void destroyFullAd() {}
    public void showBanner(Activity activity, ViewGroup container) {}
    public void showBanner(Activity activity, ViewGroup container, Object listener) {}
    public void destroyBanner() {}
    public void showAdInContainer(Activity activity, ViewGroup container) {}
    public void destroyContainerAd() {}
}
