package com.chartboost.sdk;

import android.annotation.TargetApi;
import android.app.Application;
import com.chartboost.sdk.Model.Impression;
import com.chartboost.sdk.Tracking.ErrorTracker;

/**
 * Tracks the impression activity and the impression it shows, plus whether tracking is active and
 * a task waiting to run.
 */
public class ActivityTracker {

    /**
     * Final, so every caller shares one displayer for the tracker's whole lifetime.
     */
    public final ImpressionDisplayer helper;
    /**
     * Final error tracker, fixed when the tracker is built.
     */
    private final ErrorTracker tracker;
    /**
     * Null until an impression activity is attached.
     */
    CBImpressionActivity impressionActivity = null;
    /**
     * Null when no impression is being shown.
     */
    Impression currentImpression = null;
    /**
     * Starts false, so tracking is off until something turns it on.
     */
    private boolean active = false;
    /**
     * Package-visible and nullable; a null value means no task is waiting.
     */
    Runnable pendingTask;

    /**
     * Annotated for API level 14, the level at which Application.ActivityLifecycleCallbacks first
     * exists on Android.
     */
    @TargetApi(14)
    class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

        /**
         * Builds its result from a 56-element table. Each output character comes from the table
         * entry at the same index, through one of three steps: a constant divided by the entry,
         * the entry XORed with a byte mask, or a constant minus the entry. The output always has
         * exactly as many characters as the table, so adding or removing an entry means adding or
         * removing its step too.
         */
        public static String decodeStringFirst() {
            // Every slot from 0 to 55 is assigned below. Any slot left unassigned would stay zero,
            // and a division step on that slot would throw ArithmeticException.
            char[] chars = new char[56];
            chars[0] = (char) 194;
            // Chained assignment stores the value in the table and keeps it in a local that later
            // slots reuse. Changing the local changes every slot that copies it.
            char ch168 = chars[1] = (char) 168;
            chars[2] = (char) 199;
            chars[3] = (char) 195;
            chars[4] = (char) 149;
            // This value is kept only in a local until it is copied into slot 5 and later slots.
            char ch196 = (char) 196;
            chars[5] = ch196;
            char ch192 = chars[6] = (char) 192;
            char ch174 = chars[7] = (char) 174;
            chars[8] = (char) 218;
            char ch209 = chars[9] = (char) 209;
            chars[10] = (char) 248;
            chars[11] = (char) 189;
            chars[12] = ch174;
            chars[13] = (char) 219;
            char ch213 = chars[14] = (char) 213;
            char ch167 = chars[15] = (char) 167;
            chars[16] = (char) 221;
            char ch145 = chars[17] = (char) 145;
            chars[18] = ch196;
            chars[19] = (char) 171;
            char ch226 = chars[20] = (char) 226;
            chars[21] = (char) 242;
            chars[22] = (char) 164;
            chars[23] = (char) 250;
            chars[24] = ch145;
            chars[25] = ch213;
            chars[26] = (char) 203;
            chars[27] = (char) 255;
            chars[28] = ch196;
            chars[29] = (char) 211;
            chars[30] = (char) 166;
            chars[31] = ch192;
            chars[32] = ch167;
            chars[33] = (char) 245;
            chars[34] = (char) 191;
            chars[35] = (char) 214;
            chars[36] = (char) 136;
            chars[37] = (char) 204;
            char ch146 = chars[38] = (char) 146;
            chars[39] = (char) 170;
            chars[40] = (char) 222;
            chars[41] = (char) 155;
            chars[42] = (char) 177;
            chars[43] = ch146;
            chars[44] = (char) 128;
            chars[45] = (char) 135;
            chars[46] = (char) 223;
            chars[47] = ch168;
            chars[48] = (char) 158;
            chars[49] = (char) 186;
            chars[50] = (char) 173;
            chars[51] = (char) 230;
            chars[52] = (char) 237;
            chars[53] = (char) 208;
            chars[54] = ch226;
            chars[55] = ch209;
            // Index i of the output depends only on table entry i. Integer division truncates, and
            // each result is narrowed to char, so reordering entries or steps changes the string.
            return String.valueOf(new char[]{(char) (12998 / chars[0]), (char) (-chars[1] + 234), (char) (chars[2] ^ 0x92), (char) (-chars[3] + 268), (char) (11473 / chars[4]), (char) (19012 / chars[5]), (char) (chars[6] ^ 0xae), (char) (chars[7] ^ 0xcf), (char) (chars[8] ^ 0xbd), (char) (21109 / chars[9]), (char) (chars[10] ^ 0x8a), (char) (chars[11] ^ 0x93), (char) (-chars[12] + 239), (char) (chars[13] ^ 0xb8), (char) (-chars[14] + 329), (char) (17535 / chars[15]), (char) (-chars[16] + 339), (char) (15225 / chars[17]), (char) (chars[18] ^ 0xb0), (char) (chars[19] ^ 0xd2), (char) (-chars[20] + 293), (char) (chars[21] ^ 0x93), (char) (chars[22] ^ 0xc8), (char) (-chars[23] + 358), (char) (14210 / chars[24]), (char) (-chars[25] + 310), (char) (-chars[26] + 302), (char) (chars[27] ^ 0x94), (char) (chars[28] ^ 0x88), (char) (22155 / chars[29]), (char) (chars[30] ^ 0xd5), (char) (22272 / chars[31]), (char) (-chars[32] + 268), (char) (chars[33] ^ 0x9b), (char) (19291 / chars[34]), (char) (chars[35] ^ 0xa4), (char) (-chars[36] + 182), (char) (22644 / chars[37]), (char) (-chars[38] + 256), (char) (11050 / chars[39]), (char) (chars[40] ^ 0xbd), (char) (chars[41] ^ 0xef), (char) (-chars[42] + 282), (char) (chars[43] ^ 0xe4), (char) (chars[44] ^ 0xe9), (char) (-chars[45] + 251), (char) (-chars[46] + 344), (char) (chars[47] ^ 0xec), (char) (chars[48] ^ 0xfb), (char) (21390 / chars[49]), (char) (-chars[50] + 289), (char) (-chars[51] + 344), (char) (chars[52] ^ 0x82), (char) (25168 / chars[53]), (char) (22826 / chars[54]), (char) (-chars[55] + 309)});
        }

        /**
         * Uses the same per-index scheme on an 11-entry table, so the result is always 11
         * characters long.
         */
        public static String decodeStringSecond() {
            char[] chars = new char[11];
            chars[0] = (char) 169;
            chars[1] = (char) 229;
            chars[2] = (char) 174;
            // Slots 3 and 5 hold the same value through this local, yet each goes through its own
            // step.
            char ch166 = chars[3] = (char) 166;
            chars[4] = (char) 168;
            chars[5] = ch166;
            chars[6] = (char) 222;
            chars[7] = (char) 132;
            chars[8] = (char) 237;
            chars[9] = (char) 195;
            chars[10] = (char) 212;
            // None of the table entries is zero, so none of the divisions here can throw.
            return String.valueOf(new char[]{(char) (-chars[0] + 236), (char) (chars[1] ^ 0xa7), (char) (-chars[2] + 259), (char) (12118 / chars[3]), (char) (12936 / chars[4]), (char) (-chars[5] + 263), (char) (24420 / chars[6]), (char) (-chars[7] + 229), (char) (24411 / chars[8]), (char) (19695 / chars[9]), (char) (24168 / chars[10])});
        }

        /**
         * Uses the same per-index scheme on a 64-entry table, so the result always has 64
         * characters.
         */
        public static String decodeStringThird() {
            // Every index from 0 to 63 is assigned below before the steps run.
            char[] chars = new char[64];
            char ch144 = chars[0] = (char) 144;
            chars[1] = (char) 127;
            char ch190 = chars[2] = (char) 190;
            chars[3] = (char) 245;
            chars[4] = (char) 169;
            chars[5] = (char) 210;
            char ch131 = chars[6] = (char) 131;
            chars[7] = (char) 180;
            chars[8] = (char) 178;
            chars[9] = (char) 213;
            chars[10] = (char) 227;
            chars[11] = (char) 248;
            char ch193 = chars[12] = (char) 193;
            char ch249 = chars[13] = (char) 249;
            chars[14] = (char) 233;
            char ch157 = chars[15] = (char) 157;
            chars[16] = (char) 222;
            chars[17] = (char) 250;
            chars[18] = (char) 136;
            char ch239 = chars[19] = (char) 239;
            chars[20] = (char) 145;
            chars[21] = (char) 153;
            chars[22] = (char) 171;
            chars[23] = ch157;
            chars[24] = (char) 146;
            char ch202 = chars[25] = (char) 202;
            chars[26] = (char) 200;
            chars[27] = (char) 215;
            chars[28] = (char) 194;
            char ch140 = chars[29] = (char) 140;
            chars[30] = (char) 240;
            chars[31] = (char) 159;
            chars[32] = ch202;
            chars[33] = ch140;
            chars[34] = (char) 130;
            chars[35] = (char) 184;
            chars[36] = (char) 181;
            chars[37] = (char) 199;
            chars[38] = (char) 208;
            chars[39] = (char) 242;
            chars[40] = (char) 128;
            chars[41] = ch131;
            char ch172 = chars[42] = (char) 172;
            chars[43] = (char) 165;
            chars[44] = (char) 135;
            chars[45] = ch249;
            chars[46] = (char) 147;
            chars[47] = (char) 229;
            chars[48] = (char) 191;
            chars[49] = (char) 182;
            chars[50] = ch144;
            chars[51] = (char) 196;
            char ch176 = chars[52] = (char) 176;
            chars[53] = (char) 203;
            chars[54] = ch190;
            chars[55] = ch176;
            chars[56] = (char) 154;
            chars[57] = ch172;
            chars[58] = (char) 179;
            chars[59] = (char) 223;
            chars[60] = ch193;
            chars[61] = (char) 195;
            chars[62] = ch239;
            chars[63] = (char) 230;
            // Each step reads only its own index, so an entry changed by mistake alters exactly
            // one character of the result.
            return String.valueOf(new char[]{(char) (5040 / chars[0]), (char) (chars[1] ^ 0x5c), (char) (-chars[2] + 225), (char) (-chars[3] + 280), (char) (5915 / chars[4]), (char) (-chars[5] + 245), (char) (chars[6] ^ 0xa0), (char) (6300 / chars[7]), (char) (-chars[8] + 210), (char) (-chars[9] + 324), (char) (-chars[10] + 337), (char) (16120 / chars[11]), (char) (-chars[12] + 292), (char) (-chars[13] + 365), (char) (-chars[14] + 338), (char) (chars[15] ^ 0xeb), (char) (23310 / chars[16]), (char) (29000 / chars[17]), (char) (16456 / chars[18]), (char) (-chars[19] + 307), (char) (14645 / chars[20]), (char) (chars[21] ^ 0xea), (char) (-chars[22] + 287), (char) (chars[23] ^ 0xef), (char) (-chars[24] + 257), (char) (24442 / chars[25]), (char) (20200 / chars[26]), (char) (-chars[27] + 315), (char) (chars[28] ^ 0xe2), (char) (chars[29] ^ 0xef), (char) (-chars[30] + 337), (char) (17172 / chars[31]), (char) (21816 / chars[32]), (char) (13720 / chars[33]), (char) (-chars[34] + 227), (char) (18216 / chars[35]), (char) (19367 / chars[36]), (char) (6368 / chars[37]), (char) (chars[38] ^ 0xb3), (char) (-chars[39] + 339), (char) (13824 / chars[40]), (char) (chars[41] ^ 0xef), (char) (-chars[42] + 273), (char) (-chars[43] + 265), (char) (-chars[44] + 167), (char) (-chars[45] + 351), (char) (chars[46] ^ 0xe1), (char) (25419 / chars[47]), (char) (chars[48] ^ 0xd2), (char) (chars[49] ^ 0x96), (char) (chars[50] ^ 0xf4), (char) (19796 / chars[51]), (char) (20768 / chars[52]), (char) (20503 / chars[53]), (char) (-chars[54] + 298), (char) (-chars[55] + 287), (char) (17248 / chars[56]), (char) (chars[57] ^ 0xc9), (char) (-chars[58] + 293), (char) (chars[59] ^ 0xff), (char) (22195 / chars[60]), (char) (20475 / chars[61]), (char) (23900 / chars[62]), (char) (chars[63] ^ 0x83)});
        }

        /**
         * Fills the 11-entry table with an array initializer rather than one assignment per slot.
         * The per-index steps that follow work the same way as in the other methods.
         */
        public static String decodeStringFourth() {
            char[] chars = {(char) 217, (char) 183, (char) 234, (char) 199, (char) 168, (char) 140, (char) 161, (char) 153, (char) 146, (char) 213, (char) 155};
            // All divisors in the table are nonzero, so no step can throw.
            return String.valueOf(new char[]{(char) (-chars[0] + 284), (char) (-chars[1] + 249), (char) (chars[2] ^ 0xbf), (char) (chars[3] ^ 0x8e), (char) (12936 / chars[4]), (char) (13580 / chars[5]), (char) (17710 / chars[6]), (char) (14841 / chars[7]), (char) (-chars[8] + 249), (char) (21513 / chars[9]), (char) (17670 / chars[10])});
        }

        /**
         * Uses the same scheme on a 70-entry table, so the result always has 70 characters.
         */
        public static String decodeStringFifth() {
            char[] chars = new char[70];
            char ch254 = chars[0] = (char) 254;
            chars[1] = (char) 140;
            chars[2] = (char) 145;
            chars[3] = (char) 207;
            chars[4] = (char) 167;
            chars[5] = (char) 182;
            chars[6] = (char) 147;
            chars[7] = (char) 206;
            chars[8] = (char) 216;
            chars[9] = (char) 150;
            // This value is kept only in a local and then copied into slots 10, 32 and 33.
            char ch226 = (char) 226;
            chars[10] = ch226;
            char ch186 = chars[11] = (char) 186;
            char ch137 = chars[12] = (char) 137;
            char ch203 = chars[13] = (char) 203;
            chars[14] = (char) 246;
            chars[15] = (char) 204;
            chars[16] = ch203;
            chars[17] = (char) 205;
            char ch249 = chars[18] = (char) 249;
            chars[19] = (char) 187;
            chars[20] = (char) 209;
            char ch149 = chars[21] = (char) 149;
            chars[22] = (char) 159;
            chars[23] = (char) 208;
            chars[24] = (char) 171;
            // Stored through a local and shared by slots 25, 35 and 37.
            char ch170 = (char) 170;
            chars[25] = ch170;
            chars[26] = (char) 175;
            char ch138 = chars[27] = (char) 138;
            chars[28] = ch186;
            chars[29] = (char) 189;
            chars[30] = ch249;
            char ch242 = chars[31] = (char) 242;
            chars[32] = ch226;
            chars[33] = ch226;
            chars[34] = (char) 139;
            chars[35] = ch170;
            char ch227 = chars[36] = (char) 227;
            chars[37] = ch170;
            chars[38] = (char) 190;
            chars[39] = (char) 193;
            chars[40] = (char) 201;
            chars[41] = (char) 146;
            chars[42] = ch138;
            char ch128 = chars[43] = (char) 128;
            chars[44] = (char) 248;
            chars[45] = (char) 218;
            char ch215 = chars[46] = (char) 215;
            chars[47] = (char) 156;
            chars[48] = ch128;
            chars[49] = (char) 148;
            char ch135 = chars[50] = (char) 135;
            chars[51] = (char) 211;
            chars[52] = (char) 251;
            chars[53] = (char) 133;
            // Chained assignment puts the same value into slots 54 and 55. Slot 54 then goes
            // through an XOR step and slot 55 through a division step.
            chars[55] = chars[54] = (char) 172;
            chars[56] = ch135;
            chars[57] = ch149;
            chars[58] = ch137;
            chars[59] = (char) 213;
            chars[60] = (char) 224;
            chars[61] = ch242;
            chars[62] = (char) 144;
            chars[63] = (char) 141;
            chars[64] = (char) 180;
            chars[65] = ch254;
            chars[66] = ch227;
            chars[67] = (char) 132;
            chars[68] = ch215;
            chars[69] = (char) 194;
            // Output character i is computed only from table entry i, and the output holds one
            // character per table slot.
            return String.valueOf(new char[]{(char) (-chars[0] + 289), (char) (4900 / chars[1]), (char) (5075 / chars[2]), (char) (-chars[3] + 242), (char) (chars[4] ^ 0x84), (char) (chars[5] ^ 0x95), (char) (-chars[6] + 182), (char) (-chars[7] + 241), (char) (-chars[8] + 248), (char) (16650 / chars[9]), (char) (chars[10] ^ 0x8c), (char) (chars[11] ^ 0xfb), (char) (-chars[12] + 236), (char) (chars[13] ^ 0xbf), (char) (25830 / chars[14]), (char) (-chars[15] + 322), (char) (21315 / chars[16]), (char) (-chars[17] + 321), (char) (chars[18] ^ 0x80), (char) (-chars[19] + 255), (char) (21109 / chars[20]), (char) (17135 / chars[21]), (char) (-chars[22] + 275), (char) (chars[23] ^ 0xa2), (char) (18981 / chars[24]), (char) (-chars[25] + 291), (char) (17675 / chars[26]), (char) (-chars[27] + 238), (char) (chars[28] ^ 0x9a), (char) (18711 / chars[29]), (char) (chars[30] ^ 0x98), (char) (chars[31] ^ 0x9e), (char) (chars[32] ^ 0x8e), (char) (22148 / chars[33]), (char) (-chars[34] + 236), (char) (16830 / chars[35]), (char) (24289 / chars[36]), (char) (chars[37] ^ 0x8a), (char) (chars[38] ^ 0xdd), (char) (chars[39] ^ 0xa0), (char) (-chars[40] + 309), (char) (chars[41] ^ 0xfe), (char) (13938 / chars[42]), (char) (chars[43] ^ 0xe4), (char) (7936 / chars[44]), (char) (chars[45] ^ 0xbc), (char) (24510 / chars[46]), (char) (chars[47] ^ 0xf3), (char) (-chars[48] + 237), (char) (chars[49] ^ 0xb4), (char) (-chars[50] + 202), (char) (chars[51] ^ 0x91), (char) (chars[52] ^ 0xb2), (char) (14497 / chars[53]), (char) (chars[54] ^ 0xdc), (char) (19608 / chars[55]), (char) (chars[56] ^ 0xe2), (char) (chars[57] ^ 0xe6), (char) (chars[58] ^ 0xfa), (char) (-chars[59] + 318), (char) (24864 / chars[60]), (char) (26620 / chars[61]), (char) (-chars[62] + 241), (char) (-chars[63] + 240), (char) (chars[64] ^ 0xc0), (char) (chars[65] ^ 0x97), (char) (chars[66] ^ 0x95), (char) (13860 / chars[67]), (char) (24940 / chars[68]), (char) (-chars[69] + 315)});
        }

        /**
         * Uses the same scheme on a 53-entry table, so the result always has 53 characters.
         */
        public static String decodeStringSixth() {
            char[] chars = new char[53];
            char ch171 = chars[0] = (char) 171;
            chars[1] = (char) 140;
            // Shared by slots 2, 8 and 14, each of which goes through a different step.
            char ch141 = (char) 141;
            chars[2] = ch141;
            chars[3] = (char) 127;
            char ch153 = chars[4] = (char) 153;
            chars[5] = (char) 229;
            chars[6] = (char) 239;
            chars[7] = (char) 244;
            chars[8] = ch141;
            char ch211 = chars[9] = (char) 211;
            chars[10] = (char) 246;
            chars[11] = (char) 164;
            chars[12] = (char) 134;
            char ch215 = chars[13] = (char) 215;
            chars[14] = ch141;
            chars[15] = (char) 213;
            chars[16] = (char) 230;
            char ch185 = chars[17] = (char) 185;
            chars[18] = (char) 223;
            chars[19] = (char) 228;
            char ch241 = chars[20] = (char) 241;
            chars[21] = (char) 161;
            chars[22] = (char) 142;
            chars[23] = (char) 155;
            chars[24] = (char) 193;
            chars[25] = (char) 227;
            chars[26] = (char) 190;
            chars[27] = ch211;
            chars[28] = (char) 203;
            chars[29] = (char) 168;
            chars[30] = (char) 242;
            char ch197 = chars[31] = (char) 197;
            chars[32] = (char) 174;
            chars[33] = (char) 220;
            chars[34] = ch171;
            chars[35] = ch185;
            chars[36] = ch153;
            chars[37] = (char) 198;
            chars[38] = (char) 194;
            chars[39] = (char) 221;
            chars[40] = (char) 128;
            chars[41] = (char) 184;
            chars[42] = (char) 137;
            chars[43] = (char) 202;
            chars[44] = (char) 235;
            chars[45] = (char) 150;
            chars[46] = (char) 148;
            chars[47] = ch197;
            chars[48] = ch241;
            chars[49] = (char) 206;
            chars[50] = (char) 243;
            chars[51] = (char) 255;
            chars[52] = ch215;
            // Each step reads only its own index, and every divisor used here is nonzero.
            return String.valueOf(new char[]{(char) (-chars[0] + 238), (char) (chars[1] ^ 0xce), (char) (11985 / chars[2]), (char) (chars[3] ^ 0x36), (char) (11781 / chars[4]), (char) (chars[5] ^ 0x84), (char) (chars[6] ^ 0x81), (char) (chars[7] ^ 0x95), (char) (chars[8] ^ 0xea), (char) (-chars[9] + 312), (char) (-chars[10] + 360), (char) (-chars[11] + 210), (char) (-chars[12] + 199), (char) (-chars[13] + 314), (char) (chars[14] ^ 0xf9), (char) (chars[15] ^ 0xbc), (char) (chars[16] ^ 0x90), (char) (19425 / chars[17]), (char) (chars[18] ^ 0xab), (char) (-chars[19] + 349), (char) (-chars[20] + 308), (char) (chars[21] ^ 0xc0), (char) (-chars[22] + 250), (char) (chars[23] ^ 0xf7), (char) (-chars[24] + 291), (char) (-chars[25] + 324), (char) (chars[26] ^ 0xdd), (char) (chars[27] ^ 0xb8), (char) (chars[28] ^ 0x87), (char) (-chars[29] + 273), (char) (27830 / chars[30]), (char) (chars[31] ^ 0xb1), (char) (-chars[32] + 275), (char) (-chars[33] + 330), (char) (-chars[34] + 272), (char) (-chars[35] + 299), (char) (-chars[36] + 199), (char) (-chars[37] + 309), (char) (21340 / chars[38]), (char) (14365 / chars[39]), (char) (-chars[40] + 227), (char) (-chars[41] + 300), (char) (-chars[42] + 242), (char) (chars[43] ^ 0xbc), (char) (chars[44] ^ 0x82), (char) (17400 / chars[45]), (char) (17908 / chars[46]), (char) (15760 / chars[47]), (char) (23377 / chars[48]), (char) (24102 / chars[49]), (char) (chars[50] ^ 0x80), (char) (chars[51] ^ 0x9a), (char) (-chars[52] + 315)});
        }

        /**
         * Uses the same scheme on an 11-entry table, so the result is always 11 characters long.
         */
        public static String decodeStringSeventh() {
            char[] chars = new char[11];
            chars[0] = (char) 240;
            chars[1] = (char) 147;
            chars[2] = (char) 161;
            chars[3] = (char) 179;
            chars[4] = (char) 214;
            chars[5] = (char) 234;
            // Chained assignment puts one value into slots 6 and 7. The steps then treat them
            // differently: a subtraction for slot 6 and an XOR for slot 7.
            chars[7] = chars[6] = (char) 231;
            chars[8] = (char) 182;
            chars[9] = (char) 232;
            chars[10] = (char) 252;
            // Index 0 writes its XOR operands in the reverse order. XOR is commutative, so the
            // result is the same as for the other XOR steps.
            return String.valueOf(new char[]{(char) (0xb3 ^ chars[0]), (char) (-chars[1] + 213), (char) (-chars[2] + 246), (char) (-chars[3] + 252), (char) (chars[4] ^ 0x9b), (char) (chars[5] ^ 0x8b), (char) (-chars[6] + 341), (char) (chars[7] ^ 0x86), (char) (-chars[8] + 285), (char) (chars[9] ^ 0x8d), (char) (chars[10] ^ 0x8e)});
        }
    }

}
