/*
 * Builds one keyword string that describes the device, returns it, and also writes it to the debug
 * log. build() collects a fixed sequence of values: an identifier from secure settings, the
 * default language, brand, model, SDK level, a phone-or-tablet guess from the physical screen
 * size, and a network code. It joins each label to its value with valueSeparator() and separates
 * fields with fieldDelimiter(). The labels, service names, log prefix, separators and settings key
 * all come from the static string methods at the end, and most of them rebuild their text from a
 * local char table on every call. The class has no fields, so each build() call queries the system
 * again.
 */
package com.mopub.common.c.a.c;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.mopub.common.activity.DebugLog;

import java.util.Locale;

public class DeviceKeywords {
    /**
     * Reads the JVM default locale at call time, so a locale change between two build() calls
     * changes this field; Locale.getLanguage gives a lowercase code such as "en".
     */
    private static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * Fields are appended in a fixed order, and only the last call passes true, so no separator
     * trails the final field. Any exception while collecting discards all partial output and
     * returns emptyKeywords() instead, so callers never see a half-built string.
     */
    public static String build(Context context) {
        String str;
        try {
            // A new builder for each call means nothing from an earlier or failed call can leak
            // into this result.
            StringBuilder builder = new StringBuilder();
            // getDeviceId(context) may return null, and StringBuilder.append then writes the text "null"
            // rather than throwing.
            appendField(builder, deviceIdLabel(), getDeviceId(context), false);
            appendField(builder, languageLabel(), getLanguage(), false);
            appendField(builder, brandLabel(), Build.BRAND, false);
            appendField(builder, modelLabel(), Build.MODEL, false);
            // SDK_INT is written as decimal text, so a device on API level 33 sends "33".
            appendField(builder, osVersionLabel(), String.valueOf(Build.VERSION.SDK_INT), false);
            // The tablet check picks which of the two labels is sent. Failures inside isTablet() fall
            // back to false, so this field is always present.
            appendField(builder, formLabel(), isTablet(context) ? tabletValue() : phoneValue(), false);
            // getConnectionType() catches its own exceptions and returns -1, so this field never aborts the
            // builder.
            appendField(builder, connectionLabel(), String.valueOf(getConnectionType(context)), true);
            // Reached only if all seven appends finished; an exception in any of them skips
            // straight to the catch.
            str = builder.toString();
        } catch (Exception e) {
            // The fallback replaces the whole result, not just the field that failed.
            str = emptyKeywords();
        }
        // The result is passed to DebugLog.debug with logPrefix() as a prefix even when the fallback from
        // emptyKeywords() was used.
        DebugLog.debug(logPrefix() + str);
        return str;
    }

    /**
     * Writes label, then the valueSeparator() separator, then value. The fieldDelimiter() delimiter is added only when last
     * is false, so callers must pass true for exactly one final field.
     */
    private static void appendField(StringBuilder builder, String label, String value, boolean last) {
        // For fields (A, a) and (B, b), the output is A, separator, a, delimiter, B, separator, b,
        // which is why build() passes false to six calls and true only to the seventh.
        builder.append(label);
        builder.append(valueSeparator());
        builder.append(value);
        if (!last) {
            builder.append(fieldDelimiter());
        }
    }

    /**
     * The suppression covers reading a hardware-linked identifier through Settings.Secure, keyed
     * by deviceIdSetting().
     */
    @SuppressLint({"HardwareIds"})
    private static String getDeviceId(Context context) {
        // Settings.Secure.getString returns null when the key has no stored value, and that null
        // flows on to appendField.
        return Settings.Secure.getString(context.getContentResolver(), deviceIdSetting());
    }

    // Returns 2 for Wi-Fi, 3 for mobile data and -1 when there is no network or on failure.
    private static int getConnectionType(Context context) {
        // Starting at -1 means any active network that is neither Wi-Fi nor mobile, such as
        // Ethernet, also ends up as -1.
        int result = -1;
        try {
            // The service name comes from connectivityService(). A null or unexpected service would throw, and the
            // catch turns that into -1.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(connectivityService())).getActiveNetworkInfo();
            // An absent active network is reported the same way as a failure, so callers cannot
            // tell the two apart.
            if (activeNetworkInfo == null) {
                return -1;
            }
            int type = activeNetworkInfo.getType();
            if (type == ConnectivityManager.TYPE_WIFI) {
                result = 2;
            } else if (type == ConnectivityManager.TYPE_MOBILE) {
                // The subtype is read only on the mobile branch, because it has meaning only for
                // cellular networks.
                int subtype = activeNetworkInfo.getSubtype();
                // The service name comes from telephonyService().
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(telephonyService());
                if (subtype == TelephonyManager.NETWORK_TYPE_UMTS) {
                    telephonyManager.isNetworkRoaming();
                }
                // Every mobile connection reports 3, whatever its subtype, so the code does not
                // separate one cellular generation from another.
                result = 3;
            }
            return result;
        } catch (Exception e) {
            return -1;
        }
    }

    // A screen diagonal of at least six inches counts as a tablet.
    private static boolean isTablet(Context context) {
        // Starts as phone, so the only way to report a tablet is to pass the size test below.
        boolean tablet = false;
        try {
            // The service name comes from windowService(). The default display's metrics are reported in
            // physical pixels and dots per inch.
            Display defaultDisplay = ((WindowManager) context.getSystemService(windowService())).getDefaultDisplay();
            // A new DisplayMetrics is filled in place by getMetrics, so no values are left from an
            // earlier call.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            defaultDisplay.getMetrics(displayMetrics);
            // Pixels divided by dpi gives inches per side, and the diagonal follows from
            // Pythagoras; for example, 1080×1920 at 420 dpi gives about 2.57 and 4.57 inches, a
            // diagonal of about 5.25, so a phone; 1600×2560 at 240 dpi gives about 12.6, so a
            // tablet. Because ydpi and xdpi are floats, a zero dpi yields Infinity, not an
            // exception, which counts as a tablet.
            if (Math.sqrt(Math.pow(displayMetrics.heightPixels / displayMetrics.ydpi, 2.0d) + Math.pow(displayMetrics.widthPixels / displayMetrics.xdpi, 2.0d)) >= 6.0d) {
                tablet = true;
            }
            return tablet;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Each label method builds its text the same way: it fills a local char table, then turns each
     * entry into one output character by integer division, subtraction or XOR with a constant.
     * Editing any table entry or constant changes the text that is sent.
     */
    public static String deviceIdLabel() {
        char[] chars = new char[9];
        chars[0] = '°';
        // c holds the same value as chars[1] and is used in its place in the XOR below.
        char c = chars[1] = 200;
        chars[2] = 252;
        chars[3] = 199;
        chars[4] = 171;
        chars[5] = 250;
        chars[6] = 221;
        chars[7] = 156;
        chars[8] = 166;
        return String.valueOf(new char[]{(char) (17600 / chars[0]), (char) (c ^ 173), (char) (370 - chars[2]), (char) (20895 / chars[3]), (char) (16929 / chars[4]), (char) (351 - chars[5]), (char) (316 - chars[6]), (char) (chars[7] ^ 245), (char) (266 - chars[8])});
    }

    /**
     * Fifteen table entries map one-to-one to fifteen output characters, in order.
     */
    public static String languageLabel() {
        char[] chars = new char[15];
        chars[0] = '·';
        chars[1] = 246;
        chars[2] = 133;
        chars[3] = 197;
        chars[4] = 147;
        chars[5] = 173;
        chars[6] = 213;
        chars[7] = '\u00df';
        chars[8] = 158;
        chars[9] = 241;
        chars[10] = 132;
        chars[11] = 149;
        chars[12] = 252;
        chars[13] = 134;
        chars[14] = 215;
        return String.valueOf(new char[]{(char) (chars[0] ^ 211), (char) (24846 / chars[1]), (char) (251 - chars[2]), (char) (chars[3] ^ 172), (char) (14553 / chars[4]), (char) (chars[5] ^ 200), (char) (20235 / chars[6]), (char) (24084 / chars[7]), (char) (15326 / chars[8]), (char) (351 - chars[9]), (char) (chars[10] ^ 163), (char) (266 - chars[11]), (char) (chars[12] ^ 157), (char) (13802 / chars[13]), (char) (316 - chars[14])});
    }

    /**
     * chars[9] repeats the value held in c, so it shares its source value with chars[1].
     */
    public static String brandLabel() {
        char[] chars = new char[12];
        chars[0] = 206;
        char c = chars[1] = 197;
        chars[2] = 166;
        chars[3] = 133;
        chars[4] = 160;
        chars[5] = 210;
        chars[6] = 224;
        chars[7] = 163;
        chars[8] = 227;
        chars[9] = c;
        chars[10] = 131;
        chars[11] = 236;
        return String.valueOf(new char[]{(char) (chars[0] ^ 170), (char) (19897 / chars[1]), (char) (chars[2] ^ 208), (char) (13965 / chars[3]), (char) (15840 / chars[4]), (char) (21210 / chars[5]), (char) (21280 / chars[6]), (char) (chars[7] ^ 193), (char) (25878 / chars[8]), (char) (19109 / chars[9]), (char) (14410 / chars[10]), (char) (chars[11] ^ 136)});
    }

    public static String modelLabel() {
        char[] chars = new char[12];
        // c copies chars[0] and is written again into chars[8], so the two entries stay equal.
        char c = chars[0] = 194;
        chars[1] = 240;
        chars[2] = 182;
        chars[3] = 223;
        chars[4] = 188;
        chars[5] = 187;
        chars[6] = 134;
        chars[7] = 242;
        chars[8] = c;
        chars[9] = 210;
        chars[10] = 159;
        chars[11] = 254;
        return String.valueOf(new char[]{(char) (19400 / chars[0]), (char) (341 - chars[1]), (char) (21476 / chars[2]), (char) (23415 / chars[3]), (char) (chars[4] ^ 223), (char) (chars[5] ^ 222), (char) (229 - chars[6]), (char) (26378 / chars[7]), (char) (305 - chars[8]), (char) (chars[9] ^ 182), (char) (260 - chars[10]), (char) (chars[11] ^ 146)});
    }

    /**
     * The shortest label here; it has three output characters, one per table entry.
     */
    public static String osVersionLabel() {
        char[] chars = new char[3];
        chars[0] = 231;
        chars[1] = 154;
        chars[2] = 254;
        return String.valueOf(new char[]{(char) (342 - chars[0]), (char) (17710 / chars[1]), (char) (372 - chars[2])});
    }

    /**
     * chars[7] and chars[6] are assigned out of order, which has no effect, since the array is
     * read only after both are set.
     */
    public static String formLabel() {
        char[] chars = new char[11];
        chars[0] = 183;
        chars[1] = 164;
        chars[2] = 173;
        chars[3] = 153;
        chars[4] = 252;
        chars[5] = 134;
        chars[7] = 160;
        chars[6] = 160;
        chars[8] = 207;
        chars[9] = 213;
        chars[10] = 128;
        return String.valueOf(new char[]{(char) (chars[0] ^ 211), (char) (chars[1] ^ 193), (char) (chars[2] ^ 219), (char) (chars[3] ^ 240), (char) (chars[4] ^ 159), (char) (chars[5] ^ 227), (char) (255 - chars[6]), (char) (chars[7] ^ 212), (char) (328 - chars[8]), (char) (325 - chars[9]), (char) (229 - chars[10])});
    }

    /**
     * build() picks this when isTablet returns true, and phoneValue() otherwise.
     */
    public static String tabletValue() {
        char[] chars = new char[6];
        chars[0] = 181;
        chars[1] = 195;
        chars[2] = 182;
        chars[3] = 223;
        chars[4] = 197;
        chars[5] = 158;
        return String.valueOf(new char[]{(char) (20996 / chars[0]), (char) (292 - chars[1]), (char) (17836 / chars[2]), (char) (331 - chars[3]), (char) (19897 / chars[4]), (char) (274 - chars[5])});
    }

    /**
     * c, taken from chars[6], is reused for chars[11], so those two entries match.
     */
    public static String connectionLabel() {
        char[] chars = new char[15];
        chars[0] = 146;
        chars[1] = 191;
        chars[2] = 226;
        chars[3] = 188;
        chars[4] = 166;
        chars[5] = 157;
        char c = chars[6] = 177;
        chars[7] = 205;
        chars[8] = 217;
        chars[9] = 235;
        chars[10] = 197;
        chars[11] = c;
        chars[12] = 137;
        chars[13] = 175;
        chars[14] = 253;
        return String.valueOf(new char[]{(char) (chars[0] ^ 241), (char) (302 - chars[1]), (char) (24860 / chars[2]), (char) (298 - chars[3]), (char) (16766 / chars[4]), (char) (15543 / chars[5]), (char) (20532 / chars[6]), (char) (310 - chars[7]), (char) (chars[8] ^ 182), (char) (25850 / chars[9]), (char) (18715 / chars[10]), (char) (chars[11] ^ 197), (char) (258 - chars[12]), (char) (287 - chars[13]), (char) (25553 / chars[14])});
    }

    /**
     * The 34-entry table reuses three earlier entries through third, seventh and twelfth, for
     * positions 17, 25 and 23, so changing one of those source entries changes two output
     * characters.
     */
    public static String logPrefix() {
        char[] chars = new char[34];
        chars[0] = 213;
        chars[1] = 150;
        char third = chars[2] = 130;
        chars[3] = 133;
        chars[4] = 226;
        chars[5] = 141;
        char seventh = chars[6] = 188;
        chars[7] = 218;
        chars[8] = 206;
        chars[9] = 162;
        chars[10] = 149;
        char twelfth = chars[11] = 179;
        chars[12] = 160;
        chars[13] = 248;
        chars[14] = 217;
        chars[15] = 166;
        chars[16] = 222;
        chars[17] = third;
        chars[18] = 184;
        chars[19] = 138;
        chars[20] = 238;
        chars[21] = 208;
        chars[22] = 255;
        chars[23] = twelfth;
        chars[24] = 176;
        chars[25] = seventh;
        chars[26] = 157;
        chars[27] = 242;
        chars[28] = 175;
        chars[29] = 233;
        chars[30] = 209;
        chars[31] = 197;
        chars[32] = 214;
        chars[33] = 183;
        return String.valueOf(new char[]{(char) (21939 / chars[0]), (char) (15150 / chars[1]), (char) (chars[2] ^ 246), (char) (10241 / chars[3]), (char) (337 - chars[4]), (char) (253 - chars[5]), (char) (21996 / chars[6]), (char) (chars[7] ^ 184), (char) (281 - chars[8]), (char) (16362 / chars[9]), (char) (18029 / chars[10]), (char) (chars[11] ^ 228), (char) (271 - chars[12]), (char) (362 - chars[13]), (char) (21700 / chars[14]), (char) (chars[15] ^ 213), (char) (254 - chars[16]), (char) (245 - chars[17]), (char) (21528 / chars[18]), (char) (237 - chars[19]), (char) (chars[20] ^ 141), (char) (21008 / chars[21]), (char) (chars[22] ^ 140), (char) (20585 / chars[23]), (char) (208 - chars[24]), (char) (chars[25] ^ 206), (char) (258 - chars[26]), (char) (chars[27] ^ 129), (char) (292 - chars[28]), (char) (25164 / chars[29]), (char) (chars[30] ^ 165), (char) (chars[31] ^ 229), (char) (275 - chars[32]), (char) (chars[33] ^ 151)});
    }

    /**
     * The other form value, used by build() whenever isTablet returns false, including when it
     * failed.
     */
    public static String phoneValue() {
        char[] chars = new char[5];
        chars[0] = 214;
        chars[1] = 217;
        chars[2] = 251;
        chars[3] = 243;
        chars[4] = 140;
        return String.valueOf(new char[]{(char) (326 - chars[0]), (char) (321 - chars[1]), (char) (27861 / chars[2]), (char) (26730 / chars[3]), (char) (14140 / chars[4])});
    }

    /**
     * Built from a zero-length array; build() returns this and logs it whenever collection throws.
     */
    public static String emptyKeywords() {
        return String.valueOf(new char[0]);
    }

    /**
     * One character placed between each label and its value by appendField.
     */
    public static String valueSeparator() {
        char[] chars = new char[1];
        chars[0] = 201;
        return String.valueOf(new char[]{(char) (259 - chars[0])});
    }

    /**
     * One character placed after every field except the last, by appendField.
     */
    public static String fieldDelimiter() {
        char[] chars = new char[1];
        chars[0] = 242;
        return String.valueOf(new char[]{(char) (222 ^ chars[0])});
    }

    /**
     * Names the Settings.Secure key that getDeviceId reads.
     */
    public static String deviceIdSetting() {
        char[] chars = new char[10];
        chars[0] = 192;
        chars[1] = 214;
        chars[2] = 232;
        chars[3] = 127;
        chars[4] = 204;
        chars[5] = 244;
        chars[6] = 173;
        chars[7] = 171;
        chars[8] = 231;
        chars[9] = 132;
        return String.valueOf(new char[]{(char) (289 - chars[0]), (char) (chars[1] ^ 184), (char) (23200 / chars[2]), (char) (14478 / chars[3]), (char) (163 ^ chars[4]), (char) (349 - chars[5]), (char) (17300 / chars[6]), (char) (266 - chars[7]), (char) (chars[8] ^ 142), (char) (13200 / chars[9])});
    }

    /**
     * Passed to getSystemService and cast to ConnectivityManager; if the name does not match that
     * service, the cast or the null result throws and getConnectionType returns -1.
     */
    public static String connectivityService() {
        char[] chars = new char[12];
        chars[0] = 249;
        char c = chars[1] = 255;
        chars[2] = 173;
        chars[3] = 150;
        chars[4] = 145;
        chars[5] = 200;
        chars[6] = 232;
        chars[7] = 175;
        chars[8] = c;
        chars[9] = 205;
        chars[10] = 238;
        chars[11] = 172;
        return String.valueOf(new char[]{(char) (24651 / chars[0]), (char) (c ^ 144), (char) (19030 / chars[2]), (char) (chars[3] ^ 248), (char) (chars[4] ^ 244), (char) (chars[5] ^ 171), (char) (26912 / chars[6]), (char) (18375 / chars[7]), (char) (chars[8] ^ 137), (char) (310 - chars[9]), (char) (354 - chars[10]), (char) (293 - chars[11])});
    }

    /**
     * Passed to getSystemService in the mobile branch and cast to TelephonyManager; a mismatch
     * throws and is caught in getConnectionType.
     */
    public static String telephonyService() {
        char[] chars = new char[5];
        chars[0] = 156;
        chars[1] = 142;
        chars[2] = 204;
        chars[3] = 201;
        chars[4] = 254;
        return String.valueOf(new char[]{(char) (17472 / chars[0]), (char) (14768 / chars[1]), (char) (22644 / chars[2]), (char) (311 - chars[3]), (char) (25654 / chars[4])});
    }

    /**
     * Passed to getSystemService and cast to WindowManager; if the lookup fails, isTablet catches
     * the exception and reports phone.
     */
    public static String windowService() {
        char[] chars = new char[6];
        chars[0] = 239;
        chars[1] = 224;
        chars[2] = 186;
        chars[3] = 203;
        chars[4] = 177;
        chars[5] = 199;
        return String.valueOf(new char[]{(char) (28441 / chars[0]), (char) (23520 / chars[1]), (char) (chars[2] ^ 212), (char) (20300 / chars[3]), (char) (288 - chars[4]), (char) (chars[5] ^ 176)});
    }
}
