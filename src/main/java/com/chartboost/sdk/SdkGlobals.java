package com.chartboost.sdk;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * Process-wide static settings. appContext holds a Context for the life of the process.
 */
public class SdkGlobals {
    public static String a;
    public static String identifier;
    public static AdCache delegate;
    public static Chartboost.CBFramework framework;
    public static String frameworkVersion;
    public static String frameworkInfo;
    public static boolean g = true;
    public static String mediationInfo;
    public static Chartboost.CBMediation mediation;
    public static String mediationVersion;
    public static String appId;
    public static String appSignature;
    @SuppressLint("StaticFieldLeak")
    public static Context appContext;
    public static boolean firstPermissionDenied = true;
    public static boolean thirdPermissionDenied = true;
    public static boolean secondPermissionDenied = true;
    public static boolean fourthPermissionDenied = true;
    public static boolean fifthPermissionDenied = true;
    static boolean s;
    public static boolean t = true;
    public static boolean u = true;
    public static boolean impressionTrackingEnabled = true;
    /**
     * Computed once, when the class is first loaded.
     */
    public static String userAgent = defaultUserAgent();
    public static Chartboost.CBPIDataUseConsent dataUseConsent = Chartboost.CBPIDataUseConsent.UNKNOWN;

    public static String defaultUserAgent() {
        char[] cs = new char[24];
        char c1 = cs[0] = (char) 206;
        cs[1] = (char) 187;
        cs[2] = (char) 205;
        cs[3] = (char) 210;
        cs[4] = (char) 253;
        cs[5] = (char) 204;
        cs[6] = (char) 152;
        cs[7] = c1;
        cs[8] = (char) 214;
        char c2 = cs[9] = (char) 254;
        char c3 = cs[10] = (char) 154;
        char c4 = cs[11] = (char) 223;
        cs[12] = (char) 192;
        cs[13] = (char) 157;
        cs[14] = (char) 195;
        cs[15] = (char) 139;
        cs[16] = c4;
        char c5 = cs[17] = (char) 134;
        cs[18] = (char) 147;
        cs[19] = c3;
        cs[20] = (char) 197;
        cs[21] = (char) 162;
        cs[22] = c5;
        cs[23] = c2;
        return String.valueOf(new char[]{(char) (15038 / cs[0]), (char) (cs[1] ^ 0xd5), (char) (24190 / cs[2]),
                (char) (20370 / cs[3]), (char) (27324 / cs[4]), (char) (21420 / cs[5]), (char) (15200 / cs[6]),
                (char) (cs[7] ^ 0xee), (char) (cs[8] ^ 0xa3), (char) (29210 / cs[9]), (char) (cs[10] ^ 0xff),
                (char) (-cs[11] + 337), (char) (8640 / cs[12]), (char) (15229 / cs[13]), (char) (-cs[14] + 298),
                (char) (cs[15] ^ 0xee), (char) (-cs[16] + 333), (char) (15544 / cs[17]), (char) (4704 / cs[18]),
                (char) (-cs[19] + 272), (char) (cs[20] ^ 0xa4), (char) (17496 / cs[21]), (char) (cs[22] ^ 0xf3),
                (char) (-cs[23] + 355)});
    }
}
