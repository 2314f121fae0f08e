package com.chartboost.sdk;

import android.annotation.TargetApi;
import android.app.Application;
import android.os.Build;

import com.chartboost.sdk.Libraries.EventDispatcher;

import java.util.HashSet;

/**
 * Keeps three pieces of state: an event dispatcher, a set of integer activity ids, and a public
 * impression displayer. Because the ids are held in a HashSet, adding the same id twice leaves a
 * single entry.
 */
public class ActivityTracker {
    private EventDispatcher eventDispatcher;
    /**
     * A HashSet is not synchronized, so access from more than one thread needs outside
     * coordination. Null is accepted as an element.
     */
    private final HashSet<Integer> activityIds = new HashSet<>();
    /**
     * Being final, this field must be assigned exactly once during construction. It is public, so
     * other classes can read it directly.
     */
    public final ImpressionDisplayer impressionDisplayer;

    /**
     * The lifecycle callback interface exists only from this API level on. The annotation tells
     * lint to allow the reference but does not stop the class from loading on older devices.
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * Builds a fixed 61-character string from constants alone, so every call returns an equal
         * string, and each call allocates a new array and a new String. Each slot is written
         * twice: the first write seeds a raw value and the second replaces it with a value
         * computed from that seed. Swapping the two writes, or dropping the seed, changes the
         * character.
         */
        public static String decodeString1() {
            // The array length must match the highest index written plus one. Any slot left
            // unwritten would stay as the zero char inside the returned string rather than
            // shortening it.
            char[] si = new char[61];
            si[0] = (char)155;
            // Three transforms recur across all these methods: XOR with a constant, a constant
            // minus the seed, or a constant divided by the seed. The seeds are never zero, so the
            // divisions cannot throw, and integer division truncates toward zero.
            si[0] = (char)(si[0] ^ 0xB8);
            si[1] = (char)191;
            si[1] = (char)(si[1] ^ 0x9C);
            si[2] = (char)217;
            si[2] = (char)(-si[2] + 252);
            si[3] = (char)178;
            si[3] = (char)(-si[3] + 213);
            si[4] = (char)240;
            // Integer division discards the remainder. Changing the seed to a value that does not
            // divide the constant evenly still yields a character, just a different one.
            si[4] = (char)(8400 / si[4]);
            si[5] = (char)214;
            si[5] = (char)(-si[5] + 249);
            si[6] = (char)237;
            si[6] = (char)(-si[6] + 272);
            si[7] = (char)232;
            si[7] = (char)(-si[7] + 267);
            si[8] = (char)140;
            si[8] = (char)(-si[8] + 172);
            si[9] = (char)235;
            si[9] = (char)(si[9] ^ 0x84);
            si[10] = (char)192;
            si[10] = (char)(si[10] ^ 0xAE);
            si[11] = (char)193;
            si[11] = (char)(si[11] ^ 0x80);
            si[12] = (char)217;
            si[12] = (char)(-si[12] + 316);
            si[13] = (char)127;
            si[13] = (char)(14732 / si[13]);
            si[14] = (char)225;
            si[14] = (char)(23625 / si[14]);
            si[15] = (char)205;
            si[15] = (char)(si[15] ^ 0xBB);
            si[16] = (char)132;
            si[16] = (char)(si[16] ^ 0xED);
            si[17] = (char)242;
            si[17] = (char)(28072 / si[17]);
            si[18] = (char)241;
            si[18] = (char)(si[18] ^ 0x88);
            si[19] = (char)201;
            si[19] = (char)(16080 / si[19]);
            si[20] = (char)220;
            si[20] = (char)(21340 / si[20]);
            si[21] = (char)130;
            si[21] = (char)(15210 / si[21]);
            si[22] = (char)131;
            si[22] = (char)(-si[22] + 246);
            si[23] = (char)204;
            si[23] = (char)(20604 / si[23]);
            si[24] = (char)250;
            si[24] = (char)(si[24] ^ 0x9E);
            si[25] = (char)221;
            si[25] = (char)(7072 / si[25]);
            si[26] = (char)250;
            si[26] = (char)(-si[26] + 349);
            si[27] = (char)128;
            si[27] = (char)(-si[27] + 225);
            si[28] = (char)247;
            si[28] = (char)(si[28] ^ 0x9B);
            si[29] = (char)159;
            si[29] = (char)(si[29] ^ 0xF3);
            si[30] = (char)240;
            si[30] = (char)(-si[30] + 338);
            si[31] = (char)183;
            si[31] = (char)(17751 / si[31]);
            si[32] = (char)228;
            si[32] = (char)(-si[32] + 327);
            si[33] = (char)216;
            si[33] = (char)(si[33] ^ 0xB3);
            si[34] = (char)166;
            si[34] = (char)(si[34] ^ 0x86);
            si[35] = (char)235;
            si[35] = (char)(23265 / si[35]);
            si[36] = (char)132;
            si[36] = (char)(12804 / si[36]);
            si[37] = (char)136;
            si[37] = (char)(si[37] ^ 0xE4);
            si[38] = (char)154;
            si[38] = (char)(16632 / si[38]);
            si[39] = (char)128;
            si[39] = (char)(12928 / si[39]);
            si[40] = (char)129;
            si[40] = (char)(12900 / si[40]);
            si[41] = (char)167;
            si[41] = (char)(5344 / si[41]);
            si[42] = (char)179;
            si[42] = (char)(-si[42] + 281);
            si[43] = (char)167;
            si[43] = (char)(-si[43] + 281);
            si[44] = (char)209;
            si[44] = (char)(23199 / si[44]);
            si[45] = (char)167;
            si[45] = (char)(18203 / si[45]);
            si[46] = (char)157;
            si[46] = (char)(5024 / si[46]);
            si[47] = (char)235;
            si[47] = (char)(si[47] ^ 0x8F);
            si[48] = (char)182;
            si[48] = (char)(si[48] ^ 0xD3);
            si[49] = (char)221;
            si[49] = (char)(26078 / si[49]);
            si[50] = (char)210;
            si[50] = (char)(21210 / si[50]);
            si[51] = (char)186;
            si[51] = (char)(20088 / si[51]);
            si[52] = (char)241;
            si[52] = (char)(-si[52] + 352);
            si[53] = (char)149;
            si[53] = (char)(si[53] ^ 0xE5);
            si[54] = (char)243;
            si[54] = (char)(si[54] ^ 0x96);
            si[55] = (char)200;
            si[55] = (char)(-si[55] + 314);
            si[56] = (char)189;
            si[56] = (char)(si[56] ^ 0x9D);
            si[57] = (char)223;
            si[57] = (char)(25645 / si[57]);
            si[58] = (char)177;
            si[58] = (char)(18585 / si[58]);
            si[59] = (char)214;
            si[59] = (char)(21400 / si[59]);
            si[60] = (char)233;
            si[60] = (char)(-si[60] + 334);
            // String.valueOf(char[]) copies the array, so later changes to the local array could
            // not reach the returned string.
            return String.valueOf(si);
        }
        /**
         * Same two-write scheme, for an 11-character result. The output depends only on the
         * literals, so it is equal on every call.
         */
        public static String decodeString2() {
            char[] pi = new char[11];
            pi[0] = (char)182;
            // The seed is the divisor here. Its value must be kept together with the dividend,
            // because changing either one alone changes the result.
            pi[0] = (char)(12194 / pi[0]);
            pi[1] = (char)134;
            // Subtracting the seed from a constant larger than it keeps the result positive. A
            // seed bigger than the constant would make the int negative, and the (char) cast would
            // wrap it to a high code unit.
            pi[1] = (char)(-pi[1] + 200);
            pi[2] = (char)173;
            // XOR with the same constant twice restores the seed. Editing the seed therefore needs
            // the matching edit to the mask to keep the character.
            pi[2] = (char)(pi[2] ^ 0xF8);
            pi[3] = (char)141;
            pi[3] = (char)(10293 / pi[3]);
            pi[4] = (char)211;
            pi[4] = (char)(pi[4] ^ 0x9E);
            pi[5] = (char)233;
            pi[5] = (char)(22601 / pi[5]);
            pi[6] = (char)182;
            pi[6] = (char)(pi[6] ^ 0xD8);
            pi[7] = (char)158;
            pi[7] = (char)(-pi[7] + 255);
            pi[8] = (char)143;
            pi[8] = (char)(-pi[8] + 246);
            pi[9] = (char)173;
            pi[9] = (char)(-pi[9] + 274);
            pi[10] = (char)237;
            pi[10] = (char)(pi[10] ^ 0x9F);
            return String.valueOf(pi);
        }
        /**
         * Builds a 67-character string with the same per-slot seed-then-transform pattern. Slots
         * are independent: none reads another index, so their order within the method does not
         * matter, but the two writes to one slot must stay in order.
         */
        public static String decodeString3() {
            // The length must cover indices 0 through 66. Indexing past the length throws
            // ArrayIndexOutOfBoundsException.
            char[] ti = new char[67];
            ti[0] = (char)234;
            ti[0] = (char)(-ti[0] + 269);
            ti[1] = (char)158;
            ti[1] = (char)(ti[1] ^ 0xBD);
            ti[2] = (char)175;
            ti[2] = (char)(-ti[2] + 210);
            ti[3] = (char)184;
            ti[3] = (char)(-ti[3] + 219);
            ti[4] = (char)212;
            ti[4] = (char)(ti[4] ^ 0xF7);
            ti[5] = (char)156;
            ti[5] = (char)(ti[5] ^ 0xBF);
            ti[6] = (char)130;
            ti[6] = (char)(ti[6] ^ 0xA1);
            ti[7] = (char)138;
            ti[7] = (char)(ti[7] ^ 0xA9);
            ti[8] = (char)199;
            ti[8] = (char)(ti[8] ^ 0xE7);
            ti[9] = (char)239;
            ti[9] = (char)(-ti[9] + 350);
            ti[10] = (char)217;
            // Worked example of how the transforms combine with the cast: an int result is
            // narrowed to char by keeping its low 16 bits. All three operations here stay within 0
            // to 65535 when the seed is smaller than the constant, so no bits are lost in the
            // narrowing.
            ti[10] = (char)(23870 / ti[10]);
            ti[11] = (char)139;
            ti[11] = (char)(9035 / ti[11]);
            ti[12] = (char)234;
            ti[12] = (char)(23166 / ti[12]);
            ti[13] = (char)141;
            ti[13] = (char)(ti[13] ^ 0xF9);
            ti[14] = (char)246;
            ti[14] = (char)(25830 / ti[14]);
            ti[15] = (char)169;
            ti[15] = (char)(ti[15] ^ 0xDF);
            ti[16] = (char)244;
            ti[16] = (char)(-ti[16] + 349);
            ti[17] = (char)140;
            ti[17] = (char)(16240 / ti[17]);
            ti[18] = (char)135;
            ti[18] = (char)(-ti[18] + 256);
            ti[19] = (char)172;
            ti[19] = (char)(ti[19] ^ 0xFC);
            ti[20] = (char)161;
            ti[20] = (char)(ti[20] ^ 0xC0);
            ti[21] = (char)154;
            ti[21] = (char)(18018 / ti[21]);
            ti[22] = (char)198;
            ti[22] = (char)(22770 / ti[22]);
            ti[23] = (char)190;
            ti[23] = (char)(19190 / ti[23]);
            ti[24] = (char)161;
            ti[24] = (char)(16100 / ti[24]);
            ti[25] = (char)226;
            ti[25] = (char)(-ti[25] + 258);
            ti[26] = (char)172;
            ti[26] = (char)(17028 / ti[26]);
            ti[27] = (char)217;
            ti[27] = (char)(21049 / ti[27]);
            ti[28] = (char)222;
            ti[28] = (char)(-ti[28] + 330);
            ti[29] = (char)219;
            ti[29] = (char)(ti[29] ^ 0xB7);
            ti[30] = (char)172;
            ti[30] = (char)(16856 / ti[30]);
            ti[31] = (char)200;
            ti[31] = (char)(19400 / ti[31]);
            ti[32] = (char)159;
            ti[32] = (char)(-ti[32] + 258);
            ti[33] = (char)197;
            ti[33] = (char)(ti[33] ^ 0xAE);
            ti[34] = (char)151;
            ti[34] = (char)(4832 / ti[34]);
            ti[35] = (char)164;
            ti[35] = (char)(-ti[35] + 263);
            ti[36] = (char)238;
            ti[36] = (char)(-ti[36] + 335);
            ti[37] = (char)161;
            ti[37] = (char)(-ti[37] + 269);
            ti[38] = (char)236;
            ti[38] = (char)(ti[38] ^ 0x80);
            ti[39] = (char)251;
            ti[39] = (char)(25351 / ti[39]);
            ti[40] = (char)165;
            ti[40] = (char)(16500 / ti[40]);
            ti[41] = (char)151;
            ti[41] = (char)(-ti[41] + 183);
            ti[42] = (char)230;
            ti[42] = (char)(ti[42] ^ 0x80);
            ti[43] = (char)221;
            ti[43] = (char)(ti[43] ^ 0xAF);
            ti[44] = (char)242;
            ti[44] = (char)(26862 / ti[44]);
            ti[45] = (char)203;
            ti[45] = (char)(22127 / ti[45]);
            ti[46] = (char)255;
            ti[46] = (char)(ti[46] ^ 0xDF);
            ti[47] = (char)252;
            ti[47] = (char)(-ti[47] + 319);
            ti[48] = (char)206;
            ti[48] = (char)(ti[48] ^ 0x8C);
            ti[49] = (char)173;
            ti[49] = (char)(ti[49] ^ 0xE4);
            ti[50] = (char)194;
            ti[50] = (char)(-ti[50] + 303);
            ti[51] = (char)152;
            ti[51] = (char)(-ti[51] + 264);
            ti[52] = (char)130;
            ti[52] = (char)(-ti[52] + 244);
            ti[53] = (char)155;
            ti[53] = (char)(15655 / ti[53]);
            ti[54] = (char)169;
            ti[54] = (char)(19435 / ti[54]);
            ti[55] = (char)235;
            ti[55] = (char)(-ti[55] + 350);
            ti[56] = (char)150;
            ti[56] = (char)(15750 / ti[56]);
            ti[57] = (char)233;
            ti[57] = (char)(25863 / ti[57]);
            ti[58] = (char)131;
            ti[58] = (char)(14410 / ti[58]);
            ti[59] = (char)254;
            ti[59] = (char)(ti[59] ^ 0x9F);
            ti[60] = (char)210;
            ti[60] = (char)(-ti[60] + 309);
            ti[61] = (char)193;
            ti[61] = (char)(-ti[61] + 309);
            ti[62] = (char)160;
            ti[62] = (char)(-ti[62] + 265);
            ti[63] = (char)177;
            ti[63] = (char)(-ti[63] + 295);
            ti[64] = (char)208;
            ti[64] = (char)(-ti[64] + 313);
            ti[65] = (char)252;
            ti[65] = (char)(29232 / ti[65]);
            ti[66] = (char)204;
            ti[66] = (char)(24684 / ti[66]);
            return String.valueOf(ti);
        }
        /**
         * Builds a 54-character string the same way. It has no parameters or state, so it cannot
         * fail except by running out of memory.
         */
        public static String decodeString4() {
            // Resizing this array without adding writes for the new slots leaves zero chars in
            // them. Shrinking it makes the highest-index writes throw.
            char[] ui = new char[54];
            ui[0] = (char)162;
            ui[0] = (char)(ui[0] ^ 0xE1);
            ui[1] = (char)140;
            ui[1] = (char)(ui[1] ^ 0xCE);
            ui[2] = (char)166;
            ui[2] = (char)(-ui[2] + 251);
            ui[3] = (char)219;
            ui[3] = (char)(-ui[3] + 292);
            ui[4] = (char)198;
            ui[4] = (char)(-ui[4] + 275);
            ui[5] = (char)225;
            ui[5] = (char)(-ui[5] + 322);
            ui[6] = (char)220;
            // A divide transform. Integer division of an int by a char promotes the char to int
            // first, so the arithmetic happens in 32 bits before the cast back.
            ui[6] = (char)(24200 / ui[6]);
            ui[7] = (char)238;
            ui[7] = (char)(23086 / ui[7]);
            ui[8] = (char)137;
            ui[8] = (char)(-ui[8] + 240);
            ui[9] = (char)158;
            ui[9] = (char)(15958 / ui[9]);
            ui[10] = (char)185;
            ui[10] = (char)(-ui[10] + 299);
            ui[11] = (char)180;
            ui[11] = (char)(8280 / ui[11]);
            ui[12] = (char)186;
            ui[12] = (char)(-ui[12] + 251);
            ui[13] = (char)205;
            ui[13] = (char)(ui[13] ^ 0xAE);
            ui[14] = (char)193;
            ui[14] = (char)(-ui[14] + 309);
            ui[15] = (char)254;
            ui[15] = (char)(26670 / ui[15]);
            ui[16] = (char)198;
            ui[16] = (char)(ui[16] ^ 0xB0);
            ui[17] = (char)160;
            ui[17] = (char)(ui[17] ^ 0xC9);
            ui[18] = (char)184;
            ui[18] = (char)(ui[18] ^ 0xCC);
            ui[19] = (char)195;
            ui[19] = (char)(-ui[19] + 316);
            ui[20] = (char)161;
            ui[20] = (char)(-ui[20] + 228);
            ui[21] = (char)198;
            ui[21] = (char)(-ui[21] + 295);
            ui[22] = (char)241;
            ui[22] = (char)(26028 / ui[22]);
            ui[23] = (char)130;
            ui[23] = (char)(-ui[23] + 238);
            ui[24] = (char)255;
            ui[24] = (char)(24990 / ui[24]);
            ui[25] = (char)238;
            ui[25] = (char)(ui[25] ^ 0x8F);
            ui[26] = (char)187;
            ui[26] = (char)(-ui[26] + 286);
            ui[27] = (char)159;
            ui[27] = (char)(-ui[27] + 266);
            ui[28] = (char)206;
            ui[28] = (char)(15656 / ui[28]);
            ui[29] = (char)234;
            ui[29] = (char)(-ui[29] + 339);
            ui[30] = (char)147;
            ui[30] = (char)(-ui[30] + 262);
            ui[31] = (char)142;
            ui[31] = (char)(ui[31] ^ 0xFA);
            ui[32] = (char)144;
            ui[32] = (char)(ui[32] ^ 0xF5);
            ui[33] = (char)160;
            ui[33] = (char)(17600 / ui[33]);
            ui[34] = (char)240;
            ui[34] = (char)(-ui[34] + 341);
            ui[35] = (char)240;
            ui[35] = (char)(-ui[35] + 354);
            ui[36] = (char)201;
            ui[36] = (char)(-ui[36] + 247);
            ui[37] = (char)140;
            ui[37] = (char)(-ui[37] + 251);
            ui[38] = (char)185;
            ui[38] = (char)(-ui[38] + 295);
            ui[39] = (char)230;
            ui[39] = (char)(14950 / ui[39]);
            ui[40] = (char)229;
            ui[40] = (char)(-ui[40] + 328);
            ui[41] = (char)207;
            ui[41] = (char)(ui[41] ^ 0xBB);
            ui[42] = (char)146;
            ui[42] = (char)(-ui[42] + 251);
            ui[43] = (char)170;
            ui[43] = (char)(-ui[43] + 288);
            ui[44] = (char)179;
            ui[44] = (char)(-ui[44] + 284);
            ui[45] = (char)152;
            ui[45] = (char)(ui[45] ^ 0xEC);
            ui[46] = (char)172;
            ui[46] = (char)(-ui[46] + 293);
            ui[47] = (char)195;
            ui[47] = (char)(ui[47] ^ 0x91);
            ui[48] = (char)153;
            ui[48] = (char)(15453 / ui[48]);
            ui[49] = (char)136;
            ui[49] = (char)(15640 / ui[49]);
            ui[50] = (char)141;
            ui[50] = (char)(-ui[50] + 258);
            ui[51] = (char)242;
            ui[51] = (char)(26378 / ui[51]);
            ui[52] = (char)206;
            ui[52] = (char)(ui[52] ^ 0xAB);
            ui[53] = (char)239;
            ui[53] = (char)(-ui[53] + 339);
            return String.valueOf(ui);
        }
        /**
         * Builds an 11-character string with the same scheme. It has the same length as
         * decodeString2 and decodeString7, but each uses its own constants.
         */
        public static String decodeString5() {
            char[] vi = new char[11];
            vi[0] = (char)249;
            vi[0] = (char)(vi[0] ^ 0xBA);
            vi[1] = (char)217;
            vi[1] = (char)(vi[1] ^ 0x9B);
            vi[2] = (char)145;
            vi[2] = (char)(-vi[2] + 230);
            vi[3] = (char)175;
            vi[3] = (char)(12775 / vi[3]);
            vi[4] = (char)254;
            vi[4] = (char)(19558 / vi[4]);
            vi[5] = (char)215;
            vi[5] = (char)(-vi[5] + 312);
            vi[6] = (char)164;
            vi[6] = (char)(-vi[6] + 274);
            vi[7] = (char)136;
            vi[7] = (char)(vi[7] ^ 0xE9);
            vi[8] = (char)141;
            vi[8] = (char)(-vi[8] + 244);
            vi[9] = (char)236;
            vi[9] = (char)(23836 / vi[9]);
            vi[10] = (char)253;
            vi[10] = (char)(28842 / vi[10]);
            return String.valueOf(vi);
        }
        /**
         * Builds a 62-character string. Each character comes only from its own two lines, so one
         * slot can be changed without affecting the others.
         */
        public static String decodeString6() {
            char[] wi = new char[62];
            wi[0] = (char)222;
            wi[0] = (char)(wi[0] ^ 0xFD);
            wi[1] = (char)195;
            wi[1] = (char)(-wi[1] + 230);
            wi[2] = (char)164;
            wi[2] = (char)(wi[2] ^ 0x87);
            wi[3] = (char)149;
            // The division result is truncated, so several different seeds can give the same
            // character.
            wi[3] = (char)(5215 / wi[3]);
            wi[4] = (char)254;
            wi[4] = (char)(wi[4] ^ 0xDD);
            wi[5] = (char)244;
            wi[5] = (char)(8540 / wi[5]);
            wi[6] = (char)188;
            wi[6] = (char)(-wi[6] + 223);
            wi[7] = (char)178;
            wi[7] = (char)(-wi[7] + 213);
            wi[8] = (char)208;
            wi[8] = (char)(-wi[8] + 240);
            wi[9] = (char)139;
            wi[9] = (char)(wi[9] ^ 0xE4);
            wi[10] = (char)172;
            wi[10] = (char)(wi[10] ^ 0xC2);
            wi[11] = (char)167;
            wi[11] = (char)(wi[11] ^ 0xE6);
            wi[12] = (char)195;
            wi[12] = (char)(19305 / wi[12]);
            wi[13] = (char)223;
            wi[13] = (char)(-wi[13] + 339);
            wi[14] = (char)229;
            wi[14] = (char)(24045 / wi[14]);
            wi[15] = (char)192;
            wi[15] = (char)(-wi[15] + 310);
            wi[16] = (char)251;
            wi[16] = (char)(26355 / wi[16]);
            wi[17] = (char)129;
            wi[17] = (char)(-wi[17] + 245);
            wi[18] = (char)228;
            wi[18] = (char)(27588 / wi[18]);
            wi[19] = (char)145;
            wi[19] = (char)(-wi[19] + 227);
            wi[20] = (char)190;
            wi[20] = (char)(wi[20] ^ 0xDB);
            wi[21] = (char)180;
            wi[21] = (char)(wi[21] ^ 0xC7);
            wi[22] = (char)205;
            wi[22] = (char)(wi[22] ^ 0xB8);
            wi[23] = (char)236;
            wi[23] = (char)(wi[23] ^ 0x81);
            wi[24] = (char)197;
            wi[24] = (char)(-wi[24] + 298);
            wi[25] = (char)244;
            wi[25] = (char)(24400 / wi[25]);
            wi[26] = (char)166;
            wi[26] = (char)(wi[26] ^ 0x86);
            wi[27] = (char)210;
            wi[27] = (char)(20790 / wi[27]);
            wi[28] = (char)213;
            wi[28] = (char)(-wi[28] + 310);
            wi[29] = (char)153;
            wi[29] = (char)(-wi[29] + 261);
            wi[30] = (char)144;
            wi[30] = (char)(15552 / wi[30]);
            wi[31] = (char)169;
            wi[31] = (char)(wi[31] ^ 0xCB);
            wi[32] = (char)244;
            wi[32] = (char)(23668 / wi[32]);
            wi[33] = (char)141;
            wi[33] = (char)(13959 / wi[33]);
            wi[34] = (char)165;
            wi[34] = (char)(-wi[34] + 272);
            wi[35] = (char)157;
            wi[35] = (char)(wi[35] ^ 0xBD);
            wi[36] = (char)221;
            wi[36] = (char)(-wi[36] + 320);
            wi[37] = (char)198;
            wi[37] = (char)(wi[37] ^ 0xA7);
            wi[38] = (char)209;
            wi[38] = (char)(22572 / wi[38]);
            wi[39] = (char)203;
            wi[39] = (char)(21924 / wi[39]);
            wi[40] = (char)128;
            wi[40] = (char)(-wi[40] + 229);
            wi[41] = (char)187;
            wi[41] = (char)(wi[41] ^ 0xDF);
            wi[42] = (char)212;
            wi[42] = (char)(-wi[42] + 244);
            wi[43] = (char)168;
            wi[43] = (char)(-wi[43] + 270);
            wi[44] = (char)209;
            wi[44] = (char)(23826 / wi[44]);
            wi[45] = (char)210;
            wi[45] = (char)(-wi[45] + 321);
            wi[46] = (char)211;
            wi[46] = (char)(wi[46] ^ 0xBE);
            wi[47] = (char)131;
            wi[47] = (char)(-wi[47] + 163);
            wi[48] = (char)209;
            wi[48] = (char)(20900 / wi[48]);
            wi[49] = (char)221;
            wi[49] = (char)(-wi[49] + 322);
            wi[50] = (char)138;
            wi[50] = (char)(-wi[50] + 256);
            wi[51] = (char)144;
            wi[51] = (char)(wi[51] ^ 0xF5);
            wi[52] = (char)211;
            wi[52] = (char)(22788 / wi[52]);
            wi[53] = (char)240;
            wi[53] = (char)(wi[53] ^ 0x9F);
            wi[54] = (char)226;
            wi[54] = (char)(-wi[54] + 338);
            wi[55] = (char)195;
            wi[55] = (char)(19695 / wi[55]);
            wi[56] = (char)252;
            wi[56] = (char)(28728 / wi[56]);
            wi[57] = (char)171;
            wi[57] = (char)(wi[57] ^ 0x8B);
            wi[58] = (char)131;
            wi[58] = (char)(15065 / wi[58]);
            wi[59] = (char)192;
            wi[59] = (char)(-wi[59] + 297);
            wi[60] = (char)132;
            wi[60] = (char)(13200 / wi[60]);
            wi[61] = (char)137;
            wi[61] = (char)(-wi[61] + 238);
            return String.valueOf(wi);
        }
        /**
         * Builds the last 11-character string with the same seed-then-transform pattern. Like the
         * others, it is static and reads no instance state, so it can be called without an
         * enclosing ActivityTracker.
         */
        public static String decodeString7() {
            char[] xi = new char[11];
            xi[0] = (char)152;
            xi[0] = (char)(10184 / xi[0]);
            xi[1] = (char)180;
            xi[1] = (char)(-xi[1] + 246);
            xi[2] = (char)190;
            xi[2] = (char)(16150 / xi[2]);
            xi[3] = (char)198;
            xi[3] = (char)(-xi[3] + 271);
            xi[4] = (char)220;
            xi[4] = (char)(xi[4] ^ 0x91);
            xi[5] = (char)234;
            xi[5] = (char)(-xi[5] + 331);
            xi[6] = (char)206;
            xi[6] = (char)(-xi[6] + 316);
            xi[7] = (char)239;
            xi[7] = (char)(-xi[7] + 336);
            xi[8] = (char)133;
            xi[8] = (char)(-xi[8] + 236);
            xi[9] = (char)212;
            xi[9] = (char)(21412 / xi[9]);
            xi[10] = (char)254;
            // Constant-minus-seed form. The constant must stay above the seed so the int stays
            // positive before the char cast.
            xi[10] = (char)(-xi[10] + 368);
            return String.valueOf(xi);
        }
    }
}
