/*
 * Shows a Unity ad on whatever activity ActivityFinder reports as in the foreground, ignoring the
 * container passed to show. Both outcomes go through DebugLog.errorWithDetails with decoded title,
 * subtitle and message pieces: the failure branch when no usable activity exists, the success
 * branch just before UnityAds.show runs with adUnitId. The message joins a prefix, slotId, a
 * middle piece, adType, a suffix and the activity itself. destroy does nothing.
 */
package com.mopub.common.activity;

import android.app.Activity;
import android.view.ViewGroup;

import com.android.mediation.ads.core.display.ShowableAd;
import com.unity3d.ads.UnityAds;

public class UnityAdsWrapper implements ShowableAd {

    private String slotId;
    private String adType;
    /**
     * The id handed to UnityAds.show; slotId and adType only feed the messages.
     */
    private String adUnitId;

    /**
     * slotId is used only in log text. adUnitId is what actually gets passed to
     * UnityAds.show.
     */
    public UnityAdsWrapper(String slotId, String adType, String adUnitId) {
        this.slotId = slotId;
        this.adType = adType;
        this.adUnitId = adUnitId;
    }

    @Override
    public String getAdType() {
        return adType;
    }

    @Override
    public void show(ViewGroup container) {
        // The activity is looked up at show time, not at construction, so it reflects whatever is
        // in front when show is called.
        Activity activity = ActivityFinder.getInstance().findForegroundActivity();
        // A null or finishing activity takes the failure branch and UnityAds.show is not called.
        if(activity == null || activity.isFinishing()){
            // The activity is concatenated last; when null it prints as the text null, otherwise
            // as its toString.
            DebugLog.errorWithDetails(getFailureTitle(), getFailureSubtitle(), getFailurePrefix() + slotId + getFailureMiddle() + adType + getFailureSuffix() + activity);
        }
        else{
            // Logged before UnityAds.show, so the message is written even if that call then fails.
            DebugLog.errorWithDetails(getShowTitle(), getShowSubtitle(), getShowPrefix() + slotId + getShowMiddle() + adType + getShowSuffix() + activity);
            // Static call; no state is kept in this object about the result.
            UnityAds.show(activity, adUnitId);
        }
    }

    /**
     * Empty, since no ad object is held here to release.
     */
    public void destroy() {

    }

    /**
     * Title for the success message; each char is derived from one element of the local array by
     * XOR, subtraction or integer division, rebuilt on every call.
     */
    public static String getShowTitle() {
        char[] cv = {152, 175, 197, 251, 141, 208, 222, 202, 137, 167, 149, 236, 251, 149, 191, 185, 210, 132, 203, 150};
        String c = String.valueOf(new char[]{
                (char)(cv[0] ^ 205),
                (char)(cv[1] ^ 193),
                (char)(302 - cv[2]),
                (char)(367 - cv[3]),
                (char)(262 - cv[4]),
                (char)(291 - cv[5]),
                (char)(24642/cv[6]),
                (char)(316 - cv[7]),
                (char)(234 - cv[8]),
                (char)(cv[9] ^ 204),
                (char)(246 - cv[10]),
                (char)(19588/cv[11]),
                (char)(24849/cv[12]),
                (char)(cv[13] ^ 253),
                (char)(cv[14] ^ 218),
                (char)(cv[15] ^ 221),
                (char)(327 - cv[16]),
                (char)(cv[17] ^ 232),
                (char)(cv[18] ^ 174),
                (char)(264 - cv[19])
        });
        return c;
    }

    /**
     * Subtitle paired with getShowTitle on the success path, decoded the same way.
     */
    public static String getShowSubtitle() {
        char[] cv = {225, 171, 236, 177};
        String c = String.valueOf(new char[]{
                (char)(25875/cv[0]),
                (char)(275 - cv[1]),
                (char)(347 - cv[2]),
                (char)(cv[3] ^ 198)
        });
        return c;
    }

    /**
     * Decodes the text placed before slotId on the success path.
     */
    public static String getShowPrefix() {
        char[] cv = {240, 241, 210, 203, 190, 157, 206, 220, 151, 217, 177, 134, 142, 133, 208, 242};
        String c = String.valueOf(new char[]{
                (char)(355 - cv[0]),
                (char)(358 - cv[1]),
                (char)(20790/cv[2]),
                (char)(cv[3] ^ 168),
                (char)(291 - cv[4]),
                (char)(272 - cv[5]),
                (char)(321 - cv[6]),
                (char)(7040/cv[7]),
                (char)(cv[8] ^ 173),
                (char)(249 - cv[9]),
                (char)(292 - cv[10]),
                (char)(14472/cv[11]),
                (char)(15762/cv[12]),
                (char)(249 - cv[13]),
                (char)(cv[14] ^ 153),
                (char)(24200/cv[15])
        });
        return c;
    }

    /**
     * Decodes the text placed between slotId and adType.
     */
    public static String getShowMiddle() {
        char[] cv = {223, 197, 128, 173, 180, 148};
        String c = String.valueOf(new char[]{
                (char)(14495/cv[0]),
                (char)(19700/cv[1]),
                (char)(212 - cv[2]),
                (char)(294 - cv[3]),
                (char)(20160/cv[4]),
                (char)(14948/cv[5])
        });
        return c;
    }

    /**
     * Closes the success message and is followed directly by the activity's text.
     */
    public static String getShowSuffix() {
        char[] cv = {157, 215, 222, 235, 234, 135, 222, 226, 243, 161, 214, 141, 136, 139, 169, 145, 204, 174};
        String c = String.valueOf(new char[]{
                (char)(5024/cv[0]),
                (char)(24725/cv[1]),
                (char)(326 - cv[2]),
                (char)(346 - cv[3]),
                (char)(353 - cv[4]),
                (char)(167 - cv[5]),
                (char)(266 - cv[6]),
                (char)(21922/cv[7]),
                (char)(24057/cv[8]),
                (char)(277 - cv[9]),
                (char)(22470/cv[10]),
                (char)(259 - cv[11]),
                (char)(14280/cv[12]),
                (char)(cv[13] ^ 255),
                (char)(cv[14] ^ 208),
                (char)(cv[15] ^ 177),
                (char)(265 - cv[16]),
                (char)(cv[17] ^ 142)
        });
        return c;
    }

    /**
     * Title used when no usable activity is found, decoded char by char from its array.
     */
    public static String getFailureTitle() {
        char[] cv = {206, 142, 158, 204, 157, 193, 159, 198, 240, 178, 168, 224, 127, 247, 148, 221, 164, 175, 249, 249};
        String c = String.valueOf(new char[]{
                (char)(291 - cv[0]),
                (char)(252 - cv[1]),
                (char)(263 - cv[2]),
                (char)(cv[3] ^ 184),
                (char)(cv[4] ^ 228),
                (char)(16019/cv[5]),
                (char)(17649/cv[6]),
                (char)(312 - cv[7]),
                (char)(23280/cv[8]),
                (char)(cv[9] ^ 217),
                (char)(cv[10] ^ 201),
                (char)(307 - cv[11]),
                (char)(226 - cv[12]),
                (char)(351 - cv[13]),
                (char)(14948/cv[14]),
                (char)(321 - cv[15]),
                (char)(19188/cv[16]),
                (char)(cv[17] ^ 195),
                (char)(350 - cv[18]),
                (char)(363 - cv[19])
        });
        return c;
    }

    /**
     * Subtitle paired with getFailureTitle on the failure path.
     */
    public static String getFailureSubtitle() {
        char[] cv = {156, 193, 153, 172};
        String c = String.valueOf(new char[]{
                (char)(271 - cv[0]),
                (char)(297 - cv[1]),
                (char)(16983/cv[2]),
                (char)(cv[3] ^ 219)
        });
        return c;
    }

    /**
     * Decodes the text placed before slotId on failure.
     */
    public static String getFailurePrefix() {
        char[] cv = {133, 139, 249, 185, 228, 186, 238, 170, 240, 219, 249, 169, 165, 149};
        String c = String.valueOf(new char[]{
                (char)(13433/cv[0]),
                (char)(15846/cv[1]),
                (char)(363 - cv[2]),
                (char)(cv[3] ^ 214),
                (char)(cv[4] ^ 150),
                (char)(cv[5] ^ 154),
                (char)(cv[6] ^ 212),
                (char)(202 - cv[7]),
                (char)(27600/cv[8]),
                (char)(cv[9] ^ 183),
                (char)(27639/cv[10]),
                (char)(cv[11] ^ 221),
                (char)(cv[12] ^ 236),
                (char)(cv[13] ^ 241)
        });
        return c;
    }

    /**
     * Decodes the text placed between slotId and adType on failure.
     */
    public static String getFailureMiddle() {
        char[] cv = {133, 148, 246, 198, 209, 241};
        String c = String.valueOf(new char[]{
                (char)(198 - cv[0]),
                (char)(cv[1] ^ 240),
                (char)(330 - cv[2]),
                (char)(cv[3] ^ 191),
                (char)(23408/cv[4]),
                (char)(342 - cv[5])
        });
        return c;
    }

    /**
     * Last decoded piece on the failure path, followed directly by the activity, which is null or
     * finishing there.
     */
    public static String getFailureSuffix() {
        char[] cv = {171, 205, 141, 240, 216, 170, 163, 251, 249, 186, 183, 188, 243, 147, 135, 179, 233, 181};
        String c = String.valueOf(new char[]{
                (char)(5472/cv[0]),
                (char)(cv[1] ^ 190),
                (char)(245 - cv[2]),
                (char)(26640/cv[3]),
                (char)(cv[4] ^ 175),
                (char)(cv[5] ^ 138),
                (char)(207 - cv[6]),
                (char)(348 - cv[7]),
                (char)(cv[8] ^ 154),
                (char)(302 - cv[9]),
                (char)(19215/cv[10]),
                (char)(22184/cv[11]),
                (char)(348 - cv[12]),
                (char)(263 - cv[13]),
                (char)(256 - cv[14]),
                (char)(cv[15] ^ 147),
                (char)(cv[16] ^ 212),
                (char)(213 - cv[17])
        });
        return c;
    }
}
