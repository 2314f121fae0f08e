package com.android.b.a.a;

import com.android.mediation.ads.core.AdClient;

/**
 * The callbacks a mediation request answers through: a for a banner (g), d for a native ad (k).
 */
public class a_2 {

    public interface a extends AdClient.Response {
    }

    public interface d extends AdClient.Response {
    }
}
