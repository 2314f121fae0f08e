/*
 * Parses one server settings JSON object into public final fields, all assigned in the
 * constructor. The constructor reads a few top-level values, then three nested sections, each
 * replaced by an empty object when absent or not an object, so their reads fall back to inline
 * defaults. It then reads a two-level consent section whose defaults start from
 * SdkGlobals.dataUseConsent. Every key, fallback text, format pattern and regex comes from a
 * static method that rebuilds it from a char table on each call. The private a() compares the
 * version reported by ApiLevelGate with a fixed three-part threshold to supply one default, and
 * the last step hands the collected consent strings to ResponseHandler.setConsentStrings.
 */
package com.chartboost.sdk.Model;

import android.os.Build;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.SdkGlobals;
import com.chartboost.sdk.Libraries.SettingsDefaults;
import com.chartboost.sdk.impl.ApiLevelGate;
import com.chartboost.sdk.impl.ResponseHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Immutable snapshot of SDK settings parsed from one server JSON object. Every field is final and
 * set once in the constructor. Sections missing from the JSON fall back to the defaults written
 * inline there.
 */
public class SdkSettings {

   /**
    * Top-level flag read with key c(); false when the key is absent.
    */
   public final boolean b_3;
   /**
    * Top-level flag read with key d(); false when absent.
    */
   public final boolean c;
   /**
    * Read-only list of the non-empty entries of the top-level array under e(); it is an empty
    * list, not null, when that array is missing.
    */
   public final List<String> d;
   /**
    * From the section under f(), key g(); true when absent.
    */
   public final boolean e;
   /**
    * Same section, key h(); true when absent.
    */
   public final boolean f;
   /**
    * Same section, key i(); true when absent.
    */
   public final boolean g;
   /**
    * Same section, key j(); the one flag in that section that is false when absent.
    */
   public final boolean h;
   /**
    * Int from the f() section under k(), 3 when absent; no clamp is applied, so zero or negative
    * values are kept.
    */
   public final int i_2;
   /**
    * Last flag of the f() section, key l(); true when absent.
    */
   public final boolean j;
   /**
    * From the section under m(), key n(); true when absent.
    */
   public final boolean k;
   /**
    * From the m() section, key o(); true when absent, although it sits among fields that default
    * to false.
    */
   public final boolean r;
   /**
    * This field and m, n, o_2, p and q come from the m() section under keys p(), q(), r(), s(),
    * t() and u() in that order; each is false when absent.
    */
   public final boolean l;
   public final boolean m;
   public final boolean n;
   public final boolean o_2;
   public final boolean p;
   public final boolean q;
   /**
    * Read from the storage section under x() with key af(), not with the flags declared around it;
    * true when absent.
    */
   public final boolean A;
   /**
    * Top-level text read with key b(); it is the first value the constructor reads.
    */
   public final String a;
   /**
    * Top-level long under v(); SettingsDefaults.b_3 when absent.
    */
   public final long s_2;
   /**
    * Top-level int under w(); 5 when absent and not clamped.
    */
   public final int t;
   /**
    * Storage int under z(); 104857600 when absent.
    */
   public final int u;
   /**
    * Storage int under aa(); always 1 or more because zero and negative values become 10.
    */
   public final int v;
   /**
    * Whole days computed from a storage value in seconds under ab().
    */
   public final int w;
   /**
    * Read-only list of the non-empty entries of the storage array under ac().
    */
   public final List<String> x;
   /**
    * True only when the device gate passes and the storage flag under ad() is true, or, if that
    * flag is absent, when a() is true.
    */
   public final boolean y;
   /**
    * Storage flag under ae(); true when absent.
    */
   public final boolean z;
   /**
    * Storage int under ag(); always 1 or more, 3 when absent or not positive.
    */
   public final int B;
   /**
    * Storage flag under ah(); true when absent.
    */
   public final boolean C;
   /**
    * Storage int under ai(); 3 when absent, with no clamp.
    */
   public final int D;
   /**
    * Storage flag under aj(); true when absent.
    */
   public final boolean E;
   /**
    * Storage text under ak(), or al() when absent; it is embedded into G, H and I.
    */
   public final String F;
   /**
    * Result of String.format(am(), an(), F, ao()).
    */
   public final String G;
   /**
    * Result of String.format(ap(), aq(), F, ar()).
    */
   public final String H;
   /**
    * Result of String.format(as(), at(), F, au()).
    */
   public final String I;
   /**
    * True only when the inner consent object exists and holds true under ay().
    */
   public final boolean consentGranted;
   /**
    * Starts from the SDK-wide consent setting and is replaced by the inner consent object's value
    * under az() when that key is present.
    */
   public final boolean behavioralConsent;
   /**
    * Same rule as behavioralConsent, using key ba().
    */
   public final boolean personalizedConsent;

   /**
    * Never throws on absent keys: every read uses the opt* accessors, and each missing nested
    * object is replaced by an empty one. Only a null settings argument fails.
    */
   public SdkSettings(JSONObject settings) {
      // optString yields an empty string, not null, when the key is absent.
      this.a = settings.optString(b());
      // As with every plain optBoolean call here, an absent key or a value that cannot be read as
      // a boolean yields false.
      this.b_3 = settings.optBoolean(c());
      this.c = settings.optBoolean(d());

      // Blank entries are dropped, so the list keeps only non-empty strings. An absent or
      // non-array value gives an empty list rather than null.
      List<String> hosts = new ArrayList<>();
      JSONArray hostsArray = settings.optJSONArray(e());
      if (hostsArray != null) {
         int count = hostsArray.length();
         for (int i = 0; i < count; i++) {
            // optString turns JSON null into the text "null" and numbers into their text form, so
            // those entries are kept. Only empty strings are skipped.
            String host = hostsArray.optString(i);
            if (!host.isEmpty()) {
               hosts.add(host);
            }
         }
      }
      // Wrapped read-only so callers holding this object cannot change the parsed list.
      this.d = Collections.unmodifiableList(hosts);

      // Key f() selects the first nested section; the six reads that follow (e, f, g, h, i_2 and
      // j) all come from it and never from the top level.
      JSONObject cacheSettings = settings.optJSONObject(f());
      // An absent or non-object section is treated as empty, so all reads below take their
      // defaults.
      if (cacheSettings == null) {
         cacheSettings = new JSONObject();
      }
      // Most flags in this section default to true when absent. h defaults to false, and i_2
      // defaults to 3.
      this.e = cacheSettings.optBoolean(g(), true);
      this.f = cacheSettings.optBoolean(h(), true);
      this.g = cacheSettings.optBoolean(i(), true);
      this.h = cacheSettings.optBoolean(j());
      // optInt truncates a fractional number, so 3.9 sent by the server is stored as 3.
      this.i_2 = cacheSettings.optInt(k(), 3);
      this.j = cacheSettings.optBoolean(l(), true);

      // Same rule as the section above. Here only k and r default to true; l through q default to
      // false.
      JSONObject networkSettings = settings.optJSONObject(m());
      if (networkSettings == null) {
         networkSettings = new JSONObject();
      }
      // The m() section holds eight flags; only this one and r fall back to true.
      this.k = networkSettings.optBoolean(n(), true);
      this.r = networkSettings.optBoolean(o(), true);
      this.l = networkSettings.optBoolean(p());
      this.m = networkSettings.optBoolean(q());
      this.n = networkSettings.optBoolean(r());
      this.o_2 = networkSettings.optBoolean(s());
      this.p = networkSettings.optBoolean(t());
      this.q = networkSettings.optBoolean(u());

      // Absent or non-numeric values fall back to the shared default held in SettingsDefaults.b_3.
      this.s_2 = settings.optLong(v(), SettingsDefaults.b_3);
      // Unlike v and B, t is not clamped, so a server value of 0 is stored as 0.
      this.t = settings.optInt(w(), 5);

      JSONObject storageSettings = settings.optJSONObject(x());
      if (storageSettings == null) {
         storageSettings = new JSONObject();
      }
      // False only when the device maker matches y(), ignoring case, and the API level is below
      // 21. On every other device this gate does not block y.
      boolean allowOnRestricted = !y().equalsIgnoreCase(Build.MANUFACTURER)
              || Build.VERSION.SDK_INT >= 21;
      // Defaults to 100 * 1024 * 1024 = 104857600 when absent. No lower bound is applied, so zero
      // or negative server values pass through.
      this.u = storageSettings.optInt(z(), 100 * 1024 * 1024);
      // Zero or negative values are replaced by 10, so v is always at least 1.
      int subMax = storageSettings.optInt(aa(), 10);
      // For example, a server value of 0 or -5 gives 10, while 4 stays 4.
      this.v = subMax > 0 ? subMax : 10;
      // The stored value is in seconds and is truncated down to whole days. For example, 86400
      // gives 1, 172799 also gives 1, and 86399 gives 0. When the key is absent, SettingsDefaults.a supplies the
      // seconds.
      this.w = (int) TimeUnit.SECONDS.toDays(
              storageSettings.optInt(ab(), SettingsDefaults.a));
      // Same filtering as the host list above: only non-empty strings are kept, and the result is
      // read-only.
      List<String> allowed = new ArrayList<>();
      JSONArray allowedArray = storageSettings.optJSONArray(ac());
      if (allowedArray != null) {
         int count = allowedArray.length();
         for (int i = 0; i < count; i++) {
            String host = allowedArray.optString(i);
            if (!host.isEmpty()) {
               allowed.add(host);
            }
         }
      }
      this.x = Collections.unmodifiableList(allowed);
      // Both conditions must hold. If the key is absent, the default comes from the version check
      // in a(), which reads the reported version. That check runs even when allowOnRestricted is
      // false.
      this.y = allowOnRestricted
              && storageSettings.optBoolean(ad(), a());
      // True when absent, as are A, C and E below.
      this.z = storageSettings.optBoolean(ae(), true);
      this.A = storageSettings.optBoolean(af(), true);


      // Zero or negative values are replaced by 3, so B is always at least 1.
      int minSession = storageSettings.optInt(ag(), 3);
      // For example, a server value of 0 gives 3, while 1 stays 1.
      this.B = minSession > 0 ? minSession : 3;

      this.C = storageSettings.optBoolean(ah(), true);
      // Unlike B, D is not clamped, so zero or negative server values are kept as-is.
      this.D = storageSettings.optInt(ai(), 3);
      this.E = storageSettings.optBoolean(aj(), true);

      // F must be assigned before G, H and I, because each of them embeds F in its format string.
      this.F = storageSettings.optString(ak(), al());
      // String.format places an() first, F second and ao() third. The pattern from am() decides
      // how they appear, so reordering the arguments changes G.
      this.G = String.format(am(), an(),
              this.F, ao());
      this.H = String.format(ap(), aq(),
              this.F, ar());
      // Third string of the same shape, built from as(), at() and au().
      this.I = String.format(as(), at(),
              this.F, au());

      // Defaults follow the data-use consent chosen in the SDK; the server section may override them.
      List<String> consentStrings = new ArrayList<>();
      // granted starts false and becomes true only if the nested section supplies it. behavioral
      // and personalized both start from the same consent check.
      boolean granted = false;
      // Any consent value other than NO_BEHAVIORAL, including an unset one, starts this as true.
      boolean behavioral = SdkGlobals.dataUseConsent != Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL;
      boolean personalized = SdkGlobals.dataUseConsent != Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL;
      // Outer consent section under av(). optJSONObject also returns null for a value that is
      // present but not an object, so such a value is handled as if it were missing.
      JSONObject ccpa = settings.optJSONObject(av());
      // Both levels of nesting must be present objects. Otherwise the three values keep their
      // defaults and the list stays empty.
      if (ccpa != null) {
         // Inner object under aw(). Only when it is an object does the code add to the list and
         // read the three consent values.
         JSONObject usp = ccpa.optJSONObject(aw());
         if (usp != null) {
            // At most one entry is ever added, and only when the inner section exists.
            consentStrings.add(ax());
            // An explicit false fallback means an absent key never grants consent, whatever the
            // SDK-level setting is.
            granted = usp.optBoolean(ay(), false);
            // A present key overrides the SDK-derived default. An absent key keeps that default.
            behavioral = usp.optBoolean(az(), behavioral);
            personalized = usp.optBoolean(ba(), personalized);
         }
      }
      // Locals are used so each final field is assigned exactly once, after the nested checks have
      // settled.
      this.consentGranted = granted;
      this.behavioralConsent = behavioral;
      this.personalizedConsent = personalized;
      // Called on every construction, so an empty list is passed when the section is absent.
      ResponseHandler.setConsentStrings(consentStrings);
   }

   // True only when the reported dotted version is strictly above 4.4.2.
   private static boolean a() {
      // The threshold is held as three separate numbers so each part is compared numerically; a
      // part of 10 counts above 4, where comparing text would not.
      final int[] minimumVersion = {4, 4, 2};
      // A null or empty version string skips the loop and returns false.
      String currentVersion = ApiLevelGate.getInstance().getOsVersion();
      if (currentVersion != null && currentVersion.length() > 0) {
         // The text is cleaned with a regex replace and then split by regex before parsing.
         String[] parts = currentVersion.replaceAll(bb(), bc())
                 .split(bd());
         // The loop stops at the shorter of the two arrays, so parts beyond the third are ignored.
         for (int i = 0; i < parts.length && i < minimumVersion.length; ++i) {
            // Traced on parsed parts: 4, 4, 3 returns true at the third; 4, 3, 9 returns false at
            // the second; 5 alone returns true at the first; 4, 4 ends the loop and falls through
            // to false.
            try {
               // Equal parts fall through to the next index. Only a strictly greater or strictly
               // smaller part decides the result.
               if (Integer.valueOf(parts[i]) > minimumVersion[i]) {
                  return true;
               }
               if (Integer.valueOf(parts[i]) < minimumVersion[i]) {
                  return false;
               }
            } catch (NumberFormatException nfe) {
               // A part that does not parse as an int, including an empty part or one too large
               // for int, returns false at once, even when the earlier parts matched.
               return false;
            }
         }
      }
      // Reached when all compared parts are equal or the input is empty, so an exact match counts
      // as not above.
      return false;
   }

    /**
     * Each static String method in this class builds its text at runtime from a char array and
     * per-index arithmetic. The exact order of operations on each index must be kept, or the
     * resulting key changes.
     */
    public static String aa() {
        // Supplies the storage key whose int becomes v. The table has thirteen values, and the
        // constructor clamps whatever that key yields to 1 or more.
        char[] cArr = {232, 172, 252, 167, 156, 232, 224, 217, 222, 247, 153, 229, 208};
        cArr[0] = (char) (331 - cArr[0]);
        cArr[1] = (char) (cArr[1] ^ 205);
        cArr[2] = (char) (cArr[2] ^ 159);
        cArr[3] = (char) (271 - cArr[3]);
        cArr[4] = (char) (15756 / cArr[4]);
        cArr[5] = (char) (309 - cArr[5]);
        cArr[6] = (char) (321 - cArr[6]);
        cArr[7] = (char) (337 - cArr[7]);
        cArr[8] = (char) (18870 / cArr[8]);
        cArr[9] = (char) (357 - cArr[9]);
        cArr[10] = (char) (cArr[10] ^ 240);
        cArr[11] = (char) (cArr[11] ^ 145);
        cArr[12] = (char) (23920 / cArr[12]);
        return String.valueOf(cArr);
    }

    /**
     * Nine characters, forming the key under which the storage section holds the seconds that
     * become w. A new array and String are built on every call, and nothing is cached.
     */
    public static String ab() {
        char[] cArr = {178, 230, 171, 236, 243, 215, 249, 164, 139};
        cArr[0] = (char) (277 - cArr[0]);
        cArr[1] = (char) (cArr[1] ^ 135);
        cArr[2] = (char) (16929 / cArr[2]);
        cArr[3] = (char) (cArr[3] ^ 132);
        cArr[4] = (char) (cArr[4] ^ 150);
        cArr[5] = (char) (cArr[5] ^ 131);
        cArr[6] = (char) (cArr[6] ^ 173);
        cArr[7] = (char) (cArr[7] ^ 232);
        cArr[8] = (char) (15985 / cArr[8]);
        return String.valueOf(cArr);
    }

    /**
     * Eleven characters, naming the storage array whose non-empty entries become x.
     */
    public static String ac() {
        char[] cArr = {163, 238, 190, 135, 246, 150, 219, 219, 164, 147, 190};
        cArr[0] = (char) (16300 / cArr[0]);
        cArr[1] = (char) (cArr[1] ^ 135);
        cArr[2] = (char) (21660 / cArr[2]);
        cArr[3] = (char) (cArr[3] ^ 226);
        cArr[4] = (char) (cArr[4] ^ 149);
        cArr[5] = (char) (266 - cArr[5]);
        cArr[6] = (char) (330 - cArr[6]);
        cArr[7] = (char) (cArr[7] ^ 169);
        cArr[8] = (char) (269 - cArr[8]);
        cArr[9] = (char) (cArr[9] ^ 246);
        cArr[10] = (char) (305 - cArr[10]);
        return String.valueOf(cArr);
    }

    /**
     * Seven characters, forming the storage flag key that feeds y; the constructor reads it with
     * a() as the fallback.
     */
    public static String ad() {
        char[] cArr = {226, 191, 177, 237, 182, 254, 229};
        cArr[0] = (char) (327 - cArr[0]);
        cArr[1] = (char) (301 - cArr[1]);
        cArr[2] = (char) (cArr[2] ^ 208);
        cArr[3] = (char) (335 - cArr[3]);
        cArr[4] = (char) (cArr[4] ^ 218);
        cArr[5] = (char) (cArr[5] ^ 155);
        cArr[6] = (char) (22900 / cArr[6]);
        return String.valueOf(cArr);
    }

    /**
     * Thirteen characters, forming the key of the storage flag z, which is read with true as the
     * fallback.
     */
    public static String ae() {
        char[] cArr = {171, 177, 201, 140, 172, 193, 143, 195, 167, 233, 250, 211, 221};
        cArr[0] = (char) (17955 / cArr[0]);
        cArr[1] = (char) (cArr[1] ^ 223);
        cArr[2] = (char) (313 - cArr[2]);
        cArr[3] = (char) (15120 / cArr[3]);
        cArr[4] = (char) (16684 / cArr[4]);
        cArr[5] = (char) (314 - cArr[5]);
        cArr[6] = (char) (cArr[6] ^ 202);
        cArr[7] = (char) (305 - cArr[7]);
        cArr[8] = (char) (16199 / cArr[8]);
        cArr[9] = (char) (cArr[9] ^ 139);
        cArr[10] = (char) (cArr[10] ^ 150);
        cArr[11] = (char) (21311 / cArr[11]);
        cArr[12] = (char) (22100 / cArr[12]);
        return String.valueOf(cArr);
    }

    /**
     * Nineteen characters, forming the key of the storage flag A. Indices 10 through 16 each use
     * XOR, which undoes itself, so applying the same constant again gives back the stored value.
     */
    public static String af() {
        char[] cArr = {146, 248, 251, 184, 186, 213, 165, 206, 159, 245, 235, 187, 240, 157, 227, 241, 247, 177, 244};
        cArr[0] = (char) (15330 / cArr[0]);
        cArr[1] = (char) (cArr[1] ^ 150);
        cArr[2] = (char) (cArr[2] ^ 143);
        cArr[3] = (char) (285 - cArr[3]);
        cArr[4] = (char) (300 - cArr[4]);
        cArr[5] = (char) (24495 / cArr[5]);
        cArr[6] = (char) (19140 / cArr[6]);
        cArr[7] = (char) (cArr[7] ^ 167);
        cArr[8] = (char) (275 - cArr[8]);
        cArr[9] = (char) (350 - cArr[9]);
        cArr[10] = (char) (cArr[10] ^ 138);
        cArr[11] = (char) (cArr[11] ^ 215);
        cArr[12] = (char) (cArr[12] ^ 181);
        cArr[13] = (char) (cArr[13] ^ 243);
        cArr[14] = (char) (cArr[14] ^ 130);
        cArr[15] = (char) (cArr[15] ^ 147);
        cArr[16] = (char) (cArr[16] ^ 155);
        cArr[17] = (char) (17877 / cArr[17]);
        cArr[18] = (char) (24400 / cArr[18]);
        return String.valueOf(cArr);
    }


    /**
     * Twenty-seven characters, the longest key read from the storage section; its int becomes B
     * after the clamp to 3.
     */
    public static String ag() {
        char[] cArr = {234, 240, 196, 222, 254, 183, 150, 136, 208, 207, 217, 194, 249, 168, 148, 128, 163, 209, 227, 196, 191, 212, 152, 242, 220, 229, 141};
        cArr[0] = (char) (cArr[0] ^ 131);
        cArr[1] = (char) (26400 / cArr[1]);
        cArr[2] = (char) (23128 / cArr[2]);
        cArr[3] = (char) (cArr[3] ^ 191);
        cArr[4] = (char) (cArr[4] ^ 146);
        cArr[5] = (char) (288 - cArr[5]);
        cArr[6] = (char) (15000 / cArr[6]);
        cArr[7] = (char) (13192 / cArr[7]);
        cArr[8] = (char) (24128 / cArr[8]);
        cArr[9] = (char) (20907 / cArr[9]);
        cArr[10] = (char) (cArr[10] ^ 137);
        cArr[11] = (char) (295 - cArr[11]);
        cArr[12] = (char) (359 - cArr[12]);
        cArr[13] = (char) (16800 / cArr[13]);
        cArr[14] = (char) (cArr[14] ^ 253);
        cArr[15] = (char) (cArr[15] ^ 238);
        cArr[16] = (char) (266 - cArr[16]);
        cArr[17] = (char) (cArr[17] ^ 152);
        cArr[18] = (char) (336 - cArr[18]);
        cArr[19] = (char) (21952 / cArr[19]);
        cArr[20] = (char) (cArr[20] ^ 205);
        cArr[21] = (char) (cArr[21] ^ 177);
        cArr[22] = (char) (267 - cArr[22]);
        cArr[23] = (char) (cArr[23] ^ 129);
        cArr[24] = (char) (23100 / cArr[24]);
        cArr[25] = (char) (cArr[25] ^ 138);
        cArr[26] = (char) (cArr[26] ^ 227);
        return String.valueOf(cArr);
    }

    /**
     * Fifteen characters, forming the key of the storage flag C.
     */
    public static String ah() {
        char[] cArr = {220, 226, 139, 129, 149, 141, 156, 190, 241, 220, 233, 173, 201, 159, 185};
        cArr[0] = (char) (328 - cArr[0]);
        cArr[1] = (char) (25086 / cArr[1]);
        cArr[2] = (char) (238 - cArr[2]);
        cArr[3] = (char) (13803 / cArr[3]);
        cArr[4] = (char) (11771 / cArr[4]);
        cArr[5] = (char) (cArr[5] ^ 255);
        cArr[6] = (char) (cArr[6] ^ 245);
        cArr[7] = (char) (cArr[7] ^ 219);
        cArr[8] = (char) (351 - cArr[8]);
        cArr[9] = (char) (cArr[9] ^ 168);
        cArr[10] = (char) (22601 / cArr[10]);
        cArr[11] = (char) (289 - cArr[11]);
        cArr[12] = (char) (21105 / cArr[12]);
        cArr[13] = (char) (cArr[13] ^ 240);
        cArr[14] = (char) (cArr[14] ^ 215);
        return String.valueOf(cArr);
    }

    /**
     * Fifteen characters, forming the key of the storage int D, which unlike B is stored without a
     * clamp.
     */
    public static String ai() {
        char[] cArr = {217, 143, 254, 222, 209, 152, 161, 244, 179, 238, 238, 149, 237, 140, 213};
        cArr[0] = (char) (329 - cArr[0]);
        cArr[1] = (char) (16302 / cArr[1]);
        cArr[2] = (char) (25654 / cArr[2]);
        cArr[3] = (char) (cArr[3] ^ 184);
        cArr[4] = (char) (21109 / cArr[4]);
        cArr[5] = (char) (268 - cArr[5]);
        cArr[6] = (char) (15939 / cArr[6]);
        cArr[7] = (char) (cArr[7] ^ 156);
        cArr[8] = (char) (14857 / cArr[8]);
        cArr[9] = (char) (24038 / cArr[9]);
        cArr[10] = (char) (353 - cArr[10]);
        cArr[11] = (char) (cArr[11] ^ 230);
        cArr[12] = (char) (342 - cArr[12]);
        cArr[13] = (char) (15540 / cArr[13]);
        cArr[14] = (char) (cArr[14] ^ 187);
        return String.valueOf(cArr);
    }

    /**
     * Eighteen characters, forming the key of the storage flag E, which is true when absent.
     */
    public static String aj() {
        char[] cArr = {218, 129, 156, 208, 236, 238, 183, 171, 252, 211, 181, 142, 181, 172, 142, 188, 158, 190};
        cArr[0] = (char) (332 - cArr[0]);
        cArr[1] = (char) (cArr[1] ^ 228);
        cArr[2] = (char) (18564 / cArr[2]);
        cArr[3] = (char) (cArr[3] ^ 177);
        cArr[4] = (char) (350 - cArr[4]);
        cArr[5] = (char) (23800 / cArr[5]);
        cArr[6] = (char) (cArr[6] ^ 225);
        cArr[7] = (char) (cArr[7] ^ 194);
        cArr[8] = (char) (352 - cArr[8]);
        cArr[9] = (char) (cArr[9] ^ 182);
        cArr[10] = (char) (cArr[10] ^ 218);
        cArr[11] = (char) (cArr[11] ^ 203);
        cArr[12] = (char) (cArr[12] ^ 219);
        cArr[13] = (char) (cArr[13] ^ 205);
        cArr[14] = (char) (240 - cArr[14]);
        cArr[15] = (char) (cArr[15] ^ 208);
        cArr[16] = (char) (259 - cArr[16]);
        cArr[17] = (char) (290 - cArr[17]);
        return String.valueOf(cArr);
    }

    /**
     * Seven characters, forming the storage key for the text F, whose value is then embedded into
     * G, H and I.
     */
    public static String ak() {
        char[] cArr = {136, 159, 185, 185, 240, 133, 132};
        cArr[0] = (char) (254 - cArr[0]);
        cArr[1] = (char) (260 - cArr[1]);
        cArr[2] = (char) (21090 / cArr[2]);
        cArr[3] = (char) (cArr[3] ^ 202);
        cArr[4] = (char) (cArr[4] ^ 153);
        cArr[5] = (char) (244 - cArr[5]);
        cArr[6] = (char) (242 - cArr[6]);
        return String.valueOf(cArr);
    }

    public static String al() {
        char[] cArr = {203, 211};
        cArr[0] = (char) (23954 / cArr[0]);
        cArr[1] = (char) (cArr[1] ^ 225);
        return String.valueOf(cArr);
    }

    /**
     * Seven characters, forming the pattern String.format uses for G. It must need no more than
     * the three arguments supplied, or String.format throws while the constructor runs.
     */
    public static String am() {
        char[] cArr = {196, 159, 139, 222, 214, 146, 211};
        cArr[0] = (char) (233 - cArr[0]);
        cArr[1] = (char) (cArr[1] ^ 236);
        cArr[2] = (char) (186 - cArr[2]);
        cArr[3] = (char) (259 - cArr[3]);
        cArr[4] = (char) (cArr[4] ^ 165);
        cArr[5] = (char) (183 - cArr[5]);
        cArr[6] = (char) (326 - cArr[6]);
        return String.valueOf(cArr);
    }

    /**
     * Seven characters, the first argument to G's format, placed ahead of F.
     */
    public static String an() {
        char[] cArr = {177, 211, 157, 231, 198, 160, 174};
        cArr[0] = (char) (296 - cArr[0]);
        cArr[1] = (char) (312 - cArr[1]);
        cArr[2] = (char) (15386 / cArr[2]);
        cArr[3] = (char) (cArr[3] ^ 145);
        cArr[4] = (char) (cArr[4] ^ 175);
        cArr[5] = (char) (16160 / cArr[5]);
        cArr[6] = (char) (cArr[6] ^ 217);
        return String.valueOf(cArr);
    }

    /**
     * Seventeen characters, the third argument to G's format, placed after F.
     */
    public static String ao() {
        char[] cArr = {195, 154, 171, 135, 223, 197, 129, 236, 249, 154, 136, 171, 185, 216, 217, 145, 221};
        cArr[0] = (char) (9165 / cArr[0]);
        cArr[1] = (char) (cArr[1] ^ 243);
        cArr[2] = (char) (cArr[2] ^ 197);
        cArr[3] = (char) (251 - cArr[3]);
        cArr[4] = (char) (22523 / cArr[4]);
        cArr[5] = (char) (311 - cArr[5]);
        cArr[6] = (char) (244 - cArr[6]);
        cArr[7] = (char) (352 - cArr[7]);
        cArr[8] = (char) (cArr[8] ^ 144);
        cArr[9] = (char) (cArr[9] ^ 238);
        cArr[10] = (char) (14280 / cArr[10]);
        cArr[11] = (char) (cArr[11] ^ 202);
        cArr[12] = (char) (293 - cArr[12]);
        cArr[13] = (char) (cArr[13] ^ 247);
        cArr[14] = (char) (22351 / cArr[14]);
        cArr[15] = (char) (246 - cArr[15]);
        cArr[16] = (char) (337 - cArr[16]);
        return String.valueOf(cArr);
    }

    /**
     * Eight characters, forming the format pattern for H, under the same three-argument limit as
     * am().
     */
    public static String ap() {
        char[] cArr = {238, 224, 181, 127, 145, 147, 175, 130};
        cArr[0] = (char) (cArr[0] ^ 203);
        cArr[1] = (char) (cArr[1] ^ 147);
        cArr[2] = (char) (8507 / cArr[2]);
        cArr[3] = (char) (cArr[3] ^ 90);
        cArr[4] = (char) (260 - cArr[4]);
        cArr[5] = (char) (cArr[5] ^ 188);
        cArr[6] = (char) (6475 / cArr[6]);
        cArr[7] = (char) (245 - cArr[7]);
        return String.valueOf(cArr);
    }

    /**
     * Seven characters, the first argument to H's format.
     */
    public static String aq() {
        char[] cArr = {136, 252, 135, 224, 133, 223, 216};
        cArr[0] = (char) (255 - cArr[0]);
        cArr[1] = (char) (353 - cArr[1]);
        cArr[2] = (char) (cArr[2] ^ 229);
        cArr[3] = (char) (26432 / cArr[3]);
        cArr[4] = (char) (238 - cArr[4]);
        cArr[5] = (char) (324 - cArr[5]);
        cArr[6] = (char) (335 - cArr[6]);
        return String.valueOf(cArr);
    }

    /**
     * Eight characters, the third argument to H's format, placed after F.
     */
    public static String ar() {
        char[] cArr = {237, 218, 182, 134, 192, 171, 160, 249};
        cArr[0] = (char) (26544 / cArr[0]);
        cArr[1] = (char) (332 - cArr[1]);
        cArr[2] = (char) (283 - cArr[2]);
        cArr[3] = (char) (cArr[3] ^ 224);
        cArr[4] = (char) (19392 / cArr[4]);
        cArr[5] = (char) (19836 / cArr[5]);
        cArr[6] = (char) (259 - cArr[6]);
        cArr[7] = (char) (353 - cArr[7]);
        return String.valueOf(cArr);
    }

    /**
     * Seven characters, forming the format pattern for I, again limited to the three arguments the
     * constructor passes.
     */
    public static String as() {
        char[] cArr = {209, 235, 156, 237, 176, 165, 185};
        cArr[0] = (char) (cArr[0] ^ 244);
        cArr[1] = (char) (27025 / cArr[1]);
        cArr[2] = (char) (203 - cArr[2]);
        cArr[3] = (char) (cArr[3] ^ 200);
        cArr[4] = (char) (20240 / cArr[4]);
        cArr[5] = (char) (202 - cArr[5]);
        cArr[6] = (char) (300 - cArr[6]);
        return String.valueOf(cArr);
    }

    /**
     * Seven characters, the first argument to I's format.
     */
    public static String at() {
        char[] cArr = {152, 221, 202, 145, 230, 197, 146};
        cArr[0] = (char) (271 - cArr[0]);
        cArr[1] = (char) (cArr[1] ^ 184);
        cArr[2] = (char) (19796 / cArr[2]);
        cArr[3] = (char) (17110 / cArr[3]);
        cArr[4] = (char) (24150 / cArr[4]);
        cArr[5] = (char) (cArr[5] ^ 160);
        cArr[6] = (char) (17374 / cArr[6]);
        return String.valueOf(cArr);
    }

    /**
     * Eleven characters, the third argument to I's format.
     */
    public static String au() {
        char[] cArr = {130, 166, 151, 140, 160, 245, 142, 191, 152, 177, 197};
        cArr[0] = (char) (cArr[0] ^ 173);
        cArr[1] = (char) (cArr[1] ^ 212);
        cArr[2] = (char) (15251 / cArr[2]);
        cArr[3] = (char) (16660 / cArr[3]);
        cArr[4] = (char) (257 - cArr[4]);
        cArr[5] = (char) (27930 / cArr[5]);
        cArr[6] = (char) (14200 / cArr[6]);
        cArr[7] = (char) (cArr[7] ^ 144);
        cArr[8] = (char) (cArr[8] ^ 255);
        cArr[9] = (char) (17877 / cArr[9]);
        cArr[10] = (char) (313 - cArr[10]);
        return String.valueOf(cArr);
    }

    /**
     * Twenty-two characters, forming the top-level key of the outer consent section read near the
     * end of the constructor.
     */
    public static String av() {
        char[] cArr = {130, 209, 152, 217, 184, 228, 136, 221, 203, 181, 180, 236, 241, 139, 187, 168, 156, 136, 226, 226, 130, 141};
        cArr[0] = (char) (cArr[0] ^ 225);
        cArr[1] = (char) (310 - cArr[1]);
        cArr[2] = (char) (266 - cArr[2]);
        cArr[3] = (char) (333 - cArr[3]);
        cArr[4] = (char) (cArr[4] ^ 209);
        cArr[5] = (char) (330 - cArr[5]);
        cArr[6] = (char) (cArr[6] ^ 225);
        cArr[7] = (char) (21879 / cArr[7]);
        cArr[8] = (char) (19691 / cArr[8]);
        cArr[9] = (char) (297 - cArr[9]);
        cArr[10] = (char) (18900 / cArr[10]);
        cArr[11] = (char) (347 - cArr[11]);
        cArr[12] = (char) (cArr[12] ^ 159);
        cArr[13] = (char) (219 - cArr[13]);
        cArr[14] = (char) (21318 / cArr[14]);
        cArr[15] = (char) (279 - cArr[15]);
        cArr[16] = (char) (cArr[16] ^ 234);
        cArr[17] = (char) (14280 / cArr[17]);
        cArr[18] = (char) (22600 / cArr[18]);
        cArr[19] = (char) (cArr[19] ^ 135);
        cArr[20] = (char) (244 - cArr[20]);
        cArr[21] = (char) (16215 / cArr[21]);
        return String.valueOf(cArr);
    }

    /**
     * Four characters, forming the key of the inner consent object inside the av() section.
     */
    public static String aw() {
        char[] cArr = {142, 207, 231, 205};
        cArr[0] = (char) (cArr[0] ^ 227);
        cArr[1] = (char) (22977 / cArr[1]);
        cArr[2] = (char) (22407 / cArr[2]);
        cArr[3] = (char) (cArr[3] ^ 185);
        return String.valueOf(cArr);
    }

    /**
     * Four characters, the single entry put into the list handed to
     * ResponseHandler.setConsentStrings when the inner section exists.
     */
    public static String ax() {
        char[] cArr = {235, 207, 211, 208};
        cArr[0] = (char) (344 - cArr[0]);
        cArr[1] = (char) (cArr[1] ^ 160);
        cArr[2] = (char) (20467 / cArr[2]);
        cArr[3] = (char) (324 - cArr[3]);
        return String.valueOf(cArr);
    }

    /**
     * Fourteen characters, forming the key for consentGranted, which is read with false as the
     * fallback.
     */
    public static String ay() {
        char[] cArr = {190, 151, 208, 161, 137, 160, 169, 247, 151, 173, 203, 149, 194, 239};
        cArr[0] = (char) (cArr[0] ^ 210);
        cArr[1] = (char) (262 - cArr[1]);
        cArr[2] = (char) (311 - cArr[2]);
        cArr[3] = (char) (16583 / cArr[3]);
        cArr[4] = (char) (14385 / cArr[4]);
        cArr[5] = (char) (cArr[5] ^ 206);
        cArr[6] = (char) (cArr[6] ^ 206);
        cArr[7] = (char) (17043 / cArr[7]);
        cArr[8] = (char) (cArr[8] ^ 249);
        cArr[9] = (char) (270 - cArr[9]);
        cArr[10] = (char) (301 - cArr[10]);
        cArr[11] = (char) (257 - cArr[11]);
        cArr[12] = (char) (19594 / cArr[12]);
        cArr[13] = (char) (339 - cArr[13]);
        return String.valueOf(cArr);
    }

    /**
     * Fifteen characters, forming the key that overrides behavioralConsent when present.
     */
    public static String az() {
        char[] cArr = {197, 144, 193, 204, 225, 221, 228, 224, 143, 207, 145, 127, 232, 252, 162};
        cArr[0] = (char) (cArr[0] ^ 169);
        cArr[1] = (char) (255 - cArr[1]);
        cArr[2] = (char) (292 - cArr[2]);
        cArr[3] = (char) (19788 / cArr[3]);
        cArr[4] = (char) (341 - cArr[4]);
        cArr[5] = (char) (23205 / cArr[5]);
        cArr[6] = (char) (339 - cArr[6]);
        cArr[7] = (char) (24640 / cArr[7]);
        cArr[8] = (char) (cArr[8] ^ 202);
        cArr[9] = (char) (317 - cArr[9]);
        cArr[10] = (char) (242 - cArr[10]);
        cArr[11] = (char) (12446 / cArr[11]);
        cArr[12] = (char) (25056 / cArr[12]);
        cArr[13] = (char) (25452 / cArr[13]);
        cArr[14] = (char) (16200 / cArr[14]);
        return String.valueOf(cArr);
    }

    /**
     * Thirteen characters, forming the first key the constructor reads, which gives field a.
     */
    public static String b() {
        char[] cArr = {249, 216, 171, 151, 184, 209, 246, 175, 178, 158, 170, 151, 205};
        cArr[0] = (char) (24651 / cArr[0]);
        cArr[1] = (char) (327 - cArr[1]);
        cArr[2] = (char) (cArr[2] ^ 197);
        cArr[3] = (char) (253 - cArr[3]);
        cArr[4] = (char) (289 - cArr[4]);
        cArr[5] = (char) (21527 / cArr[5]);
        cArr[6] = (char) (21156 / cArr[6]);
        cArr[7] = (char) (cArr[7] ^ 206);
        cArr[8] = (char) (cArr[8] ^ 192);
        cArr[9] = (char) (263 - cArr[9]);
        cArr[10] = (char) (cArr[10] ^ 203);
        cArr[11] = (char) (16610 / cArr[11]);
        cArr[12] = (char) (23780 / cArr[12]);
        return String.valueOf(cArr);
    }

    /**
     * Twenty-one characters, forming the key that overrides personalizedConsent when present.
     */
    public static String ba() {
        char[] cArr = {178, 238, 149, 171, 148, 228, 255, 131, 225, 248, 141, 222, 185, 140, 129, 219, 145, 232, 127, 165, 196};
        cArr[0] = (char) (283 - cArr[0]);
        cArr[1] = (char) (cArr[1] ^ 138);
        cArr[2] = (char) (cArr[2] ^ 243);
        cArr[3] = (char) (16587 / cArr[3]);
        cArr[4] = (char) (9916 / cArr[4]);
        cArr[5] = (char) (25308 / cArr[5]);
        cArr[6] = (char) (27540 / cArr[6]);
        cArr[7] = (char) (14148 / cArr[7]);
        cArr[8] = (char) (326 - cArr[8]);
        cArr[9] = (char) (24552 / cArr[9]);
        cArr[10] = (char) (cArr[10] ^ 249);
        cArr[11] = (char) (23310 / cArr[11]);
        cArr[12] = (char) (20535 / cArr[12]);
        cArr[13] = (char) (250 - cArr[13]);
        cArr[14] = (char) (cArr[14] ^ 196);
        cArr[15] = (char) (cArr[15] ^ 181);
        cArr[16] = (char) (14065 / cArr[16]);
        cArr[17] = (char) (cArr[17] ^ 138);
        cArr[18] = (char) (235 - cArr[18]);
        cArr[19] = (char) (16665 / cArr[19]);
        cArr[20] = (char) (cArr[20] ^ 160);
        return String.valueOf(cArr);
    }

    /**
     * Six characters, passed to replaceAll in a() as a regular expression, so any change is read
     * as pattern syntax, not literal text.
     */
    public static String bb() {
        char[] cArr = {174, 210, 228, 249, 171, 205};
        cArr[0] = (char) (cArr[0] ^ 245);
        cArr[1] = (char) (304 - cArr[1]);
        cArr[2] = (char) (cArr[2] ^ 184);
        cArr[3] = (char) (24900 / cArr[3]);
        cArr[4] = (char) (217 - cArr[4]);
        cArr[5] = (char) (298 - cArr[5]);
        return String.valueOf(cArr);
    }

    /**
     * Returns a zero-length string; used as the replacement argument in a().
     */
    public static String bc() {
        return String.valueOf(new char[0]);
    }

    /**
     * Two characters, passed as the regex to split in a(). It decides how many parts a() compares,
     * so a change here changes every version check.
     */
    public static String bd() {
        char[] cArr = {172, 253};
        cArr[0] = (char) (264 - cArr[0]);
        cArr[1] = (char) (cArr[1] ^ 211);
        return String.valueOf(cArr);
    }

    /**
     * Fifteen characters, forming the top-level key for b_3.
     */
    public static String c() {
        char[] cArr = {194, 204, 147, 130, 246, 217, 197, 168, 254, 220, 130, 132, 241, 245, 250};
        cArr[0] = (char) (306 - cArr[0]);
        cArr[1] = (char) (23256 / cArr[1]);
        cArr[2] = (char) (248 - cArr[2]);
        cArr[3] = (char) (13260 / cArr[3]);
        cArr[4] = (char) (cArr[4] ^ 147);
        cArr[5] = (char) (333 - cArr[5]);
        cArr[6] = (char) (cArr[6] ^ 166);
        cArr[7] = (char) (272 - cArr[7]);
        cArr[8] = (char) (322 - cArr[8]);
        cArr[9] = (char) (325 - cArr[9]);
        cArr[10] = (char) (cArr[10] ^ 241);
        cArr[11] = (char) (12804 / cArr[11]);
        cArr[12] = (char) (cArr[12] ^ 147);
        cArr[13] = (char) (353 - cArr[13]);
        cArr[14] = (char) (351 - cArr[14]);
        return String.valueOf(cArr);
    }

    /**
     * Sixteen characters, forming the top-level key for c.
     */
    public static String d() {
        char[] cArr = {176, 171, 165, 175, 215, 189, 167, 149, 210, 235, 182, 211, 148, 160, 132, 161};
        cArr[0] = (char) (19712 / cArr[0]);
        cArr[1] = (char) (288 - cArr[1]);
        cArr[2] = (char) (16170 / cArr[2]);
        cArr[3] = (char) (18900 / cArr[3]);
        cArr[4] = (char) (cArr[4] ^ 190);
        cArr[5] = (char) (cArr[5] ^ 206);
        cArr[6] = (char) (cArr[6] ^ 207);
        cArr[7] = (char) (cArr[7] ^ 240);
        cArr[8] = (char) (23940 / cArr[8]);
        cArr[9] = (char) (303 - cArr[9]);
        cArr[10] = (char) (cArr[10] ^ 223);
        cArr[11] = (char) (cArr[11] ^ 160);
        cArr[12] = (char) (14356 / cArr[12]);
        cArr[13] = (char) (15680 / cArr[13]);
        cArr[14] = (char) (cArr[14] ^ 232);
        cArr[15] = (char) (cArr[15] ^ 196);
        return String.valueOf(cArr);
    }

    /**
     * Twenty characters, forming the top-level key of the array filtered into d.
     */
    public static String e() {
        char[] cArr = {172, 170, 255, 214, 176, 212, 236, 183, 148, 201, 206, 220, 181, 144, 194, 181, 163, 190, 223, 154};
        cArr[0] = (char) (cArr[0] ^ 197);
        cArr[1] = (char) (18700 / cArr[1]);
        cArr[2] = (char) (cArr[2] ^ 137);
        cArr[3] = (char) (cArr[3] ^ 183);
        cArr[4] = (char) (19008 / cArr[4]);
        cArr[5] = (char) (22260 / cArr[5]);
        cArr[6] = (char) (336 - cArr[6]);
        cArr[7] = (char) (17751 / cArr[7]);
        cArr[8] = (char) (17168 / cArr[8]);
        cArr[9] = (char) (20301 / cArr[9]);
        cArr[10] = (char) (14420 / cArr[10]);
        cArr[11] = (char) (cArr[11] ^ 179);
        cArr[12] = (char) (289 - cArr[12]);
        cArr[13] = (char) (244 - cArr[13]);
        cArr[14] = (char) (19594 / cArr[14]);
        cArr[15] = (char) (cArr[15] ^ 199);
        cArr[16] = (char) (239 - cArr[16]);
        cArr[17] = (char) (295 - cArr[17]);
        cArr[18] = (char) (338 - cArr[18]);
        cArr[19] = (char) (17864 / cArr[19]);
        return String.valueOf(cArr);
    }

    /**
     * Six characters, forming the key of the nested section that supplies e, f, g, h, i_2 and j.
     */
    public static String f() {
        char[] cArr = {192, 242, 154, 163, 224, 179};
        cArr[0] = (char) (cArr[0] ^ 174);
        cArr[1] = (char) (cArr[1] ^ 147);
        cArr[2] = (char) (270 - cArr[2]);
        cArr[3] = (char) (268 - cArr[3]);
        cArr[4] = (char) (cArr[4] ^ 150);
        cArr[5] = (char) (cArr[5] ^ 214);
        return String.valueOf(cArr);
    }

    /**
     * Seven characters, forming the key for e inside the f() section.
     */
    public static String g() {
        char[] cArr = {203, 153, 232, 160, 150, 153, 177};
        cArr[0] = (char) (cArr[0] ^ 174);
        cArr[1] = (char) (16830 / cArr[1]);
        cArr[2] = (char) (22504 / cArr[2]);
        cArr[3] = (char) (15680 / cArr[3]);
        cArr[4] = (char) (cArr[4] ^ 250);
        cArr[5] = (char) (15453 / cArr[5]);
        cArr[6] = (char) (17700 / cArr[6]);
        return String.valueOf(cArr);
    }

    /**
     * Thirteen characters, forming the key for f inside the f() section.
     */
    public static String h() {
        char[] cArr = {242, 243, 234, 208, 249, 173, 207, 158, 225, 239, 152, 157, 223};
        cArr[0] = (char) (cArr[0] ^ 155);
        cArr[1] = (char) (26730 / cArr[1]);
        cArr[2] = (char) (26208 / cArr[2]);
        cArr[3] = (char) (22464 / cArr[3]);
        cArr[4] = (char) (cArr[4] ^ 152);
        cArr[5] = (char) (20933 / cArr[5]);
        cArr[6] = (char) (276 - cArr[6]);
        cArr[7] = (char) (cArr[7] ^ 240);
        cArr[8] = (char) (322 - cArr[8]);
        cArr[9] = (char) (23422 / cArr[9]);
        cArr[10] = (char) (260 - cArr[10]);
        cArr[11] = (char) (15857 / cArr[11]);
        cArr[12] = (char) (cArr[12] ^ 187);
        return String.valueOf(cArr);
    }

    /**
     * Nineteen characters, forming the key for g. Each call rebuilds the text, so the constructor
     * pays this cost once per construction.
     */
    public static String i() {
        char[] cArr = {164, 132, 235, 246, 131, 180, 227, 240, 176, 233, 239, 242, 135, 166, 196, 206, 189, 127, 164};
        cArr[0] = (char) (17220 / cArr[0]);
        cArr[1] = (char) (cArr[1] ^ 234);
        cArr[2] = (char) (cArr[2] ^ 159);
        cArr[3] = (char) (347 - cArr[3]);
        cArr[4] = (char) (cArr[4] ^ 241);
        cArr[5] = (char) (295 - cArr[5]);
        cArr[6] = (char) (26332 / cArr[6]);
        cArr[7] = (char) (345 - cArr[7]);
        cArr[8] = (char) (292 - cArr[8]);
        cArr[9] = (char) (338 - cArr[9]);
        cArr[10] = (char) (cArr[10] ^ 142);
        cArr[11] = (char) (cArr[11] ^ 158);
        cArr[12] = (char) (204 - cArr[12]);
        cArr[13] = (char) (276 - cArr[13]);
        cArr[14] = (char) (293 - cArr[14]);
        cArr[15] = (char) (304 - cArr[15]);
        cArr[16] = (char) (20412 / cArr[16]);
        cArr[17] = (char) (cArr[17] ^ 26);
        cArr[18] = (char) (264 - cArr[18]);
        return String.valueOf(cArr);
    }

    /**
     * Fifteen characters, forming the key for h, the only flag in its section read without a true
     * fallback.
     */
    public static String j() {
        char[] cArr = {247, 153, 139, 162, 218, 160, 181, 180, 250, 172, 160, 179, 202, 166, 151};
        cArr[0] = (char) (cArr[0] ^ 155);
        cArr[1] = (char) (264 - cArr[1]);
        cArr[2] = (char) (cArr[2] ^ 232);
        cArr[3] = (char) (cArr[3] ^ 201);
        cArr[4] = (char) (cArr[4] ^ 149);
        cArr[5] = (char) (cArr[5] ^ 210);
        cArr[6] = (char) (286 - cArr[6]);
        cArr[7] = (char) (18180 / cArr[7]);
        cArr[8] = (char) (cArr[8] ^ 148);
        cArr[9] = (char) (19952 / cArr[9]);
        cArr[10] = (char) (15520 / cArr[10]);
        cArr[11] = (char) (20764 / cArr[11]);
        cArr[12] = (char) (307 - cArr[12]);
        cArr[13] = (char) (18426 / cArr[13]);
        cArr[14] = (char) (cArr[14] ^ 249);
        return String.valueOf(cArr);
    }

    /**
     * Fifteen characters, forming the key for the int i_2, which falls back to 3.
     */
    public static String k() {
        char[] cArr = {146, 181, 128, 192, 251, 222, 177, 247, 197, 239, 235, 244, 219, 185, 214};
        cArr[0] = (char) (16352 / cArr[0]);
        cArr[1] = (char) (295 - cArr[1]);
        cArr[2] = (char) (229 - cArr[2]);
        cArr[3] = (char) (294 - cArr[3]);
        cArr[4] = (char) (25351 / cArr[4]);
        cArr[5] = (char) (25752 / cArr[5]);
        cArr[6] = (char) (cArr[6] ^ 210);
        cArr[7] = (char) (cArr[7] ^ 159);
        cArr[8] = (char) (16351 / cArr[8]);
        cArr[9] = (char) (340 - cArr[9]);
        cArr[10] = (char) (cArr[10] ^ 152);
        cArr[11] = (char) (28060 / cArr[11]);
        cArr[12] = (char) (22995 / cArr[12]);
        cArr[13] = (char) (296 - cArr[13]);
        cArr[14] = (char) (23540 / cArr[14]);
        return String.valueOf(cArr);
    }

    /**
     * Eighteen characters, forming the key for j, the last value read from the f() section.
     */
    public static String l() {
        char[] cArr = {208, 140, 245, 188, 139, 202, 211, 216, 164, 195, 219, 127, 153, 233, 136, 239, 127, 199};
        cArr[0] = (char) (23712 / cArr[0]);
        cArr[1] = (char) (241 - cArr[1]);
        cArr[2] = (char) (29155 / cArr[2]);
        cArr[3] = (char) (18236 / cArr[3]);
        cArr[4] = (char) (253 - cArr[4]);
        cArr[5] = (char) (302 - cArr[5]);
        cArr[6] = (char) (297 - cArr[6]);
        cArr[7] = (char) (321 - cArr[7]);
        cArr[8] = (char) (264 - cArr[8]);
        cArr[9] = (char) (cArr[9] ^ 166);
        cArr[10] = (char) (24309 / cArr[10]);
        cArr[11] = (char) (8763 / cArr[11]);
        cArr[12] = (char) (cArr[12] ^ 247);
        cArr[13] = (char) (330 - cArr[13]);
        cArr[14] = (char) (234 - cArr[14]);
        cArr[15] = (char) (cArr[15] ^ 131);
        cArr[16] = (char) (228 - cArr[16]);
        cArr[17] = (char) (299 - cArr[17]);
        return String.valueOf(cArr);
    }

    /**
     * Fourteen characters, forming the key of the section holding k, r and l through q. Twelve of
     * the fourteen indices divide a constant by the stored value, and integer division truncates
     * the quotient.
     */
    public static String m() {
        char[] cArr = {127, 155, 149, 151, 223, 231, 142, 175, 250, 252, 206, 209, 229, 128};
        cArr[0] = (char) (14732 / cArr[0]);
        cArr[1] = (char) (269 - cArr[1]);
        cArr[2] = (char) (14453 / cArr[2]);
        cArr[3] = (char) (14949 / cArr[3]);
        cArr[4] = (char) (23861 / cArr[4]);
        cArr[5] = (char) (24255 / cArr[5]);
        cArr[6] = (char) (15620 / cArr[6]);
        cArr[7] = (char) (18025 / cArr[7]);
        cArr[8] = (char) (19000 / cArr[8]);
        cArr[9] = (char) (25452 / cArr[9]);
        cArr[10] = (char) (24308 / cArr[10]);
        cArr[11] = (char) (310 - cArr[11]);
        cArr[12] = (char) (24732 / cArr[12]);
        cArr[13] = (char) (14720 / cArr[13]);
        return String.valueOf(cArr);
    }

    /**
     * Eight characters, forming the key for k in the m() section, which is true when absent.
     */
    public static String n() {
        char[] cArr = {241, 163, 212, 213, 236, 245, 143, 222};
        cArr[0] = (char) (23859 / cArr[0]);
        cArr[1] = (char) (277 - cArr[1]);
        cArr[2] = (char) (cArr[2] ^ 189);
        cArr[3] = (char) (24708 / cArr[3]);
        cArr[4] = (char) (24780 / cArr[4]);
        cArr[5] = (char) (344 - cArr[5]);
        cArr[6] = (char) (13871 / cArr[6]);
        cArr[7] = (char) (23976 / cArr[7]);
        return String.valueOf(cArr);
    }

    /**
     * Seventeen characters, forming the key for r in the m() section.
     */
    public static String o() {
        char[] cArr = {199, 143, 209, 247, 136, 179, 248, 185, 194, 239, 216, 128, 145, 219, 195, 172, 159};
        cArr[0] = (char) (20895 / cArr[0]);
        cArr[1] = (char) (15730 / cArr[1]);
        cArr[2] = (char) (20691 / cArr[2]);
        cArr[3] = (char) (26676 / cArr[3]);
        cArr[4] = (char) (253 - cArr[4]);
        cArr[5] = (char) (279 - cArr[5]);
        cArr[6] = (char) (25048 / cArr[6]);
        cArr[7] = (char) (cArr[7] ^ 234);
        cArr[8] = (char) (310 - cArr[8]);
        cArr[9] = (char) (cArr[9] ^ 142);
        cArr[10] = (char) (315 - cArr[10]);
        cArr[11] = (char) (235 - cArr[11]);
        cArr[12] = (char) (cArr[12] ^ 197);
        cArr[13] = (char) (cArr[13] ^ 169);
        cArr[14] = (char) (292 - cArr[14]);
        cArr[15] = (char) (271 - cArr[15]);
        cArr[16] = (char) (16059 / cArr[16]);
        return String.valueOf(cArr);
    }

    /**
     * Five characters, forming the key for l. Every index here uses subtraction or division; none
     * uses XOR.
     */
    public static String p() {
        char[] cArr = {130, 210, 168, 170, 234};
        cArr[0] = (char) (231 - cArr[0]);
        cArr[1] = (char) (324 - cArr[1]);
        cArr[2] = (char) (19152 / cArr[2]);
        cArr[3] = (char) (18870 / cArr[3]);
        cArr[4] = (char) (26676 / cArr[4]);
        return String.valueOf(cArr);
    }

    /**
     * Five characters, forming the key for m in the m() section.
     */
    public static String q() {
        char[] cArr = {139, 206, 129, 193, 244};
        cArr[0] = (char) (239 - cArr[0]);
        cArr[1] = (char) (20806 / cArr[1]);
        cArr[2] = (char) (12642 / cArr[2]);
        cArr[3] = (char) (cArr[3] ^ 180);
        cArr[4] = (char) (347 - cArr[4]);
        return String.valueOf(cArr);
    }


    /**
     * Seven characters, forming the key for n. The method r() and the field r are separate
     * members, and the field is read by the key o().
     */
    public static String r() {
        char[] cArr = {130, 160, 128, 175, 197, 190, 204};
        cArr[0] = (char) (245 - cArr[0]);
        cArr[1] = (char) (261 - cArr[1]);
        cArr[2] = (char) (14720 / cArr[2]);
        cArr[3] = (char) (290 - cArr[3]);
        cArr[4] = (char) (20685 / cArr[4]);
        cArr[5] = (char) (301 - cArr[5]);
        cArr[6] = (char) (cArr[6] ^ 162);
        return String.valueOf(cArr);
    }

    /**
     * Six characters, forming the key for o_2.
     */
    public static String s() {
        char[] cArr = {164, 252, 221, 193, 217, 199};
        cArr[0] = (char) (cArr[0] ^ 215);
        cArr[1] = (char) (30492 / cArr[1]);
        cArr[2] = (char) (25415 / cArr[2]);
        cArr[3] = (char) (cArr[3] ^ 181);
        cArr[4] = (char) (cArr[4] ^ 188);
        cArr[5] = (char) (21691 / cArr[5]);
        return String.valueOf(cArr);
    }

    /**
     * Six characters, forming the key for p. The method t() and the int field t share only a name.
     */
    public static String t() {
        char[] cArr = {213, 201, 143, 248, 162, 209};
        cArr[0] = (char) (329 - cArr[0]);
        cArr[1] = (char) (cArr[1] ^ 160);
        cArr[2] = (char) (cArr[2] ^ 226);
        cArr[3] = (char) (26040 / cArr[3]);
        cArr[4] = (char) (17820 / cArr[4]);
        cArr[5] = (char) (21527 / cArr[5]);
        return String.valueOf(cArr);
    }

    /**
     * Four characters, forming the key for q, the last flag in the m() section; the method u() is
     * unrelated to the int field u.
     */
    public static String u() {
        char[] cArr = {251, 179, 178, 243};
        cArr[0] = (char) (cArr[0] ^ 142);
        cArr[1] = (char) (294 - cArr[1]);
        cArr[2] = (char) (279 - cArr[2]);
        cArr[3] = (char) (27702 / cArr[3]);
        return String.valueOf(cArr);
    }

    /**
     * Sixteen characters, forming the top-level key for the long s_2.
     */
    public static String v() {
        char[] cArr = {145, 140, 155, 233, 161, 162, 204, 140, 229, 209, 133, 149, 223, 217, 206, 128};
        cArr[0] = (char) (cArr[0] ^ 246);
        cArr[1] = (char) (241 - cArr[1]);
        cArr[2] = (char) (cArr[2] ^ 239);
        cArr[3] = (char) (298 - cArr[3]);
        cArr[4] = (char) (16100 / cArr[4]);
        cArr[5] = (char) (244 - cArr[5]);
        cArr[6] = (char) (20604 / cArr[6]);
        cArr[7] = (char) (256 - cArr[7]);
        cArr[8] = (char) (cArr[8] ^ 151);
        cArr[9] = (char) (cArr[9] ^ 168);
        cArr[10] = (char) (cArr[10] ^ 199);
        cArr[11] = (char) (14453 / cArr[11]);
        cArr[12] = (char) (cArr[12] ^ 172);
        cArr[13] = (char) (cArr[13] ^ 188);
        cArr[14] = (char) (15862 / cArr[14]);
        cArr[15] = (char) (243 - cArr[15]);
        return String.valueOf(cArr);
    }

    /**
     * Twenty-eight characters, the longest table in the class, forming the top-level key for the
     * int t.
     */
    public static String w() {
        char[] cArr = {135, 241, 191, 244, 205, 167, 206, 175, 148, 176, 181, 154, 248, 210, 198, 230, 127, 240, 205, 203, 133, 169, 217, 138, 202, 194, 136, 128};
        cArr[0] = (char) (238 - cArr[0]);
        cArr[1] = (char) (cArr[1] ^ 148);
        cArr[2] = (char) (307 - cArr[2]);
        cArr[3] = (char) (15860 / cArr[3]);
        cArr[4] = (char) (cArr[4] ^ 169);
        cArr[5] = (char) (13694 / cArr[5]);
        cArr[6] = (char) (cArr[6] ^ 171);
        cArr[7] = (char) (20300 / cArr[7]);
        cArr[8] = (char) (16872 / cArr[8]);
        cArr[9] = (char) (21296 / cArr[9]);
        cArr[10] = (char) (258 - cArr[10]);
        cArr[11] = (char) (cArr[11] ^ 251);
        cArr[12] = (char) (368 - cArr[12]);
        cArr[13] = (char) (276 - cArr[13]);
        cArr[14] = (char) (295 - cArr[14]);
        cArr[15] = (char) (22770 / cArr[15]);
        cArr[16] = (char) (cArr[16] ^ 20);
        cArr[17] = (char) (cArr[17] ^ 159);
        cArr[18] = (char) (20910 / cArr[18]);
        cArr[19] = (char) (305 - cArr[19]);
        cArr[20] = (char) (cArr[20] ^ 192);
        cArr[21] = (char) (289 - cArr[21]);
        cArr[22] = (char) (24304 / cArr[22]);
        cArr[23] = (char) (cArr[23] ^ 229);
        cArr[24] = (char) (22220 / cArr[24]);
        cArr[25] = (char) (295 - cArr[25]);
        cArr[26] = (char) (246 - cArr[26]);
        cArr[27] = (char) (cArr[27] ^ 244);
        return String.valueOf(cArr);
    }

    /**
     * Seven characters, forming the top-level key of the storage section.
     */
    public static String x() {
        char[] cArr = {234, 212, 179, 214, 249, 222, 228};
        cArr[0] = (char) (353 - cArr[0]);
        cArr[1] = (char) (21412 / cArr[1]);
        cArr[2] = (char) (17542 / cArr[2]);
        cArr[3] = (char) (25252 / cArr[3]);
        cArr[4] = (char) (354 - cArr[4]);
        cArr[5] = (char) (323 - cArr[5]);
        cArr[6] = (char) (cArr[6] ^ 147);
        return String.valueOf(cArr);
    }

    /**
     * Six characters compared, ignoring case, with Build.MANUFACTURER to decide the device gate on
     * y; it is not used as a JSON key.
     */
    public static String y() {
        char[] cArr = {214, 143, 188, 199, 174, 162};
        cArr[0] = (char) (cArr[0] ^ 151);
        cArr[1] = (char) (15587 / cArr[1]);
        cArr[2] = (char) (18236 / cArr[2]);
        cArr[3] = (char) (24278 / cArr[3]);
        cArr[4] = (char) (285 - cArr[4]);
        cArr[5] = (char) (cArr[5] ^ 204);
        return String.valueOf(cArr);
    }

    /**
     * Thirteen characters, forming the storage key for the int u.
     */
    public static String z() {
        char[] cArr = {177, 226, 216, 162, 190, 188, 191, 166, 146, 185, 157, 221, 254};
        cArr[0] = (char) (276 - cArr[0]);
        cArr[1] = (char) (21922 / cArr[1]);
        cArr[2] = (char) (315 - cArr[2]);
        cArr[3] = (char) (266 - cArr[3]);
        cArr[4] = (char) (291 - cArr[4]);
        cArr[5] = (char) (265 - cArr[5]);
        cArr[6] = (char) (cArr[6] ^ 222);
        cArr[7] = (char) (286 - cArr[7]);
        cArr[8] = (char) (212 - cArr[8]);
        cArr[9] = (char) (22385 / cArr[9]);
        cArr[10] = (char) (cArr[10] ^ 233);
        cArr[11] = (char) (cArr[11] ^ 184);
        cArr[12] = (char) (369 - cArr[12]);
        return String.valueOf(cArr);
    }

}
