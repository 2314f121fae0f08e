/*
 * Tracks a host activity for the SDK and keeps state for an impression shown in it. The
 * constructor stores its collaborators and wraps the activity in an EventDispatcher through
 * activityRefFor, which reuses one cached wrapper per activity hash. It then traces that wrapper
 * through DelegateRegistry under a label from ActivityTracker. It also builds one PendingTask and,
 * only when the API-level gate passes, one LifecycleCallbacks instance, both with empty bodies
 * here. A set of activity ids is toggled by setFlag, and static methods rebuild label strings from
 * character tables, producing a fresh String on each call.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;

import com.chartboost.sdk.Libraries.EventDispatcher;
import com.chartboost.sdk.Tracking.ErrorTracker;
import com.chartboost.sdk.impl.ApiLevelGate;
import com.chartboost.sdk.impl.DelegateRegistry;
import com.chartboost.sdk.impl.FileHelper;

import java.util.HashSet;

public class ActivityTrackerTexts {

    /**
     * Starts null, so any code reading it must handle the case where no impression activity has
     * been set.
     */
    CBImpressionActivity impressionActivity = null;
    /**
     * Starts null and uses the fully qualified Model type rather than an import.
     */
    com.chartboost.sdk.Model.Impression currentImpression = null;
    private boolean launchInProgress = false;

    /**
     * Cache behind activityRefFor, holding the last wrapper built and reused while the same
     * activity hash is passed in. It is null until the first call, which the constructor makes.
     */
    private EventDispatcher cachedActivityRef;
    /**
     * Package-private, so other classes in the package can read or replace it. The constructor
     * sets it to the wrapper returned by activityRefFor, so right after construction it is the
     * same object as cachedActivityRef.
     */
    EventDispatcher hostActivity;

    /**
     * Ids added and removed only through setFlag. As a HashSet it keeps no order and holds each id
     * at most once. It is not synchronized, so changes from several threads need outside guarding.
     */
    private final HashSet<Integer> activityIds = new HashSet<>();

    private final FileHelper fileHelper;
    final SdkCore sdkCore;
    private final ErrorTracker errorTracker;
    /**
     * Kept as given; the thread its posted work runs on is fixed by whoever built the Handler, not
     * by this class.
     */
    final Handler handler;
    /**
     * Public and final, so code outside the package can reach the displayer directly but cannot
     * swap it.
     */
    public final ImpressionDisplayer displayer;

    /**
     * Null when the API-level gate in the constructor fails; being final, that outcome is fixed
     * for the life of the object.
     */
    final Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    /**
     * Not final, unlike the collaborators, so it can be replaced. A Handler removes a Runnable
     * only by the same instance that was posted, so replacing this after posting loses the link to
     * the posted one.
     */
    Runnable pendingTask;

    /**
     * Keeps the given collaborators as they are and builds the tracked activity state, the
     * pending task and the optional lifecycle callbacks.
     */
    public ActivityTrackerTexts(final Activity activity, final FileHelper fileHelper, final SdkCore sdkCore,
             final ErrorTracker errorTracker, final Handler handler, final ImpressionDisplayer displayer) {
        // Collaborators are stored without null checks, so a null passed in only surfaces when a
        // later call uses that field.
        this.fileHelper = fileHelper;
        this.sdkCore = sdkCore;
        this.errorTracker = errorTracker;
        this.handler = handler;
        this.displayer = displayer;
        // hostActivity must be set before the trace call below, which receives it as an argument.
        hostActivity = activityRefFor(activity);

        // The label comes from ActivityTracker through getHostActivityTraceLabel, so this trace
        // uses the same text that ActivityTracker defines.
        DelegateRegistry.trace(getHostActivityTraceLabel(), hostActivity);
        // pendingTask is created once here and reused, so anything that posts or removes it deals with the
        // same Runnable instance.
        pendingTask = new PendingTask();

        // lifecycleCallbacks is only built when this check passes. Otherwise it stays null, so every use of it
        // must check for null first.
        if (ApiLevelGate.getInstance().isApiLevelAtLeast(14)) {
            lifecycleCallbacks = new LifecycleCallbacks();
        } else {
            lifecycleCallbacks = null;
        }

    }

    /**
     * Adds or removes an id in activityIds, depending on status. A set holds each id at most once:
     * adding an id already present, or removing one that is absent, leaves it unchanged.
     */
    private void setFlag(final int id, final boolean status) {
        if (status) {
            // HashSet has only remove(Object), so the int id is boxed on both paths. If this set
            // became a List, remove(id) would remove by index instead.
            activityIds.add(id);
        } else {
            activityIds.remove(id);
        }
    }

    // Each of the following methods rebuilds a string from an encoded character table.
    public static String getDismissLogPrefix() {
        // Every value stored here lies between 128 and 255 and none is zero, so the divisions
        // below never throw ArithmeticException.
        char[] a = new char[22];
        a[0] = 136;
        a[1] = 252;
        a[2] = 244;
        a[3] = 193;
        a[4] = 249;
        a[5] = 211;
        a[6] = 195;
        a[7] = 158;
        a[8] = 216;
        a[9] = 162;
        a[10] = 217;
        a[11] = 244;
        a[12] = 235;
        a[13] = 237;
        a[14] = 198;
        a[15] = 132;
        a[16] = 214;
        a[17] = 251;
        a[18] = 152;
        a[19] = 201;
        a[20] = 132;
        a[21] = 152;
        // Each output char combines one table entry with one constant in one of three ways: XOR,
        // the constant minus the entry, or integer division of the constant by the entry. The cast
        // to char keeps the low 16 bits, and the output has one char per entry, in index order.
        return String.valueOf(new char[]{
                (char) (a[0] ^ 205), (char) (28728 / a[1]), (char) (a[2] ^ 134), (char) (-a[3] + 304), (char) (-a[4] + 363), (char) (-a[5] + 243), (char) (-a[6] + 306),
                (char) (a[7] ^ 240), (char) (a[8] ^ 153), (char) (-a[9] + 261), (char) (a[10] ^ 173), (char) (25620 / a[11]), (char) (a[12] ^ 157), (char) (a[13] ^ 132),
                (char) (-a[14] + 314), (char) (15972 / a[15]), (char) (17762 / a[16]), (char) (a[17] ^ 143), (char) (a[18] ^ 249), (char) (22914 / a[19]), (char) (-a[20] + 248),
                (char) (-a[21] + 184)});
    }

    public static String getHostChangeTraceLabel() {
        // Same scheme as getDismissLogPrefix(), with 24 entries. Each index must line up with its expression.
        char[] a = new char[24];
        a[0] = 249;
        a[1] = 140;
        a[2] = 255;
        a[3] = 146;
        a[4] = 160;
        a[5] = 244;
        a[6] = 204;
        a[7] = 220;
        a[8] = 177;
        a[9] = 238;
        a[10] = 210;
        a[11] = 192;
        a[12] = 235;
        a[13] = 207;
        a[14] = 178;
        a[15] = 229;
        a[16] = 162;
        a[17] = 251;
        a[18] = 145;
        a[19] = 222;
        a[20] = 203;
        a[21] = 206;
        a[22] = 180;
        a[23] = 132;
        // A new String is built on every call and nothing is cached, so callers needing the label
        // repeatedly pay for the rebuild each time.
        return String.valueOf(new char[]{
                (char) (16683 / a[0]), (char) (9240 / a[1]), (char) (21675 / a[2]), (char) (a[3] ^ 219), (char) (a[4] ^ 237), (char) (a[5] ^ 149), (char) (22440 / a[6]),
                (char) (a[7] ^ 189), (char) (-a[8] + 280), (char) (a[9] ^ 139), (char) (a[10] ^ 160), (char) (8832 / a[11]), (char) (a[12] ^ 132), (char) (22770 / a[13]),
                (char) (11926 / a[14]), (char) (26106 / a[15]), (char) (-a[16] + 263), (char) (24347 / a[17]), (char) (16820 / a[18]), (char) (22422 / a[19]),
                (char) (a[20] ^ 130), (char) (22454 / a[21]), (char) (-a[22] + 292), (char) (a[23] ^ 232)});
    }

    public static String ac() {
        // Same scheme as getDismissLogPrefix(), with 33 entries.
        char[] a = new char[33];
        a[0] = 131;
        a[1] = 253;
        a[2] = 238;
        a[3] = 201;
        a[4] = 184;
        a[5] = 154;
        a[6] = 166;
        a[7] = 130;
        a[8] = 131;
        a[9] = 230;
        a[10] = 205;
        a[11] = 206;
        a[12] = 152;
        a[13] = 155;
        a[14] = 172;
        a[15] = 129;
        a[16] = 163;
        a[17] = 153;
        a[18] = 188;
        a[19] = 145;
        a[20] = 141;
        a[21] = 244;
        a[22] = 238;
        a[23] = 235;
        a[24] = 211;
        a[25] = 232;
        a[26] = 246;
        a[27] = 186;
        a[28] = 143;
        a[29] = 242;
        a[30] = 171;
        a[31] = 144;
        a[32] = 160;
        // Integer division truncates, so a constant that is not an exact multiple of its entry
        // still yields a char. Changing either number silently changes the output rather than
        // failing.
        return String.valueOf(new char[]{
                (char) (8777 / a[0]), (char) (a[1] ^ 191), (char) (20230 / a[2]), (char) (14673 / a[3]), (char) (a[4] ^ 245), (char) (a[5] ^ 251), (char) (a[6] ^ 200),
                (char) (-a[7] + 227), (char) (13493 / a[8]), (char) (a[9] ^ 131), (char) (23370 / a[10]), (char) (-a[11] + 252), (char) (-a[12] + 249), (char) (a[13] ^ 232),
                (char) (-a[14] + 287), (char) (13545 / a[15]), (char) (-a[16] + 266), (char) (a[17] ^ 247), (char) (-a[18] + 260), (char) (a[19] ^ 254), (char) (a[20] ^ 254),
                (char) (28304 / a[21]), (char) (a[22] ^ 175), (char) (-a[23] + 334), (char) (-a[24] + 327), (char) (24360 / a[25]), (char) (-a[26] + 364),
                (char) (a[27] ^ 211), (char) (a[28] ^ 251), (char) (a[29] ^ 139), (char) (a[30] ^ 249), (char) (-a[31] + 245), (char) (a[32] ^ 198)});
    }

    public static String getStartedTraceLabel() {
        // Same scheme as getDismissLogPrefix(), with 27 entries.
        char[] a = new char[27];
        a[0] = 163;
        a[1] = 229;
        a[2] = 212;
        a[3] = 255;
        a[4] = 251;
        a[5] = 241;
        a[6] = 219;
        a[7] = 203;
        a[8] = 222;
        a[9] = 145;
        a[10] = 201;
        a[11] = 197;
        a[12] = 195;
        a[13] = 132;
        a[14] = 219;
        a[15] = 250;
        a[16] = 168;
        a[17] = 145;
        a[18] = 196;
        a[19] = 172;
        a[20] = 211;
        a[21] = 178;
        a[22] = 147;
        a[23] = 186;
        a[24] = 159;
        a[25] = 148;
        a[26] = 245;
        return String.valueOf(new char[]{
                (char) (-a[0] + 230), (char) (-a[1] + 295), (char) (a[2] ^ 129), (char) (18615 / a[3]), (char) (-a[4] + 328), (char) (-a[5] + 338), (char) (24090 / a[6]),
                (char) (-a[7] + 300), (char) (22866 / a[8]), (char) (a[9] ^ 244), (char) (-a[10] + 315), (char) (-a[11] + 243), (char) (21645 / a[12]), (char) (-a[13] + 242),
                (char) (-a[14] + 302), (char) (29000 / a[15]), (char) (16296 / a[16]), (char) (a[17] ^ 227), (char) (22736 / a[18]), (char) (a[19] ^ 239), (char) (20467 / a[20]),
                (char) (-a[21] + 286), (char) (15876 / a[22]), (char) (-a[23] + 284), (char) (15423 / a[24]), (char) (-a[25] + 247), (char) (26215 / a[26])});
    }

    public static String getImpressionStartedTraceLabel() {
        // Same scheme as getDismissLogPrefix(), with 23 entries.
        char[] a = new char[23];
        a[0] = 140;
        a[1] = 223;
        a[2] = 133;
        a[3] = 206;
        a[4] = 231;
        a[5] = 180;
        a[6] = 229;
        a[7] = 220;
        a[8] = 145;
        a[9] = 188;
        a[10] = 148;
        a[11] = 204;
        a[12] = 175;
        a[13] = 169;
        a[14] = 226;
        a[15] = 140;
        a[16] = 214;
        a[17] = 195;
        a[18] = 137;
        a[19] = 206;
        a[20] = 140;
        a[21] = 167;
        a[22] = 158;
        // a[3] and a[19] both hold 206 and are both divided into 15038, so they yield the same
        // output char. a[0], a[15] and a[20], all 140, go through XOR and two different divisions
        // and so yield different chars.
        return String.valueOf(new char[]{
                (char) (a[0] ^ 207), (char) (-a[1] + 289), (char) (11305 / a[2]), (char) (15038 / a[3]), (char) (17787 / a[4]), (char) (a[5] ^ 213), (char) (a[6] ^ 139),
                (char) (a[7] ^ 189), (char) (14935 / a[8]), (char) (-a[9] + 289), (char) (16872 / a[10]), (char) (-a[11] + 250), (char) (19425 / a[12]), (char) (-a[13] + 279),
                (char) (18758 / a[14]), (char) (16240 / a[15]), (char) (-a[16] + 311), (char) (a[17] ^ 177), (char) (a[18] ^ 253), (char) (15038 / a[19]), (char) (15260 / a[20]),
                (char) (a[21] ^ 215), (char) (a[22] ^ 242)});
    }

    public static String af() {
        // Same scheme as getDismissLogPrefix(), with 33 entries. Two entries here hold the same value but are used
        // with different operations, so they must not be merged.
        char[] a = new char[33];
        a[0] = 246;
        a[1] = 214;
        a[2] = 149;
        a[3] = 202;
        a[4] = 255;
        a[5] = 159;
        a[6] = 229;
        a[7] = 226;
        a[8] = 170;
        a[9] = 201;
        a[10] = 216;
        a[11] = 140;
        a[12] = 238;
        a[13] = 180;
        a[14] = 226;
        a[15] = 128;
        a[16] = 128;
        a[17] = 163;
        a[18] = 206;
        a[19] = 163;
        a[20] = 235;
        a[21] = 137;
        a[22] = 189;
        a[23] = 135;
        a[24] = 181;
        a[25] = 253;
        a[26] = 246;
        a[27] = 216;
        a[28] = 206;
        a[29] = 232;
        a[30] = 232;
        a[31] = 235;
        a[32] = 149;
        // Several entries repeat a value: a[15] and a[16] are both 128 but divided into different
        // constants, and a[29] and a[30] are both 232 but used with division and subtraction. Each
        // index therefore keeps its own expression.
        return String.valueOf(new char[]{
                (char) (-a[0] + 313), (char) (14124 / a[1]), (char) (12665 / a[2]), (char) (14746 / a[3]), (char) (-a[4] + 332), (char) (-a[5] + 256), (char) (25190 / a[6]),
                (char) (21922 / a[7]), (char) (-a[8] + 273), (char) (-a[9] + 302), (char) (-a[10] + 330), (char) (6440 / a[11]), (char) (-a[12] + 335), (char) (a[13] ^ 199),
                (char) (-a[14] + 341), (char) (13440 / a[15]), (char) (13184 / a[16]), (char) (-a[17] + 273), (char) (a[18] ^ 134), (char) (-a[19] + 274), (char) (27025 / a[20]),
                (char) (15892 / a[21]), (char) (12285 / a[22]), (char) (13365 / a[23]), (char) (-a[24] + 297), (char) (26565 / a[25]), (char) (-a[26] + 364),
                (char) (-a[27] + 321), (char) (23896 / a[28]), (char) (28072 / a[29]), (char) (-a[30] + 314), (char) (-a[31] + 336), (char) (a[32] ^ 243)});
    }

    public static String getClearTraceLabel() {
        // Same scheme as getDismissLogPrefix(), with 35 entries, the longest table in this class.
        char[] a = new char[35];
        a[0] = 146;
        a[1] = 187;
        a[2] = 252;
        a[3] = 137;
        a[4] = 199;
        a[5] = 236;
        a[6] = 176;
        a[7] = 143;
        a[8] = 188;
        a[9] = 177;
        a[10] = 236;
        a[11] = 151;
        a[12] = 221;
        a[13] = 161;
        a[14] = 180;
        a[15] = 224;
        a[16] = 149;
        a[17] = 156;
        a[18] = 167;
        a[19] = 175;
        a[20] = 224;
        a[21] = 246;
        a[22] = 130;
        a[23] = 171;
        a[24] = 227;
        a[25] = 162;
        a[26] = 140;
        a[27] = 222;
        a[28] = 173;
        a[29] = 195;
        a[30] = 212;
        a[31] = 129;
        a[32] = 201;
        a[33] = 201;
        a[34] = 218;
        // a[32] and a[33] both hold 201 but are subtracted from different constants, so their
        // output chars differ even though the table entries match.
        return String.valueOf(new char[]{
                (char) (-a[0] + 213), (char) (-a[1] + 253), (char) (a[2] ^ 169), (char) (a[3] ^ 192), (char) (-a[4] + 276), (char) (a[5] ^ 141), (char) (a[6] ^ 222),
                (char) (a[7] ^ 238), (char) (-a[8] + 291), (char) (-a[9] + 278), (char) (a[10] ^ 158), (char) (6946 / a[11]), (char) (a[12] ^ 190), (char) (-a[13] + 269),
                (char) (18180 / a[14]), (char) (-a[15] + 321), (char) (16986 / a[16]), (char) (-a[17] + 229), (char) (18203 / a[18]), (char) (19600 / a[19]), (char) (a[20] ^ 146),
                (char) (-a[21] + 347), (char) (14950 / a[22]), (char) (a[23] ^ 216), (char) (23835 / a[24]), (char) (17982 / a[25]), (char) (-a[26] + 250), (char) (-a[27] + 287),
                (char) (a[28] ^ 206), (char) (a[29] ^ 183), (char) (-a[30] + 317), (char) (15222 / a[31]), (char) (-a[32] + 306), (char) (-a[33] + 317), (char) (a[34] ^ 163)});
    }

    public static String getPauseTraceLabel() {
        // Same scheme as getDismissLogPrefix(), with 28 entries.
        char[] a = new char[28];
        a[0] = 158;
        a[1] = 221;
        a[2] = 192;
        a[3] = 164;
        a[4] = 168;
        a[5] = 154;
        a[6] = 154;
        a[7] = 225;
        a[8] = 193;
        a[9] = 139;
        a[10] = 160;
        a[11] = 198;
        a[12] = 208;
        a[13] = 255;
        a[14] = 193;
        a[15] = 216;
        a[16] = 133;
        a[17] = 135;
        a[18] = 210;
        a[19] = 213;
        a[20] = 197;
        a[21] = 162;
        a[22] = 181;
        a[23] = 227;
        a[24] = 201;
        a[25] = 229;
        a[26] = 208;
        a[27] = 201;
        // a[5] and a[6] both hold 154, one divided into 14938 and one XORed with 244, so equal
        // entries still give distinct results.
        return String.valueOf(new char[]{
                (char) (a[0] ^ 221), (char) (-a[1] + 287), (char) (-a[2] + 277), (char) (11972 / a[3]), (char) (-a[4] + 245), (char) (14938 / a[5]), (char) (a[6] ^ 244),
                (char) (-a[7] + 322), (char) (a[8] ^ 166), (char) (a[9] ^ 238), (char) (18240 / a[10]), (char) (-a[11] + 244), (char) (23088 / a[12]), (char) (-a[13] + 365),
                (char) (a[14] ^ 147), (char) (-a[15] + 317), (char) (15295 / a[16]), (char) (-a[17] + 252), (char) (22890 / a[18]), (char) (a[19] ^ 176), (char) (13199 / a[20]),
                (char) (15714 / a[21]), (char) (-a[22] + 289), (char) (a[23] ^ 143), (char) (-a[24] + 299), (char) (22213 / a[25]), (char) (a[26] ^ 179), (char) (-a[27] + 308)});
    }

    public static String getPausedTraceLabel() {
        // Same scheme as getDismissLogPrefix(), with 27 entries. Unlike the other tables, this one contains entries
        // of 127.
        char[] a = new char[27];
        a[0] = 129;
        a[1] = 221;
        a[2] = 216;
        a[3] = 253;
        a[4] = 129;
        a[5] = 127;
        a[6] = 175;
        a[7] = 203;
        a[8] = 159;
        a[9] = 184;
        a[10] = 147;
        a[11] = 182;
        a[12] = 127;
        a[13] = 224;
        a[14] = 145;
        a[15] = 169;
        a[16] = 176;
        a[17] = 241;
        a[18] = 246;
        a[19] = 205;
        a[20] = 236;
        a[21] = 198;
        a[22] = 191;
        a[23] = 179;
        a[24] = 239;
        a[25] = 146;
        a[26] = 201;
        // a[0] and a[4] both hold 129, one divided into 8643 and one XORed with 204. a[5] and
        // a[12], both 127, likewise use XOR and subtraction.
        return String.valueOf(new char[]{
                (char) (8643 / a[0]), (char) (a[1] ^ 159), (char) (-a[2] + 301), (char) (a[3] ^ 180), (char) (a[4] ^ 204), (char) (a[5] ^ 30), (char) (-a[6] + 285),
                (char) (-a[7] + 300), (char) (-a[8] + 262), (char) (a[9] ^ 221), (char) (a[10] ^ 225), (char) (8372 / a[11]), (char) (-a[12] + 238), (char) (-a[13] + 334),
                (char) (a[14] ^ 193), (char) (a[15] ^ 200), (char) (-a[16] + 293), (char) (a[17] ^ 130), (char) (24846 / a[18]), (char) (-a[19] + 272), (char) (-a[20] + 333),
                (char) (a[21] ^ 170), (char) (20628 / a[22]), (char) (17542 / a[23]), (char) (23183 / a[24]), (char) (14454 / a[25]), (char) (a[26] ^ 162)});
    }

    /**
     * Reuses the cached wrapper in cachedActivityRef while it still belongs to the same activity.
     */
    private EventDispatcher activityRefFor(final Activity activity) {
        // Reuse is decided by hash code alone, not by identity, so two activities with equal
        // hashes share one wrapper. When a wrapper is cached, a null activity throws
        // NullPointerException at hashCode.
        if (cachedActivityRef == null || cachedActivityRef.activityHash != activity.hashCode()) {
            cachedActivityRef = new EventDispatcher(activity);
        }
        // Repeated calls for one activity return the same instance, so hostActivity and
        // cachedActivityRef point to one wrapper.
        return cachedActivityRef;
    }

    static String getHostActivityTraceLabel() {
        // Static and package-private, it only forwards, so the label text is defined by
        // ActivityTracker and not by the tables in this class.
        return ActivityTracker.mediumEncodedText();
    }

    // The working task and lifecycle callbacks are ActivityTracker's, which every caller uses;
    // this older copy of the class keeps empty ones.
    class PendingTask implements Runnable {
        /**
         * Empty body, so posting or running pendingTask has no effect.
         */
        public void run() {
        }
    }

    /**
     * All seven callbacks in this class have empty bodies, so registering lifecycleCallbacks with
     * an Application changes no state here.
     */
    class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        public void onActivityCreated(Activity activity, android.os.Bundle savedInstanceState) {
        }

        public void onActivityStarted(Activity activity) {
        }

        public void onActivityResumed(Activity activity) {
        }

        public void onActivityPaused(Activity activity) {
        }

        public void onActivityStopped(Activity activity) {
        }

        public void onActivitySaveInstanceState(Activity activity, android.os.Bundle outState) {
        }

        /**
         * Empty like the rest, so activityIds, hostActivity and the cached wrapper are left as
         * they are when an activity is destroyed.
         */
        public void onActivityDestroyed(Activity activity) {
        }
    }

}
