/*
 * Provides a lazily created singleton that looks up activities from the list returned by
 * ActivityStackTracker and picks one value out of a key/value list. findMatchingValue scans the
 * list for the entry whose key equals getTargetKey(). findForegroundActivity and
 * findVisibleActivity each fetch the tracker's list fresh on every call and choose an entry by its
 * isFinishing() state. The key and every log message are rebuilt on each call from char arrays by
 * per-character arithmetic. The only state held is the singleton reference itself.
 */
package com.mopub.common.activity;

import android.app.Activity;

import java.util.List;

public class ActivityFinder {
    
    /**
     * Created by getInstance on first use and never reset afterwards.
     */
    private static ActivityFinder instance;

    /**
     * The outer null check skips locking once the instance exists. The inner check, made while
     * holding the class lock, stops a thread that was waiting on the lock from constructing a
     * second instance after another thread already did.
     */
    public static ActivityFinder getInstance() {
        if (instance == null) {
            synchronized (ActivityFinder.class) {
                if (instance == null) {
                    instance = new ActivityFinder();
                }
            }
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain an ActivityFinder.
     */
    private ActivityFinder() {
        // Hide constructor
    }

    /**
     * Returns the value of the first entry whose key equals getTargetKey(). For example, with
     * entries (x,"1"), (target,"2"), (target,"3") it returns "2". The target key is the receiver
     * of equals, so an entry with a null key simply fails to match. Both the no-match and the
     * null-or-empty-list outcomes come back as empty strings, so the caller cannot tell them apart
     * from the return value alone.
     */
    public String findMatchingValue(List<KeyValue> list) {
        // A null list and an empty list take the same branch and produce the same log and the same
        // empty result.
        if (list != null && list.size() > 0) {
            for (KeyValue keyValue : list) {
                if (getTargetKey().equals(keyValue.getKey())) {
                    // The matched value is logged at error level with getLogPrefix() in front, on
                    // every successful lookup.
                    DebugLog.error(getLogPrefix() + keyValue.getValue());
                    return keyValue.getValue();
                }
            }
            // Reached only after the whole list was scanned without a key match.
            return getNotFoundResult();
        } else {
            DebugLog.error(getNoListMessage());
            return getEmptyResult();
        }
    }

    /**
     * Returns the first tracked activity that is not finishing, so the tracker's list order
     * decides which one counts as foreground. The result is null when the list is null, empty, or
     * holds only finishing activities.
     */
    public Activity findForegroundActivity() {
        Activity foregroundActivity = null;

        // The list is fetched on each call rather than cached, so the result reflects the
        // tracker's state at call time.
        final List<Activity> activityList = ActivityStackTracker.getInstance().getActivities();

        if (activityList != null) {
            for (final Activity activity : activityList) {
                // Finishing activities are passed over, so a later live entry can still be chosen.
                if (activity.isFinishing()) {
                    continue;
                }

                foregroundActivity = activity;
                break;
            }
        } else {
            // This message is logged only for a null list. An empty list, or a list of only
            // finishing activities, returns null without logging.
            DebugLog.error(getForegroundLookupMessage());
        }

        return foregroundActivity;
    }

    /**
     * Works like findForegroundActivity but also skips null entries, logs for an empty list as
     * well as a null one, and falls back to a finishing activity when no live one exists. For
     * example, [A finishing, null, B finishing] returns B, while [A finishing, C live, B
     * finishing] returns C because the loop stops at C.
     */
    public Activity findVisibleActivity() {
        Activity visibleActivity = null;
        Activity finishingVisibleActivity = null;

        final List<Activity> activityList = ActivityStackTracker.getInstance().getActivities();

        // Exits early with null; visibleActivity is still null at this point.
        if (activityList == null || activityList.size() == 0) {
            DebugLog.error(getVisibleLookupMessage());
            return visibleActivity;
        }

        for (final Activity activity : activityList) {
            // Null entries are ignored rather than dereferenced.
            if (activity == null) {
                continue;
            }

            if (!activity.isFinishing()) {
                visibleActivity = activity;
                break;
            } else {
                // This is overwritten on each finishing entry, so the last finishing activity met
                // before any live one is the fallback.
                finishingVisibleActivity = activity;
            }
        }

        // A live activity always takes priority over the finishing fallback.
        if (visibleActivity != null) {
            return visibleActivity;
        }

        // Choosing an Activity that is finishing as a last resort.
        return finishingVisibleActivity;
    }

    // The following methods decode obfuscated strings at runtime.
    public static String getForegroundLookupMessage() {
        // Builds the message for a null activity list in findForegroundActivity. Each cs slot is
        // filled with a fixed value, and some values are reused through the charN locals so that
        // repeated entries share one constant. All 51 slots are non-zero, so none of the divisions
        // below can throw.
        char[] cs = new char[51];
        cs[0] = (char) 217;
        cs[1] = (char) 139;
        cs[2] = (char) 133;
        cs[3] = (char) 227;
        cs[4] = (char) 247;
        cs[5] = (char) 197;
        cs[6] = (char) 214;
        char char7 = cs[7] = (char) 208;
        cs[8] = (char) 242;
        cs[9] = (char) 163;
        char char10 = cs[10] = (char) 246;
        cs[11] = (char) 152;
        cs[12] = (char) 135;
        char char13 = cs[13] = (char) 127;
        cs[14] = (char) 213;
        cs[15] = (char) 240;
        cs[16] = (char) 228;
        cs[17] = (char) 129;
        char char18 = cs[18] = (char) 241;
        char char19 = cs[19] = (char) 180;
        cs[20] = (char) 219;
        cs[21] = (char) 172;
        cs[22] = (char) 168;
        char char23 = cs[23] = (char) 250;
        cs[24] = (char) 212;
        cs[25] = (char) 130;
        cs[26] = char18;
        cs[27] = char23;
        cs[28] = (char) 161;
        cs[29] = (char) 174;
        cs[30] = (char) 153;
        cs[31] = (char) 225;
        cs[32] = char19;
        char char33 = cs[33] = (char) 251;
        cs[34] = (char) 202;
        cs[35] = char10;
        cs[36] = (char) 181;
        cs[37] = (char) 237;
        cs[38] = (char) 177;
        cs[39] = char33;
        cs[40] = (char) 204;
        cs[41] = char7;
        cs[42] = (char) 166;
        cs[43] = (char) 160;
        cs[44] = (char) 221;
        cs[45] = (char) 201;
        cs[46] = char13;
        cs[47] = (char) 148;
        cs[48] = (char) 179;
        cs[49] = (char) 254;
        cs[50] = (char) 206;
        // Output character i depends only on cs[i]. It is obtained by XOR with a constant, by
        // subtracting cs[i] from a constant, or by integer division of a constant by cs[i].
        // Changing a slot value therefore requires changing its paired operation to keep the same
        // character.
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x9a), (char) (cs[1] ^ 0xe3), (char) (-cs[2] + 234),
                (char) (-cs[3] + 326), (char) (-cs[4] + 354), (char) (cs[5] ^ 0x8b), (char) (cs[6] ^ 0xb3),
                (char) (-cs[7] + 307), (char) (cs[8] ^ 0x97), (char) (18745 / cs[9]), (char) (cs[10] ^ 0x85),
                (char) (-cs[11] + 249), (char) (15390 / cs[12]), (char) (15367 / cs[13]), (char) (14271 / cs[14]),
                (char) (26640 / cs[15]), (char) (cs[16] ^ 0x8a), (char) (cs[17] ^ 0xe5), (char) (-cs[18] + 346),
                (char) (20880 / cs[19]), (char) (-cs[20] + 324), (char) (-cs[21] + 283), (char) (-cs[22] + 278),
                (char) (28750 / cs[23]), (char) (6784 / cs[24]), (char) (-cs[25] + 188), (char) (7712 / cs[26]),
                (char) (cs[27] ^ 0x9b), (char) (15939 / cs[28]), (char) (cs[29] ^ 0xda), (char) (16065 / cs[30]),
                (char) (cs[31] ^ 0x97), (char) (-cs[32] + 285), (char) (cs[33] ^ 0x8f), (char) (-cs[34] + 323),
                (char) (cs[35] ^ 0xa5), (char) (20996 / cs[36]), (char) (cs[37] ^ 0x8c), (char) (17523 / cs[38]),
                (char) (26857 / cs[39]), (char) (cs[40] ^ 0xec), (char) (cs[41] ^ 0xb9), (char) (cs[42] ^ 0xd5),
                (char) (cs[43] ^ 0x80), (char) (17238 / cs[44]), (char) (23517 / cs[45]), (char) (cs[46] ^ 0x13),
                (char) (15984 / cs[47]), (char) (cs[48] ^ 0x93), (char) (-cs[49] + 287), (char) (-cs[50] + 239)});
    }

    /**
     * Builds the 11-character key that findMatchingValue compares against each entry's key;
     * altering any value or operation here changes which entry matches.
     */
    public static String getTargetKey() {
        char[] cs = {(char) 202, (char) 251, (char) 227, (char) 180, (char) 154, (char) 167, (char) 148, (char) 200,
                (char) 242, (char) 163, (char) 185};
        // Uses the same per-index XOR, subtract and divide scheme; every divisor in cs is
        // non-zero.
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xbf), (char) (cs[1] ^ 0x95), (char) (-cs[2] + 332),
                (char) (20880 / cs[3]), (char) (-cs[4] + 275), (char) (cs[5] ^ 0xe0), (char) (cs[6] ^ 0xf5),
                (char) (21800 / cs[7]), (char) (cs[8] ^ 0x97), (char) (11899 / cs[9]), (char) (cs[10] ^ 0xdd)});
    }

    /**
     * Builds the message that findMatchingValue logs when its list is null or empty.
     */
    public static String getNoListMessage() {
        // The 44 slots are filled individually, and repeated values are copied from the charN
        // locals captured earlier.
        char[] cs = new char[44];
        char char0 = cs[0] = (char) 193;
        char char1 = cs[1] = (char) 231;
        cs[2] = (char) 212;
        char char3 = cs[3] = (char) 131;
        cs[4] = (char) 184;
        cs[5] = (char) 201;
        cs[6] = (char) 238;
        cs[7] = (char) 222;
        cs[8] = (char) 174;
        cs[9] = (char) 205;
        cs[10] = (char) 169;
        cs[11] = (char) 252;
        cs[12] = (char) 154;
        char char13 = cs[13] = (char) 170;
        cs[14] = (char) 177;
        cs[15] = (char) 215;
        cs[16] = (char) 147;
        cs[17] = (char) 158;
        char char18 = cs[18] = (char) 182;
        cs[19] = (char) 243;
        char char20 = cs[20] = (char) 138;
        char char21 = cs[21] = (char) 152;
        cs[22] = (char) 223;
        cs[23] = char20;
        cs[24] = char18;
        char char25 = cs[25] = (char) 189;
        cs[26] = (char) 178;
        cs[27] = (char) 150;
        char char28 = cs[28] = (char) 144;
        cs[29] = char1;
        cs[30] = char13;
        cs[31] = (char) 151;
        cs[32] = char0;
        cs[33] = char3;
        cs[34] = (char) 136;
        cs[35] = (char) 164;
        cs[36] = (char) 127;
        cs[37] = (char) 187;
        cs[38] = (char) 234;
        cs[39] = (char) 249;
        cs[40] = char28;
        cs[41] = char25;
        cs[42] = (char) 191;
        cs[43] = char21;
        // Each of the 44 output characters is derived from the cs slot at the same index; no
        // divisor is zero.
        return String.valueOf(new char[]{(char) (-cs[0] + 296), (char) (cs[1] ^ 0x82), (char) (24592 / cs[2]),
                (char) (cs[3] ^ 0xc6), (char) (22080 / cs[4]), (char) (cs[5] ^ 0xbd), (char) (-cs[6] + 352),
                (char) (cs[7] ^ 0xbf), (char) (14964 / cs[8]), (char) (-cs[9] + 302), (char) (-cs[10] + 277),
                (char) (-cs[11] + 369), (char) (15554 / cs[12]), (char) (5440 / cs[13]), (char) (-cs[14] + 278),
                (char) (cs[15] ^ 0xaf), (char) (17052 / cs[16]), (char) (18012 / cs[17]), (char) (17654 / cs[18]),
                (char) (cs[19] ^ 0xb0), (char) (cs[20] ^ 0xe5), (char) (16720 / cs[21]), (char) (22746 / cs[22]),
                (char) (-cs[23] + 243), (char) (cs[24] ^ 0xd1), (char) (-cs[25] + 221), (char) (17622 / cs[26]),
                (char) (cs[27] ^ 0xf7), (char) (-cs[28] + 254), (char) (cs[29] ^ 0xc7), (char) (-cs[30] + 280),
                (char) (16761 / cs[31]), (char) (-cs[32] + 309), (char) (cs[33] ^ 0xa3), (char) (13328 / cs[34]),
                (char) (cs[35] ^ 0xc1), (char) (cs[36] ^ 0x5f), (char) (cs[37] ^ 0xf5), (char) (cs[38] ^ 0x9f),
                (char) (-cs[39] + 357), (char) (-cs[40] + 252), (char) (cs[41] ^ 0x9c), (char) (-cs[42] + 224),
                (char) (4864 / cs[43])});
    }

    /**
     * Builds the prefix that findMatchingValue places before the matched value in its log line.
     */
    public static String getLogPrefix() {
        char[] cs = new char[31];
        char char0 = cs[0] = (char) 175;
        char char1 = cs[1] = (char) 151;
        cs[2] = (char) 217;
        cs[3] = (char) 201;
        cs[4] = (char) 188;
        cs[5] = (char) 197;
        char char6 = cs[6] = (char) 208;
        cs[7] = (char) 255;
        cs[8] = (char) 174;
        cs[9] = (char) 200;
        cs[10] = char1;
        cs[11] = (char) 198;
        cs[12] = (char) 142;
        cs[13] = (char) 250;
        cs[14] = (char) 165;
        char char15 = cs[15] = (char) 176;
        cs[16] = (char) 190;
        cs[17] = (char) 186;
        cs[18] = (char) 207;
        cs[19] = char15;
        cs[20] = (char) 152;
        cs[21] = (char) 212;
        cs[22] = char0;
        cs[23] = (char) 138;
        cs[24] = (char) 162;
        cs[25] = char6;
        cs[26] = (char) 169;
        cs[27] = (char) 160;
        cs[28] = (char) 180;
        cs[29] = (char) 223;
        cs[30] = (char) 157;
        // Maps the 31 slots one-to-one into the prefix characters using the same three kinds of
        // operation.
        return String.valueOf(new char[]{(char) (-cs[0] + 278), (char) (-cs[1] + 252), (char) (25172 / cs[2]),
                (char) (-cs[3] + 270), (char) (cs[4] ^ 0xc4), (char) (cs[5] ^ 0xb1), (char) (-cs[6] + 322),
                (char) (cs[7] ^ 0x9e), (char) (-cs[8] + 260), (char) (-cs[9] + 297), (char) (-cs[10] + 259),
                (char) (cs[11] ^ 0xb3), (char) (cs[12] ^ 0xeb), (char) (cs[13] ^ 0xda), (char) (13695 / cs[14]),
                (char) (-cs[15] + 293), (char) (18810 / cs[16]), (char) (18414 / cs[17]), (char) (20907 / cs[18]),
                (char) (20240 / cs[19]), (char) (cs[20] ^ 0xeb), (char) (cs[21] ^ 0xb2), (char) (cs[22] ^ 0xda),
                (char) (cs[23] ^ 0xe6), (char) (5184 / cs[24]), (char) (24544 / cs[25]), (char) (cs[26] ^ 0xc8),
                (char) (17280 / cs[27]), (char) (cs[28] ^ 0xc1), (char) (cs[29] ^ 0xba), (char) (cs[30] ^ 0xbd)});
    }

    /**
     * Builds the message that findVisibleActivity logs when the tracker's list is null or empty.
     */
    public static String getVisibleLookupMessage() {
        char[] cs = new char[51];
        cs[0] = (char) 163;
        cs[1] = (char) 202;
        cs[2] = (char) 194;
        cs[3] = (char) 159;
        cs[4] = (char) 225;
        cs[5] = (char) 185;
        cs[6] = (char) 198;
        char char7 = cs[7] = (char) 145;
        cs[8] = (char) 179;
        cs[9] = (char) 142;
        cs[10] = (char) 190;
        cs[11] = (char) 211;
        cs[12] = (char) 172;
        cs[13] = (char) 168;
        char char14 = cs[14] = (char) 213;
        char char15 = cs[15] = (char) 127;
        cs[16] = (char) 186;
        char char17 = cs[17] = (char) 174;
        char char18 = cs[18] = (char) 133;
        char char19 = cs[19] = (char) 248;
        cs[20] = (char) 210;
        cs[21] = (char) 140;
        char char22 = cs[22] = (char) 171;
        cs[23] = (char) 221;
        cs[24] = (char) 252;
        cs[25] = (char) 161;
        cs[26] = (char) 208;
        cs[27] = (char) 196;
        cs[28] = (char) 175;
        cs[29] = char7;
        cs[30] = (char) 254;
        cs[31] = (char) 233;
        cs[32] = (char) 180;
        cs[33] = (char) 151;
        cs[34] = (char) 188;
        cs[35] = (char) 128;
        cs[36] = (char) 222;
        cs[37] = (char) 236;
        cs[38] = (char) 166;
        cs[39] = (char) 165;
        cs[40] = char18;
        cs[41] = char22;
        cs[42] = (char) 134;
        cs[43] = (char) 201;
        cs[44] = char19;
        cs[45] = (char) 132;
        cs[46] = char17;
        cs[47] = (char) 243;
        cs[48] = char14;
        cs[49] = char15;
        cs[50] = (char) 141;
        // Each of the 51 output characters comes only from cs at the same index. The repeated
        // entries set through char7, char14 and the other locals must keep their values, or every
        // position that reuses them changes.
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xe0), (char) (cs[1] ^ 0xa2), (char) (-cs[2] + 295),
                (char) (15741 / cs[3]), (char) (-cs[4] + 332), (char) (cs[5] ^ 0xf7), (char) (-cs[6] + 299),
                (char) (14355 / cs[7]), (char) (18079 / cs[8]), (char) (16330 / cs[9]), (char) (21850 / cs[10]),
                (char) (cs[11] ^ 0xb2), (char) (-cs[12] + 286), (char) (20328 / cs[13]), (char) (-cs[14] + 280),
                (char) (cs[15] ^ 0x10), (char) (20460 / cs[16]), (char) (17400 / cs[17]), (char) (13965 / cs[18]),
                (char) (cs[19] ^ 0x8c), (char) (-cs[20] + 315), (char) (-cs[21] + 251), (char) (18810 / cs[22]),
                (char) (25415 / cs[23]), (char) (-cs[24] + 284), (char) (-cs[25] + 219), (char) (cs[26] ^ 0xf0),
                (char) (-cs[27] + 293), (char) (17325 / cs[28]), (char) (-cs[29] + 261), (char) (26670 / cs[30]),
                (char) (cs[31] ^ 0x9f), (char) (18900 / cs[32]), (char) (17516 / cs[33]), (char) (cs[34] ^ 0xc5),
                (char) (cs[35] ^ 0xd3), (char) (25752 / cs[36]), (char) (22892 / cs[37]), (char) (cs[38] ^ 0xc5),
                (char) (-cs[39] + 272), (char) (cs[40] ^ 0xa5), (char) (cs[41] ^ 0xc2), (char) (cs[42] ^ 0xf5),
                (char) (cs[43] ^ 0xe9), (char) (cs[44] ^ 0xb6), (char) (15444 / cs[45]), (char) (-cs[46] + 282),
                (char) (26244 / cs[47]), (char) (-cs[48] + 245), (char) (cs[49] ^ 0x5e), (char) (-cs[50] + 174)});
    }

    /**
     * Returned by findMatchingValue when the list is non-empty but no key matches; it is an empty
     * string.
     */
    public static String getNotFoundResult() {
        return String.valueOf(new char[0]);
    }

    /**
     * Returned by findMatchingValue for a null or empty list. It equals the not-found result, so
     * both outcomes look identical to callers.
     */
    public static String getEmptyResult() {
        return String.valueOf(new char[0]);
    }
}
