/*
 * Runs the SDK's startup gates and supplies the text they use. isConfigured passes only when
 * SdkCore, the app context, app id and app signature exist and the core's activity tracker holds a
 * host activity. checkPermissions copies five permission results into SdkGlobals and fails on the
 * second or third. parseSettings swaps a new SdkSettings into an AtomicReference, and
 * hasValidImpressionActivityConfig inspects the manifest entry of CBImpressionActivity. Most
 * failures throw and catch an exception in the same method, print its stack trace and return
 * false, so callers only see a boolean. Every message, tag and permission name is computed afresh
 * on each call.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Tracking.ErrorTracker;
import com.chartboost.sdk.impl.ApiLevelGate;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Holds only static methods and no fields of its own, so every piece of state these checks read or
 * write lives in SdkGlobals or in the SdkCore singleton. Nothing here synchronizes access to those
 * fields, and calls from several threads see whatever values the other code left there. The class
 * is final and exposes no constructor in this file, so its behaviour is changed only by editing
 * these methods.
 */
public final class SdkStartupChecks {

    // Each of the following text methods rebuilds an obfuscated string from its encoded characters.
    public static String missingAppIdMessage() {
        // Builds the text that isConfigValid puts into its exception when SdkGlobals.appId is null
        // or empty. The 42-entry table is filled before the return statement reads it, because
        // each output character depends on exactly one entry. The table is a local array rebuilt
        // on every call, so nothing is cached between calls and the method has no side effects
        // beyond the allocation.
        char[] _data = new char[42];
        _data[0] = (char) 179;
        _data[1] = (char) 201;
        _data[2] = (char) 229;
        _data[3] = (char) 164;
        _data[4] = (char) 130;
        _data[5] = (char) 231;
        _data[6] = (char) 215;
        _data[7] = (char) 138;
        _data[8] = (char) 132;
        _data[9] = (char) 154;
        _data[10] = (char) 204;
        _data[11] = (char) 235;
        _data[12] = (char) 201;
        _data[13] = (char) 203;
        _data[14] = (char) 127;
        _data[15] = (char) 196;
        _data[16] = (char) 203;
        _data[17] = (char) 204;
        _data[18] = (char) 247;
        _data[19] = (char) 163;
        _data[20] = (char) 132;
        _data[21] = (char) 211;
        _data[22] = (char) 188;
        _data[23] = (char) 194;
        _data[24] = (char) 248;
        _data[25] = (char) 191;
        _data[26] = (char) 211;
        _data[27] = (char) 171;
        _data[28] = (char) 225;
        _data[29] = (char) 131;
        _data[30] = (char) 198;
        _data[31] = (char) 176;
        _data[32] = (char) 233;
        _data[33] = (char) 140;
        _data[34] = (char) 164;
        _data[35] = (char) 236;
        _data[36] = (char) 146;
        _data[37] = (char) 240;
        _data[38] = (char) 142;
        _data[39] = (char) 202;
        _data[40] = (char) 248;
        _data[41] = (char) 207;

        // Each of the 42 output characters comes from one table entry at the same index, combined
        // with its own constant by integer division, subtraction or XOR. The char entries are
        // widened to int for the arithmetic and the cast back keeps the low 16 bits. Division
        // drops any remainder. No entry above is zero, so no division here can throw. A zero entry
        // used as a divisor would raise ArithmeticException inside isConfigValid's try block and
        // make that method return false.
        return (String.valueOf(new char[]{
                (char) (14857 / _data[0]),
                (char) (13668 / _data[1]),
                (char) (17175 / _data[2]),
                (char) (196 - _data[3]),
                (char) (203 ^ _data[4]),
                (char) (137 ^ _data[5]),
                (char) (22575 / _data[6]),
                (char) (254 - _data[7]),
                (char) (237 ^ _data[8]),
                (char) (251 ^ _data[9]),
                (char) (160 ^ _data[10]),
                (char) (340 - _data[11]),
                (char) (24522 / _data[12]),
                (char) (170 ^ _data[13]),
                (char) (11 ^ _data[14]),
                (char) (20580 / _data[15]),
                (char) (22533 / _data[16]),
                (char) (162 ^ _data[17]),
                (char) (215 ^ _data[18]),
                (char) (16463 / _data[19]),
                (char) (246 ^ _data[20]),
                (char) (325 - _data[21]),
                (char) (20868 / _data[22]),
                (char) (22116 / _data[23]),
                (char) (11408 / _data[24]),
                (char) (223 - _data[25]),
                (char) (146 ^ _data[26]),
                (char) (219 ^ _data[27]),
                (char) (145 ^ _data[28]),
                (char) (202 ^ _data[29]),
                (char) (162 ^ _data[30]),
                (char) (208 - _data[31]),
                (char) (128 ^ _data[32]),
                (char) (16100 / _data[33]),
                (char) (196 - _data[34]),
                (char) (345 - _data[35]),
                (char) (15330 / _data[36]),
                (char) (355 - _data[37]),
                (char) (16330 / _data[38]),
                (char) (21210 / _data[39]),
                (char) (358 - _data[40]),
                (char) (168 ^ _data[41])
        }));
    }

    public static String nullActivityMessage() {
        // Builds the message that checkActivity attaches to the exception it creates for a null
        // Activity. The 91-entry table must keep the same length as the list of expressions in the
        // return statement, since the return reads every index from 0 to 90 once. A shorter table
        // would throw ArrayIndexOutOfBoundsException from this method. That exception is raised in
        // checkActivity before its try block, so checkActivity would not catch it.
        char[] _data = new char[91];
        _data[0] = (char) 254;
        _data[1] = (char) 184;
        _data[2] = (char) 131;
        _data[3] = (char) 230;
        _data[4] = (char) 202;
        _data[5] = (char) 167;
        _data[6] = (char) 131;
        _data[7] = (char) 129;
        _data[8] = (char) 214;
        _data[9] = (char) 190;
        _data[10] = (char) 253;
        _data[11] = (char) 131;
        _data[12] = (char) 207;
        _data[13] = (char) 190;
        _data[14] = (char) 165;
        _data[15] = (char) 181;
        _data[16] = (char) 192;
        _data[17] = (char) 127;
        _data[18] = (char) 207;
        _data[19] = (char) 225;
        _data[20] = (char) 187;
        _data[21] = (char) 222;
        _data[22] = (char) 164;
        _data[23] = (char) 185;
        _data[24] = (char) 167;
        _data[25] = (char) 142;
        _data[26] = (char) 207;
        _data[27] = (char) 248;
        _data[28] = (char) 163;
        _data[29] = (char) 135;
        _data[30] = (char) 169;
        _data[31] = (char) 194;
        _data[32] = (char) 157;
        _data[33] = (char) 234;
        _data[34] = (char) 208;
        _data[35] = (char) 206;
        _data[36] = (char) 127;
        _data[37] = (char) 128;
        _data[38] = (char) 206;
        _data[39] = (char) 202;
        _data[40] = (char) 186;
        _data[41] = (char) 141;
        _data[42] = (char) 139;
        _data[43] = (char) 208;
        _data[44] = (char) 218;
        _data[45] = (char) 188;
        _data[46] = (char) 203;
        _data[47] = (char) 176;
        _data[48] = (char) 170;
        _data[49] = (char) 198;
        _data[50] = (char) 177;
        _data[51] = (char) 155;
        _data[52] = (char) 161;
        _data[53] = (char) 255;
        _data[54] = (char) 202;
        _data[55] = (char) 237;
        _data[56] = (char) 199;
        _data[57] = (char) 197;
        _data[58] = (char) 199;
        _data[59] = (char) 164;
        _data[60] = (char) 198;
        _data[61] = (char) 187;
        _data[62] = (char) 201;
        _data[63] = (char) 156;
        _data[64] = (char) 160;
        _data[65] = (char) 157;
        _data[66] = (char) 232;
        _data[67] = (char) 144;
        _data[68] = (char) 217;
        _data[69] = (char) 128;
        _data[70] = (char) 140;
        _data[71] = (char) 212;
        _data[72] = (char) 225;
        _data[73] = (char) 243;
        _data[74] = (char) 184;
        _data[75] = (char) 159;
        _data[76] = (char) 186;
        _data[77] = (char) 134;
        _data[78] = (char) 192;
        _data[79] = (char) 207;
        _data[80] = (char) 231;
        _data[81] = (char) 167;
        _data[82] = (char) 187;
        _data[83] = (char) 185;
        _data[84] = (char) 135;
        _data[85] = (char) 161;
        _data[86] = (char) 208;
        _data[87] = (char) 133;
        _data[88] = (char) 252;
        _data[89] = (char) 217;
        _data[90] = (char) 152;

        // Here the XOR operand order is reversed compared with the first builder (entry first,
        // constant second). XOR is commutative, so the order has no effect on the result. The
        // subtractions and divisions still put the constant on the left. String.valueOf copies the
        // finished char array into a new String, so the temporary array is discarded afterwards.
        return (String.valueOf(new char[]{
                (char) (18542 / _data[0]),
                (char) (_data[1] ^ 214),
                (char) (15458 / _data[2]),
                (char) (22310 / _data[3]),
                (char) (310 - _data[4]),
                (char) (_data[5] ^ 206),
                (char) (231 - _data[6]),
                (char) (4128 / _data[7]),
                (char) (311 - _data[8]),
                (char) (18810 / _data[9]),
                (char) (29348 / _data[10]),
                (char) (_data[11] ^ 234),
                (char) (_data[12] ^ 185),
                (char) (19950 / _data[13]),
                (char) (_data[14] ^ 209),
                (char) (21901 / _data[15]),
                (char) (6144 / _data[16]),
                (char) (12573 / _data[17]),
                (char) (_data[18] ^ 160),
                (char) (24750 / _data[19]),
                (char) (303 - _data[20]),
                (char) (22422 / _data[21]),
                (char) (_data[22] ^ 220),
                (char) (_data[23] ^ 205),
                (char) (9686 / _data[24]),
                (char) (_data[25] ^ 174),
                (char) (279 - _data[26]),
                (char) (_data[27] ^ 151),
                (char) (_data[28] ^ 208),
                (char) (15660 / _data[29]),
                (char) (201 - _data[30]),
                (char) (_data[31] ^ 131),
                (char) (_data[32] ^ 254),
                (char) (_data[33] ^ 158),
                (char) (313 - _data[34]),
                (char) (24308 / _data[35]),
                (char) (13335 / _data[36]),
                (char) (_data[37] ^ 244),
                (char) (327 - _data[38]),
                (char) (234 - _data[39]),
                (char) (20646 / _data[40]),
                (char) (239 - _data[41]),
                (char) (245 - _data[42]),
                (char) (309 - _data[43]),
                (char) (21582 / _data[44]),
                (char) (_data[45] ^ 200),
                (char) (_data[46] ^ 235),
                (char) (281 - _data[47]),
                (char) (285 - _data[48]),
                (char) (6336 / _data[49]),
                (char) (287 - _data[50]),
                (char) (_data[51] ^ 238),
                (char) (269 - _data[52]),
                (char) (_data[53] ^ 147),
                (char) (_data[54] ^ 230),
                (char) (_data[55] ^ 205),
                (char) (15920 / _data[56]),
                (char) (305 - _data[57]),
                (char) (20099 / _data[58]),
                (char) (261 - _data[59]),
                (char) (22770 / _data[60]),
                (char) (18887 / _data[61]),
                (char) (6432 / _data[62]),
                (char) (17940 / _data[63]),
                (char) (261 - _data[64]),
                (char) (_data[65] ^ 243),
                (char) (332 - _data[66]),
                (char) (176 - _data[67]),
                (char) (314 - _data[68]),
                (char) (_data[69] ^ 160),
                (char) (16520 / _data[70]),
                (char) (309 - _data[71]),
                (char) (24300 / _data[72]),
                (char) (348 - _data[73]),
                (char) (_data[74] ^ 220),
                (char) (_data[75] ^ 191),
                (char) (18042 / _data[76]),
                (char) (13266 / _data[77]),
                (char) (22272 / _data[78]),
                (char) (21735 / _data[79]),
                (char) (_data[80] ^ 145),
                (char) (_data[81] ^ 206),
                (char) (303 - _data[82]),
                (char) (306 - _data[83]),
                (char) (4320 / _data[84]),
                (char) (_data[85] ^ 206),
                (char) (20384 / _data[86]),
                (char) (239 - _data[87]),
                (char) (353 - _data[88]),
                (char) (_data[89] ^ 186),
                (char) (_data[90] ^ 236)
        }));
    }

    public static String nullContextMessage() {
        // Produces the message for the RuntimeException that checkPermissions throws when its
        // Context argument is null. That exception is thrown inside checkPermissions' own try
        // block and caught there, so this text only reaches the printed stack trace and never the
        // caller. The 53-entry table is decoded entry by entry in the return statement below.
        char[] _data = new char[53];
        _data[0] = (char) 191;
        _data[1] = (char) 187;
        _data[2] = (char) 145;
        _data[3] = (char) 182;
        _data[4] = (char) 236;
        _data[5] = (char) 247;
        _data[6] = (char) 203;
        _data[7] = (char) 216;
        _data[8] = (char) 216;
        _data[9] = (char) 216;
        _data[10] = (char) 206;
        _data[11] = (char) 160;
        _data[12] = (char) 129;
        _data[13] = (char) 207;
        _data[14] = (char) 164;
        _data[15] = (char) 222;
        _data[16] = (char) 164;
        _data[17] = (char) 212;
        _data[18] = (char) 227;
        _data[19] = (char) 153;
        _data[20] = (char) 180;
        _data[21] = (char) 169;
        _data[22] = (char) 166;
        _data[23] = (char) 215;
        _data[24] = (char) 240;
        _data[25] = (char) 162;
        _data[26] = (char) 144;
        _data[27] = (char) 210;
        _data[28] = (char) 221;
        _data[29] = (char) 171;
        _data[30] = (char) 137;
        _data[31] = (char) 170;
        _data[32] = (char) 176;
        _data[33] = (char) 176;
        _data[34] = (char) 152;
        _data[35] = (char) 248;
        _data[36] = (char) 198;
        _data[37] = (char) 199;
        _data[38] = (char) 170;
        _data[39] = (char) 231;
        _data[40] = (char) 220;
        _data[41] = (char) 140;
        _data[42] = (char) 237;
        _data[43] = (char) 237;
        _data[44] = (char) 207;
        _data[45] = (char) 135;
        _data[46] = (char) 141;
        _data[47] = (char) 251;
        _data[48] = (char) 194;
        _data[49] = (char) 161;
        _data[50] = (char) 178;
        _data[51] = (char) 178;
        _data[52] = (char) 176;

        // As in the other builders, each position uses exactly one of three operations, and the
        // choice of operation is fixed per index in the source. Changing a table value without
        // changing its paired constant changes that one character only, and the characters on
        // either side are unaffected.
        return (String.valueOf(new char[]{
                (char) (264 - _data[0]),
                (char) (213 ^ _data[1]),
                (char) (231 ^ _data[2]),
                (char) (215 ^ _data[3]),
                (char) (344 - _data[4]),
                (char) (352 - _data[5]),
                (char) (175 ^ _data[6]),
                (char) (248 - _data[7]),
                (char) (20952 / _data[8]),
                (char) (21384 / _data[9]),
                (char) (322 - _data[10]),
                (char) (201 ^ _data[11]),
                (char) (15222 / _data[12]),
                (char) (166 ^ _data[13]),
                (char) (280 - _data[14]),
                (char) (26862 / _data[15]),
                (char) (196 - _data[16]),
                (char) (20988 / _data[17]),
                (char) (338 - _data[18]),
                (char) (16830 / _data[19]),
                (char) (296 - _data[20]),
                (char) (270 - _data[21]),
                (char) (222 ^ _data[22]),
                (char) (163 ^ _data[23]),
                (char) (7680 / _data[24]),
                (char) (18144 / _data[25]),
                (char) (241 - _data[26]),
                (char) (161 ^ _data[27]),
                (char) (174 ^ _data[28]),
                (char) (206 ^ _data[29]),
                (char) (13700 / _data[30]),
                (char) (202 - _data[31]),
                (char) (276 - _data[32]),
                (char) (197 ^ _data[33]),
                (char) (17328 / _data[34]),
                (char) (145 ^ _data[35]),
                (char) (21780 / _data[36]),
                (char) (302 - _data[37]),
                (char) (5440 / _data[38]),
                (char) (336 - _data[39]),
                (char) (330 - _data[40]),
                (char) (16240 / _data[41]),
                (char) (342 - _data[42]),
                (char) (153 ^ _data[43]),
                (char) (304 - _data[44]),
                (char) (235 ^ _data[45]),
                (char) (14805 / _data[46]),
                (char) (373 - _data[47]),
                (char) (18818 / _data[48]),
                (char) (213 ^ _data[49]),
                (char) (18690 / _data[50]),
                (char) (289 - _data[51]),
                (char) (222 ^ _data[52])
        }));
    }

    /**
     * The five permission-name builders are read by checkPermissions at level 23 and above. Their
     * order defines which SdkGlobals flag each result sets.
     */
    public static String firstPermissionName() {
        // The 41-entry table makes the returned name 41 characters long. checkSelfPermission
        // compares that name against the app's granted permissions, so any change to a single
        // character makes the check refer to a different permission. The result then sets
        // SdkGlobals.firstPermissionDenied, which checkPermissions records but never turns into a
        // failure.
        char[] _data = new char[41];
        _data[0] = (char) 135;
        _data[1] = (char) 190;
        _data[2] = (char) 184;
        _data[3] = (char) 166;
        _data[4] = (char) 211;
        _data[5] = (char) 231;
        _data[6] = (char) 156;
        _data[7] = (char) 244;
        _data[8] = (char) 132;
        _data[9] = (char) 172;
        _data[10] = (char) 136;
        _data[11] = (char) 248;
        _data[12] = (char) 190;
        _data[13] = (char) 151;
        _data[14] = (char) 158;
        _data[15] = (char) 243;
        _data[16] = (char) 146;
        _data[17] = (char) 147;
        _data[18] = (char) 152;
        _data[19] = (char) 175;
        _data[20] = (char) 226;
        _data[21] = (char) 135;
        _data[22] = (char) 168;
        _data[23] = (char) 218;
        _data[24] = (char) 146;
        _data[25] = (char) 219;
        _data[26] = (char) 164;
        _data[27] = (char) 158;
        _data[28] = (char) 152;
        _data[29] = (char) 164;
        _data[30] = (char) 174;
        _data[31] = (char) 172;
        _data[32] = (char) 188;
        _data[33] = (char) 243;
        _data[34] = (char) 150;
        _data[35] = (char) 175;
        _data[36] = (char) 254;
        _data[37] = (char) 200;
        _data[38] = (char) 210;
        _data[39] = (char) 241;
        _data[40] = (char) 246;

        // The characters are computed by the same three-way scheme: entry divided into a constant,
        // subtracted from a constant, or XORed with a constant. Division truncates toward zero on
        // these positive ints. The cast to char turns each int result into one UTF-16 code unit.
        return (String.valueOf(new char[]{
                (char) (13095 / _data[0]),
                (char) (20900 / _data[1]),
                (char) (220 ^ _data[2]),
                (char) (280 - _data[3]),
                (char) (322 - _data[4]),
                (char) (142 ^ _data[5]),
                (char) (256 - _data[6]),
                (char) (290 - _data[7]),
                (char) (14784 / _data[8]),
                (char) (17372 / _data[9]),
                (char) (250 - _data[10]),
                (char) (357 - _data[11]),
                (char) (215 ^ _data[12]),
                (char) (17365 / _data[13]),
                (char) (237 ^ _data[14]),
                (char) (348 - _data[15]),
                (char) (253 ^ _data[16]),
                (char) (253 ^ _data[17]),
                (char) (6992 / _data[18]),
                (char) (248 ^ _data[19]),
                (char) (176 ^ _data[20]),
                (char) (208 - _data[21]),
                (char) (14112 / _data[22]),
                (char) (15042 / _data[23]),
                (char) (205 ^ _data[24]),
                (char) (15111 / _data[25]),
                (char) (252 - _data[26]),
                (char) (13272 / _data[27]),
                (char) (221 - _data[28]),
                (char) (246 - _data[29]),
                (char) (224 ^ _data[30]),
                (char) (237 - _data[31]),
                (char) (14288 / _data[32]),
                (char) (23085 / _data[33]),
                (char) (197 ^ _data[34]),
                (char) (259 - _data[35]),
                (char) (177 ^ _data[36]),
                (char) (154 ^ _data[37]),
                (char) (147 ^ _data[38]),
                (char) (312 - _data[39]),
                (char) (315 - _data[40])
        }));
    }

    public static String secondPermissionName() {
        // Its 39 characters name the permission whose result becomes
        // SdkGlobals.secondPermissionDenied. Together with the third, this is one of the two
        // results that can make checkPermissions return false. It is tested after the third, so
        // when both are denied, only the third's message is printed.
        char[] _data = new char[39];
        _data[0] = (char) 154;
        _data[1] = (char) 252;
        _data[2] = (char) 153;
        _data[3] = (char) 147;
        _data[4] = (char) 129;
        _data[5] = (char) 241;
        _data[6] = (char) 206;
        _data[7] = (char) 219;
        _data[8] = (char) 235;
        _data[9] = (char) 229;
        _data[10] = (char) 175;
        _data[11] = (char) 255;
        _data[12] = (char) 220;
        _data[13] = (char) 132;
        _data[14] = (char) 225;
        _data[15] = (char) 170;
        _data[16] = (char) 164;
        _data[17] = (char) 218;
        _data[18] = (char) 232;
        _data[19] = (char) 210;
        _data[20] = (char) 205;
        _data[21] = (char) 228;
        _data[22] = (char) 163;
        _data[23] = (char) 235;
        _data[24] = (char) 170;
        _data[25] = (char) 158;
        _data[26] = (char) 171;
        _data[27] = (char) 228;
        _data[28] = (char) 253;
        _data[29] = (char) 217;
        _data[30] = (char) 228;
        _data[31] = (char) 135;
        _data[32] = (char) 184;
        _data[33] = (char) 137;
        _data[34] = (char) 225;
        _data[35] = (char) 209;
        _data[36] = (char) 211;
        _data[37] = (char) 207;
        _data[38] = (char) 194;

        // The output has the same length as the table, and each expression reads the entry at its
        // own position. Adding or removing a line here without resizing the table above breaks
        // that one-to-one pairing. A mismatch either leaves entries unused or indexes past the end
        // of the array.
        return (String.valueOf(new char[]{
                (char) (14938 / _data[0]),
                (char) (362 - _data[1]),
                (char) (253 - _data[2]),
                (char) (261 - _data[3]),
                (char) (14319 / _data[4]),
                (char) (346 - _data[5]),
                (char) (170 ^ _data[6]),
                (char) (10074 / _data[7]),
                (char) (26320 / _data[8]),
                (char) (23129 / _data[9]),
                (char) (289 - _data[10]),
                (char) (364 - _data[11]),
                (char) (23100 / _data[12]),
                (char) (247 ^ _data[13]),
                (char) (25875 / _data[14]),
                (char) (17850 / _data[15]),
                (char) (18204 / _data[16]),
                (char) (328 - _data[17]),
                (char) (278 - _data[18]),
                (char) (13650 / _data[19]),
                (char) (142 ^ _data[20]),
                (char) (15276 / _data[21]),
                (char) (230 ^ _data[22]),
                (char) (318 - _data[23]),
                (char) (14110 / _data[24]),
                (char) (193 ^ _data[25]),
                (char) (249 - _data[26]),
                (char) (161 ^ _data[27]),
                (char) (21252 / _data[28]),
                (char) (304 - _data[29]),
                (char) (171 ^ _data[30]),
                (char) (11070 / _data[31]),
                (char) (13800 / _data[32]),
                (char) (13015 / _data[33]),
                (char) (178 ^ _data[34]),
                (char) (133 ^ _data[35]),
                (char) (146 ^ _data[36]),
                (char) (155 ^ _data[37]),
                (char) (263 - _data[38])
        }));
    }

    public static String thirdPermissionName() {
        // Its 27-character result decides SdkGlobals.thirdPermissionDenied. checkPermissions tests
        // that flag first among its two failing checks, so a denial here ends the method with the
        // third-permission message even if the second permission is also denied.
        char[] _data = new char[27];
        _data[0] = (char) 233;
        _data[1] = (char) 187;
        _data[2] = (char) 177;
        _data[3] = (char) 152;
        _data[4] = (char) 205;
        _data[5] = (char) 167;
        _data[6] = (char) 198;
        _data[7] = (char) 128;
        _data[8] = (char) 197;
        _data[9] = (char) 244;
        _data[10] = (char) 169;
        _data[11] = (char) 251;
        _data[12] = (char) 216;
        _data[13] = (char) 254;
        _data[14] = (char) 194;
        _data[15] = (char) 164;
        _data[16] = (char) 212;
        _data[17] = (char) 165;
        _data[18] = (char) 180;
        _data[19] = (char) 134;
        _data[20] = (char) 199;
        _data[21] = (char) 135;
        _data[22] = (char) 242;
        _data[23] = (char) 175;
        _data[24] = (char) 169;
        _data[25] = (char) 241;
        _data[26] = (char) 231;

        // Each expression produces one character from the 27-entry table. Any divisor used here is
        // a table entry set above to a value between 127 and 255, never zero, so the integer
        // divisions complete without ArithmeticException.
        return (String.valueOf(new char[]{
                (char) (22601 / _data[0]),
                (char) (_data[1] ^ 213),
                (char) (17700 / _data[2]),
                (char) (_data[3] ^ 234),
                (char) (_data[4] ^ 162),
                (char) (17535 / _data[5]),
                (char) (298 - _data[6]),
                (char) (5888 / _data[7]),
                (char) (22064 / _data[8]),
                (char) (24644 / _data[9]),
                (char) (19266 / _data[10]),
                (char) (_data[11] ^ 150),
                (char) (321 - _data[12]),
                (char) (369 - _data[13]),
                (char) (22310 / _data[14]),
                (char) (_data[15] ^ 205),
                (char) (23532 / _data[16]),
                (char) (_data[17] ^ 203),
                (char) (8280 / _data[18]),
                (char) (207 - _data[19]),
                (char) (277 - _data[20]),
                (char) (11340 / _data[21]),
                (char) (_data[22] ^ 183),
                (char) (257 - _data[23]),
                (char) (247 - _data[24]),
                (char) (_data[25] ^ 180),
                (char) (19404 / _data[26])
        }));
    }

    public static String fourthPermissionName() {
        // Supplies the 35-character name for the fourth slot at API level 23 and above. Its result
        // only sets SdkGlobals.fourthPermissionDenied. A denial is recorded for other code to
        // read, but checkPermissions still returns true when the second and third are granted.
        char[] _data = new char[35];
        _data[0] = (char) 128;
        _data[1] = (char) 136;
        _data[2] = (char) 167;
        _data[3] = (char) 143;
        _data[4] = (char) 152;
        _data[5] = (char) 218;
        _data[6] = (char) 209;
        _data[7] = (char) 199;
        _data[8] = (char) 193;
        _data[9] = (char) 210;
        _data[10] = (char) 242;
        _data[11] = (char) 157;
        _data[12] = (char) 160;
        _data[13] = (char) 224;
        _data[14] = (char) 193;
        _data[15] = (char) 165;
        _data[16] = (char) 209;
        _data[17] = (char) 220;
        _data[18] = (char) 179;
        _data[19] = (char) 239;
        _data[20] = (char) 255;
        _data[21] = (char) 215;
        _data[22] = (char) 156;
        _data[23] = (char) 202;
        _data[24] = (char) 160;
        _data[25] = (char) 169;
        _data[26] = (char) 238;
        _data[27] = (char) 247;
        _data[28] = (char) 243;
        _data[29] = (char) 143;
        _data[30] = (char) 133;
        _data[31] = (char) 168;
        _data[32] = (char) 223;
        _data[33] = (char) 254;
        _data[34] = (char) 206;

        // The result is assembled in index order 0 through 34, so the position of each expression
        // in this list fixes where its character lands in the name.
        return (String.valueOf(new char[]{
                (char) (225 - _data[0]),
                (char) (246 - _data[1]),
                (char) (_data[2] ^ 195),
                (char) (257 - _data[3]),
                (char) (16872 / _data[4]),
                (char) (323 - _data[5]),
                (char) (309 - _data[6]),
                (char) (245 - _data[7]),
                (char) (21616 / _data[8]),
                (char) (21210 / _data[9]),
                (char) (356 - _data[10]),
                (char) (_data[11] ^ 240),
                (char) (16800 / _data[12]),
                (char) (25760 / _data[13]),
                (char) (308 - _data[14]),
                (char) (17325 / _data[15]),
                (char) (_data[16] ^ 190),
                (char) (_data[17] ^ 178),
                (char) (225 - _data[18]),
                (char) (321 - _data[19]),
                (char) (17595 / _data[20]),
                (char) (_data[21] ^ 150),
                (char) (_data[22] ^ 216),
                (char) (297 - _data[23]),
                (char) (_data[24] ^ 240),
                (char) (241 - _data[25]),
                (char) (317 - _data[26]),
                (char) (_data[27] ^ 185),
                (char) (312 - _data[28]),
                (char) (238 - _data[29]),
                (char) (_data[30] ^ 214),
                (char) (252 - _data[31]),
                (char) (_data[32] ^ 158),
                (char) (338 - _data[33]),
                (char) (14214 / _data[34])
        }));
    }

    public static String fifthPermissionName() {
        // Supplies the 36-character name for the fifth slot, checked with checkSelfPermission. Its
        // outcome lands in SdkGlobals.fifthPermissionDenied and, like the first and fourth, cannot
        // make checkPermissions fail.
        char[] _data = new char[36];
        _data[0] = (char) 172;
        _data[1] = (char) 152;
        _data[2] = (char) 232;
        _data[3] = (char) 233;
        _data[4] = (char) 250;
        _data[5] = (char) 233;
        _data[6] = (char) 163;
        _data[7] = (char) 250;
        _data[8] = (char) 169;
        _data[9] = (char) 192;
        _data[10] = (char) 249;
        _data[11] = (char) 152;
        _data[12] = (char) 137;
        _data[13] = (char) 168;
        _data[14] = (char) 143;
        _data[15] = (char) 244;
        _data[16] = (char) 218;
        _data[17] = (char) 182;
        _data[18] = (char) 174;
        _data[19] = (char) 157;
        _data[20] = (char) 133;
        _data[21] = (char) 130;
        _data[22] = (char) 229;
        _data[23] = (char) 247;
        _data[24] = (char) 176;
        _data[25] = (char) 154;
        _data[26] = (char) 141;
        _data[27] = (char) 179;
        _data[28] = (char) 250;
        _data[29] = (char) 140;
        _data[30] = (char) 140;
        _data[31] = (char) 138;
        _data[32] = (char) 142;
        _data[33] = (char) 242;
        _data[34] = (char) 205;
        _data[35] = (char) 134;

        // Like the other name builders, this one does no lookup and takes no input, so two calls
        // return equal strings. Each call still allocates a fresh table and a fresh String.
        return (String.valueOf(new char[]{
                (char) (16684 / _data[0]),
                (char) (246 ^ _data[1]),
                (char) (332 - _data[2]),
                (char) (155 ^ _data[3]),
                (char) (27750 / _data[4]),
                (char) (24465 / _data[5]),
                (char) (263 - _data[6]),
                (char) (212 ^ _data[7]),
                (char) (18928 / _data[8]),
                (char) (19392 / _data[9]),
                (char) (139 ^ _data[10]),
                (char) (16568 / _data[11]),
                (char) (242 - _data[12]),
                (char) (283 - _data[13]),
                (char) (16445 / _data[14]),
                (char) (349 - _data[15]),
                (char) (329 - _data[16]),
                (char) (20020 / _data[17]),
                (char) (220 - _data[18]),
                (char) (222 - _data[19]),
                (char) (198 ^ _data[20]),
                (char) (197 - _data[21]),
                (char) (298 - _data[22]),
                (char) (164 ^ _data[23]),
                (char) (259 - _data[24]),
                (char) (249 - _data[25]),
                (char) (218 ^ _data[26]),
                (char) (252 - _data[27]),
                (char) (17500 / _data[28]),
                (char) (197 ^ _data[29]),
                (char) (235 - _data[30]),
                (char) (11454 / _data[31]),
                (char) (11928 / _data[32]),
                (char) (307 - _data[33]),
                (char) (17220 / _data[34]),
                (char) (9246 / _data[35])
        }));
    }

    public static String thirdPermissionDeniedMessage() {
        // Builds the message of the RuntimeException thrown when SdkGlobals.thirdPermissionDenied
        // is true. The exception is caught a few lines later in checkPermissions and only its
        // stack trace is printed. The text therefore shows up in the log, while the caller of
        // checkPermissions sees only false.
        char[] _data = new char[84];
        _data[0] = (char) 161;
        _data[1] = (char) 201;
        _data[2] = (char) 196;
        _data[3] = (char) 181;
        _data[4] = (char) 201;
        _data[5] = (char) 176;
        _data[6] = (char) 195;
        _data[7] = (char) 212;
        _data[8] = (char) 180;
        _data[9] = (char) 202;
        _data[10] = (char) 227;
        _data[11] = (char) 217;
        _data[12] = (char) 208;
        _data[13] = (char) 167;
        _data[14] = (char) 127;
        _data[15] = (char) 153;
        _data[16] = (char) 169;
        _data[17] = (char) 199;
        _data[18] = (char) 159;
        _data[19] = (char) 221;
        _data[20] = (char) 155;
        _data[21] = (char) 202;
        _data[22] = (char) 133;
        _data[23] = (char) 205;
        _data[24] = (char) 168;
        _data[25] = (char) 229;
        _data[26] = (char) 233;
        _data[27] = (char) 195;
        _data[28] = (char) 197;
        _data[29] = (char) 129;
        _data[30] = (char) 229;
        _data[31] = (char) 191;
        _data[32] = (char) 224;
        _data[33] = (char) 155;
        _data[34] = (char) 141;
        _data[35] = (char) 249;
        _data[36] = (char) 149;
        _data[37] = (char) 152;
        _data[38] = (char) 214;
        _data[39] = (char) 141;
        _data[40] = (char) 137;
        _data[41] = (char) 249;
        _data[42] = (char) 252;
        _data[43] = (char) 137;
        _data[44] = (char) 183;
        _data[45] = (char) 209;
        _data[46] = (char) 146;
        _data[47] = (char) 196;
        _data[48] = (char) 169;
        _data[49] = (char) 173;
        _data[50] = (char) 184;
        _data[51] = (char) 241;
        _data[52] = (char) 188;
        _data[53] = (char) 217;
        _data[54] = (char) 245;
        _data[55] = (char) 223;
        _data[56] = (char) 200;
        _data[57] = (char) 156;
        _data[58] = (char) 193;
        _data[59] = (char) 167;
        _data[60] = (char) 248;
        _data[61] = (char) 241;
        _data[62] = (char) 252;
        _data[63] = (char) 201;
        _data[64] = (char) 207;
        _data[65] = (char) 243;
        _data[66] = (char) 141;
        _data[67] = (char) 245;
        _data[68] = (char) 185;
        _data[69] = (char) 136;
        _data[70] = (char) 138;
        _data[71] = (char) 148;
        _data[72] = (char) 249;
        _data[73] = (char) 149;
        _data[74] = (char) 145;
        _data[75] = (char) 234;
        _data[76] = (char) 192;
        _data[77] = (char) 220;
        _data[78] = (char) 142;
        _data[79] = (char) 217;
        _data[80] = (char) 235;
        _data[81] = (char) 130;
        _data[82] = (char) 209;
        _data[83] = (char) 212;

        // The 84 characters are built in a single array initializer. All divisors come from the
        // table and are nonzero, so the message cannot fail to build while checkPermissions is
        // reporting a denial. An exception here would be caught by the same handler and would
        // replace the intended trace.
        return (String.valueOf(new char[]{
                (char) (241 ^ _data[0]),
                (char) (165 ^ _data[1]),
                (char) (161 ^ _data[2]),
                (char) (212 ^ _data[3]),
                (char) (186 ^ _data[4]),
                (char) (277 - _data[5]),
                (char) (6240 / _data[6]),
                (char) (20564 / _data[7]),
                (char) (280 - _data[8]),
                (char) (20200 / _data[9]),
                (char) (7264 / _data[10]),
                (char) (25172 / _data[11]),
                (char) (184 ^ _data[12]),
                (char) (268 - _data[13]),
                (char) (159 - _data[14]),
                (char) (265 - _data[15]),
                (char) (204 ^ _data[16]),
                (char) (313 - _data[17]),
                (char) (268 - _data[18]),
                (char) (326 - _data[19]),
                (char) (270 - _data[20]),
                (char) (23230 / _data[21]),
                (char) (238 - _data[22]),
                (char) (22755 / _data[23]),
                (char) (198 ^ _data[24]),
                (char) (261 - _data[25]),
                (char) (291 - _data[26]),
                (char) (6240 / _data[27]),
                (char) (19109 / _data[28]),
                (char) (239 ^ _data[29]),
                (char) (22900 / _data[30]),
                (char) (305 - _data[31]),
                (char) (335 - _data[32]),
                (char) (16275 / _data[33]),
                (char) (233 ^ _data[34]),
                (char) (215 ^ _data[35]),
                (char) (229 ^ _data[36]),
                (char) (253 - _data[37]),
                (char) (24396 / _data[38]),
                (char) (224 ^ _data[39]),
                (char) (224 ^ _data[40]),
                (char) (28635 / _data[41]),
                (char) (28980 / _data[42]),
                (char) (224 ^ _data[43]),
                (char) (216 ^ _data[44]),
                (char) (22990 / _data[45]),
                (char) (192 - _data[46]),
                (char) (141 ^ _data[47]),
                (char) (231 ^ _data[48]),
                (char) (249 ^ _data[49]),
                (char) (253 ^ _data[50]),
                (char) (163 ^ _data[51]),
                (char) (14664 / _data[52]),
                (char) (14973 / _data[53]),
                (char) (329 - _data[54]),
                (char) (7136 / _data[55]),
                (char) (305 - _data[56]),
                (char) (242 ^ _data[57]),
                (char) (6176 / _data[58]),
                (char) (20207 / _data[59]),
                (char) (151 ^ _data[60]),
                (char) (28197 / _data[61]),
                (char) (28728 / _data[62]),
                (char) (233 - _data[63]),
                (char) (304 - _data[64]),
                (char) (26730 / _data[65]),
                (char) (233 ^ _data[66]),
                (char) (359 - _data[67]),
                (char) (296 - _data[68]),
                (char) (225 ^ _data[69]),
                (char) (13800 / _data[70]),
                (char) (4736 / _data[71]),
                (char) (27141 / _data[72]),
                (char) (14453 / _data[73]),
                (char) (15950 / _data[74]),
                (char) (24570 / _data[75]),
                (char) (19584 / _data[76]),
                (char) (321 - _data[77]),
                (char) (16330 / _data[78]),
                (char) (173 ^ _data[79]),
                (char) (281 - _data[80]),
                (char) (250 - _data[81]),
                (char) (318 - _data[82]),
                (char) (184 ^ _data[83])
        }));
    }

    public static String firstLegacyPermissionName() {
        // Used in place of firstPermissionName when ApiLevelGate reports a level below 23, and
        // passed to checkCallingOrSelfPermission instead of checkSelfPermission. Its table length
        // of 41 matches the first modern builder. The two builders share a length but use
        // different tables and constants, so this code alone does not show whether their texts
        // match.
        char[] _data = new char[41];
        _data[0] = (char) 219;
        _data[1] = (char) 228;
        _data[2] = (char) 132;
        _data[3] = (char) 199;
        _data[4] = (char) 133;
        _data[5] = (char) 154;
        _data[6] = (char) 161;
        _data[7] = (char) 175;
        _data[8] = (char) 163;
        _data[9] = (char) 194;
        _data[10] = (char) 255;
        _data[11] = (char) 183;
        _data[12] = (char) 159;
        _data[13] = (char) 222;
        _data[14] = (char) 237;
        _data[15] = (char) 147;
        _data[16] = (char) 153;
        _data[17] = (char) 188;
        _data[18] = (char) 252;
        _data[19] = (char) 132;
        _data[20] = (char) 184;
        _data[21] = (char) 245;
        _data[22] = (char) 252;
        _data[23] = (char) 194;
        _data[24] = (char) 216;
        _data[25] = (char) 158;
        _data[26] = (char) 227;
        _data[27] = (char) 240;
        _data[28] = (char) 151;
        _data[29] = (char) 167;
        _data[30] = (char) 193;
        _data[31] = (char) 137;
        _data[32] = (char) 255;
        _data[33] = (char) 245;
        _data[34] = (char) 191;
        _data[35] = (char) 249;
        _data[36] = (char) 168;
        _data[37] = (char) 173;
        _data[38] = (char) 195;
        _data[39] = (char) 250;
        _data[40] = (char) 228;

        // The five legacy builders line up with the five modern ones by position. Their output
        // lengths are 41, 39, 27, 35 and 36, the same as the modern ones in the same order. Each
        // legacy result feeds the same SdkGlobals flag as its modern counterpart.
        return (String.valueOf(new char[]{
                (char) (_data[0] ^ 186),
                (char) (338 - _data[1]),
                (char) (13200 / _data[2]),
                (char) (_data[3] ^ 181),
                (char) (14763 / _data[4]),
                (char) (259 - _data[5]),
                (char) (261 - _data[6]),
                (char) (_data[7] ^ 129),
                (char) (275 - _data[8]),
                (char) (19594 / _data[9]),
                (char) (_data[10] ^ 141),
                (char) (19947 / _data[11]),
                (char) (264 - _data[12]),
                (char) (25530 / _data[13]),
                (char) (352 - _data[14]),
                (char) (252 - _data[15]),
                (char) (_data[16] ^ 246),
                (char) (_data[17] ^ 210),
                (char) (298 - _data[18]),
                (char) (_data[19] ^ 211),
                (char) (_data[20] ^ 234),
                (char) (_data[21] ^ 188),
                (char) (21168 / _data[22]),
                (char) (263 - _data[23]),
                (char) (20520 / _data[24]),
                (char) (10902 / _data[25]),
                (char) (_data[26] ^ 187),
                (char) (_data[27] ^ 164),
                (char) (220 - _data[28]),
                (char) (_data[29] ^ 245),
                (char) (271 - _data[30]),
                (char) (202 - _data[31]),
                (char) (331 - _data[32]),
                (char) (_data[33] ^ 170),
                (char) (_data[34] ^ 236),
                (char) (20916 / _data[35]),
                (char) (13272 / _data[36]),
                (char) (14186 / _data[37]),
                (char) (260 - _data[38]),
                (char) (321 - _data[39]),
                (char) (_data[40] ^ 161)
        }));
    }

    public static String secondLegacyPermissionName() {
        // The legacy counterpart of the second name, 39 characters long. Below level 23 its result
        // is the one that sets secondPermissionDenied and can make checkPermissions return false.
        char[] _data = new char[39];
        _data[0] = (char) 240;
        _data[1] = (char) 240;
        _data[2] = (char) 251;
        _data[3] = (char) 253;
        _data[4] = (char) 200;
        _data[5] = (char) 183;
        _data[6] = (char) 241;
        _data[7] = (char) 166;
        _data[8] = (char) 249;
        _data[9] = (char) 209;
        _data[10] = (char) 245;
        _data[11] = (char) 140;
        _data[12] = (char) 129;
        _data[13] = (char) 255;
        _data[14] = (char) 173;
        _data[15] = (char) 132;
        _data[16] = (char) 206;
        _data[17] = (char) 131;
        _data[18] = (char) 232;
        _data[19] = (char) 193;
        _data[20] = (char) 176;
        _data[21] = (char) 139;
        _data[22] = (char) 246;
        _data[23] = (char) 245;
        _data[24] = (char) 229;
        _data[25] = (char) 131;
        _data[26] = (char) 237;
        _data[27] = (char) 253;
        _data[28] = (char) 162;
        _data[29] = (char) 161;
        _data[30] = (char) 145;
        _data[31] = (char) 216;
        _data[32] = (char) 168;
        _data[33] = (char) 202;
        _data[34] = (char) 199;
        _data[35] = (char) 195;
        _data[36] = (char) 135;
        _data[37] = (char) 173;
        _data[38] = (char) 211;

        // Every output character depends only on its own table entry and constant. A wrong value
        // at one index corrupts only that character, which makes a single-position edit easy to
        // trace against the expression list.
        return (String.valueOf(new char[]{
                (char) (337 - _data[0]),
                (char) (350 - _data[1]),
                (char) (_data[2] ^ 159),
                (char) (_data[3] ^ 143),
                (char) (311 - _data[4]),
                (char) (_data[5] ^ 222),
                (char) (24100 / _data[6]),
                (char) (_data[7] ^ 136),
                (char) (27888 / _data[8]),
                (char) (21109 / _data[9]),
                (char) (359 - _data[10]),
                (char) (15260 / _data[11]),
                (char) (_data[12] ^ 232),
                (char) (29325 / _data[13]),
                (char) (_data[14] ^ 222),
                (char) (13860 / _data[15]),
                (char) (317 - _data[16]),
                (char) (14410 / _data[17]),
                (char) (10672 / _data[18]),
                (char) (258 - _data[19]),
                (char) (11792 / _data[20]),
                (char) (9313 / _data[21]),
                (char) (_data[22] ^ 179),
                (char) (20335 / _data[23]),
                (char) (312 - _data[24]),
                (char) (12445 / _data[25]),
                (char) (_data[26] ^ 163),
                (char) (_data[27] ^ 184),
                (char) (13608 / _data[28]),
                (char) (_data[29] ^ 246),
                (char) (_data[30] ^ 222),
                (char) (_data[31] ^ 138),
                (char) (243 - _data[32]),
                (char) (_data[33] ^ 149),
                (char) (16517 / _data[34]),
                (char) (279 - _data[35]),
                (char) (_data[36] ^ 198),
                (char) (14532 / _data[37]),
                (char) (_data[38] ^ 150)
        }));
    }

    public static String thirdLegacyPermissionName() {
        // The legacy counterpart of the third name, 27 characters. On older API levels its denial
        // is the first failure checkPermissions tests, and it produces the third-permission
        // message.
        char[] _data = new char[27];
        _data[0] = (char) 212;
        _data[1] = (char) 225;
        _data[2] = (char) 253;
        _data[3] = (char) 132;
        _data[4] = (char) 235;
        _data[5] = (char) 137;
        _data[6] = (char) 220;
        _data[7] = (char) 245;
        _data[8] = (char) 142;
        _data[9] = (char) 231;
        _data[10] = (char) 198;
        _data[11] = (char) 171;
        _data[12] = (char) 135;
        _data[13] = (char) 252;
        _data[14] = (char) 129;
        _data[15] = (char) 195;
        _data[16] = (char) 225;
        _data[17] = (char) 181;
        _data[18] = (char) 222;
        _data[19] = (char) 218;
        _data[20] = (char) 181;
        _data[21] = (char) 161;
        _data[22] = (char) 145;
        _data[23] = (char) 241;
        _data[24] = (char) 196;
        _data[25] = (char) 254;
        _data[26] = (char) 167;

        // The divisions, subtractions and XORs follow the same pattern as the modern builders.
        // Only the tables and constants differ.
        return (String.valueOf(new char[]{
                (char) (309 - _data[0]),
                (char) (24750 / _data[1]),
                (char) (353 - _data[2]),
                (char) (15048 / _data[3]),
                (char) (26085 / _data[4]),
                (char) (_data[5] ^ 224),
                (char) (_data[6] ^ 184),
                (char) (_data[7] ^ 219),
                (char) (254 - _data[8]),
                (char) (_data[9] ^ 130),
                (char) (22572 / _data[10]),
                (char) (18639 / _data[11]),
                (char) (240 - _data[12]),
                (char) (367 - _data[13]),
                (char) (_data[14] ^ 242),
                (char) (300 - _data[15]),
                (char) (24975 / _data[16]),
                (char) (_data[17] ^ 219),
                (char) (_data[18] ^ 240),
                (char) (_data[19] ^ 147),
                (char) (259 - _data[20]),
                (char) (_data[21] ^ 245),
                (char) (214 - _data[22]),
                (char) (19762 / _data[23]),
                (char) (_data[24] ^ 138),
                (char) (323 - _data[25]),
                (char) (_data[26] ^ 243)
        }));
    }

    public static String fourthLegacyPermissionName() {
        // The legacy fourth name, 35 characters. checkCallingOrSelfPermission reports granted if
        // either the calling process or this process holds the permission, and that answer only
        // sets fourthPermissionDenied.
        char[] _data = new char[35];
        _data[0] = (char) 252;
        _data[1] = (char) 143;
        _data[2] = (char) 199;
        _data[3] = (char) 149;
        _data[4] = (char) 235;
        _data[5] = (char) 135;
        _data[6] = (char) 182;
        _data[7] = (char) 188;
        _data[8] = (char) 166;
        _data[9] = (char) 131;
        _data[10] = (char) 131;
        _data[11] = (char) 185;
        _data[12] = (char) 217;
        _data[13] = (char) 167;
        _data[14] = (char) 225;
        _data[15] = (char) 253;
        _data[16] = (char) 209;
        _data[17] = (char) 233;
        _data[18] = (char) 221;
        _data[19] = (char) 132;
        _data[20] = (char) 219;
        _data[21] = (char) 140;
        _data[22] = (char) 172;
        _data[23] = (char) 128;
        _data[24] = (char) 188;
        _data[25] = (char) 158;
        _data[26] = (char) 163;
        _data[27] = (char) 234;
        _data[28] = (char) 178;
        _data[29] = (char) 178;
        _data[30] = (char) 216;
        _data[31] = (char) 187;
        _data[32] = (char) 180;
        _data[33] = (char) 157;
        _data[34] = (char) 185;

        // The 35 expressions read indices 0 through 34 once each. Resizing the table without
        // matching this list would either leave entries unused or read past the end.
        return (String.valueOf(new char[]{
                (char) (24444 / _data[0]),
                (char) (253 - _data[1]),
                (char) (19900 / _data[2]),
                (char) (16986 / _data[3]),
                (char) (346 - _data[4]),
                (char) (_data[5] ^ 238),
                (char) (282 - _data[6]),
                (char) (8648 / _data[7]),
                (char) (_data[8] ^ 214),
                (char) (_data[9] ^ 230),
                (char) (245 - _data[10]),
                (char) (20165 / _data[11]),
                (char) (_data[12] ^ 176),
                (char) (282 - _data[13]),
                (char) (25875 / _data[14]),
                (char) (26565 / _data[15]),
                (char) (320 - _data[16]),
                (char) (343 - _data[17]),
                (char) (_data[18] ^ 243),
                (char) (_data[19] ^ 214),
                (char) (_data[20] ^ 158),
                (char) (9100 / _data[21]),
                (char) (11696 / _data[22]),
                (char) (12160 / _data[23]),
                (char) (268 - _data[24]),
                (char) (11376 / _data[25]),
                (char) (12877 / _data[26]),
                (char) (_data[27] ^ 164),
                (char) (12282 / _data[28]),
                (char) (273 - _data[29]),
                (char) (299 - _data[30]),
                (char) (15708 / _data[31]),
                (char) (245 - _data[32]),
                (char) (241 - _data[33]),
                (char) (12765 / _data[34])
        }));
    }

    public static String fifthLegacyPermissionName() {
        // The legacy fifth name, 36 characters. Its result sets only fifthPermissionDenied, so a
        // denial here never changes the boolean checkPermissions returns.
        char[] _data = new char[36];
        _data[0] = (char) 203;
        _data[1] = (char) 234;
        _data[2] = (char) 134;
        _data[3] = (char) 183;
        _data[4] = (char) 131;
        _data[5] = (char) 214;
        _data[6] = (char) 219;
        _data[7] = (char) 162;
        _data[8] = (char) 232;
        _data[9] = (char) 132;
        _data[10] = (char) 200;
        _data[11] = (char) 130;
        _data[12] = (char) 208;
        _data[13] = (char) 251;
        _data[14] = (char) 140;
        _data[15] = (char) 227;
        _data[16] = (char) 184;
        _data[17] = (char) 202;
        _data[18] = (char) 223;
        _data[19] = (char) 138;
        _data[20] = (char) 248;
        _data[21] = (char) 228;
        _data[22] = (char) 171;
        _data[23] = (char) 178;
        _data[24] = (char) 157;
        _data[25] = (char) 219;
        _data[26] = (char) 210;
        _data[27] = (char) 206;
        _data[28] = (char) 180;
        _data[29] = (char) 239;
        _data[30] = (char) 236;
        _data[31] = (char) 208;
        _data[32] = (char) 186;
        _data[33] = (char) 246;
        _data[34] = (char) 159;
        _data[35] = (char) 216;

        // XOR appears here with the entry on the left. As with the others, operand order does not
        // affect the value, and each character is independent of its neighbours.
        return (String.valueOf(new char[]{
                (char) (19691 / _data[0]),
                (char) (25740 / _data[1]),
                (char) (_data[2] ^ 226),
                (char) (297 - _data[3]),
                (char) (14541 / _data[4]),
                (char) (22470 / _data[5]),
                (char) (_data[6] ^ 191),
                (char) (7452 / _data[7]),
                (char) (25984 / _data[8]),
                (char) (233 - _data[9]),
                (char) (314 - _data[10]),
                (char) (239 - _data[11]),
                (char) (_data[12] ^ 185),
                (char) (366 - _data[13]),
                (char) (_data[14] ^ 255),
                (char) (332 - _data[15]),
                (char) (20424 / _data[16]),
                (char) (312 - _data[17]),
                (char) (_data[18] ^ 241),
                (char) (8970 / _data[19]),
                (char) (_data[20] ^ 187),
                (char) (15276 / _data[21]),
                (char) (_data[22] ^ 238),
                (char) (_data[23] ^ 225),
                (char) (_data[24] ^ 206),
                (char) (_data[25] ^ 132),
                (char) (_data[26] ^ 133),
                (char) (_data[27] ^ 135),
                (char) (12600 / _data[28]),
                (char) (_data[29] ^ 166),
                (char) (22420 / _data[30]),
                (char) (17264 / _data[31]),
                (char) (270 - _data[32]),
                (char) (311 - _data[33]),
                (char) (13356 / _data[34]),
                (char) (14904 / _data[35])
        }));
    }

    public static String secondPermissionDeniedMessage() {
        // Builds the message thrown when the third permission is granted but
        // SdkGlobals.secondPermissionDenied is true. It is printed only in that case, because the
        // third-permission check throws first when both are denied.
        char[] _data = new char[96];
        _data[0] = (char) 148;
        _data[1] = (char) 225;
        _data[2] = (char) 164;
        _data[3] = (char) 204;
        _data[4] = (char) 197;
        _data[5] = (char) 240;
        _data[6] = (char) 186;
        _data[7] = (char) 129;
        _data[8] = (char) 149;
        _data[9] = (char) 171;
        _data[10] = (char) 198;
        _data[11] = (char) 138;
        _data[12] = (char) 186;
        _data[13] = (char) 156;
        _data[14] = (char) 212;
        _data[15] = (char) 255;
        _data[16] = (char) 172;
        _data[17] = (char) 252;
        _data[18] = (char) 150;
        _data[19] = (char) 209;
        _data[20] = (char) 217;
        _data[21] = (char) 187;
        _data[22] = (char) 137;
        _data[23] = (char) 182;
        _data[24] = (char) 237;
        _data[25] = (char) 191;
        _data[26] = (char) 185;
        _data[27] = (char) 162;
        _data[28] = (char) 226;
        _data[29] = (char) 240;
        _data[30] = (char) 139;
        _data[31] = (char) 131;
        _data[32] = (char) 176;
        _data[33] = (char) 250;
        _data[34] = (char) 131;
        _data[35] = (char) 140;
        _data[36] = (char) 168;
        _data[37] = (char) 210;
        _data[38] = (char) 183;
        _data[39] = (char) 151;
        _data[40] = (char) 156;
        _data[41] = (char) 225;
        _data[42] = (char) 198;
        _data[43] = (char) 249;
        _data[44] = (char) 251;
        _data[45] = (char) 207;
        _data[46] = (char) 237;
        _data[47] = (char) 156;
        _data[48] = (char) 139;
        _data[49] = (char) 241;
        _data[50] = (char) 200;
        _data[51] = (char) 254;
        _data[52] = (char) 240;
        _data[53] = (char) 151;
        _data[54] = (char) 147;
        _data[55] = (char) 199;
        _data[56] = (char) 255;
        _data[57] = (char) 216;
        _data[58] = (char) 207;
        _data[59] = (char) 253;
        _data[60] = (char) 213;
        _data[61] = (char) 148;
        _data[62] = (char) 217;
        _data[63] = (char) 132;
        _data[64] = (char) 247;
        _data[65] = (char) 155;
        _data[66] = (char) 158;
        _data[67] = (char) 173;
        _data[68] = (char) 214;
        _data[69] = (char) 231;
        _data[70] = (char) 248;
        _data[71] = (char) 239;
        _data[72] = (char) 161;
        _data[73] = (char) 208;
        _data[74] = (char) 179;
        _data[75] = (char) 181;
        _data[76] = (char) 172;
        _data[77] = (char) 207;
        _data[78] = (char) 182;
        _data[79] = (char) 174;
        _data[80] = (char) 250;
        _data[81] = (char) 213;
        _data[82] = (char) 166;
        _data[83] = (char) 244;
        _data[84] = (char) 185;
        _data[85] = (char) 144;
        _data[86] = (char) 215;
        _data[87] = (char) 247;
        _data[88] = (char) 203;
        _data[89] = (char) 187;
        _data[90] = (char) 215;
        _data[91] = (char) 247;
        _data[92] = (char) 242;
        _data[93] = (char) 215;
        _data[94] = (char) 174;
        _data[95] = (char) 138;

        // The 96 characters are computed from the 96 table entries at matching indices. Because
        // the text is only used for a printed stack trace, a change here affects logs and nothing
        // that callers of checkPermissions can observe.
        return (String.valueOf(new char[]{
                (char) (228 - _data[0]),
                (char) (24300 / _data[1]),
                (char) (_data[2] ^ 193),
                (char) (19788 / _data[3]),
                (char) (312 - _data[4]),
                (char) (341 - _data[5]),
                (char) (_data[6] ^ 154),
                (char) (226 - _data[7]),
                (char) (14900 / _data[8]),
                (char) (271 - _data[9]),
                (char) (_data[10] ^ 230),
                (char) (_data[11] ^ 254),
                (char) (19344 / _data[12]),
                (char) (_data[13] ^ 249),
                (char) (_data[14] ^ 244),
                (char) (367 - _data[15]),
                (char) (_data[16] ^ 201),
                (char) (366 - _data[17]),
                (char) (_data[18] ^ 251),
                (char) (314 - _data[19]),
                (char) (_data[20] ^ 170),
                (char) (302 - _data[21]),
                (char) (_data[22] ^ 224),
                (char) (20202 / _data[23]),
                (char) (347 - _data[24]),
                (char) (_data[25] ^ 159),
                (char) (10730 / _data[26]),
                (char) (_data[27] ^ 130),
                (char) (_data[28] ^ 131),
                (char) (350 - _data[29]),
                (char) (_data[30] ^ 239),
                (char) (245 - _data[31]),
                (char) (_data[32] ^ 223),
                (char) (26250 / _data[33]),
                (char) (13100 / _data[34]),
                (char) (6440 / _data[35]),
                (char) (_data[36] ^ 216),
                (char) (311 - _data[37]),
                (char) (297 - _data[38]),
                (char) (260 - _data[39]),
                (char) (_data[40] ^ 245),
                (char) (_data[41] ^ 146),
                (char) (_data[42] ^ 181),
                (char) (26145 / _data[43]),
                (char) (27861 / _data[44]),
                (char) (_data[45] ^ 161),
                (char) (_data[46] ^ 195),
                (char) (10140 / _data[47]),
                (char) (_data[48] ^ 200),
                (char) (16147 / _data[49]),
                (char) (269 - _data[50]),
                (char) (_data[51] ^ 173),
                (char) (19920 / _data[52]),
                (char) (14345 / _data[53]),
                (char) (11466 / _data[54]),
                (char) (13731 / _data[55]),
                (char) (21420 / _data[56]),
                (char) (303 - _data[57]),
                (char) (16353 / _data[58]),
                (char) (335 - _data[59]),
                (char) (288 - _data[60]),
                (char) (_data[61] ^ 203),
                (char) (18011 / _data[62]),
                (char) (11088 / _data[63]),
                (char) (312 - _data[64]),
                (char) (239 - _data[65]),
                (char) (227 - _data[66]),
                (char) (5536 / _data[67]),
                (char) (_data[68] ^ 191),
                (char) (341 - _data[69]),
                (char) (7936 / _data[70]),
                (char) (_data[71] ^ 150),
                (char) (_data[72] ^ 206),
                (char) (24336 / _data[73]),
                (char) (293 - _data[74]),
                (char) (_data[75] ^ 149),
                (char) (16684 / _data[76]),
                (char) (_data[77] ^ 161),
                (char) (18200 / _data[78]),
                (char) (19836 / _data[79]),
                (char) (361 - _data[80]),
                (char) (_data[81] ^ 188),
                (char) (266 - _data[82]),
                (char) (_data[83] ^ 212),
                (char) (_data[84] ^ 212),
                (char) (241 - _data[85]),
                (char) (_data[86] ^ 185),
                (char) (_data[87] ^ 158),
                (char) (20706 / _data[88]),
                (char) (288 - _data[89]),
                (char) (_data[90] ^ 164),
                (char) (363 - _data[91]),
                (char) (_data[92] ^ 220),
                (char) (_data[93] ^ 175),
                (char) (283 - _data[94]),
                (char) (246 - _data[95])
        }));
    }

    /**
     * This text is passed to ErrorTracker when the SdkSettings constructor fails in parseSettings.
     */
    public static String settingsParseErrorText() {
        // Produces the 12-character text passed to ErrorTracker.trackException together with the
        // class object and the caught exception. ErrorTracker receives the text, not a thrown
        // message, so parseSettings does not attach it to any exception itself.
        char[] _data = new char[12];
        _data[0] = (char) 248;
        _data[1] = (char) 155;
        _data[2] = (char) 174;
        _data[3] = (char) 242;
        _data[4] = (char) 219;
        _data[5] = (char) 249;
        _data[6] = (char) 141;
        _data[7] = (char) 158;
        _data[8] = (char) 141;
        _data[9] = (char) 219;
        _data[10] = (char) 250;
        _data[11] = (char) 129;

        // Eleven positions use XOR and the rest use division or subtraction, but the result is
        // still one character per table entry, in order.
        return (String.valueOf(new char[]{
                (char) (_data[0] ^ 141),
                (char) (_data[1] ^ 235),
                (char) (_data[2] ^ 202),
                (char) (23474 / _data[3]),
                (char) (_data[4] ^ 175),
                (char) (_data[5] ^ 156),
                (char) (208 - _data[6]),
                (char) (_data[7] ^ 241),
                (char) (_data[8] ^ 227),
                (char) (_data[9] ^ 189),
                (char) (_data[10] ^ 147),
                (char) (13287 / _data[11])
        }));
    }

    public static String missingCoreMessage() {
        // The message for the first and most basic failure in isConfigValid, raised when
        // SdkCore.getInstance returns null. Since that check comes first, this text is printed
        // whenever the core is missing, whatever the state of the app context, app id or
        // signature.
        char[] _data = new char[100];
        _data[0] = (char) 159;
        _data[1] = (char) 205;
        _data[2] = (char) 234;
        _data[3] = (char) 174;
        _data[4] = (char) 144;
        _data[5] = (char) 169;
        _data[6] = (char) 136;
        _data[7] = (char) 191;
        _data[8] = (char) 158;
        _data[9] = (char) 204;
        _data[10] = (char) 211;
        _data[11] = (char) 149;
        _data[12] = (char) 184;
        _data[13] = (char) 170;
        _data[14] = (char) 254;
        _data[15] = (char) 188;
        _data[16] = (char) 209;
        _data[17] = (char) 255;
        _data[18] = (char) 224;
        _data[19] = (char) 161;
        _data[20] = (char) 212;
        _data[21] = (char) 153;
        _data[22] = (char) 229;
        _data[23] = (char) 191;
        _data[24] = (char) 165;
        _data[25] = (char) 149;
        _data[26] = (char) 247;
        _data[27] = (char) 151;
        _data[28] = (char) 205;
        _data[29] = (char) 166;
        _data[30] = (char) 212;
        _data[31] = (char) 236;
        _data[32] = (char) 200;
        _data[33] = (char) 137;
        _data[34] = (char) 209;
        _data[35] = (char) 157;
        _data[36] = (char) 218;
        _data[37] = (char) 166;
        _data[38] = (char) 212;
        _data[39] = (char) 233;
        _data[40] = (char) 146;
        _data[41] = (char) 213;
        _data[42] = (char) 240;
        _data[43] = (char) 173;
        _data[44] = (char) 237;
        _data[45] = (char) 158;
        _data[46] = (char) 249;
        _data[47] = (char) 176;
        _data[48] = (char) 167;
        _data[49] = (char) 194;
        _data[50] = (char) 231;
        _data[51] = (char) 229;
        _data[52] = (char) 207;
        _data[53] = (char) 224;
        _data[54] = (char) 134;
        _data[55] = (char) 143;
        _data[56] = (char) 195;
        _data[57] = (char) 207;
        _data[58] = (char) 181;
        _data[59] = (char) 168;
        _data[60] = (char) 205;
        _data[61] = (char) 132;
        _data[62] = (char) 160;
        _data[63] = (char) 172;
        _data[64] = (char) 139;
        _data[65] = (char) 127;
        _data[66] = (char) 148;
        _data[67] = (char) 141;
        _data[68] = (char) 223;
        _data[69] = (char) 199;
        _data[70] = (char) 247;
        _data[71] = (char) 232;
        _data[72] = (char) 234;
        _data[73] = (char) 254;
        _data[74] = (char) 236;
        _data[75] = (char) 142;
        _data[76] = (char) 247;
        _data[77] = (char) 131;
        _data[78] = (char) 162;
        _data[79] = (char) 236;
        _data[80] = (char) 148;
        _data[81] = (char) 200;
        _data[82] = (char) 249;
        _data[83] = (char) 142;
        _data[84] = (char) 130;
        _data[85] = (char) 212;
        _data[86] = (char) 222;
        _data[87] = (char) 191;
        _data[88] = (char) 182;
        _data[89] = (char) 139;
        _data[90] = (char) 147;
        _data[91] = (char) 175;
        _data[92] = (char) 153;
        _data[93] = (char) 147;
        _data[94] = (char) 197;
        _data[95] = (char) 246;
        _data[96] = (char) 187;
        _data[97] = (char) 240;
        _data[98] = (char) 222;
        _data[99] = (char) 226;

        // The 100 characters are built from 100 table entries. The method allocates afresh on
        // every failed check and keeps no static copy, so repeated failing calls to isConfigured
        // build this text again each time.
        return (String.valueOf(new char[]{
                (char) (_data[0] ^ 204),
                (char) (_data[1] ^ 137),
                (char) (309 - _data[2]),
                (char) (5568 / _data[3]),
                (char) (217 - _data[4]),
                (char) (_data[5] ^ 199),
                (char) (241 - _data[6]),
                (char) (22156 / _data[7]),
                (char) (263 - _data[8]),
                (char) (_data[9] ^ 173),
                (char) (22788 / _data[10]),
                (char) (_data[11] ^ 252),
                (char) (_data[12] ^ 194),
                (char) (267 - _data[13]),
                (char) (29464 / _data[14]),
                (char) (19740 / _data[15]),
                (char) (320 - _data[16]),
                (char) (28050 / _data[17]),
                (char) (7168 / _data[18]),
                (char) (16261 / _data[19]),
                (char) (_data[20] ^ 166),
                (char) (17442 / _data[21]),
                (char) (_data[22] ^ 138),
                (char) (305 - _data[23]),
                (char) (211 - _data[24]),
                (char) (_data[25] ^ 181),
                (char) (_data[26] ^ 164),
                (char) (_data[27] ^ 211),
                (char) (_data[28] ^ 134),
                (char) (_data[29] ^ 134),
                (char) (24380 / _data[30]),
                (char) (23836 / _data[31]),
                (char) (173 ^ _data[32]),
                (char) (228 ^ _data[33]),
                (char) (24035 / _data[34]),
                (char) (189 ^ _data[35]),
                (char) (25288 / _data[36]),
                (char) (18426 / _data[37]),
                (char) (6784 / _data[38]),
                (char) (331 - _data[39]),
                (char) (247 - _data[40]),
                (char) (245 ^ _data[41]),
                (char) (350 - _data[42]),
                (char) (194 ^ _data[43]),
                (char) (353 - _data[44]),
                (char) (190 - _data[45]),
                (char) (26145 / _data[46]),
                (char) (19360 / _data[47]),
                (char) (272 - _data[48]),
                (char) (22504 / _data[49]),
                (char) (24255 / _data[50]),
                (char) (132 ^ _data[51]),
                (char) (163 ^ _data[52]),
                (char) (137 ^ _data[53]),
                (char) (16348 / _data[54]),
                (char) (244 - _data[55]),
                (char) (19500 / _data[56]),
                (char) (239 - _data[57]),
                (char) (20272 / _data[58]),
                (char) (218 ^ _data[59]),
                (char) (316 - _data[60]),
                (char) (14784 / _data[61]),
                (char) (197 ^ _data[62]),
                (char) (19608 / _data[63]),
                (char) (15012 / _data[64]),
                (char) (248 - _data[65]),
                (char) (192 - _data[66]),
                (char) (4512 / _data[67]),
                (char) (188 ^ _data[68]),
                (char) (20696 / _data[69]),
                (char) (146 ^ _data[70]),
                (char) (331 - _data[71]),
                (char) (25038 / _data[72]),
                (char) (8128 / _data[73]),
                (char) (338 - _data[74]),
                (char) (15762 / _data[75]),
                (char) (28158 / _data[76]),
                (char) (4192 / _data[77]),
                (char) (15714 / _data[78]),
                (char) (25960 / _data[79]),
                (char) (269 - _data[80]),
                (char) (232 - _data[81]),
                (char) (144 ^ _data[82]),
                (char) (224 ^ _data[83]),
                (char) (246 ^ _data[84]),
                (char) (313 - _data[85]),
                (char) (22866 / _data[86]),
                (char) (21774 / _data[87]),
                (char) (215 ^ _data[88]),
                (char) (255 - _data[89]),
                (char) (250 ^ _data[90]),
                (char) (286 - _data[91]),
                (char) (16830 / _data[92]),
                (char) (4704 / _data[93]),
                (char) (302 - _data[94]),
                (char) (133 ^ _data[95]),
                (char) (302 - _data[96]),
                (char) (357 - _data[97]),
                (char) (323 - _data[98]),
                (char) (145 ^ _data[99])
        }));
    }

    /**
     * This message is used when SdkGlobals.appContext is null. That check runs after the core
     * check.
     */
    public static String missingAppContextMessage() {
        // Builds the 139-character message, the longest in this class, from a table of the same
        // length filled in index order.
        char[] _data = new char[139];
        _data[0] = (char) 155;
        _data[1] = (char) 148;
        _data[2] = (char) 206;
        _data[3] = (char) 255;
        _data[4] = (char) 163;
        _data[5] = (char) 203;
        _data[6] = (char) 157;
        _data[7] = (char) 138;
        _data[8] = (char) 152;
        _data[9] = (char) 253;
        _data[10] = (char) 219;
        _data[11] = (char) 203;
        _data[12] = (char) 185;
        _data[13] = (char) 133;
        _data[14] = (char) 247;
        _data[15] = (char) 147;
        _data[16] = (char) 204;
        _data[17] = (char) 231;
        _data[18] = (char) 228;
        _data[19] = (char) 225;
        _data[20] = (char) 144;
        _data[21] = (char) 232;
        _data[22] = (char) 155;
        _data[23] = (char) 177;
        _data[24] = (char) 222;
        _data[25] = (char) 207;
        _data[26] = (char) 146;
        _data[27] = (char) 197;
        _data[28] = (char) 127;
        _data[29] = (char) 200;
        _data[30] = (char) 192;
        _data[31] = (char) 211;
        _data[32] = (char) 222;
        _data[33] = (char) 146;
        _data[34] = (char) 180;
        _data[35] = (char) 211;
        _data[36] = (char) 209;
        _data[37] = (char) 237;
        _data[38] = (char) 153;
        _data[39] = (char) 249;
        _data[40] = (char) 142;
        _data[41] = (char) 182;
        _data[42] = (char) 190;
        _data[43] = (char) 193;
        _data[44] = (char) 166;
        _data[45] = (char) 128;
        _data[46] = (char) 180;
        _data[47] = (char) 152;
        _data[48] = (char) 193;
        _data[49] = (char) 216;
        _data[50] = (char) 228;
        _data[51] = (char) 157;
        _data[52] = (char) 204;
        _data[53] = (char) 197;
        _data[54] = (char) 162;
        _data[55] = (char) 181;
        _data[56] = (char) 159;
        _data[57] = (char) 167;
        _data[58] = (char) 133;
        _data[59] = (char) 155;
        _data[60] = (char) 167;
        _data[61] = (char) 150;
        _data[62] = (char) 196;
        _data[63] = (char) 172;
        _data[64] = (char) 229;
        _data[65] = (char) 150;
        _data[66] = (char) 221;
        _data[67] = (char) 237;
        _data[68] = (char) 229;
        _data[69] = (char) 185;
        _data[70] = (char) 140;
        _data[71] = (char) 239;
        _data[72] = (char) 221;
        _data[73] = (char) 213;
        _data[74] = (char) 211;
        _data[75] = (char) 128;
        _data[76] = (char) 237;
        _data[77] = (char) 138;
        _data[78] = (char) 209;
        _data[79] = (char) 251;
        _data[80] = (char) 142;
        _data[81] = (char) 243;
        _data[82] = (char) 192;
        _data[83] = (char) 154;
        _data[84] = (char) 198;
        _data[85] = (char) 210;
        _data[86] = (char) 222;
        _data[87] = (char) 139;
        _data[88] = (char) 137;
        _data[89] = (char) 227;
        _data[90] = (char) 205;
        _data[91] = (char) 253;
        _data[92] = (char) 220;
        _data[93] = (char) 233;
        _data[94] = (char) 223;
        _data[95] = (char) 252;
        _data[96] = (char) 148;
        _data[97] = (char) 208;
        _data[98] = (char) 219;
        _data[99] = (char) 254;
        _data[100] = (char) 148;
        _data[101] = (char) 179;
        _data[102] = (char) 235;
        _data[103] = (char) 131;
        _data[104] = (char) 169;
        _data[105] = (char) 132;
        _data[106] = (char) 132;
        _data[107] = (char) 195;
        _data[108] = (char) 198;
        _data[109] = (char) 210;
        _data[110] = (char) 171;
        _data[111] = (char) 210;
        _data[112] = (char) 181;
        _data[113] = (char) 186;
        _data[114] = (char) 136;
        _data[115] = (char) 249;
        _data[116] = (char) 142;
        _data[117] = (char) 188;
        _data[118] = (char) 242;
        _data[119] = (char) 213;
        _data[120] = (char) 232;
        _data[121] = (char) 220;
        _data[122] = (char) 141;
        _data[123] = (char) 254;
        _data[124] = (char) 227;
        _data[125] = (char) 172;
        _data[126] = (char) 188;
        _data[127] = (char) 193;
        _data[128] = (char) 226;
        _data[129] = (char) 222;
        _data[130] = (char) 134;
        _data[131] = (char) 210;
        _data[132] = (char) 236;
        _data[133] = (char) 178;
        _data[134] = (char) 232;
        _data[135] = (char) 191;
        _data[136] = (char) 223;
        _data[137] = (char) 158;
        _data[138] = (char) 216;

        // Each expression pairs a constant with the entry at the same index. Integer division
        // keeps only the quotient, and the cast to char narrows the int result to one UTF-16 code
        // unit.
        return (String.valueOf(new char[]{
                (char) (200 ^ _data[0]),
                (char) (10064 / _data[1]),
                (char) (_data[2] ^ 133),
                (char) (_data[3] ^ 223),
                (char) (234 ^ _data[4]),
                (char) (313 - _data[5]),
                (char) (16485 / _data[6]),
                (char) (254 - _data[7]),
                (char) (15960 / _data[8]),
                (char) (24541 / _data[9]),
                (char) (327 - _data[10]),
                (char) (162 ^ _data[11]),
                (char) (307 - _data[12]),
                (char) (230 - _data[13]),
                (char) (28652 / _data[14]),
                (char) (15435 / _data[15]),
                (char) (163 ^ _data[16]),
                (char) (341 - _data[17]),
                (char) (196 ^ _data[18]),
                (char) (132 ^ _data[19]),
                (char) (16416 / _data[20]),
                (char) (26448 / _data[21]),
                (char) (17205 / _data[22]),
                (char) (20178 / _data[23]),
                (char) (268 - _data[24]),
                (char) (239 - _data[25]),
                (char) (9490 / _data[26]),
                (char) (166 ^ _data[27]),
                (char) (14732 / _data[28]),
                (char) (305 - _data[29]),
                (char) (310 - _data[30]),
                (char) (22155 / _data[31]),
                (char) (338 - _data[32]),
                (char) (267 - _data[33]),
                (char) (148 ^ _data[34]),
                (char) (20889 / _data[35]),
                (char) (190 ^ _data[36]),
                (char) (26070 / _data[37]),
                (char) (17748 / _data[38]),
                (char) (156 ^ _data[39]),
                (char) (17040 / _data[40]),
                (char) (194 ^ _data[41]),
                (char) (6080 / _data[42]),
                (char) (22195 / _data[43]),
                (char) (16766 / _data[44]),
                (char) (229 - _data[45]),
                (char) (289 - _data[46]),
                (char) (235 ^ _data[47]),
                (char) (225 ^ _data[48]),
                (char) (25056 / _data[49]),
                (char) (139 ^ _data[50]),
                (char) (189 - _data[51]),
                (char) (19992 / _data[52]),
                (char) (298 - _data[53]),
                (char) (130 ^ _data[54]),
                (char) (291 - _data[55]),
                (char) (270 - _data[56]),
                (char) (19372 / _data[57]),
                (char) (4256 / _data[58]),
                (char) (16275 / _data[59]),
                (char) (18370 / _data[60]),
                (char) (15750 / _data[61]),
                (char) (176 ^ _data[62]),
                (char) (197 ^ _data[63]),
                (char) (326 - _data[64]),
                (char) (16200 / _data[65]),
                (char) (326 - _data[66]),
                (char) (28914 / _data[67]),
                (char) (23129 / _data[68]),
                (char) (221 ^ _data[69]),
                (char) (4480 / _data[70]),
                (char) (159 ^ _data[71]),
                (char) (25194 / _data[72]),
                (char) (186 ^ _data[73]),
                (char) (163 ^ _data[74]),
                (char) (229 - _data[75]),
                (char) (27018 / _data[76]),
                (char) (246 - _data[77]),
                (char) (168 ^ _data[78]),
                (char) (295 - _data[79]),
                (char) (4544 / _data[80]),
                (char) (347 - _data[81]),
                (char) (175 ^ _data[82]),
                (char) (269 - _data[83]),
                (char) (22968 / _data[84]),
                (char) (242 - _data[85]),
                (char) (319 - _data[86]),
                (char) (232 ^ _data[87]),
                (char) (253 - _data[88]),
                (char) (332 - _data[89]),
                (char) (323 - _data[90]),
                (char) (148 ^ _data[91]),
                (char) (25520 / _data[92]),
                (char) (354 - _data[93]),
                (char) (255 ^ _data[94]),
                (char) (27972 / _data[95]),
                (char) (230 ^ _data[96]),
                (char) (6656 / _data[97]),
                (char) (186 ^ _data[98]),
                (char) (142 ^ _data[99]),
                (char) (16576 / _data[100]),
                (char) (223 ^ _data[101]),
                (char) (130 ^ _data[102]),
                (char) (12969 / _data[103]),
                (char) (266 - _data[104]),
                (char) (15312 / _data[105]),
                (char) (237 - _data[106]),
                (char) (21645 / _data[107]),
                (char) (21780 / _data[108]),
                (char) (242 - _data[109]),
                (char) (16929 / _data[110]),
                (char) (23310 / _data[111]),
                (char) (219 ^ _data[112]),
                (char) (206 ^ _data[113]),
                (char) (13736 / _data[114]),
                (char) (129 ^ _data[115]),
                (char) (250 ^ _data[116]),
                (char) (6016 / _data[117]),
                (char) (155 ^ _data[118]),
                (char) (328 - _data[119]),
                (char) (7424 / _data[120]),
                (char) (190 ^ _data[121]),
                (char) (242 - _data[122]),
                (char) (151 ^ _data[123]),
                (char) (24970 / _data[124]),
                (char) (275 - _data[125]),
                (char) (156 ^ _data[126]),
                (char) (178 ^ _data[127]),
                (char) (327 - _data[128]),
                (char) (332 - _data[129]),
                (char) (250 - _data[130]),
                (char) (242 ^ _data[131]),
                (char) (333 - _data[132]),
                (char) (293 - _data[133]),
                (char) (200 ^ _data[134]),
                (char) (209 ^ _data[135]),
                (char) (26091 / _data[136]),
                (char) (242 ^ _data[137]),
                (char) (23328 / _data[138])
        }));
    }

    /**
     * Picks one of two fixed texts from the y flag of the given SdkSettings. When y is false it
     * returns defaultModeText (6 characters); otherwise it returns alternateModeText (3
     * characters). A null settings argument throws NullPointerException at the field read, since
     * nothing here catches it.
     */
    public static String selectModeText(com.chartboost.sdk.Model.SdkSettings settings) {
        if (!settings.y) {
            return defaultModeText();
        }
        return alternateModeText();
    }

    /**
     * Stores the identifier only when SdkGlobals already holds an initialized state and the value is
     * non-empty. Every other case logs a tag and message instead and leaves SdkGlobals.identifier as
     * it was.
     */
    static void setIdentifier(String identifier) {
        String tag;
        String message;
        // The null check on SdkGlobals.framework comes before the identifier check. An empty
        // identifier with no framework therefore logs the missing-state tag and message, not the
        // empty-identifier pair, and the identifier is not looked at.
        if (SdkGlobals.framework == null) {
            tag = missingStateLogTag();
            message = missingStateLogMessage();
        } else {
            // TextUtils.isEmpty treats null and a zero-length string alike, so both are rejected.
            // Any non-empty value is stored as given, without trimming or further validation, and
            // replaces whatever identifier was stored before.
            if (!TextUtils.isEmpty(identifier)) {
                SdkGlobals.identifier = identifier;
                return;
            }
            // Reached only when framework is set but the identifier is null or empty. The
            // previously stored SdkGlobals.identifier is left untouched.
            tag = emptyIdentifierLogTag();
            message = emptyIdentifierLogMessage();
        }
        // A single logging call serves both failure branches, and the success path returns before
        // reaching it. Exactly one log line is written per rejected call, and none on success.
        CBLogging.b(tag, message);
    }

    /**
     * Returns true for any non-null Activity and inspects nothing else about it.
     */
    static boolean checkActivity(Activity activity) {
        if (activity != null) {
            return true;
        }
        // The exception is thrown and caught right here only to print a stack trace carrying
        // nullActivityMessage. The method then returns false, so callers never see an exception
        // from a null argument.
        try {
            throw new Exception(nullActivityMessage());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads five permission results into SdkGlobals and reports whether the two that matter here,
     * the second and third, are granted. The return value is false on a null context, on either of
     * those denials, or on any exception.
     */
    public static boolean checkPermissions(Context context) {
        // Starts as false and is set to true only after every check below has passed. Any path
        // into the catch block therefore returns false.
        boolean granted = false;
        try {
            // Throwing inside the try sends a null context to the shared catch block before any
            // SdkGlobals flag is written. The five denied flags keep whatever values an earlier
            // call left in them.
            if (context == null) throw new RuntimeException(nullContextMessage());

            int firstResult, secondResult, thirdResult, fourthResult, fifthResult;
            // The gate chooses between checkSelfPermission with the modern names at level 23 and
            // above, and checkCallingOrSelfPermission with the legacy names below it. Both
            // branches fill the same five locals, so the code after the if/else does not care
            // which branch ran.
            if (ApiLevelGate.getInstance().isApiLevelAtLeast(23)) {
                firstResult = context.checkSelfPermission(firstPermissionName());
                secondResult = context.checkSelfPermission(secondPermissionName());
                thirdResult = context.checkSelfPermission(thirdPermissionName());
                fourthResult = context.checkSelfPermission(fourthPermissionName());
                fifthResult = context.checkSelfPermission(fifthPermissionName());
            } else {
                firstResult = context.checkCallingOrSelfPermission(firstLegacyPermissionName());
                secondResult = context.checkCallingOrSelfPermission(secondLegacyPermissionName());
                thirdResult = context.checkCallingOrSelfPermission(thirdLegacyPermissionName());
                fourthResult = context.checkCallingOrSelfPermission(fourthLegacyPermissionName());
                fifthResult = context.checkCallingOrSelfPermission(fifthLegacyPermissionName());
            }

            // A result counts as denied whenever it differs from PERMISSION_GRANTED. The flags are
            // written in the order first, third, second, fourth, fifth, but all five are assigned
            // before either throw below. Other code reading SdkGlobals therefore sees the full set
            // of results even when this method returns false. If a permission call above throws,
            // no flag is written.
            SdkGlobals.firstPermissionDenied = firstResult != PackageManager.PERMISSION_GRANTED;
            SdkGlobals.thirdPermissionDenied = thirdResult != PackageManager.PERMISSION_GRANTED;
            SdkGlobals.secondPermissionDenied = secondResult != PackageManager.PERMISSION_GRANTED;
            SdkGlobals.fourthPermissionDenied = fourthResult != PackageManager.PERMISSION_GRANTED;
            SdkGlobals.fifthPermissionDenied = fifthResult != PackageManager.PERMISSION_GRANTED;

            // Only the third and second results can make this method return false. A denial of the
            // first, fourth or fifth is recorded in SdkGlobals but still ends with granted set to
            // true.
            if (SdkGlobals.thirdPermissionDenied) throw new RuntimeException(thirdPermissionDeniedMessage());
            if (SdkGlobals.secondPermissionDenied) throw new RuntimeException(secondPermissionDeniedMessage());

            // Reached only when both the third and the second permissions are granted, whatever
            // the first, fourth and fifth results were.
            granted = true;
        } catch (Exception e) {
            // Catches the deliberate RuntimeExceptions and any exception from the permission
            // calls. Each is printed and none is rethrown, so callers get false rather than an
            // exception.
            e.printStackTrace();
        }
        return granted;
    }

    public static boolean parseSettings(AtomicReference<com.chartboost.sdk.Model.SdkSettings> sdkSettings, JSONObject jsonObject, SharedPreferences sharedPreferences) {
        // Becomes true only after the reference has been updated, so a true return always means
        // the reference now holds the object built from this jsonObject.
        boolean parseOK = false;
        try {
            // The SdkSettings constructor runs before set is called. If it throws, the
            // AtomicReference keeps its previous value, so a bad JSON object never replaces good
            // settings. The SharedPreferences argument is not read here.
            sdkSettings.set(new com.chartboost.sdk.Model.SdkSettings(jsonObject));
            parseOK = true;
        } catch (Exception e) {
            // Any Exception from the constructor or the set is reported to ErrorTracker with this
            // class and the fixed text, and parseSettings returns false instead of rethrowing.
            // Errors that are not Exceptions are not caught here.
            ErrorTracker.trackException(SdkStartupChecks.class, settingsParseErrorText(), e);
        }
        return parseOK;

    }

    /**
     * Both parts must pass. isConfigValid runs first, so the host check and its printed stack
     * trace only happen once the configuration checks have passed.
     */
    public static boolean isConfigured() {
        return isConfigValid() && hasHostActivity();
    }

    /**
     * The fields are checked in a fixed order: core, app context, app id, then app
     * signature. Only the first missing item gets its message printed. A valid later field does not hide
     * an earlier gap.
     */
    static boolean isConfigValid() {
        // All four checks share one catch block. The first failing check throws, its stack trace
        // is printed, and false is returned, so later checks are skipped.
        try {
            // SdkCore.getInstance is consulted once here. hasHostActivity calls it again rather
            // than reusing this result.
            if (SdkCore.getInstance() == null)
                throw new Exception(missingCoreMessage());

            // The app context is checked before the app id, so a missing context is reported even
            // if the id is also missing.
            if (SdkGlobals.appContext == null)
                throw new Exception(missingAppContextMessage());

            // TextUtils.isEmpty rejects both a null and a zero-length app id with the same
            // message.
            if (TextUtils.isEmpty(SdkGlobals.appId)) {
                throw new Exception(missingAppIdMessage());
            }

            // This is checked only once the app id is present.
            if (TextUtils.isEmpty(SdkGlobals.appSignature)) {
                throw new Exception(missingAppSignatureMessage());
            }
        } catch (Exception e) {
            // Prints the trace of whichever check failed. The exception's message is the decoded
            // text from the matching builder.
            e.printStackTrace();
            return false;
        }

        // Reached only when the core exists, the app context is non-null and both the app id and
        // the app signature are non-empty.
        return true;
    }

    // Checks that CBImpressionActivity is declared with the required flags and config changes.
    public static boolean hasValidImpressionActivityConfig(Context context) {
        // A null context throws NullPointerException here. Nothing in this method catches it, so
        // it reaches the caller.
        PackageManager packageManager = context.getPackageManager();
        // The explicit-component Intent targets CBImpressionActivity in this app.
        // queryIntentActivities with flags 0 therefore returns a match only if the manifest
        // declares that activity.
        Intent intent = new Intent(context, CBImpressionActivity.class);
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 0);
        // An empty list means the activity is not declared, and the method returns false without
        // examining any flags.
        if (list.isEmpty()) {
            return false;
        }
        // Only the first match is inspected. For an explicit component, that entry is the
        // declaration of CBImpressionActivity.
        ActivityInfo activityInfo = list.get(0).activityInfo;
        // All five bits must be set. Hardware acceleration and exclude-from-recents come from
        // ActivityInfo.flags, while orientation, keyboardHidden and screenSize come from
        // configChanges. A declaration that handles orientation but not screenSize, for example,
        // fails the last test and returns false.
        return (activityInfo.flags & ActivityInfo.FLAG_HARDWARE_ACCELERATED) != 0
                && (activityInfo.flags & ActivityInfo.FLAG_EXCLUDE_FROM_RECENTS) != 0
                && (activityInfo.configChanges & ActivityInfo.CONFIG_ORIENTATION) != 0
                && (activityInfo.configChanges & ActivityInfo.CONFIG_KEYBOARD_HIDDEN) != 0
                && (activityInfo.configChanges & ActivityInfo.CONFIG_SCREEN_SIZE) != 0;
    }

    private static boolean hasHostActivity() {
        // Fetches the singleton again because this method does not receive the instance that
        // isConfigValid checked.
        SdkCore core = SdkCore.getInstance();
        // A null core returns false quietly with no printed trace. In isConfigured this line is
        // reached only after isConfigValid has already seen a non-null core from getInstance.
        if (core == null) return false;

        // The host counts as present whenever hostActivity is non-null. Its contents are not
        // examined.
        if (core.activityTracker.hostActivity != null) {
            return true;
        } else {
            try {
                // As in checkActivity, the exception exists only to print noHostActivityMessage as
                // a stack trace before false is returned.
                throw new Exception(noHostActivityMessage());
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    /**
     * This message is reached only after the app id has passed its check.
     */
    public static String missingAppSignatureMessage() {
        // Builds the 49-character message for the last check in isConfigValid, thrown when
        // SdkGlobals.appSignature is null or empty.
        char[] _data = new char[49];
        _data[0] = (char) 201;
        _data[1] = (char) 202;
        _data[2] = (char) 204;
        _data[3] = (char) 179;
        _data[4] = (char) 159;
        _data[5] = (char) 213;
        _data[6] = (char) 210;
        _data[7] = (char) 242;
        _data[8] = (char) 152;
        _data[9] = (char) 241;
        _data[10] = (char) 199;
        _data[11] = (char) 157;
        _data[12] = (char) 219;
        _data[13] = (char) 235;
        _data[14] = (char) 127;
        _data[15] = (char) 242;
        _data[16] = (char) 136;
        _data[17] = (char) 144;
        _data[18] = (char) 189;
        _data[19] = (char) 155;
        _data[20] = (char) 238;
        _data[21] = (char) 190;
        _data[22] = (char) 243;
        _data[23] = (char) 189;
        _data[24] = (char) 181;
        _data[25] = (char) 176;
        _data[26] = (char) 215;
        _data[27] = (char) 132;
        _data[28] = (char) 198;
        _data[29] = (char) 127;
        _data[30] = (char) 184;
        _data[31] = (char) 144;
        _data[32] = (char) 149;
        _data[33] = (char) 162;
        _data[34] = (char) 196;
        _data[35] = (char) 141;
        _data[36] = (char) 224;
        _data[37] = (char) 131;
        _data[38] = (char) 221;
        _data[39] = (char) 252;
        _data[40] = (char) 212;
        _data[41] = (char) 238;
        _data[42] = (char) 236;
        _data[43] = (char) 140;
        _data[44] = (char) 143;
        _data[45] = (char) 245;
        _data[46] = (char) 250;
        _data[47] = (char) 216;
        _data[48] = (char) 141;

        // The 49 entries are decoded at matching indices with the same division, subtraction and
        // XOR forms as the other builders.
        return (String.valueOf(new char[]{
                (char) (284 - _data[0]),
                (char) (142 ^ _data[1]),
                (char) (279 - _data[2]),
                (char) (211 - _data[3]),
                (char) (232 - _data[4]),
                (char) (187 ^ _data[5]),
                (char) (22050 / _data[6]),
                (char) (358 - _data[7]),
                (char) (15960 / _data[8]),
                (char) (23377 / _data[9]),
                (char) (171 ^ _data[10]),
                (char) (244 ^ _data[11]),
                (char) (161 ^ _data[12]),
                (char) (138 ^ _data[13]),
                (char) (14732 / _data[14]),
                (char) (347 - _data[15]),
                (char) (231 ^ _data[16]),
                (char) (254 ^ _data[17]),
                (char) (157 ^ _data[18]),
                (char) (256 - _data[19]),
                (char) (156 ^ _data[20]),
                (char) (304 - _data[21]),
                (char) (156 ^ _data[22]),
                (char) (21546 / _data[23]),
                (char) (227 - _data[24]),
                (char) (5632 / _data[25]),
                (char) (13975 / _data[26]),
                (char) (14784 / _data[27]),
                (char) (22176 / _data[28]),
                (char) (44 ^ _data[29]),
                (char) (289 - _data[30]),
                (char) (14832 / _data[31]),
                (char) (16390 / _data[32]),
                (char) (15714 / _data[33]),
                (char) (312 - _data[34]),
                (char) (248 ^ _data[35]),
                (char) (25536 / _data[36]),
                (char) (230 ^ _data[37]),
                (char) (253 - _data[38]),
                (char) (357 - _data[39]),
                (char) (167 ^ _data[40]),
                (char) (206 ^ _data[41]),
                (char) (25724 / _data[42]),
                (char) (14700 / _data[43]),
                (char) (252 ^ _data[44]),
                (char) (134 ^ _data[45]),
                (char) (355 - _data[46]),
                (char) (326 - _data[47]),
                (char) (234 ^ _data[48])
        }));
    }

    /**
     * This message is printed by hasHostActivity when hostActivity is null.
     */
    public static String noHostActivityMessage() {
        // Builds the 42-character message that hasHostActivity prints when the tracker's
        // hostActivity is null. It is not used when SdkCore itself is missing, since that case
        // returns before this message is built.
        char[] _data = new char[42];
        _data[0] = (char) 212;
        _data[1] = (char) 200;
        _data[2] = (char) 164;
        _data[3] = (char) 152;
        _data[4] = (char) 163;
        _data[5] = (char) 220;
        _data[6] = (char) 211;
        _data[7] = (char) 213;
        _data[8] = (char) 220;
        _data[9] = (char) 133;
        _data[10] = (char) 208;
        _data[11] = (char) 152;
        _data[12] = (char) 179;
        _data[13] = (char) 171;
        _data[14] = (char) 147;
        _data[15] = (char) 234;
        _data[16] = (char) 163;
        _data[17] = (char) 131;
        _data[18] = (char) 140;
        _data[19] = (char) 163;
        _data[20] = (char) 228;
        _data[21] = (char) 166;
        _data[22] = (char) 176;
        _data[23] = (char) 252;
        _data[24] = (char) 173;
        _data[25] = (char) 214;
        _data[26] = (char) 137;
        _data[27] = (char) 196;
        _data[28] = (char) 243;
        _data[29] = (char) 240;
        _data[30] = (char) 183;
        _data[31] = (char) 145;
        _data[32] = (char) 173;
        _data[33] = (char) 142;
        _data[34] = (char) 129;
        _data[35] = (char) 252;
        _data[36] = (char) 200;
        _data[37] = (char) 192;
        _data[38] = (char) 221;
        _data[39] = (char) 248;
        _data[40] = (char) 201;
        _data[41] = (char) 142;

        // The text is computed on each call, so a failed host check allocates this table and
        // string every time isConfigured reaches it.
        return (String.valueOf(new char[]{
                (char) (151 ^ _data[0]),
                (char) (20800 / _data[1]),
                (char) (15908 / _data[2]),
                (char) (17328 / _data[3]),
                (char) (_data[4] ^ 215),
                (char) (21560 / _data[5]),
                (char) (23421 / _data[6]),
                (char) (_data[7] ^ 186),
                (char) (335 - _data[8]),
                (char) (241 ^ _data[9]),
                (char) (240 - _data[10]),
                (char) (_data[11] ^ 207),
                (char) (18079 / _data[12]),
                (char) (268 - _data[13]),
                (char) (_data[14] ^ 248),
                (char) (266 - _data[15]),
                (char) (10595 / _data[16]),
                (char) (12969 / _data[17]),
                (char) (256 - _data[18]),
                (char) (_data[19] ^ 202),
                (char) (_data[20] ^ 146),
                (char) (17430 / _data[21]),
                (char) (196 ^ _data[22]),
                (char) (_data[23] ^ 133),
                (char) (_data[24] ^ 141),
                (char) (328 - _data[25]),
                (char) (238 - _data[26]),
                (char) (298 - _data[27]),
                (char) (344 - _data[28]),
                (char) (_data[29] ^ 130),
                (char) (18483 / _data[30]),
                (char) (15950 / _data[31]),
                (char) (17127 / _data[32]),
                (char) (14342 / _data[33]),
                (char) (161 - _data[34]),
                (char) (357 - _data[35]),
                (char) (_data[36] ^ 187),
                (char) (224 - _data[37]),
                (char) (24310 / _data[38]),
                (char) (_data[39] ^ 141),
                (char) (_data[40] ^ 165),
                (char) (250 - _data[41])
        }));
    }

    /**
     * The six-character text that selectModeText returns when the settings' y flag is false.
     */
    public static String defaultModeText() {
        char[] _data = new char[6];
        _data[0] = (char) 238;
        _data[1] = (char) 135;
        _data[2] = (char) 206;
        _data[3] = (char) 156;
        _data[4] = (char) 197;
        _data[5] = (char) 199;

        // Each of the six characters comes from its own table entry, by subtraction, division or
        // XOR.
        return (String.valueOf(new char[]{
                (char) (348 - _data[0]),
                (char) (232 - _data[1]),
                (char) (23896 / _data[2]),
                (char) (_data[3] ^ 245),
                (char) (23246 / _data[4]),
                (char) (300 - _data[5])
        }));
    }

    /**
     * The three-character text that selectModeText returns when y is true.
     */
    public static String alternateModeText() {
        char[] _data = new char[3];
        _data[0] = (char) 184;
        _data[1] = (char) 170;
        _data[2] = (char) 152;

        // One XOR, one division and one subtraction yield the three characters in order.
        return (String.valueOf(new char[]{
                (char) (_data[0] ^ 207),
                (char) (17170 / _data[1]),
                (char) (250 - _data[2])
        }));
    }

    /**
     * The tag and message here are logged together by setIdentifier before SdkGlobals holds an
     * initialized state.
     */
    public static String missingStateLogTag() {
        // Supplies the eight-character tag for the log line written when SdkGlobals.framework is
        // null. It is paired with missingStateLogMessage in the single CBLogging.b call.
        char[] _data = new char[8];
        _data[0] = (char) 173;
        _data[1] = (char) 241;
        _data[2] = (char) 236;
        _data[3] = (char) 243;
        _data[4] = (char) 177;
        _data[5] = (char) 200;
        _data[6] = (char) 245;
        _data[7] = (char) 186;

        // Eight expressions read eight table entries at matching positions.
        return (String.valueOf(new char[]{
                (char) (240 - _data[0]),
                (char) (_data[1] ^ 179),
                (char) (_data[2] ^ 175),
                (char) (_data[3] ^ 156),
                (char) (_data[4] ^ 223),
                (char) (20400 / _data[5]),
                (char) (25725 / _data[6]),
                (char) (_data[7] ^ 221)
        }));
    }

    /**
     * The 29-character message logged with missingStateLogTag. It is only reached when
     * setIdentifier finds no framework, and then the identifier argument is ignored.
     */
    public static String missingStateLogMessage() {
        char[] _data = new char[29];
        _data[0] = (char) 227;
        _data[1] = (char) 144;
        _data[2] = (char) 161;
        _data[3] = (char) 207;
        _data[4] = (char) 208;
        _data[5] = (char) 178;
        _data[6] = (char) 184;
        _data[7] = (char) 251;
        _data[8] = (char) 239;
        _data[9] = (char) 138;
        _data[10] = (char) 129;
        _data[11] = (char) 184;
        _data[12] = (char) 159;
        _data[13] = (char) 222;
        _data[14] = (char) 222;
        _data[15] = (char) 178;
        _data[16] = (char) 219;
        _data[17] = (char) 239;
        _data[18] = (char) 217;
        _data[19] = (char) 151;
        _data[20] = (char) 242;
        _data[21] = (char) 251;
        _data[22] = (char) 215;
        _data[23] = (char) 184;
        _data[24] = (char) 146;
        _data[25] = (char) 207;
        _data[26] = (char) 243;
        _data[27] = (char) 158;
        _data[28] = (char) 251;

        // The characters are built in index order, and the table must stay at 29 entries to match
        // the 29 expressions.
        return (String.valueOf(new char[]{
                (char) (310 - _data[0]),
                (char) (14544 / _data[1]),
                (char) (277 - _data[2]),
                (char) (239 - _data[3]),
                (char) (20176 / _data[4]),
                (char) (210 - _data[5]),
                (char) (302 - _data[6]),
                (char) (_data[7] ^ 154),
                (char) (25812 / _data[8]),
                (char) (243 - _data[9]),
                (char) (12900 / _data[10]),
                (char) (_data[11] ^ 152),
                (char) (10653 / _data[12]),
                (char) (14652 / _data[13]),
                (char) (15540 / _data[14]),
                (char) (_data[15] ^ 192),
                (char) (_data[16] ^ 186),
                (char) (_data[17] ^ 130),
                (char) (21917 / _data[18]),
                (char) (_data[19] ^ 224),
                (char) (26862 / _data[20]),
                (char) (_data[21] ^ 137),
                (char) (23005 / _data[22]),
                (char) (216 - _data[23]),
                (char) (14892 / _data[24]),
                (char) (21735 / _data[25]),
                (char) (27702 / _data[26]),
                (char) (_data[27] ^ 237),
                (char) (29116 / _data[28])
        }));
    }

    /**
     * Supplies the eight-character tag used when framework is set but the identifier passed to
     * setIdentifier is null or empty.
     */
    public static String emptyIdentifierLogTag() {
        char[] _data = new char[8];
        _data[0] = (char) 196;
        _data[1] = (char) 247;
        _data[2] = (char) 186;
        _data[3] = (char) 133;
        _data[4] = (char) 173;
        _data[5] = (char) 224;
        _data[6] = (char) 249;
        _data[7] = (char) 238;

        // Like the other tag builder, this one takes no input and returns equal text on every
        // call.
        return (String.valueOf(new char[]{
                (char) (263 - _data[0]),
                (char) (_data[1] ^ 181),
                (char) (253 - _data[2]),
                (char) (_data[3] ^ 234),
                (char) (19030 / _data[4]),
                (char) (_data[5] ^ 134),
                (char) (_data[6] ^ 144),
                (char) (_data[7] ^ 137)
        }));
    }

    /**
     * The 22-character message logged alongside emptyIdentifierLogTag. Both are built only on that
     * rejection path, never when an identifier is stored.
     */
    public static String emptyIdentifierLogMessage() {
        char[] _data = new char[22];
        _data[0] = (char) 155;
        _data[1] = (char) 188;
        _data[2] = (char) 146;
        _data[3] = (char) 234;
        _data[4] = (char) 157;
        _data[5] = (char) 135;
        _data[6] = (char) 242;
        _data[7] = (char) 187;
        _data[8] = (char) 250;
        _data[9] = (char) 160;
        _data[10] = (char) 249;
        _data[11] = (char) 130;
        _data[12] = (char) 145;
        _data[13] = (char) 176;
        _data[14] = (char) 140;
        _data[15] = (char) 167;
        _data[16] = (char) 253;
        _data[17] = (char) 231;
        _data[18] = (char) 167;
        _data[19] = (char) 193;
        _data[20] = (char) 202;
        _data[21] = (char) 219;

        // The 22 expressions read table indices 0 through 21 once each. Every division here uses a
        // nonzero table entry as its divisor.
        return (String.valueOf(new char[]{
                (char) (_data[0] ^ 210),
                (char) (298 - _data[1]),
                (char) (17228 / _data[2]),
                (char) (_data[3] ^ 139),
                (char) (_data[4] ^ 241),
                (char) (14175 / _data[5]),
                (char) (342 - _data[6]),
                (char) (219 - _data[7]),
                (char) (21500 / _data[8]),
                (char) (16160 / _data[9]),
                (char) (363 - _data[10]),
                (char) (_data[11] ^ 241),
                (char) (250 - _data[12]),
                (char) (287 - _data[13]),
                (char) (_data[14] ^ 226),
                (char) (199 - _data[15]),
                (char) (20999 / _data[16]),
                (char) (26796 / _data[17]),
                (char) (_data[18] ^ 213),
                (char) (_data[19] ^ 168),
                (char) (312 - _data[20]),
                (char) (_data[21] ^ 188)
        }));
    }
}
