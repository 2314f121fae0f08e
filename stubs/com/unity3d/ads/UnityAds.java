// Stand-in for Unity Ads (com.unity3d.ads), an ad service: not the real SDK. A placement is ready
// once Unity is initialised with a game id; show records the placement it showed.
package com.unity3d.ads;

import android.app.Activity;

public class UnityAds {

    public static String gameId;
    public static String shown;

    public static void initialize(Activity activity, String gameId) {
        UnityAds.gameId = gameId;
    }

    public static boolean isReady(String placementId) {
        return gameId != null;
    }

    public static void show(Activity activity, String placementId) {
        shown = placementId;
    }
}
