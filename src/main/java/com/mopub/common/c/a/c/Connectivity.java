package com.mopub.common.c.a.c;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Conditions of an ad request.
 */
public class Connectivity {

    /**
     * Whether a request counts against the daily caps: only when the device is online, so that
     * the request reaches the network.
     */
    public static boolean isConnected(Context context) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
