package com.mopub.common.c.a.c;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mopub.common.activity.ActivityFinder;
import com.mopub.common.activity.AdNetworkInfo;
import com.mopub.common.activity.KeyValue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The mediation configuration, loaded at launch: the ad slots with their flows, the function
 * settings with the daily caps per network, the extra configuration with the Unity game id, and
 * the activity that AppLauncherActivity opens. Until it is loaded, each part is null.
 */
public class MediationConfig {

    /** The banner slot, for BannerAdLoader. */
    public static final String BANNER = "banner";
    /** The native ad slot, for NativeAdLoader. */
    public static final String NATIVE = "native";
    /** The full-screen slot, for the interstitial wrappers. */
    public static final String FULL_SCREEN = "full_screen";

    private static final MediationConfig instance = new MediationConfig();
    private static final Gson GSON = new Gson();

    private List<AdSlot> slots;
    private FunctionSettings settings;
    private List<KeyValue> extras;
    private Launch launch;

    public static MediationConfig getInstance() {
        return instance;
    }

    public void load(Context context) {
        slots = Arrays.asList(
                new AdSlot(BANNER, Arrays.asList(step(BannerAdLoader.admobNetworkName(), "banner-admob"), step(BannerAdLoader.facebookNetworkName(), "banner-facebook"),
                        step(BannerAdLoader.mopubNetworkName(), "banner-mopub"), step(BannerAdLoader.unityNetworkName(), "banner-unity"))),
                new AdSlot(NATIVE, Arrays.asList(step(NativeAdLoader.admobNetworkName(), "native-admob"),
                        step(NativeAdLoader.facebookNetworkName(), "native-facebook"), step(NativeAdLoader.mopubNetworkName(), "native-mopub"))),
                new AdSlot(FULL_SCREEN, Arrays.asList(step(BannerAdLoader.mopubNetworkName(), "full-screen-mopub"),
                        step(BannerAdLoader.facebookNetworkName(), "full-screen-facebook"), step(BannerAdLoader.unityNetworkName(), "full-screen-unity"))));
        settings = GSON.fromJson(
                "{\"sdk_ab_count\": 20, \"sdk_fbk_count\": 20, \"sdk_mp_count\": 20, \"sdk_uty_count\": 20}", FunctionSettings.class);
        extras = Collections.singletonList(new KeyValue(ActivityFinder.getTargetKey(), "fake-caller-game"));
        launch = new Launch(context.getApplicationContext());
    }

    private static AdNetworkInfo step(String network, String adUnitId) {
        JsonObject step = new JsonObject();
        step.addProperty("dsp_name", network);
        step.addProperty("ad_unit_id", adUnitId);
        return GSON.fromJson(step, AdNetworkInfo.class);
    }

    public List<AdSlot> getSlots() {
        return slots;
    }

    public FunctionSettings getSettings() {
        return settings;
    }

    public List<KeyValue> getExtras() {
        return extras;
    }

    public Launch getLaunch() {
        return launch;
    }

    /**
     * The activity AppLauncherActivity opens: the app's own launch activity, from its manifest.
     */
    public static class Launch {

        private final Context context;

        Launch(Context context) {
            this.context = context;
        }

        public Class<?> getActivityClass() throws ClassNotFoundException {
            return Class.forName(context.getPackageManager()
                    .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        }
    }
}
