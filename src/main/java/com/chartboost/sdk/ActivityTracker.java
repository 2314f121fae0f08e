package com.chartboost.sdk;

/**
 * Holds an EventDispatcher reference plus static helpers that each build one fixed string from a
 * table of character codes. The helpers read no fields and take no input, so each always returns
 * the same text.
 */
public class ActivityTracker {
    /**
     * Final, so it is assigned once during construction and never replaced on an instance.
     */
    public final EventDispatcher helper;

    // Each of these rebuilds a string from an array of character codes.
    public static java.lang.String decodeText1() {
        // The table length must equal the number of entries in the return expression (24 here). A
        // shorter table throws ArrayIndexOutOfBoundsException when the string is built.
        char[] arr = new char[24];
        arr[0] = (char)135;
        arr[1] = (char)180;
        arr[2] = (char)141;
        arr[3] = (char)245;
        arr[4] = (char)244;
        arr[5] = (char)186;
        arr[6] = (char)242;
        arr[7] = (char)210;
        arr[8] = (char)156;
        arr[9] = (char)160;
        arr[10] = (char)146;
        arr[11] = (char)148;
        arr[12] = (char)223;
        arr[13] = (char)146;
        arr[14] = (char)159;
        arr[15] = (char)205;
        arr[16] = (char)136;
        arr[17] = (char)174;
        arr[18] = (char)224;
        arr[19] = (char)255;
        arr[20] = (char)211;
        arr[21] = (char)217;
        arr[22] = (char)159;
        arr[23] = (char)170;

        // Each output character uses exactly one table slot, in index order, through one of three
        // forms: integer division, XOR with a constant, or subtraction from a constant. Every
        // divisor slot holds a nonzero value, so no division can throw. Changing one table entry
        // changes only the character at that same index.
        return String.valueOf(new char[] { (char)(9045 / arr[0]), (char)(arr[1] ^ 0xf6), (char)(-arr[2] + 226), (char)(17885 / arr[3]), (char)(-arr[4] + 321), (char)(18042 / arr[5]), (char)(26620 / arr[6]), (char)(arr[7] ^ 0xb3), (char)(arr[8] ^ 0xfb), (char)(-arr[9] + 261), (char)(arr[10] ^ 0xe0), (char)(arr[11] ^ 0xba), (char)(24753 / arr[12]), (char)(arr[13] ^ 0xfc), (char)(arr[14] ^ 0xcd), (char)(20705 / arr[15]), (char)(arr[16] ^ 0xfb), (char)(-arr[17] + 291), (char)(arr[18] ^ 0x8d), (char)(arr[19] ^ 0x9a), (char)(arr[20] ^ 0x9a), (char)(arr[21] ^ 0xb4), (char)(17808 / arr[22]), (char)(18360 / arr[23])} );
    }
    /**
     * Same scheme as decodeText1, with a 26-entry table.
     */
    public static java.lang.String decodeText2() {
        char[] arr = new char[26];
        arr[0] = (char)199;
        arr[1] = (char)203;
        arr[2] = (char)159;
        arr[3] = (char)236;
        arr[4] = (char)249;
        arr[5] = (char)178;
        arr[6] = (char)236;
        arr[7] = (char)154;
        arr[8] = (char)156;
        arr[9] = (char)218;
        arr[10] = (char)232;
        arr[11] = (char)234;
        arr[12] = (char)194;
        arr[13] = (char)177;
        arr[14] = (char)129;
        arr[15] = (char)134;
        arr[16] = (char)171;
        arr[17] = (char)253;
        arr[18] = (char)216;
        arr[19] = (char)227;
        arr[20] = (char)138;
        arr[21] = (char)141;
        arr[22] = (char)189;
        arr[23] = (char)189;
        arr[24] = (char)129;
        arr[25] = (char)187;

        // Results are cast to char, so anything outside 0..65535 would wrap silently rather than
        // fail. For example, -arr[3] + 309 with arr[3] = 236 gives 73, a valid code.
        return String.valueOf(new char[] { (char)(13333 / arr[0]), (char)(arr[1] ^ 0x89), (char)(13515 / arr[2]), (char)(-arr[3] + 309), (char)(-arr[4] + 326), (char)(-arr[5] + 275), (char)(25960 / arr[6]), (char)(-arr[7] + 251), (char)(-arr[8] + 259), (char)(arr[9] ^ 0xbf), (char)(-arr[10] + 346), (char)(arr[11] ^ 0xc4), (char)(arr[12] ^ 0xad), (char)(-arr[13] + 287), (char)(-arr[14] + 212), (char)(-arr[15] + 250), (char)(arr[16] ^ 0xc4), (char)(-arr[17] + 365), (char)(14472 / arr[18]), (char)(arr[19] ^ 0x82), (char)(14904 / arr[20]), (char)(arr[21] ^ 0xe1), (char)(arr[22] ^ 0xdf), (char)(-arr[23] + 286), (char)(12771 / arr[24]), (char)(20009 / arr[25])} );
    }
    /**
     * Same scheme, with a 23-entry table.
     */
    public static java.lang.String decodeText3() {
        char[] arr = new char[23];
        arr[0] = (char)131;
        arr[1] = (char)252;
        arr[2] = (char)186;
        arr[3] = (char)160;
        arr[4] = (char)210;
        arr[5] = (char)153;
        arr[6] = (char)182;
        arr[7] = (char)220;
        arr[8] = (char)219;
        arr[9] = (char)140;
        arr[10] = (char)225;
        arr[11] = (char)149;
        arr[12] = (char)241;
        arr[13] = (char)216;
        arr[14] = (char)221;
        arr[15] = (char)219;
        arr[16] = (char)210;
        arr[17] = (char)235;
        arr[18] = (char)176;
        arr[19] = (char)202;
        arr[20] = (char)135;
        arr[21] = (char)253;
        arr[22] = (char)151;

        // If a table value is raised above its subtraction constant, the difference goes negative
        // and the char cast wraps it to a large code instead of raising an error.
        return String.valueOf(new char[] { (char)(-arr[0] + 198), (char)(-arr[1] + 318), (char)(-arr[2] + 271), (char)(-arr[3] + 233), (char)(arr[4] ^ 0x9f), (char)(-arr[5] + 250), (char)(20020 / arr[6]), (char)(-arr[7] + 317), (char)(arr[8] ^ 0xbc), (char)(14140 / arr[9]), (char)(-arr[10] + 339), (char)(-arr[11] + 195), (char)(arr[12] ^ 0x9e), (char)(23760 / arr[13]), (char)(-arr[14] + 301), (char)(arr[15] ^ 0xba), (char)(-arr[16] + 327), (char)(27025 / arr[17]), (char)(-arr[18] + 277), (char)(arr[19] ^ 0x83), (char)(14715 / arr[20]), (char)(28336 / arr[21]), (char)(16308 / arr[22])} );
    }
    /**
     * Same scheme, with a 22-entry table.
     */
    public static java.lang.String decodeText4() {
        char[] arr = new char[22];
        arr[0] = (char)229;
        arr[1] = (char)214;
        arr[2] = (char)151;
        arr[3] = (char)149;
        arr[4] = (char)164;
        arr[5] = (char)161;
        arr[6] = (char)157;
        arr[7] = (char)154;
        arr[8] = (char)202;
        arr[9] = (char)246;
        arr[10] = (char)219;
        arr[11] = (char)142;
        arr[12] = (char)179;
        arr[13] = (char)138;
        arr[14] = (char)128;
        arr[15] = (char)222;
        arr[16] = (char)167;
        arr[17] = (char)131;
        arr[18] = (char)178;
        arr[19] = (char)224;
        arr[20] = (char)255;
        arr[21] = (char)194;

        // XOR entries can be checked by reapplying the same constant. For example, arr[1] ^ 0x94
        // gives a code c, and c ^ 0x94 returns 214, the table value.
        return String.valueOf(new char[] { (char)(15343 / arr[0]), (char)(arr[1] ^ 0x94), (char)(12835 / arr[2]), (char)(arr[3] ^ 0xdc), (char)(arr[4] ^ 0xe9), (char)(arr[5] ^ 0xc0), (char)(-arr[6] + 267), (char)(-arr[7] + 251), (char)(arr[8] ^ 0xad), (char)(arr[9] ^ 0x93), (char)(-arr[10] + 333), (char)(arr[11] ^ 0xa0), (char)(arr[12] ^ 0xdc), (char)(-arr[13] + 248), (char)(arr[14] ^ 0xd3), (char)(arr[15] ^ 0xaa), (char)(arr[16] ^ 0xc8), (char)(arr[17] ^ 0xf3), (char)(-arr[18] + 251), (char)(-arr[19] + 333), (char)(arr[20] ^ 0x8f), (char)(20952 / arr[21])} );
    }
    /**
     * Same scheme, with a 29-entry table.
     */
    public static java.lang.String decodeText5() {
        char[] arr = new char[29];
        arr[0] = (char)222;
        arr[1] = (char)199;
        arr[2] = (char)142;
        arr[3] = (char)141;
        arr[4] = (char)224;
        arr[5] = (char)226;
        arr[6] = (char)138;
        arr[7] = (char)229;
        arr[8] = (char)208;
        arr[9] = (char)201;
        arr[10] = (char)206;
        arr[11] = (char)129;
        arr[12] = (char)227;
        arr[13] = (char)144;
        arr[14] = (char)237;
        arr[15] = (char)181;
        arr[16] = (char)200;
        arr[17] = (char)241;
        arr[18] = (char)152;
        arr[19] = (char)132;
        arr[20] = (char)199;
        arr[21] = (char)249;
        arr[22] = (char)153;
        arr[23] = (char)203;
        arr[24] = (char)203;
        arr[25] = (char)236;
        arr[26] = (char)214;
        arr[27] = (char)246;
        arr[28] = (char)243;

        // Division truncates toward zero, so several table values can map to the same character.
        // Changing a divisor may therefore leave the output unchanged or shift it unexpectedly.
        return String.valueOf(new char[] { (char)(-arr[0] + 289), (char)(13134 / arr[1]), (char)(arr[2] ^ 0xdb), (char)(10293 / arr[3]), (char)(arr[4] ^ 0xad), (char)(21922 / arr[5]), (char)(-arr[6] + 248), (char)(arr[7] ^ 0x84), (char)(arr[8] ^ 0xb7), (char)(arr[9] ^ 0xac), (char)(-arr[10] + 320), (char)(5934 / arr[11]), (char)(-arr[12] + 338), (char)(15840 / arr[13]), (char)(arr[14] ^ 0xa9), (char)(-arr[15] + 282), (char)(23000 / arr[16]), (char)(arr[17] ^ 0x85), (char)(-arr[18] + 266), (char)(-arr[19] + 243), (char)(arr[20] ^ 0xbe), (char)(16683 / arr[21]), (char)(14841 / arr[22]), (char)(21924 / arr[23]), (char)(arr[24] ^ 0xa7), (char)(23128 / arr[25]), (char)(-arr[26] + 311), (char)(arr[27] ^ 0x95), (char)(-arr[28] + 350)} );
    }
    /**
     * Same scheme, with a 33-entry table.
     */
    public static java.lang.String decodeText6() {
        char[] arr = new char[33];
        arr[0] = (char)143;
        arr[1] = (char)198;
        arr[2] = (char)239;
        arr[3] = (char)170;
        arr[4] = (char)154;
        arr[5] = (char)208;
        // This copies slot 5 rather than storing a literal, so it must stay after the assignment
        // to arr[5]. Moved earlier, it would copy the default zero instead.
        arr[6] = arr[5];
        arr[7] = (char)227;
        arr[8] = (char)225;
        arr[9] = (char)167;
        arr[10] = (char)201;
        arr[11] = (char)155;
        arr[12] = (char)169;
        arr[13] = (char)163;
        arr[14] = (char)237;
        arr[15] = (char)149;
        arr[16] = (char)153;
        arr[17] = (char)159;
        arr[18] = (char)131;
        arr[19] = (char)237;
        arr[20] = (char)198;
        arr[21] = (char)158;
        arr[22] = (char)176;
        arr[23] = (char)212;
        arr[24] = (char)207;
        arr[25] = (char)140;
        arr[26] = (char)197;
        arr[27] = (char)217;
        arr[28] = (char)216;
        arr[29] = (char)140;
        arr[30] = (char)236;
        arr[31] = (char)216;
        arr[32] = (char)173;

        // Slots 5 and 6 hold the same value but go through different operations (subtraction and
        // XOR), so they produce different characters.
        return String.valueOf(new char[] { (char)(arr[0] ^ 0xcc), (char)(-arr[1] + 264), (char)(arr[2] ^ 0xba), (char)(arr[3] ^ 0xe3), (char)(arr[4] ^ 0xd7), (char)(-arr[5] + 305), (char)(arr[6] ^ 0xbe), (char)(22019 / arr[7]), (char)(-arr[8] + 328), (char)(16867 / arr[9]), (char)(22914 / arr[10]), (char)(arr[11] ^ 0xb5), (char)(-arr[12] + 280), (char)(17930 / arr[13]), (char)(arr[14] ^ 0xaf), (char)(-arr[15] + 246), (char)(15147 / arr[16]), (char)(arr[17] ^ 0xf4), (char)(-arr[18] + 211), (char)(-arr[19] + 351), (char)(19998 / arr[20]), (char)(-arr[21] + 273), (char)(-arr[22] + 291), (char)(21412 / arr[23]), (char)(arr[24] ^ 0xab), (char)(arr[25] ^ 0xcf), (char)(arr[26] ^ 0xa4), (char)(arr[27] ^ 0xb5), (char)(23328 / arr[28]), (char)(13720 / arr[29]), (char)(22892 / arr[30]), (char)(-arr[31] + 315), (char)(18511 / arr[32])} );
    }
    /**
     * Same scheme, with an 11-entry table, the shortest of the seven.
     */
    public static java.lang.String decodeText7() {
        char[] arr = new char[11];
        arr[0] = (char)142;
        arr[1] = (char)237;
        arr[2] = (char)226;
        arr[3] = (char)160;
        arr[4] = (char)144;
        arr[5] = (char)244;
        arr[6] = (char)128;
        arr[7] = (char)202;
        arr[8] = (char)160;
        arr[9] = (char)190;
        arr[10] = (char)201;

        // All 11 slots are assigned literals before this line runs, so no default-zero value
        // reaches the division at arr[5] or arr[9].
        return String.valueOf(new char[] { (char)(-arr[0] + 209), (char)(-arr[1] + 303), (char)(arr[2] ^ 0xb7), (char)(-arr[3] + 233), (char)(-arr[4] + 221), (char)(23668 / arr[5]), (char)(arr[6] ^ 0xee), (char)(-arr[7] + 299), (char)(-arr[8] + 263), (char)(19190 / arr[9]), (char)(arr[10] ^ 0xbb)} );
    }
}
