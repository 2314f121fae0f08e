/*
 * Holds a set of feature settings that Gson fills from a JSON object. Each private field is bound
 * to the key named in its @SerializedName annotation, and the class offers only getters, so
 * nothing in it writes a field after construction. Any key missing from the JSON leaves the field
 * at its Java default of 0, false or null. The static label methods each rebuild one string from a
 * scrambled char array. toString() interleaves those labels with the field values in declaration
 * order, so each label stays tied to the field it precedes.
 */
package com.mopub.common.c.a.c;

import com.google.gson.annotations.SerializedName;

/**
 * The implicit no-argument constructor lets Gson create an instance before setting fields, so
 * every field starts at its Java default until the JSON supplies a value.
 */
public class FunctionSettings {
    /**
     * Filled from sdk_ab_count. Because the field is an int, Gson rejects a JSON number that has a
     * fraction or falls outside the int range, and the whole parse fails rather than truncating
     * the value.
     */
    @SerializedName("sdk_ab_count")
    private int admobCap;

    /**
     * Filled from sdk_fbk_count, with the same int parsing rules as admobCap. It is 0 when the key
     * is absent.
     */
    @SerializedName("sdk_fbk_count")
    private int facebookCap;

    /**
     * Filled from sdk_mp_count. Like the other count fields it keeps 0 when the JSON omits the
     * key.
     */
    @SerializedName("sdk_mp_count")
    private int mopubCap;

    /**
     * Filled from sdk_uty_count. This is the last of the four int count fields, which toString
     * prints back to back.
     */
    @SerializedName("sdk_uty_count")
    private int unityCap;

    /**
     * A long read from sdk_back_interval. Nothing in this class gives the number a unit, so
     * callers define what it measures.
     */
    @SerializedName("sdk_back_interval")
    private long backInterval;

    /**
     * Filled from sdk_push_open. It defaults to false, so a JSON object without this key leaves
     * the flag off.
     */
    @SerializedName("sdk_push_open")
    private boolean pushOpen;

    /**
     * A long paired with pushOpen. It is stored as received and is 0 when the key is absent.
     */
    @SerializedName("sdk_push_interval")
    private long pushInterval;

    /**
     * Filled from sdk_shake_open. It defaults to false when missing.
     */
    @SerializedName("sdk_shake_open")
    private boolean shakeOpen;

    /**
     * A long read from sdk_shake_interval. It is kept separate from the int shakeValue that
     * follows.
     */
    @SerializedName("sdk_shake_interval")
    private long shakeInterval;

    /**
     * An int read from sdk_shake_value. It is never checked against a range here, so negative or
     * zero values pass through unchanged.
     */
    @SerializedName("sdk_shake_value")
    private int shakeValue;

    /**
     * A long read from sdk_shot_interval. Note that the JSON key order here puts the interval
     * before its open flag, unlike push and shake.
     */
    @SerializedName("sdk_shot_interval")
    private long shotInterval;

    /**
     * Filled from sdk_shot_open, with a default of false.
     */
    @SerializedName("sdk_shot_open")
    private boolean shotOpen;

    /**
     * Filled from sdk_home_open, with a default of false.
     */
    @SerializedName("sdk_home_open")
    private boolean homeOpen;

    /**
     * A long read from sdk_home_interval, stored without validation.
     */
    @SerializedName("sdk_home_interval")
    private long homeInterval;

    /**
     * Filled from sdk_notify_open. It is the only boolean without a matching interval field.
     */
    @SerializedName("sdk_notify_open")
    private boolean notifyOpen;

    /**
     * This interval is declared int while every other interval field is long. A value above the
     * int range makes deserialization throw instead of being stored.
     */
    @SerializedName("sdk_install_interval")
    private int installInterval;

    /**
     * A long read from sdk_install_time, kept as received. It is 0 when the key is missing.
     */
    @SerializedName("sdk_install_time")
    private long installTime;

    /**
     * An int read from sdk_all_promotion.
     */
    @SerializedName("sdk_all_promotion")
    private int allPromotion;

    /**
     * This is a nested object of type ShortcutSettings. It stays null when the key is absent or the JSON value
     * is null, so callers of getFunctionShortcut() must handle null.
     */
    @SerializedName("sdk_function_shortcut")
    private ShortcutSettings functionShortcut;

    // Each of the following methods decodes one encoded label used by toString().
    public static String aa() {
        // Each element encodes one output character, so the array length fixes the label length,
        // here 15. Each call builds a new array, so concurrent calls share no state.
        char[] chars = new char[]{186, 173, 233, 145, 171, 148, 172, 179, 146,
                191, 155, 156, 250, 190, 166};
        // Three reversible encodings are mixed per slot: a constant minus the slot, a constant
        // divided by the slot, or the slot XOR a constant. Each slot is rewritten once from its
        // own encoded value, so the order of these statements does not affect the result.
        chars[0] = (char) (230 - (int) chars[0]);
        // This is integer division, and it cannot throw because every encoded literal is nonzero.
        // Changing a literal needs a divisor that gives the intended character exactly, since any
        // remainder is dropped.
        chars[1] = (char) (5536 / chars[1]);
        chars[2] = (char) (26795 / chars[2]);
        // A compound ^= on a char narrows back to char implicitly, which is why XOR steps need no
        // explicit cast.
        chars[3] ^= 245;
        chars[4] = (char) (18297 / chars[4]);
        chars[5] = (char) (231 - (int) chars[5]);
        chars[6] = (char) (276 - (int) chars[6]);
        chars[7] = (char) (17363 / chars[7]);
        chars[8] = (char) (253 - (int) chars[8]);
        chars[9] ^= 218;
        chars[10] = (char) (234 - (int) chars[10]);
        chars[11] ^= 236;
        chars[12] = (char) (351 - (int) chars[12]);
        chars[13] ^= 208;
        chars[14] = (char) (227 - (int) chars[14]);
        // String.valueOf(char[]) builds a new String from the array contents. Later changes to the
        // local array could not alter the returned label.
        return String.valueOf(chars);
    }

    public static String ab() {
        // This is the label toString places between shakeOpen and shakeInterval. Its 19 slots
        // decode to 19 characters.
        char[] chars = new char[]{236, 149, 147, 155, 233, 144, 151, 255, 213,
                234, 188, 234, 243, 246, 252, 233, 164, 247, 240};
        chars[0] = (char) (280 - (int) chars[0]);
        chars[1] = (char) (4768 / chars[1]);
        chars[2] = (char) (16905 / chars[2]);
        chars[3] = (char) (15500 / chars[3]);
        chars[4] = (char) (24931 / chars[4]);
        chars[5] = (char) (11952 / chars[5]);
        chars[6] = (char) (15704 / chars[6]);
        chars[7] = (char) (24735 / chars[7]);
        chars[8] ^= 190;
        chars[9] = (char) (23634 / chars[9]);
        chars[10] = (char) (13724 / chars[10]);
        chars[11] = (char) (25740 / chars[11]);
        chars[12] = (char) (359 - (int) chars[12]);
        chars[13] = (char) (24846 / chars[13]);
        chars[14] = (char) (366 - (int) chars[14]);
        chars[15] = (char) (27494 / chars[15]);
        chars[16] = (char) (15908 / chars[16]);
        chars[17] = (char) (355 - (int) chars[17]);
        chars[18] = (char) (301 - (int) chars[18]);
        // The result is rebuilt on every call. Nothing is cached, so each toString pays the
        // decoding cost again.
        return String.valueOf(chars);
    }

    public static String ac() {
        // This is the label between shakeInterval and shakeValue, decoded slot by slot with the
        // same three operations.
        char[] chars = new char[]{127, 244, 253, 165, 195, 194, 238, 167, 175,
                239, 210, 135, 145, 214, 159, 189, 173, 167, 249};
        chars[0] = (char) (5588 / chars[0]);
        chars[1] = (char) (276 - (int) chars[1]);
        chars[2] = (char) (368 - (int) chars[2]);
        chars[3] = (char) (265 - (int) chars[3]);
        chars[4] = (char) (302 - (int) chars[4]);
        chars[5] ^= 145;
        chars[6] = (char) (342 - (int) chars[6]);
        chars[7] = (char) (16199 / chars[7]);
        chars[8] = (char) (282 - (int) chars[8]);
        chars[9] = (char) (340 - (int) chars[9]);
        chars[10] = (char) (278 - (int) chars[10]);
        chars[11] ^= 238;
        chars[12] = (char) (14790 / chars[12]);
        chars[13] = (char) (18404 / chars[13]);
        chars[14] = (char) (256 - (int) chars[14]);
        chars[15] = (char) (297 - (int) chars[15]);
        chars[16] = (char) (20241 / chars[16]);
        chars[17] ^= 194;
        chars[18] ^= 196;
        return String.valueOf(chars);
    }

    public static String ad() {
        // This is the label between shakeValue and shotInterval, which is 18 characters long.
        char[] chars = new char[]{207, 162, 177, 238, 247, 134, 136, 145, 199,
                247, 191, 151, 216, 230, 143, 143, 134, 193};
        chars[0] = (char) (9108 / chars[0]);
        chars[1] = (char) (5184 / chars[1]);
        chars[2] ^= 194;
        chars[3] ^= 138;
        chars[4] ^= 156;
        chars[5] = (char) (11122 / chars[5]);
        chars[6] = (char) (240 - (int) chars[6]);
        chars[7] ^= 254;
        chars[8] = (char) (23084 / chars[8]);
        chars[9] ^= 190;
        chars[10] = (char) (301 - (int) chars[10]);
        chars[11] = (char) (17516 / chars[11]);
        chars[12] ^= 189;
        chars[13] ^= 148;
        chars[14] = (char) (261 - (int) chars[14]);
        chars[15] ^= 238;
        chars[16] ^= 234;
        chars[17] = (char) (11773 / chars[17]);
        return String.valueOf(chars);
    }

    public static String ae() {
        // This is the label between shotInterval and shotOpen. At 14 slots it is among the
        // shortest arrays.
        char[] chars = new char[]{215, 239, 147, 168, 248, 131, 129, 134, 132,
                244, 186, 216, 178, 195};
        chars[0] = (char) (259 - (int) chars[0]);
        chars[1] ^= 207;
        chars[2] = (char) (16905 / chars[2]);
        chars[3] = (char) (268 - (int) chars[3]);
        chars[4] ^= 147;
        chars[5] = (char) (214 - (int) chars[5]);
        chars[6] = (char) (13416 / chars[6]);
        chars[7] = (char) (14874 / chars[7]);
        chars[8] ^= 240;
        chars[9] = (char) (323 - (int) chars[9]);
        chars[10] = (char) (20832 / chars[10]);
        chars[11] ^= 189;
        chars[12] = (char) (19580 / chars[12]);
        chars[13] = (char) (256 - (int) chars[13]);
        return String.valueOf(chars);
    }

    public static String af() {
        // This is the label between shotOpen and homeOpen. It mixes subtraction, division and XOR
        // like the rest.
        char[] chars = new char[]{227, 239, 157, 175, 143, 197, 140, 208, 216,
                175, 165, 181, 153, 205};
        chars[0] ^= 207;
        chars[1] = (char) (7648 / chars[1]);
        chars[2] = (char) (18055 / chars[2]);
        chars[3] = (char) (275 - (int) chars[3]);
        chars[4] = (char) (250 - (int) chars[4]);
        chars[5] = (char) (269 - (int) chars[5]);
        chars[6] = (char) (15540 / chars[6]);
        chars[7] = (char) (317 - (int) chars[7]);
        chars[8] = (char) (21816 / chars[8]);
        chars[9] = (char) (254 - (int) chars[9]);
        chars[10] = (char) (277 - (int) chars[10]);
        chars[11] = (char) (282 - (int) chars[11]);
        chars[12] = (char) (263 - (int) chars[12]);
        chars[13] ^= 240;
        return String.valueOf(chars);
    }

    public static String ag() {
        // This is the label between homeOpen and homeInterval.
        char[] chars = new char[]{189, 247, 241, 140, 222, 203, 146, 243, 238,
                206, 147, 223, 134, 239, 155, 135, 234, 173};
        chars[0] = (char) (8316 / chars[0]);
        chars[1] ^= 215;
        chars[2] ^= 130;
        chars[3] = (char) (14000 / chars[3]);
        chars[4] ^= 181;
        chars[5] = (char) (14616 / chars[5]);
        chars[6] ^= 253;
        chars[7] ^= 158;
        chars[8] ^= 139;
        chars[9] = (char) (279 - (int) chars[9]);
        chars[10] = (char) (257 - (int) chars[10]);
        chars[11] ^= 171;
        chars[12] ^= 227;
        chars[13] ^= 157;
        chars[14] ^= 237;
        chars[15] = (char) (232 - (int) chars[15]);
        chars[16] = (char) (25272 / chars[16]);
        chars[17] = (char) (10553 / chars[17]);
        return String.valueOf(chars);
    }

    public static String ah() {
        // This is the label between homeInterval and notifyOpen, with 16 slots.
        char[] chars = new char[]{201, 159, 131, 133, 231, 190, 169, 193, 213,
                171, 134, 173, 136, 167, 131, 218};
        chars[0] ^= 229;
        chars[1] ^= 191;
        chars[2] = (char) (15065 / chars[2]);
        chars[3] = (char) (233 - (int) chars[3]);
        chars[4] = (char) (24717 / chars[4]);
        chars[5] = (char) (268 - (int) chars[5]);
        chars[6] = (char) (18759 / chars[6]);
        chars[7] = (char) (22388 / chars[7]);
        chars[8] ^= 188;
        chars[9] = (char) (273 - (int) chars[9]);
        chars[10] = (char) (255 - (int) chars[10]);
        chars[11] ^= 226;
        chars[12] ^= 248;
        chars[13] = (char) (268 - (int) chars[13]);
        chars[14] = (char) (14410 / chars[14]);
        chars[15] = (char) (279 - (int) chars[15]);
        return String.valueOf(chars);
    }

    public static String ai() {
        // This is the label between notifyOpen and installInterval, with 21 slots.
        char[] chars = new char[]{199, 206, 252, 167, 216, 206, 158, 181, 166,
                213, 130, 249, 220, 218, 176, 233, 250, 188, 138, 239, 224};
        chars[0] = (char) (8756 / chars[0]);
        chars[1] = (char) (238 - (int) chars[1]);
        chars[2] ^= 143;
        chars[3] = (char) (16700 / chars[3]);
        chars[4] ^= 179;
        chars[5] = (char) (279 - (int) chars[5]);
        chars[6] ^= 240;
        chars[7] = (char) (296 - (int) chars[7]);
        chars[8] ^= 210;
        chars[9] = (char) (310 - (int) chars[9]);
        chars[10] ^= 238;
        chars[11] = (char) (357 - (int) chars[11]);
        chars[12] ^= 149;
        chars[13] = (char) (23980 / chars[13]);
        chars[14] = (char) (292 - (int) chars[14]);
        chars[15] = (char) (334 - (int) chars[15]);
        chars[16] = (char) (364 - (int) chars[16]);
        chars[17] = (char) (22184 / chars[17]);
        chars[18] = (char) (13386 / chars[18]);
        chars[19] = (char) (25812 / chars[19]);
        chars[20] = (char) (13664 / chars[20]);
        return String.valueOf(chars);
    }

    public static String aj() {
        // This is the label between installInterval and installTime.
        char[] chars = new char[]{218, 144, 243, 149, 170, 129, 154, 171, 139,
                145, 212, 216, 194, 173, 167, 225, 145, 235};
        chars[0] = (char) (262 - (int) chars[0]);
        chars[1] = (char) (176 - (int) chars[1]);
        chars[2] ^= 128;
        chars[3] ^= 241;
        chars[4] ^= 193;
        chars[5] = (char) (9417 / chars[5]);
        chars[6] ^= 244;
        chars[7] ^= 216;
        chars[8] = (char) (16124 / chars[8]);
        chars[9] ^= 240;
        chars[10] = (char) (320 - (int) chars[10]);
        chars[11] ^= 180;
        chars[12] = (char) (270 - (int) chars[12]);
        chars[13] = (char) (278 - (int) chars[13]);
        chars[14] ^= 202;
        chars[15] ^= 136;
        chars[16] ^= 229;
        chars[17] = (char) (296 - (int) chars[17]);
        return String.valueOf(chars);
    }

    public static String ak() {
        // This is the label between installTime and allPromotion, with 22 slots.
        char[] chars = new char[]{163, 160, 221, 151, 178, 184, 253, 225, 148,
                238, 169, 182, 240, 175, 134, 230, 248, 153, 135, 251, 253,
                214};
        chars[0] = (char) (7172 / chars[0]);
        chars[1] ^= 128;
        chars[2] = (char) (336 - (int) chars[2]);
        chars[3] ^= 243;
        chars[4] = (char) (19046 / chars[4]);
        chars[5] = (char) (257 - (int) chars[5]);
        chars[6] = (char) (27830 / chars[6]);
        chars[7] ^= 146;
        chars[8] ^= 224;
        chars[9] = (char) (335 - (int) chars[9]);
        chars[10] = (char) (277 - (int) chars[10]);
        chars[11] = (char) (290 - (int) chars[11]);
        chars[12] = (char) (19200 / chars[12]);
        chars[13] = (char) (19950 / chars[13]);
        chars[14] = (char) (245 - (int) chars[14]);
        chars[15] = (char) (25070 / chars[15]);
        chars[16] = (char) (27528 / chars[16]);
        chars[17] = (char) (269 - (int) chars[17]);
        chars[18] = (char) (14175 / chars[18]);
        chars[19] = (char) (27861 / chars[19]);
        chars[20] = (char) (363 - (int) chars[20]);
        chars[21] = (char) (275 - (int) chars[21]);
        return String.valueOf(chars);
    }

    public static String al() {
        // This is the label placed after allPromotion and before functionShortcut, the final label
        // in toString. It is also 22 slots long.
        char[] chars = new char[]{200, 189, 186, 218, 200, 255, 218, 138, 168,
                174, 242, 137, 159, 232, 204, 170, 145, 139, 150, 186, 253,
                229};
        chars[0] = (char) (8800 / chars[0]);
        chars[1] = (char) (221 - (int) chars[1]);
        chars[2] = (char) (269 - (int) chars[2]);
        chars[3] = (char) (318 - (int) chars[3]);
        chars[4] ^= 163;
        chars[5] ^= 185;
        chars[6] ^= 175;
        chars[7] ^= 228;
        chars[8] ^= 203;
        chars[9] ^= 218;
        chars[10] = (char) (25410 / chars[10]);
        chars[11] ^= 230;
        chars[12] ^= 241;
        chars[13] = (char) (19256 / chars[13]);
        chars[14] = (char) (308 - (int) chars[14]);
        chars[15] = (char) (281 - (int) chars[15]);
        chars[16] = (char) (16530 / chars[16]);
        chars[17] ^= 255;
        chars[18] = (char) (10050 / chars[18]);
        chars[19] = (char) (303 - (int) chars[19]);
        chars[20] = (char) (29348 / chars[20]);
        chars[21] ^= 216;
        return String.valueOf(chars);
    }

    /**
     * This is the first label in toString(), so it comes before field admobCap. It is the longest array,
     * at 31 characters.
     */
    public static String t() {
        // Subtraction constants here run up to 353, above 255. This shows the encoding works on
        // full 16-bit char arithmetic rather than bytes.
        char[] chars = new char[]{200, 173, 241, 183, 196, 254, 146, 222, 150,
                242, 251, 161, 238, 242, 159, 140, 142, 224, 144, 167, 203,
                253, 160, 194, 216, 205, 176, 228, 213, 163, 211};
        chars[0] = (char) (14000 / chars[0]);
        chars[1] = (char) (290 - (int) chars[1]);
        chars[2] ^= 159;
        chars[3] ^= 212;
        chars[4] = (char) (312 - (int) chars[4]);
        chars[5] = (char) (26670 / chars[5]);
        chars[6] = (char) (16206 / chars[6]);
        chars[7] = (char) (332 - (int) chars[7]);
        chars[8] ^= 223;
        chars[9] = (char) (352 - (int) chars[9]);
        chars[10] = (char) (353 - (int) chars[10]);
        chars[11] = (char) (17871 / chars[11]);
        chars[12] = (char) (15708 / chars[12]);
        chars[13] = (char) (24442 / chars[13]);
        chars[14] = (char) (256 - (int) chars[14]);
        chars[15] = (char) (250 - (int) chars[15]);
        chars[16] = (char) (17466 / chars[16]);
        chars[17] ^= 147;
        chars[18] = (char) (14400 / chars[18]);
        chars[19] = (char) (274 - (int) chars[19]);
        chars[20] = (char) (268 - (int) chars[20]);
        chars[21] = (char) (25300 / chars[21]);
        chars[22] = (char) (17440 / chars[22]);
        chars[23] ^= 173;
        chars[24] = (char) (21168 / chars[24]);
        chars[25] = (char) (13735 / chars[25]);
        chars[26] = (char) (287 - (int) chars[26]);
        chars[27] = (char) (345 - (int) chars[27]);
        chars[28] = (char) (23430 / chars[28]);
        chars[29] ^= 215;
        chars[30] = (char) (272 - (int) chars[30]);
        // The decoded label is returned as a fresh String on each call.
        return String.valueOf(chars);
    }

    /**
     * This label sits between admobCap and facebookCap in toString().
     */
    public static String u() {
        // This is the shortest array at 13 slots. Its decoded text is placed right after the
        // admobCap value.
        char[] chars = new char[]{230, 212, 239, 191, 249, 226, 241, 138, 222,
                199, 170, 134, 134};
        chars[0] = (char) (10120 / chars[0]);
        chars[1] ^= 244;
        chars[2] = (char) (354 - (int) chars[2]);
        chars[3] = (char) (19100 / chars[3]);
        chars[4] ^= 146;
        chars[5] ^= 164;
        chars[6] ^= 147;
        chars[7] = (char) (205 - (int) chars[7]);
        chars[8] = (char) (24642 / chars[8]);
        chars[9] = (char) (23283 / chars[9]);
        chars[10] = (char) (18700 / chars[10]);
        chars[11] = (char) (15544 / chars[11]);
        chars[12] ^= 187;
        return String.valueOf(chars);
    }

    /**
     * This label sits between facebookCap and mopubCap in toString().
     */
    public static String v() {
        // Its decoded text is placed right after the facebookCap value.
        char[] chars = new char[]{139, 170, 223, 167, 207, 167, 188, 227, 255,
                209, 229, 144, 146, 197, 130, 210};
        chars[0] ^= 167;
        chars[1] ^= 138;
        chars[2] = (char) (338 - (int) chars[2]);
        chars[3] ^= 195;
        chars[4] = (char) (314 - (int) chars[4]);
        chars[5] = (char) (12859 / chars[5]);
        chars[6] ^= 211;
        chars[7] = (char) (25424 / chars[7]);
        chars[8] = (char) (29835 / chars[8]);
        chars[9] ^= 179;
        chars[10] = (char) (15343 / chars[10]);
        chars[11] = (char) (15984 / chars[11]);
        chars[12] = (char) (263 - (int) chars[12]);
        chars[13] = (char) (307 - (int) chars[13]);
        chars[14] = (char) (246 - (int) chars[14]);
        chars[15] = (char) (271 - (int) chars[15]);
        return String.valueOf(chars);
    }

    /**
     * This label sits between mopubCap and unityCap in toString().
     */
    public static String w() {
        // Its decoded text is placed right after the mopubCap value. Slot 15 divides 8479 by 139,
        // so a remainder is dropped like in any other division step.
        char[] chars = new char[]{143, 128, 156, 186, 153, 152, 140, 206, 194,
                165, 210, 200, 253, 168, 135, 139};
        chars[0] ^= 163;
        chars[1] = (char) (4096 / chars[1]);
        chars[2] = (char) (271 - (int) chars[2]);
        chars[3] = (char) (286 - (int) chars[3]);
        chars[4] = (char) (16371 / chars[4]);
        chars[5] = (char) (12920 / chars[5]);
        chars[6] = (char) (15400 / chars[6]);
        chars[7] = (char) (21630 / chars[7]);
        chars[8] = (char) (22504 / chars[8]);
        chars[9] = (char) (19965 / chars[9]);
        chars[10] = (char) (277 - (int) chars[10]);
        chars[11] ^= 167;
        chars[12] = (char) (29601 / chars[12]);
        chars[13] = (char) (18480 / chars[13]);
        chars[14] = (char) (15660 / chars[14]);
        chars[15] = (char) (8479 / chars[15]);
        return String.valueOf(chars);
    }

    /**
     * This label sits between unityCap and backInterval in toString().
     */
    public static String x() {
        // Its decoded text is placed right after the unityCap value.
        char[] chars = new char[]{156, 175, 183, 199, 237, 242, 183, 156, 195,
                143, 139, 250, 207, 210, 166, 159, 223, 155};
        chars[0] ^= 176;
        chars[1] ^= 143;
        chars[2] = (char) (298 - (int) chars[2]);
        chars[3] = (char) (19900 / chars[3]);
        chars[4] = (char) (25359 / chars[4]);
        chars[5] ^= 176;
        chars[6] = (char) (17751 / chars[6]);
        chars[7] ^= 255;
        chars[8] = (char) (302 - (int) chars[8]);
        chars[9] = (char) (216 - (int) chars[9]);
        chars[10] = (char) (249 - (int) chars[10]);
        chars[11] = (char) (366 - (int) chars[11]);
        chars[12] = (char) (20907 / chars[12]);
        chars[13] ^= 160;
        chars[14] = (char) (284 - (int) chars[14]);
        chars[15] ^= 254;
        chars[16] ^= 179;
        chars[17] ^= 166;
        return String.valueOf(chars);
    }

    /**
     * This label sits between backInterval and pushOpen in toString().
     */
    public static String y() {
        // Every slot except four uses subtraction or division. The XOR slots are 7, 8 and 12.
        char[] chars = new char[]{198, 246, 230, 238, 238, 143, 171, 169, 171,
                181, 245, 229, 204, 200};
        chars[0] = (char) (242 - (int) chars[0]);
        chars[1] = (char) (278 - (int) chars[1]);
        chars[2] = (char) (345 - (int) chars[2]);
        chars[3] = (char) (338 - (int) chars[3]);
        chars[4] = (char) (345 - (int) chars[4]);
        chars[5] = (char) (223 - (int) chars[5]);
        chars[6] = (char) (20007 / chars[6]);
        chars[7] ^= 218;
        chars[8] ^= 195;
        chars[9] = (char) (14299 / chars[9]);
        chars[10] = (char) (357 - (int) chars[10]);
        chars[11] = (char) (330 - (int) chars[11]);
        chars[12] ^= 162;
        chars[13] = (char) (12200 / chars[13]);
        return String.valueOf(chars);
    }

    /**
     * This label sits between pushOpen and pushInterval in toString().
     */
    public static String z() {
        // Its decoded text is placed right after the pushOpen value and before pushInterval.
        char[] chars = new char[]{253, 183, 194, 227, 209, 150, 193, 253, 239,
                165, 233, 208, 129, 204, 197, 171, 192, 242};
        chars[0] = (char) (11132 / chars[0]);
        chars[1] = (char) (5856 / chars[1]);
        chars[2] = (char) (22310 / chars[2]);
        chars[3] = (char) (327 - (int) chars[3]);
        chars[4] = (char) (316 - (int) chars[4]);
        chars[5] = (char) (230 - (int) chars[5]);
        chars[6] = (char) (310 - (int) chars[6]);
        chars[7] = (char) (29095 / chars[7]);
        chars[8] ^= 135;
        chars[9] = (char) (12045 / chars[9]);
        chars[10] = (char) (25630 / chars[10]);
        chars[11] ^= 164;
        chars[12] = (char) (230 - (int) chars[12]);
        chars[13] = (char) (318 - (int) chars[13]);
        chars[14] = (char) (23246 / chars[14]);
        chars[15] ^= 202;
        chars[16] ^= 172;
        chars[17] ^= 207;
        return String.valueOf(chars);
    }

    /**
     * Returns the stored value unchanged. It is 0 when sdk_ab_count was absent or the object was
     * never deserialized.
     */
    public int getAdmobCap() {
        return admobCap;
    }

    public int getFacebookCap() {
        return facebookCap;
    }

    public int getMopubCap() {
        return mopubCap;
    }

    public int getUnityCap() {
        return unityCap;
    }

    /**
     * Returns the raw long with no unit conversion applied.
     */
    public long getBackInterval() {
        return backInterval;
    }

    /**
     * Returns false when the key was missing, the same as an explicit false.
     */
    public boolean isPushOpen() {
        return pushOpen;
    }

    public long getPushInterval() {
        return pushInterval;
    }

    public boolean isShakeOpen() {
        return shakeOpen;
    }

    public long getShakeInterval() {
        return shakeInterval;
    }

    /**
     * Returns shakeValue as parsed, including zero or negative values.
     */
    public int getShakeValue() {
        return shakeValue;
    }

    public long getShotInterval() {
        return shotInterval;
    }

    public boolean isShotOpen() {
        return shotOpen;
    }

    public boolean isHomeOpen() {
        return homeOpen;
    }

    public long getHomeInterval() {
        return homeInterval;
    }

    public boolean isNotifyOpen() {
        return notifyOpen;
    }

    /**
     * Returns an int, unlike the other interval getters, which return long.
     */
    public int getInstallInterval() {
        return installInterval;
    }

    /**
     * Returns the install time exactly as it appeared in the JSON.
     */
    public long getInstallTime() {
        return installTime;
    }

    public int getAllPromotion() {
        return allPromotion;
    }

    /**
     * Returns the stored reference itself rather than a new object.
     */
    public ShortcutSettings getFunctionShortcut() {
        return functionShortcut;
    }

    /**
     * Since t() returns a String, every + in the chain is string concatenation evaluated left to
     * right. Numbers and booleans are rendered through their string forms, and functionShortcut
     * through its own toString. The trailing '}' is a char, so it is appended as a character
     * rather than added as a number.
     */
    @Override
    public String toString() {
        // The labels alternate with the fields in declaration order, admobCap through functionShortcut, then the literal
        // '}' is appended. Reordering either the method calls or the fields shifts each label onto
        // the wrong value. Every call rebuilds all twenty labels, so each call allocates twenty
        // arrays and strings. A null functionShortcut prints as "null" through string concatenation rather than
        // throwing.
        return t() + admobCap + u() + facebookCap + v() + mopubCap + w() + unityCap + x() + backInterval + y() + pushOpen + z() + pushInterval + aa() + shakeOpen + ab() + shakeInterval + ac() + shakeValue + ad() + shotInterval + ae() + shotOpen + af() + homeOpen + ag() + homeInterval + ah() + notifyOpen + ai() + installInterval + aj() + installTime + ak() + allPromotion + al() + functionShortcut + '}';
    }
}
