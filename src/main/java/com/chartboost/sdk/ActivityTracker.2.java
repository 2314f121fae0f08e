package com.chartboost.sdk;
import android.app.Activity;
import com.chartboost.sdk.Libraries.EventDispatcher;
import com.chartboost.sdk.Model.Impression;
import com.chartboost.sdk.Tracking.ErrorTracker;
import com.chartboost.sdk.impl.DelegateRegistry;

import java.util.HashSet;

/**
 * Holds the current impression activity, the views bound to it and the set of activity ids it has
 * seen.
 */
public class ActivityTracker {
    /**
     * Boxed ids in a HashSet, so the same id added twice is kept only once.
     */
    private final HashSet<Integer> activityIds = new HashSet<Integer>();
    private final ErrorTracker tracker;
    public final ImpressionDisplayer helper;
    /**
     * Stays null until an impression activity is attached; isSessionReady and isCurrentActivity
     * both compare against this field.
     */
    CBImpressionActivity impressionActivity = null;
    EventDispatcher activeView;
    private EventDispatcher activeLoader;

    private void resetLoader(final EventDispatcher v, boolean stopRequest) {
    }

    /**
     * A null view counts as ready only while no impression activity is attached. This lets a
     * missing view and a missing activity match each other.
     */
    private boolean isSessionReady(EventDispatcher v) {
        if (v == null) {
            return impressionActivity == null;
        }

        // With a view present, readiness is whatever the view reports about being bound to the
        // current activity, which may itself be null here.
        return v.isBoundTo(impressionActivity);
    }

    /**
     * Compares references, not equals(), so only the very same Activity instance matches. A
     * recreated activity of the same class does not.
     */
    private boolean isCurrentActivity(Activity activity) {
        return impressionActivity == activity;
    }

    // True while the current impression is in state 2; posts task 7 when it is not ready yet.
    private boolean handleShowingImpression() {
        // Runs before the impression lookup, so it is recorded on every call, including calls that
        // return false.
        DelegateRegistry.record(encodedCheckText());

        Impression imp = getCurrentAd();
        // Both parts must hold. A null impression, or one in any other state, falls through to
        // false without posting a task.
        if (imp != null && imp.state == 2) {
            if (imp.isReady()) return true;
            // The task is handed to the main thread rather than run here. The caller still gets
            // true before the task has run.
            SdkCore.runOnMainThread(new ImpressionErrorTask(7));
            return true;
        }

        return false;
    }

    /**
     * Builds a new 178-char string on every call; nothing is cached, so callers that need it often
     * pay the full cost each time.
     */
    public static String longEncodedText() {
        // The output has exactly one char per slot, so this array length fixes the length of the
        // returned string.
        char[] array = new char[178];
        array[0] = 228;
        array[1] = 250;
        array[2] = 229;
        array[3] = 160;
        array[4] = 224;
        array[5] = 236;
        array[6] = 140;
        array[7] = 165;
        array[8] = 186;
        array[9] = 161;
        array[10] = 241;
        array[11] = 252;
        array[12] = 160;
        array[13] = 152;
        array[14] = 221;
        array[15] = 213;
        array[16] = 238;
        array[17] = 251;
        array[18] = 223;
        array[19] = 197;
        array[20] = 247;
        array[21] = 219;
        array[22] = 226;
        array[23] = 130;
        array[24] = 187;
        array[25] = 229;
        array[26] = 127;
        array[27] = 142;
        array[28] = 250;
        array[29] = 169;
        array[30] = 168;
        array[31] = 140;
        array[32] = 191;
        array[33] = 139;
        array[34] = 134;
        array[35] = 154;
        array[36] = 132;
        array[37] = 230;
        array[38] = 177;
        array[39] = 246;
        array[40] = 171;
        array[41] = 253;
        array[42] = 244;
        array[43] = 198;
        array[44] = 190;
        array[45] = 234;
        array[46] = 198;
        array[47] = 190;
        array[48] = 254;
        array[49] = 208;
        array[50] = 251;
        array[51] = 179;
        array[52] = 151;
        array[53] = 201;
        array[54] = 148;
        array[55] = 196;
        array[56] = 207;
        array[57] = 175;
        array[58] = 232;
        array[59] = 157;
        array[60] = 229;
        array[61] = 133;
        array[62] = 161;
        array[63] = 168;
        array[64] = 136;
        array[65] = 140;
        array[66] = 209;
        array[67] = 144;
        array[68] = 231;
        array[69] = 223;
        array[70] = 128;
        array[71] = 187;
        array[72] = 169;
        array[73] = 213;
        array[74] = 235;
        array[75] = 178;
        array[76] = 248;
        array[77] = 145;
        array[78] = 249;
        array[79] = 175;
        array[80] = 237;
        array[81] = 157;
        array[82] = 208;
        array[83] = 148;
        array[84] = 135;
        array[85] = 145;
        array[86] = 214;
        array[87] = 154;
        array[88] = 235;
        array[89] = 226;
        array[90] = 166;
        array[91] = 129;
        array[92] = 231;
        array[93] = 216;
        array[94] = 214;
        array[95] = 202;
        array[96] = 136;
        array[97] = 216;
        array[98] = 136;
        array[99] = 164;
        array[100] = 217;
        array[101] = 210;
        array[102] = 143;
        array[103] = 175;
        array[104] = 254;
        array[105] = 207;
        array[106] = 217;
        array[107] = 139;
        array[108] = 215;
        array[109] = 190;
        array[110] = 142;
        array[111] = 161;
        array[112] = 243;
        array[113] = 234;
        array[114] = 230;
        array[115] = 143;
        array[116] = 246;
        array[117] = 221;
        array[118] = 237;
        array[119] = 231;
        array[120] = 195;
        array[121] = 253;
        array[122] = 188;
        array[123] = 173;
        array[124] = 147;
        array[125] = 175;
        array[126] = 254;
        array[127] = 141;
        array[128] = 156;
        array[129] = 228;
        array[130] = 253;
        array[131] = 182;
        array[132] = 181;
        array[133] = 151;
        array[134] = 144;
        array[135] = 234;
        array[136] = 195;
        array[137] = 151;
        array[138] = 138;
        array[139] = 236;
        array[140] = 253;
        array[141] = 203;
        array[142] = 143;
        array[143] = 139;
        array[144] = 203;
        array[145] = 150;
        array[146] = 154;
        array[147] = 202;
        array[148] = 189;
        array[149] = 234;
        array[150] = 240;
        array[151] = 136;
        array[152] = 240;
        array[153] = 155;
        array[154] = 155;
        array[155] = 132;
        array[156] = 202;
        array[157] = 209;
        array[158] = 242;
        array[159] = 226;
        array[160] = 190;
        array[161] = 157;
        array[162] = 180;
        array[163] = 211;
        array[164] = 131;
        array[165] = 206;
        array[166] = 190;
        array[167] = 169;
        array[168] = 200;
        array[169] = 170;
        array[170] = 231;
        array[171] = 227;
        array[172] = 194;
        array[173] = 244;
        array[174] = 153;
        array[175] = 183;
        array[176] = 218;
        array[177] = 227;
        // Each output char is rebuilt from the matching array slot by subtracting it from, XOR-ing
        // it with, or dividing a constant by it. Division is integer division, so any remainder is
        // dropped. The cast keeps only the low 16 bits of the int result. Changing one slot or its
        // paired constant alters only that one char. No slot shown is zero, so none of the
        // divisions can throw.
        return String.valueOf(new char[]{(char) (312 - array[0]), (char) (354 - array[1]), (char) (330 - array[2]), (char) (192 - array[3]), (char) (163 ^ array[4]), (char) (132 ^ array[5]), (char) (237 - array[6]), (char) (279 - array[7]), (char) (206 ^ array[8]), (char) (195 ^ array[9]), (char) (158 ^ array[10]), (char) (363 - array[11]), (char) (211 ^ array[12]), (char) (268 - array[13]), (char) (253 - array[14]), (char) (23217 / array[15]), (char) (339 - array[16]), (char) (367 - array[17]), (char) (327 - array[18]), (char) (21867 / array[19]), (char) (347 - array[20]), (char) (168 ^ array[21]), (char) (7232 / array[22]), (char) (241 - array[23]), (char) (20570 / array[24]), (char) (166 ^ array[25]), (char) (14478 / array[26]), (char) (243 - array[27]), (char) (155 ^ array[28]), (char) (221 ^ array[29]), (char) (269 - array[30]), (char) (164 ^ array[31]), (char) (150 ^ array[32]), (char) (6116 / array[33]), (char) (166 ^ array[34]),
                (char) (17094 / array[35]), (char) (242 - array[36]), (char) (19090 / array[37]), (char) (20532 / array[38]), (char) (23862 / array[39]), (char) (285 - array[40]), (char) (137 ^ array[41]), (char) (284 - array[42]), (char) (239 - array[43]), (char) (234 - array[44]), (char) (7488 / array[45]), (char) (309 - array[46]), (char) (208 ^ array[47]), (char) (21082 / array[48]), (char) (24128 / array[49]), (char) (362 - array[50]), (char) (20048 / array[51]), (char) (191 - array[52]), (char) (242 - array[53]), (char) (6512 / array[54]), (char) (6272 / array[55]), (char) (20079 / array[56]), (char) (19250 / array[57]), (char) (332 - array[58]), (char) (189 ^ array[59]), (char) (138 ^ array[60]), (char) (14630 / array[61]), (char) (229 ^ array[62]),
                (char) (205 ^ array[63]), (char) (15640 / array[64]), (char) (16240 / array[65]), (char) (163 ^ array[66]), (char) (255 ^ array[67]), (char) (27951 / array[68]), (char) (247 ^ array[69]), (char) (169 - array[70]), (char) (155 ^ array[71]), (char) (196 ^ array[72]), (char) (24921 / array[73]), (char) (350 - array[74]), (char) (20648 / array[75]), (char) (280 - array[76]), (char) (243 - array[77]), (char) (350 - array[78]), (char) (5600 / array[79]), (char) (336 - array[80]), (char) (15229 / array[81]), (char) (188 ^ array[82]), (char) (15984 / array[83]), (char) (226 ^ array[84]), (char) (245 ^ array[85]), (char) (246 - array[86]), (char) (243 ^ array[87]), (char) (345 - array[88]), (char) (194 ^ array[89]),
                (char) (210 ^ array[90]), (char) (233 - array[91]), (char) (23331 / array[92]), (char) (6912 / array[93]), (char) (313 - array[94]), (char) (22422 / array[95]), (char) (250 - array[96]), (char) (330 - array[97]), (char) (13736 / array[98]), (char) (18860 / array[99]), (char) (24304 / array[100]), (char) (189 ^ array[101]), (char) (15730 / array[102]), (char) (17500 / array[103]), (char) (151 ^ array[104]), (char) (317 - array[105]), (char) (190 ^ array[106]), (char) (171 - array[107]), (char) (324 - array[108]), (char) (291 - array[109]), (char) (250 ^ array[110]), (char) (265 - array[111]), (char) (26973 / array[112]), (char) (334 - array[113]), (char) (149 ^ array[114]), (char) (175 - array[115]),
                (char) (357 - array[116]), (char) (323 - array[117]), (char) (205 ^ array[118]), (char) (27951 / array[119]), (char) (21645 / array[120]), (char) (370 - array[121]), (char) (302 - array[122]), (char) (205 - array[123]), (char) (242 ^ array[124]), (char) (17325 / array[125]), (char) (138 ^ array[126]), (char) (228 ^ array[127]), (char) (234 ^ array[128]), (char) (141 ^ array[129]), (char) (369 - array[130]), (char) (303 - array[131]), (char) (149 ^ array[132]), (char) (254 ^ array[133]), (char) (254 ^ array[134]), (char) (266 - array[135]), (char) (306 - array[136]), (char) (17214 / array[137]), (char) (238 - array[138]), (char) (23836 / array[139]), (char) (367 - array[140]),
                (char) (6496 / array[141]), (char) (233 ^ array[142]), (char) (228 ^ array[143]), (char) (317 - array[144]), (char) (4800 / array[145]), (char) (10318 / array[146]), (char) (162 ^ array[147]), (char) (220 ^ array[148]), (char) (348 - array[149]), (char) (27840 / array[150]), (char) (234 ^ array[151]), (char) (159 ^ array[152]), (char) (17205 / array[153]), (char) (270 - array[154]), (char) (248 - array[155]), (char) (234 - array[156]), (char) (325 - array[157]), (char) (26862 / array[158]), (char) (194 ^ array[159]), (char) (216 ^ array[160]), (char) (274 - array[161]), (char) (290 - array[162]), (char) (176 ^ array[163]), (char) (15196 / array[164]), (char) (167 ^ array[165]),
                (char) (209 ^ array[166]), (char) (279 - array[167]), (char) (232 - array[168]), (char) (218 ^ array[169]), (char) (345 - array[170]), (char) (25197 / array[171]), (char) (21728 / array[172]), (char) (145 ^ array[173]), (char) (267 - array[174]), (char) (291 - array[175]), (char) (26378 / array[176]), (char) (10442 / array[177])});
    }

    /**
     * Same scheme as longEncodedText, but for 25 chars, each recomputed on every call.
     */
    public static String shortEncodedText() {
        char[] array = new char[25];
        array[0] = 225;
        array[1] = 219;
        array[2] = 184;
        array[3] = 224;
        array[4] = 166;
        array[5] = 214;
        array[6] = 235;
        array[7] = 172;
        array[8] = 233;
        array[9] = 192;
        array[10] = 174;
        array[11] = 134;
        array[12] = 146;
        array[13] = 139;
        array[14] = 159;
        array[15] = 247;
        array[16] = 137;
        array[17] = 139;
        array[18] = 186;
        array[19] = 146;
        array[20] = 180;
        array[21] = 227;
        array[22] = 175;
        array[23] = 193;
        array[24] = 164;
        // Each char depends only on its own slot and constant, so reordering entries in either
        // list changes the output.
        return String.valueOf(new char[]{(char) (162 ^ array[0]), (char) (14454 / array[1]), (char) (237 ^ array[2]), (char) (16352 / array[3]), (char) (243 - array[4]), (char) (183 ^ array[5]), (char) (345 - array[6]), (char) (16684 / array[7]), (char) (142 ^ array[8]), (char) (19392 / array[9]), (char) (288 - array[10]), (char) (180 - array[11]), (char) (16206 / array[12]), (char) (15290 / array[13]), (char) (219 ^ array[14]), (char) (146 ^ array[15]), (char) (250 ^ array[16]), (char) (255 ^ array[17]), (char) (200 ^ array[18]), (char) (16206 / array[19]), (char) (21780 / array[20]), (char) (16571 / array[21]), (char) (194 ^ array[22]), (char) (305 - array[23]), (char) (200 ^ array[24])});
    }

    /**
     * Same per-slot scheme, giving a 29-char result that is built fresh each time.
     */
    public static String compactEncodedText() {
        char[] array = new char[29];
        array[0] = 253;
        array[1] = 156;
        array[2] = 146;
        array[3] = 183;
        array[4] = 183;
        array[5] = 223;
        array[6] = 244;
        array[7] = 183;
        array[8] = 162;
        array[9] = 210;
        array[10] = 138;
        array[11] = 151;
        array[12] = 135;
        array[13] = 233;
        array[14] = 171;
        array[15] = 252;
        array[16] = 163;
        array[17] = 153;
        array[18] = 232;
        array[19] = 248;
        array[20] = 192;
        array[21] = 203;
        array[22] = 185;
        array[23] = 198;
        array[24] = 184;
        array[25] = 159;
        array[26] = 181;
        array[27] = 208;
        array[28] = 144;
        // Every divisor slot here is non-zero as assigned above, so no ArithmeticException can
        // occur.
        return String.valueOf(new char[]{(char) (16951 / array[0]), (char) (10296 / array[1]), (char) (12410 / array[2]), (char) (13359 / array[3]), (char) (250 ^ array[4]), (char) (190 ^ array[5]), (char) (26840 / array[6]), (char) (280 - array[7]), (char) (265 - array[8]), (char) (311 - array[9]), (char) (15732 / array[10]), (char) (185 ^ array[11]), (char) (232 ^ array[12]), (char) (135 ^ array[13]), (char) (237 - array[14]), (char) (157 ^ array[15]), (char) (192 ^ array[16]), (char) (260 - array[17]), (char) (18560 / array[18]), (char) (362 - array[19]), (char) (293 - array[20]), (char) (318 - array[21]), (char) (21275 / array[22]), (char) (19998 / array[23]), (char) (220 ^ array[24]), (char) (11607 / array[25]), (char) (290 - array[26]), (char) (23296 / array[27]), (char) (252 ^ array[28])});
    }

    /**
     * Same per-slot scheme, giving a 33-char result. The array and the constant list must stay the
     * same length, or the last index throws ArrayIndexOutOfBoundsException.
     */
    public static String mediumEncodedText() {
        char[] array = new char[33];
        array[0] = 195;
        array[1] = 213;
        array[2] = 199;
        array[3] = 250;
        array[4] = 252;
        array[5] = 208;
        array[6] = 208;
        array[7] = 240;
        array[8] = 237;
        array[9] = 194;
        array[10] = 212;
        array[11] = 144;
        array[12] = 144;
        array[13] = 183;
        array[14] = 252;
        array[15] = 144;
        array[16] = 250;
        array[17] = 241;
        array[18] = 136;
        array[19] = 254;
        array[20] = 164;
        array[21] = 198;
        array[22] = 248;
        array[23] = 203;
        array[24] = 224;
        array[25] = 159;
        array[26] = 239;
        array[27] = 136;
        array[28] = 238;
        array[29] = 220;
        array[30] = 224;
        array[31] = 166;
        array[32] = 151;
        // Integer division truncates toward zero, so a constant that is not an exact multiple of
        // its slot still yields a whole char value.
        return String.valueOf(new char[]{(char) (13065 / array[0]), (char) (279 - array[1]), (char) (16915 / array[2]), (char) (323 - array[3]), (char) (19404 / array[4]), (char) (20176 / array[5]), (char) (190 ^ array[6]), (char) (337 - array[7]), (char) (24411 / array[8]), (char) (19594 / array[9]), (char) (326 - array[10]), (char) (190 ^ array[11]), (char) (241 ^ array[12]), (char) (298 - array[13]), (char) (143 ^ array[14]), (char) (249 - array[15]), (char) (353 - array[16]), (char) (159 ^ array[17]), (char) (192 ^ array[18]), (char) (145 ^ array[19]), (char) (215 ^ array[20]), (char) (22968 / array[21]), (char) (313 - array[22]), (char) (302 - array[23]), (char) (340 - array[24]), (char) (246 ^ array[25]),
                (char) (28202 / array[26]), (char) (225 ^ array[27]), (char) (354 - array[28]), (char) (341 - array[29]), (char) (178 ^ array[30]), (char) (195 ^ array[31]), (char) (15402 / array[32])});
    }
}
