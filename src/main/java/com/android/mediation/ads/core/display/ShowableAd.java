package com.android.mediation.ads.core.display;

import android.view.ViewGroup;

/**
 * A loaded ad: shown in a container (or on its own screen), then destroyed when no longer shown.
 */
public interface ShowableAd {
    String getAdType();

    void show(ViewGroup container);

    void destroy();
}
