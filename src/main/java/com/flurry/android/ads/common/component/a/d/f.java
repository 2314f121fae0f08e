/*
 * Builds fixed strings at runtime from small tables of seed values, with one static method per
 * string and no fields or state shared between calls. Each method fills a char array of seeds,
 * then computes output character i from seed i alone, combined with a literal by subtraction,
 * integer division or XOR, and joins the results with String.valueOf. The result has as many
 * characters as the method's seed table has slots, and two methods return an empty string. Calls
 * need no order and may run on any thread, because each call allocates its own arrays and reads
 * nothing outside them.
 */
package com.flurry.android.ads.common.component.a.d;

/**
 * Assembles constant strings at runtime: each character is derived from a seed table
 * by a subtraction, division or XOR with a fixed operand.
 */
public class f {
    /**
     * Returns an empty string built from a zero-length char array, so it reads no seed table; w
     * returns the same value the same way.
     */
    public static String aa() {
        return String.valueOf(new char[0]);
    }

    /**
     * Produces a 13-character string. Slots are filled one by one, and two adjacent slots share a
     * seed through a chained assignment. Every slot is set before the return reads it, so no
     * divisor is the default zero char.
     */
    public static String ab() {
        char[] codes = new char[13];
        codes[0] = 228;
        codes[1] = 243;
        // The chained assignment puts one seed into both slot 2 and slot 3, so changing it alters
        // two output characters, which pair it with different divisors.
        codes[3] = codes[2] = 137;
        codes[4] = 139;
        codes[5] = 226;
        codes[6] = 168;
        codes[7] = 154;
        codes[8] = 218;
        codes[9] = 162;
        codes[10] = 185;
        codes[11] = 140;
        codes[12] = 131;
        // Each arithmetic term is evaluated as int after char promotion, then cast back to char.
        // Division truncates toward zero, and XOR gives the same result whichever operand is
        // written first.
        return String.valueOf(new char[]{(char) (306 - codes[0]), (char) (26973 / codes[1]), (char) (15892 / codes[2]), (char) (14385 / codes[3]), (char) (241 - codes[4]), (char) (155 ^ codes[5]), (char) (251 ^ codes[6]), (char) (15554 / codes[7]), (char) (168 ^ codes[8]), (char) (280 - codes[9]), (char) (208 ^ codes[10]), (char) (239 ^ codes[11]), (char) (232 - codes[12])});
    }

    /**
     * Produces a 16-character string from a 16-slot table. The local shared3 seeds slots 3, 5 and
     * 11, and shared8 seeds slots 8 and 12, so editing either local changes several characters at
     * once.
     */
    public static String ac() {
        char[] codes = new char[16];
        codes[0] = 224;
        codes[1] = 188;
        codes[2] = 173;
        char shared3 = 157;
        codes[3] = shared3;
        codes[4] = 200;
        codes[5] = shared3;
        codes[6] = 231;
        codes[7] = 177;
        // shared8 takes its value from this assignment and is read again only at slot 12, which
        // comes later; Java's definite-assignment rule would reject any earlier use.
        char shared8 = codes[8] = 207;
        codes[9] = 187;
        codes[10] = 240;
        codes[11] = shared3;
        codes[12] = shared8;
        codes[13] = 242;
        codes[14] = 222;
        codes[15] = 135;
        // Slots 3, 5 and 11 hold the same seed but pass through different operations here (XOR,
        // division, division with another dividend), so equal seeds do not imply equal characters.
        return String.valueOf(new char[]{(char) (25760 / codes[0]), (char) (212 ^ codes[1]), (char) (284 - codes[2]), (char) (234 ^ codes[3]), (char) (134 ^ codes[4]), (char) (17427 / codes[5]), (char) (347 - codes[6]), (char) (216 ^ codes[7]), (char) (21114 / codes[8]), (char) (210 ^ codes[9]), (char) (147 ^ codes[10]), (char) (15229 / codes[11]), (char) (187 ^ codes[12]), (char) (155 ^ codes[13]), (char) (333 - codes[14]), (char) (245 - codes[15])});
    }

    /**
     * Produces a 73-character string, the longest in this class. Fifteen locals each seed two
     * slots, for example shared0 feeds slots 0 and 39 and shared49 feeds slots 49 and 60. Any edit
     * to one of these locals therefore shifts two output characters, and every slot must stay
     * assigned before the return reads it.
     */
    public static String ad() {
        char[] codes = new char[73];
        char shared0 = codes[0] = 152;
        codes[1] = 250;
        char shared2 = codes[2] = 158;
        codes[3] = 254;
        char shared4 = codes[4] = 241;
        char shared5 = codes[5] = 246;
        codes[6] = 222;
        codes[7] = 197;
        codes[8] = shared4;
        codes[9] = 182;
        char shared10 = codes[10] = 212;
        codes[11] = 161;
        codes[12] = 189;
        char shared13 = codes[13] = 127;
        codes[14] = 156;
        codes[15] = 187;
        codes[16] = 144;
        codes[17] = 249;
        codes[18] = 173;
        char shared19 = codes[19] = 135;
        char shared20 = codes[20] = 165;
        codes[21] = shared5;
        codes[22] = 185;
        codes[23] = 128;
        char shared24 = codes[24] = 154;
        codes[25] = shared2;
        codes[26] = 130;
        codes[27] = 225;
        char shared28 = codes[28] = 167;
        codes[29] = 230;
        codes[30] = 237;
        char shared31 = codes[31] = 136;
        codes[32] = 177;
        codes[33] = shared20;
        codes[34] = 203;
        codes[35] = shared24;
        char shared36 = codes[36] = 174;
        codes[37] = shared10;
        char shared38 = codes[38] = 229;
        codes[39] = shared0;
        codes[40] = 159;
        codes[41] = 194;
        codes[42] = 171;
        codes[43] = 193;
        codes[44] = 133;
        codes[45] = 145;
        codes[46] = 183;
        codes[47] = shared28;
        char shared48 = codes[48] = 132;
        char shared49 = codes[49] = 238;
        codes[50] = 226;
        codes[51] = 204;
        codes[52] = 198;
        codes[53] = 168;
        codes[54] = shared31;
        codes[55] = 234;
        codes[56] = 213;
        codes[57] = shared36;
        codes[58] = 244;
        codes[59] = shared38;
        codes[60] = shared49;
        codes[61] = 205;
        codes[62] = shared48;
        codes[63] = shared13;
        codes[64] = 245;
        codes[65] = 140;
        codes[66] = 227;
        codes[67] = 142;
        codes[68] = 180;
        codes[69] = 200;
        codes[70] = 219;
        codes[71] = shared19;
        codes[72] = 228;
        // The XOR terms here put the table slot first and the literal second, while other methods
        // write the literal first. Because XOR is commutative, the order does not change the
        // result.
        return String.valueOf(new char[]{(char) (185 - codes[0]), (char) (26250 / codes[1]), (char) (273 - codes[2]), (char) (codes[3] ^ 173), (char) (23859 / codes[4]), (char) (360 - codes[5]), (char) (323 - codes[6]), (char) (298 - codes[7]), (char) (351 - codes[8]), (char) (codes[9] ^ 249), (char) (codes[10] ^ 186), (char) (codes[11] ^ 137), (char) (7749 / codes[12]), (char) (codes[13] ^ 95), (char) (codes[14] ^ 186), (char) (225 - codes[15]), (char) (176 - codes[16]), (char) (354 - codes[17]), (char) (codes[18] ^ 195), (char) (codes[19] ^ 243), (char) (16665 / codes[20]), (char) (356 - codes[21]), (char) (301 - codes[22]), (char) (codes[23] ^ 160), (char) (5082 / codes[24]), (char) (9638 / codes[25]), (char) (codes[26] ^ 162), (char) (24750 / codes[27]), (char) (codes[28] ^ 210), (char) (24840 / codes[29]), (char) (345 - codes[30]), (char) (4352 / codes[31]), (char) (6726 / codes[32]), (char) (6270 / codes[33]), (char) (235 - codes[34]), (char) (codes[35] ^ 187), (char) (14616 / codes[36]), (char) (codes[37] ^ 177), (char) (codes[38] ^ 157), (char) (codes[39] ^ 236), (char) (13515 / codes[40]), (char) (310 - codes[41]), (char) (codes[42] ^ 194), (char) (301 - codes[43]), (char) (15295 / codes[44]), (char) (6670 / codes[45]), (char) (19215 / codes[46]), (char) (282 - codes[47]), (char) (201 - codes[48]), (char) (25942 / codes[49]), (char) (338 - codes[50]), (char) (23664 / codes[51]), (char) (23958 / codes[52]), (char) (codes[53] ^ 128), (char) (241 - codes[54]), (char) (344 - codes[55]), (char) (codes[56] ^ 161), (char) (17574 / codes[57]), (char) (codes[58] ^ 154), (char) (345 - codes[59]), (char) (codes[60] ^ 192), (char) (codes[61] ^ 170), (char) (233 - codes[62]), (char) (codes[63] ^ 11), (char) (codes[64] ^ 180), (char) (13860 / codes[65]), (char) (26332 / codes[66]), (char) (codes[67] ^ 231), (char) (291 - codes[68]), (char) (310 - codes[69]), (char) (codes[70] ^ 243), (char) (176 - codes[71]), (char) (codes[72] ^ 205)});
    }

    /**
     * Produces a 12-character string. The seeds come from an array initializer, so every slot is
     * filled before use, and the terms mix division, XOR and subtraction.
     */
    public static String ae() {
        char[] codes = new char[]{210, 140, 154, 220, 151, 182, 158, 202, 224, 190, 198, 200};
        return String.valueOf(new char[]{(char) (23100 / codes[0]), (char) (211 ^ codes[1]), (char) (251 ^ codes[2]), (char) (131 ^ codes[3]), (char) (266 - codes[4]), (char) (298 - codes[5]), (char) (269 - codes[6]), (char) (22624 / codes[7]), (char) (319 - codes[8]), (char) (18620 / codes[9]), (char) (153 ^ codes[10]), (char) (166 ^ codes[11])});
    }

    /**
     * Produces a 13-character string. shared4 seeds slots 4 and 10, which are both used as
     * divisors with different dividends. Every slot is assigned before the return reads it.
     */
    public static String af() {
        char[] codes = new char[13];
        codes[0] = 163;
        codes[1] = 242;
        codes[2] = 157;
        codes[3] = 247;
        char shared4 = codes[4] = 131;
        codes[5] = 129;
        codes[6] = 139;
        codes[7] = 138;
        codes[8] = 162;
        codes[9] = 224;
        codes[10] = shared4;
        codes[11] = 136;
        codes[12] = 186;
        return String.valueOf(new char[]{(char) (codes[0] ^ 237), (char) (353 - codes[1]), (char) (18212 / codes[2]), (char) (352 - codes[3]), (char) (13362 / codes[4]), (char) (15609 / codes[5]), (char) (222 - codes[6]), (char) (codes[7] ^ 239), (char) (276 - codes[8]), (char) (342 - codes[9]), (char) (13755 / codes[10]), (char) (13464 / codes[11]), (char) (287 - codes[12])});
    }

    /**
     * Produces a 16-character string from an initialized seed array. Each character depends only
     * on its own slot, so reordering the seeds without also reordering the terms would scramble
     * the output.
     */
    public static String ag() {
        char[] codes = new char[]{172, 194, 153, 178, 197, 138, 207, 245, 231, 201, 234, 159, 137, 240, 162, 193};
        return String.valueOf(new char[]{(char) (287 - codes[0]), (char) (codes[1] ^ 170), (char) (264 - codes[2]), (char) (21182 / codes[3]), (char) (codes[4] ^ 139), (char) (codes[5] ^ 229), (char) (323 - codes[6]), (char) (codes[7] ^ 156), (char) (23562 / codes[8]), (char) (306 - codes[9]), (char) (333 - codes[10]), (char) (15423 / codes[11]), (char) (codes[12] ^ 253), (char) (345 - codes[13]), (char) (17982 / codes[14]), (char) (303 - codes[15])});
    }

    /**
     * Produces a 7-character string from seven initialized seeds, alternating XOR terms with one
     * subtraction and two divisions.
     */
    public static String ah() {
        char[] codes = new char[]{236, 131, 148, 212, 195, 147, 176};
        return String.valueOf(new char[]{(char) (codes[0] ^ 138), (char) (228 - codes[1]), (char) (codes[2] ^ 253), (char) (22896 / codes[3]), (char) (codes[4] ^ 227), (char) (8526 / codes[5]), (char) (codes[6] ^ 144)});
    }

    /**
     * Produces a 13-character string. Slot 11 holds 127, the smallest seed that appears in these
     * tables, and feeds a subtraction rather than a division.
     */
    public static String ai() {
        char[] codes = new char[]{158, 197, 207, 185, 232, 177, 214, 152, 208, 230, 146, 127, 166};
        return String.valueOf(new char[]{(char) (268 - codes[0]), (char) (292 - codes[1]), (char) (20079 / codes[2]), (char) (280 - codes[3]), (char) (codes[4] ^ 155), (char) (197 ^ codes[5]), (char) (311 - codes[6]), (char) (266 - codes[7]), (char) (codes[8] ^ 164), (char) (21850 / codes[9]), (char) (14308 / codes[10]), (char) (222 - codes[11]), (char) (276 - codes[12])});
    }

    /**
     * Produces a 13-character string. shared2 seeds slots 2 and 12, and the first is subtracted
     * from a literal while the second is XORed, so the two slots give independent characters
     * despite the shared seed.
     */
    public static String aj() {
        char[] codes = new char[13];
        codes[0] = 226;
        codes[1] = 192;
        char shared2 = codes[2] = 217;
        codes[3] = 200;
        codes[4] = 129;
        codes[5] = 137;
        codes[6] = 133;
        codes[7] = 206;
        codes[8] = 174;
        codes[9] = 180;
        codes[10] = 132;
        codes[11] = 186;
        codes[12] = shared2;
        return String.valueOf(new char[]{(char) (codes[0] ^ 172), (char) (303 - codes[1]), (char) (333 - codes[2]), (char) (codes[3] ^ 161), (char) (codes[4] ^ 231), (char) (codes[5] ^ 240), (char) (11039 / codes[6]), (char) (20806 / codes[7]), (char) (codes[8] ^ 220), (char) (298 - codes[9]), (char) (codes[10] ^ 237), (char) (285 - codes[11]), (char) (codes[12] ^ 188)});
    }

    /**
     * Produces a 16-character string from an initialized array; the final two characters come from
     * integer divisions, which drop any remainder.
     */
    public static String ak() {
        char[] codes = new char[]{165, 222, 197, 159, 195, 208, 231, 181, 153, 168, 146, 134, 160, 236, 178, 254};
        return String.valueOf(new char[]{(char) (18975 / codes[0]), (char) (codes[1] ^ 182), (char) (308 - codes[2]), (char) (18921 / codes[3]), (char) (273 - codes[4]), (char) (codes[5] ^ 191), (char) (codes[6] ^ 147), (char) (286 - codes[7]), (char) (codes[8] ^ 255), (char) (273 - codes[9]), (char) (245 - codes[10]), (char) (codes[11] ^ 231), (char) (codes[12] ^ 212), (char) (codes[13] ^ 133), (char) (19758 / codes[14]), (char) (27940 / codes[15])});
    }

    /**
     * Produces a 23-character string. shared2 feeds slots 2 and 7, and shared13 feeds slots 13 and
     * 18. Every slot up to 22 is assigned before the return, so none of the nine divisions meets a
     * zero divisor.
     */
    public static String al() {
        char[] codes = new char[23];
        codes[0] = 165;
        codes[1] = 233;
        char shared2 = codes[2] = 192;
        codes[3] = 241;
        codes[4] = 222;
        codes[5] = 138;
        codes[6] = 206;
        codes[7] = shared2;
        codes[8] = 198;
        codes[9] = 225;
        codes[10] = 164;
        codes[11] = 219;
        codes[12] = 207;
        char shared13 = codes[13] = 204;
        codes[14] = 141;
        codes[15] = 147;
        codes[16] = 216;
        codes[17] = 180;
        codes[18] = shared13;
        codes[19] = 251;
        codes[20] = 186;
        codes[21] = 129;
        codes[22] = 194;
        return String.valueOf(new char[]{(char) (280 - codes[0]), (char) (27028 / codes[1]), (char) (18624 / codes[2]), (char) (27474 / codes[3]), (char) (338 - codes[4]), (char) (170 - codes[5]), (char) (23690 / codes[6]), (char) (codes[7] ^ 168), (char) (309 - codes[8]), (char) (codes[9] ^ 150), (char) (codes[10] ^ 132), (char) (329 - codes[11]), (char) (318 - codes[12]), (char) (23664 / codes[13]), (char) (246 - codes[14]), (char) (14994 / codes[15]), (char) (codes[16] ^ 177), (char) (codes[17] ^ 215), (char) (19788 / codes[18]), (char) (codes[19] ^ 143), (char) (19530 / codes[20]), (char) (14319 / codes[21]), (char) (codes[22] ^ 172)});
    }

    /**
     * Produces a 13-character string from an initialized array; slots 0 and 1 are both subtracted
     * from the same literal, so their two characters differ by exactly the gap between the seeds.
     */
    public static String am() {
        char[] codes = new char[]{225, 192, 160, 172, 224, 161, 170, 229, 223, 241, 189, 194, 222};
        return String.valueOf(new char[]{(char) (303 - codes[0]), (char) (303 - codes[1]), (char) (18560 / codes[2]), (char) (18060 / codes[3]), (char) (codes[4] ^ 134), (char) (19481 / codes[5]), (char) (253 - codes[6]), (char) (330 - codes[7]), (char) (codes[8] ^ 173), (char) (359 - codes[9]), (char) (codes[10] ^ 212), (char) (293 - codes[11]), (char) (codes[12] ^ 187)});
    }

    /**
     * Produces a 5-character string from five seeds, using one XOR, one subtraction and three
     * integer divisions.
     */
    public static String an() {
        char[] codes = new char[]{225, 218, 138, 161, 204};
        return String.valueOf(new char[]{(char) (codes[0] ^ 146), (char) (334 - codes[1]), (char) (13386 / codes[2]), (char) (18354 / codes[3]), (char) (23664 / codes[4])});
    }

    /**
     * Produces a 16-character string. Some XOR terms put the literal first and others put the slot
     * first, which has no effect on the value.
     */
    public static String ao() {
        char[] codes = new char[]{236, 177, 214, 189, 242, 160, 251, 184, 164, 183, 200, 211, 191, 170, 238, 197};
        return String.valueOf(new char[]{(char) (27140 / codes[0]), (char) (codes[1] ^ 196), (char) (21186 / codes[2]), (char) (288 - codes[3]), (char) (codes[4] ^ 151), (char) (codes[5] ^ 211), (char) (28865 / codes[6]), (char) (codes[7] ^ 152), (char) (codes[8] ^ 158), (char) (215 - codes[9]), (char) (169 ^ codes[10]), (char) (20889 / codes[11]), (char) (307 - codes[12]), (char) (17850 / codes[13]), (char) (26418 / codes[14]), (char) (171 ^ codes[15])});
    }

    /**
     * Produces a 13-character string from an initialized array; the first four characters all come
     * from XOR with distinct literals.
     */
    public static String ap() {
        char[] codes = new char[]{132, 204, 147, 150, 224, 221, 192, 172, 184, 154, 251, 236, 127};
        return String.valueOf(new char[]{(char) (codes[0] ^ 202), (char) (codes[1] ^ 163), (char) (codes[2] ^ 231), (char) (codes[3] ^ 255), (char) (22848 / codes[4]), (char) (342 - codes[5]), (char) (147 ^ codes[6]), (char) (273 - codes[7]), (char) (20976 / codes[8]), (char) (codes[9] ^ 236), (char) (146 ^ codes[10]), (char) (23364 / codes[11]), (char) (228 - codes[12])});
    }

    /**
     * Produces a 5-character string in which four of the five characters come from XOR and one
     * from subtraction.
     */
    public static String aq() {
        char[] codes = new char[]{131, 216, 173, 227, 141};
        return String.valueOf(new char[]{(char) (codes[0] ^ 240), (char) (codes[1] ^ 172), (char) (codes[2] ^ 204), (char) (341 - codes[3]), (char) (codes[4] ^ 249)});
    }

    /**
     * Produces a 7-character string from seven initialized seeds; one division leads, followed by
     * a mix of XOR and subtraction terms.
     */
    public static String ar() {
        char[] codes = new char[]{203, 213, 184, 197, 221, 241, 186};
        return String.valueOf(new char[]{(char) (20706 / codes[0]), (char) (310 - codes[1]), (char) (codes[2] ^ 209), (char) (codes[3] ^ 169), (char) (253 - codes[4]), (char) (299 - codes[5]), (char) (218 - codes[6])});
    }

    /**
     * Produces a 12-character string, with division used for half of the characters and the rest
     * from subtraction or XOR.
     */
    public static String as() {
        char[] codes = new char[]{195, 136, 245, 167, 237, 193, 189, 145, 229, 142, 141, 210};
        return String.valueOf(new char[]{(char) (21450 / codes[0]), (char) (247 - codes[1]), (char) (28420 / codes[2]), (char) (codes[3] ^ 206), (char) (339 - codes[4]), (char) (codes[5] ^ 168), (char) (18711 / codes[6]), (char) (14065 / codes[7]), (char) (345 - codes[8]), (char) (codes[9] ^ 231), (char) (15651 / codes[10]), (char) (codes[11] ^ 188)});
    }

    /**
     * Produces a 5-character string from five seeds with two XOR terms, one subtraction and two
     * divisions.
     */
    public static String at() {
        char[] codes = new char[]{223, 150, 208, 203, 209};
        return String.valueOf(new char[]{(char) (codes[0] ^ 175), (char) (261 - codes[1]), (char) (24752 / codes[2]), (char) (codes[3] ^ 174), (char) (23826 / codes[4])});
    }

    /**
     * Produces a 12-character string from an initialized array; its first and last characters both
     * come from integer division.
     */
    public static String au() {
        char[] codes = new char[]{187, 141, 236, 243, 250, 186, 202, 161, 138, 147, 181, 233};
        return String.valueOf(new char[]{(char) (20570 / codes[0]), (char) (codes[1] ^ 226), (char) (27376 / codes[2]), (char) (348 - codes[3]), (char) (352 - codes[4]), (char) (codes[5] ^ 211), (char) (301 - codes[6]), (char) (258 - codes[7]), (char) (codes[8] ^ 254), (char) (252 - codes[9]), (char) (292 - codes[10]), (char) (25630 / codes[11])});
    }

    /**
     * Produces a 13-character string in which most characters come from XOR, with divisions at
     * slots 2 and 7 and a subtraction at slot 9.
     */
    public static String b() {
        char[] codes = new char[]{138, 159, 204, 189, 146, 177, 165, 228, 134, 242, 154, 211, 194};
        return String.valueOf(new char[]{(char) (codes[0] ^ 196), (char) (codes[1] ^ 240), (char) (23664 / codes[2]), (char) (codes[3] ^ 212), (char) (codes[4] ^ 244), (char) (codes[5] ^ 200), (char) (codes[6] ^ 246), (char) (23028 / codes[7]), (char) (codes[8] ^ 244), (char) (360 - codes[9]), (char) (codes[10] ^ 243), (char) (codes[11] ^ 176), (char) (codes[12] ^ 167)});
    }

    /**
     * Produces a 16-character string. The chained assignment gives slots 1 and 2 one seed, and
     * shared10 seeds slots 10 and 15; all sixteen slots are set before use.
     */
    public static String c() {
        char[] codes = new char[16];
        codes[0] = 137;
        // Assignment is right-associative, so slot 1 is set first and its value is then copied to
        // slot 2. Both slots end up with the same seed.
        codes[2] = codes[1] = 244;
        codes[3] = 149;
        codes[4] = 217;
        codes[5] = 183;
        codes[6] = 168;
        codes[7] = 134;
        codes[8] = 161;
        codes[9] = 138;
        char shared10 = codes[10] = 220;
        codes[11] = 190;
        codes[12] = 247;
        codes[13] = 235;
        codes[14] = 238;
        codes[15] = shared10;
        return String.valueOf(new char[]{(char) (15755 / codes[0]), (char) (348 - codes[1]), (char) (27084 / codes[2]), (char) (268 - codes[3]), (char) (295 - codes[4]), (char) (codes[5] ^ 216), (char) (codes[6] ^ 220), (char) (14070 / codes[7]), (char) (263 - codes[8]), (char) (codes[9] ^ 227), (char) (21780 / codes[10]), (char) (codes[11] ^ 223), (char) (28652 / codes[12]), (char) (340 - codes[13]), (char) (26418 / codes[14]), (char) (24200 / codes[15])});
    }

    /**
     * Produces a 36-character string. shared1 seeds slots 1 and 11, shared4 seeds slots 4 and 19,
     * and shared13 seeds slots 13, 16 and 32, so changing shared13 alters three characters. All 36
     * slots are assigned before use.
     */
    public static String d() {
        char[] codes = new char[36];
        codes[0] = 163;
        char shared1 = codes[1] = 193;
        codes[2] = 222;
        codes[3] = 235;
        char shared4 = codes[4] = 194;
        codes[5] = 225;
        codes[6] = 200;
        codes[7] = 184;
        codes[8] = 156;
        codes[9] = 216;
        codes[10] = 204;
        codes[11] = shared1;
        codes[12] = 240;
        // shared13 is declared as a plain local rather than through a slot assignment, and then
        // copied into three slots; editing this one literal changes characters 13, 16 and 32.
        char shared13 = 215;
        codes[13] = shared13;
        codes[14] = 180;
        codes[15] = 201;
        codes[16] = shared13;
        codes[17] = 159;
        codes[18] = 143;
        codes[19] = shared4;
        codes[20] = 177;
        codes[21] = 254;
        codes[22] = 237;
        codes[23] = 233;
        codes[24] = 160;
        codes[25] = 255;
        codes[26] = 165;
        codes[27] = 155;
        codes[28] = 250;
        codes[29] = 247;
        codes[30] = 152;
        codes[31] = 149;
        codes[32] = shared13;
        codes[33] = 208;
        codes[34] = 252;
        codes[35] = 186;
        return String.valueOf(new char[]{(char) (262 - codes[0]), (char) (22581 / codes[1]), (char) (codes[2] ^ 172), (char) (349 - codes[3]), (char) (codes[4] ^ 167), (char) (335 - codes[5]), (char) (316 - codes[6]), (char) (216 - codes[7]), (char) (17160 / codes[8]), (char) (23976 / codes[9]), (char) (23664 / codes[10]), (char) (298 - codes[11]), (char) (342 - codes[12]), (char) (codes[13] ^ 190), (char) (codes[14] ^ 215), (char) (298 - codes[15]), (char) (codes[16] ^ 163), (char) (264 - codes[17]), (char) (15873 / codes[18]), (char) (21340 / codes[19]), (char) (codes[20] ^ 145), (char) (359 - codes[21]), (char) (352 - codes[22]), (char) (codes[23] ^ 201), (char) (257 - codes[24]), (char) (363 - codes[25]), (char) (18810 / codes[26]), (char) (codes[27] ^ 254), (char) (codes[28] ^ 155), (char) (347 - codes[29]), (char) (18392 / codes[30]), (char) (4768 / codes[31]), (char) (330 - codes[32]), (char) (codes[33] ^ 184), (char) (27972 / codes[34]), (char) (codes[35] ^ 205)});
    }

    /**
     * Produces a 13-character string from an initialized array, with divisions at slots 1, 6, 10
     * and 12 and the rest from XOR or subtraction.
     */
    public static String e() {
        char[] codes = new char[]{153, 157, 156, 180, 229, 185, 184, 135, 226, 199, 222, 200, 166};
        return String.valueOf(new char[]{(char) (codes[0] ^ 215), (char) (17427 / codes[1]), (char) (codes[2] ^ 232), (char) (285 - codes[3]), (char) (codes[4] ^ 131), (char) (codes[5] ^ 192), (char) (15272 / codes[6]), (char) (236 - codes[7]), (char) (codes[8] ^ 144), (char) (317 - codes[9]), (char) (23310 / codes[10]), (char) (codes[11] ^ 171), (char) (16766 / codes[12])});
    }

    /**
     * Produces an 8-character string from eight seeds, mostly by subtraction, with divisions at
     * the first and seventh positions.
     */
    public static String f() {
        char[] codes = new char[]{130, 185, 193, 190, 139, 216, 166, 133};
        return String.valueOf(new char[]{(char) (13000 / codes[0]), (char) (codes[1] ^ 214), (char) (273 - codes[2]), (char) (287 - codes[3]), (char) (253 - codes[4]), (char) (315 - codes[5]), (char) (16766 / codes[6]), (char) (241 - codes[7])});
    }

    /**
     * Produces a 7-character string, combining XOR, subtraction and three integer divisions over
     * seven initialized seeds.
     */
    public static String g() {
        char[] codes = new char[]{132, 139, 235, 239, 234, 253, 216};
        return String.valueOf(new char[]{(char) (codes[0] ^ 226), (char) (13483 / codes[1]), (char) (340 - codes[2]), (char) (25812 / codes[3]), (char) (7488 / codes[4]), (char) (codes[5] ^ 199), (char) (248 - codes[6])});
    }

    /**
     * Produces a 27-character string. Only shared22 is reused, seeding slots 22 and 25. The
     * remaining slots are set one by one, and each must stay assigned, because eight characters
     * use their slot as a divisor.
     */
    public static String h() {
        char[] codes = new char[27];
        codes[0] = 135;
        codes[1] = 250;
        codes[2] = 198;
        codes[3] = 248;
        codes[4] = 150;
        codes[5] = 210;
        codes[6] = 196;
        codes[7] = 212;
        codes[8] = 174;
        codes[9] = 138;
        codes[10] = 155;
        codes[11] = 168;
        codes[12] = 224;
        codes[13] = 146;
        codes[14] = 169;
        codes[15] = 209;
        codes[16] = 152;
        codes[17] = 157;
        codes[18] = 166;
        codes[19] = 254;
        codes[20] = 156;
        codes[21] = 141;
        char shared22 = codes[22] = 162;
        codes[23] = 225;
        codes[24] = 130;
        codes[25] = shared22;
        codes[26] = 228;
        return String.valueOf(new char[]{(char) (232 - codes[0]), (char) (27500 / codes[1]), (char) (298 - codes[2]), (char) (codes[3] ^ 138), (char) (261 - codes[4]), (char) (codes[5] ^ 187), (char) (19600 / codes[6]), (char) (258 - codes[7]), (char) (271 - codes[8]), (char) (codes[9] ^ 250), (char) (codes[10] ^ 235), (char) (7728 / codes[11]), (char) (289 - codes[12]), (char) (14454 / codes[13]), (char) (285 - codes[14]), (char) (314 - codes[15]), (char) (17936 / codes[16]), (char) (16485 / codes[17]), (char) (282 - codes[18]), (char) (codes[19] ^ 135), (char) (233 - codes[20]), (char) (238 - codes[21]), (char) (272 - codes[22]), (char) (21825 / codes[23]), (char) (233 - codes[24]), (char) (codes[25] ^ 199), (char) (25992 / codes[26])});
    }

    /**
     * Produces a 10-character string. shared0 seeds slots 0 and 8; slot 0 is subtracted and slot 8
     * divides, so the two characters are computed independently.
     */
    public static String i() {
        char[] codes = new char[10];
        char shared0 = codes[0] = 172;
        codes[1] = 221;
        codes[2] = 224;
        codes[3] = 149;
        codes[4] = 214;
        codes[5] = 240;
        codes[6] = 208;
        codes[7] = 165;
        codes[8] = shared0;
        codes[9] = 225;
        return String.valueOf(new char[]{(char) (275 - codes[0]), (char) (codes[1] ^ 184), (char) (25984 / codes[2]), (char) (232 - codes[3]), (char) (315 - codes[4]), (char) (codes[5] ^ 130), (char) (326 - codes[6]), (char) (17325 / codes[7]), (char) (17028 / codes[8]), (char) (codes[9] ^ 132)});
    }

    /**
     * Produces a 7-character string in which four characters come from integer division and three
     * from XOR.
     */
    public static String j() {
        char[] codes = new char[]{189, 150, 249, 220, 157, 156, 209};
        return String.valueOf(new char[]{(char) (20601 / codes[0]), (char) (codes[1] ^ 196), (char) (25149 / codes[2]), (char) (23980 / codes[3]), (char) (codes[4] ^ 242), (char) (18096 / codes[5]), (char) (codes[6] ^ 180)});
    }

    /**
     * Produces a 33-character string. shared6 seeds slots 6, 9 and 26, shared10 seeds slots 10 and
     * 24, and shared21 seeds slots 21 and 30. Every slot from 0 to 32 is assigned before use, so
     * no division reads the default zero.
     */
    public static String k() {
        char[] codes = new char[33];
        codes[0] = 167;
        codes[1] = 240;
        codes[2] = 227;
        codes[3] = 128;
        codes[4] = 230;
        codes[5] = 251;
        // shared6 holds 127, and all three slots that use it appear as divisors below, so changing
        // it changes characters 6, 9 and 26 together.
        char shared6 = 127;
        codes[6] = shared6;
        codes[7] = 162;
        codes[8] = 191;
        codes[9] = shared6;
        char shared10 = codes[10] = 236;
        codes[11] = 179;
        codes[12] = 221;
        codes[13] = 150;
        codes[14] = 244;
        codes[15] = 253;
        codes[16] = 241;
        codes[17] = 201;
        codes[18] = 131;
        codes[19] = 195;
        codes[20] = 146;
        char shared21 = codes[21] = 239;
        codes[22] = 182;
        codes[23] = 159;
        codes[24] = shared10;
        codes[25] = 248;
        codes[26] = shared6;
        codes[27] = 222;
        codes[28] = 192;
        codes[29] = 209;
        codes[30] = shared21;
        codes[31] = 226;
        codes[32] = 180;
        return String.valueOf(new char[]{(char) (264 - codes[0]), (char) (codes[1] ^ 158), (char) (327 - codes[2]), (char) (242 - codes[3]), (char) (codes[4] ^ 137), (char) (26355 / codes[5]), (char) (12700 / codes[6]), (char) (7452 / codes[7]), (char) (18527 / codes[8]), (char) (14224 / codes[9]), (char) (348 - codes[10]), (char) (225 - codes[11]), (char) (286 - codes[12]), (char) (codes[13] ^ 245), (char) (360 - codes[14]), (char) (26565 / codes[15]), (char) (359 - codes[16]), (char) (21105 / codes[17]), (char) (15196 / codes[18]), (char) (23595 / codes[19]), (char) (223 - codes[20]), (char) (codes[21] ^ 142), (char) (codes[22] ^ 216), (char) (256 - codes[23]), (char) (codes[24] ^ 139), (char) (25048 / codes[25]), (char) (14478 / codes[26]), (char) (300 - codes[27]), (char) (18624 / codes[28]), (char) (24244 / codes[29]), (char) (codes[30] ^ 134), (char) (344 - codes[31]), (char) (18180 / codes[32])});
    }

    /**
     * Produces a 10-character string; slot 2 holds 127 and is combined by XOR with a small
     * literal, unlike the larger operands used elsewhere.
     */
    public static String l() {
        char[] codes = new char[]{136, 145, 127, 174, 234, 197, 254, 182, 131, 159};
        return String.valueOf(new char[]{(char) (14008 / codes[0]), (char) (246 - codes[1]), (char) (codes[2] ^ 11), (char) (242 - codes[3]), (char) (335 - codes[4]), (char) (codes[5] ^ 163), (char) (159 ^ codes[6]), (char) (codes[7] ^ 195), (char) (239 - codes[8]), (char) (codes[9] ^ 235)});
    }

    /**
     * Produces a 13-character string. shared3 seeds slots 3 and 8, with slot 3 XORed and slot 8
     * dividing a literal.
     */
    public static String m() {
        char[] codes = new char[13];
        codes[0] = 206;
        codes[1] = 250;
        codes[2] = 128;
        char shared3 = codes[3] = 159;
        codes[4] = 200;
        codes[5] = 164;
        codes[6] = 152;
        codes[7] = 248;
        codes[8] = shared3;
        codes[9] = 209;
        codes[10] = 213;
        codes[11] = 237;
        codes[12] = 160;
        return String.valueOf(new char[]{(char) (284 - codes[0]), (char) (361 - codes[1]), (char) (244 - codes[2]), (char) (codes[3] ^ 246), (char) (20400 / codes[4]), (char) (codes[5] ^ 221), (char) (12616 / codes[6]), (char) (codes[7] ^ 157), (char) (18126 / codes[8]), (char) (codes[9] ^ 167), (char) (318 - codes[10]), (char) (23463 / codes[11]), (char) (codes[12] ^ 197)});
    }

    /**
     * Produces a 10-character string from an initialized array, mixing XOR, division and
     * subtraction; one XOR term lists the literal first.
     */
    public static String n() {
        char[] codes = new char[]{225, 233, 232, 128, 248, 228, 150, 213, 145, 231};
        return String.valueOf(new char[]{(char) (codes[0] ^ 136), (char) (25630 / codes[1]), (char) (codes[2] ^ 129), (char) (14848 / codes[3]), (char) (314 - codes[4]), (char) (333 - codes[5]), (char) (248 ^ codes[6]), (char) (codes[7] ^ 177), (char) (246 - codes[8]), (char) (codes[9] ^ 149)});
    }

    /**
     * Produces a 7-character string. The chained assignment gives slots 0 and 1 one seed, and
     * subtracting it from literals that differ by 5 yields characters that are 5 apart.
     */
    public static String o() {
        char[] codes = new char[7];
        codes[1] = codes[0] = 175;
        codes[2] = 131;
        codes[3] = 254;
        codes[4] = 178;
        codes[5] = 144;
        codes[6] = 214;
        return String.valueOf(new char[]{(char) (277 - codes[0]), (char) (272 - codes[1]), (char) (codes[2] ^ 234), (char) (362 - codes[3]), (char) (5696 / codes[4]), (char) (8352 / codes[5]), (char) (6848 / codes[6])});
    }

    /**
     * Produces a 28-character string. shared4 seeds slots 4, 22 and 26, and shared0 seeds slots 0
     * and 27; slot 27 is assigned from shared0 only after shared0 has taken its value at slot 0.
     */
    public static String p() {
        char[] codes = new char[28];
        char shared0 = codes[0] = 222;
        codes[1] = 185;
        codes[2] = 202;
        codes[3] = 231;
        char shared4 = 164;
        codes[4] = shared4;
        codes[5] = 235;
        codes[6] = 162;
        codes[7] = 138;
        codes[8] = 237;
        codes[9] = 228;
        codes[10] = 157;
        codes[11] = 211;
        codes[12] = 251;
        codes[13] = 140;
        codes[14] = 181;
        codes[15] = 180;
        codes[16] = 209;
        codes[17] = 150;
        codes[18] = 247;
        codes[19] = 189;
        codes[20] = 245;
        codes[21] = 165;
        codes[22] = shared4;
        codes[23] = 155;
        codes[24] = 244;
        codes[25] = 216;
        codes[26] = shared4;
        codes[27] = shared0;
        return String.valueOf(new char[]{(char) (codes[0] ^ 191), (char) (295 - codes[1]), (char) (20200 / codes[2]), (char) (codes[3] ^ 149), (char) (275 - codes[4]), (char) (340 - codes[5]), (char) (16200 / codes[6]), (char) (184 - codes[7]), (char) (codes[8] ^ 140), (char) (340 - codes[9]), (char) (17584 / codes[10]), (char) (9706 / codes[11]), (char) (324 - codes[12]), (char) (9100 / codes[13]), (char) (codes[14] ^ 214), (char) (20880 / codes[15]), (char) (codes[16] ^ 184), (char) (17700 / codes[17]), (char) (codes[18] ^ 158), (char) (codes[19] ^ 201), (char) (29645 / codes[20]), (char) (242 - codes[21]), (char) (261 - codes[22]), (char) (codes[23] ^ 245), (char) (23668 / codes[24]), (char) (22248 / codes[25]), (char) (16564 / codes[26]), (char) (336 - codes[27])});
    }

    /**
     * Produces a 13-character string from an initialized array, using integer division for slots
     * 1, 6 and 10 and XOR or subtraction for the rest.
     */
    public static String q() {
        char[] codes = new char[]{148, 236, 222, 218, 208, 199, 129, 193, 158, 175, 234, 137, 235};
        return String.valueOf(new char[]{(char) (226 - codes[0]), (char) (26196 / codes[1]), (char) (338 - codes[2]), (char) (codes[3] ^ 179), (char) (codes[4] ^ 182), (char) (320 - codes[5]), (char) (10707 / codes[6]), (char) (codes[7] ^ 164), (char) (codes[8] ^ 236), (char) (codes[9] ^ 217), (char) (24570 / codes[10]), (char) (236 - codes[11]), (char) (codes[12] ^ 142)});
    }

    /**
     * Produces a 14-character string. shared2 seeds slots 2 and 6, and shared11 seeds slots 11 and
     * 13; slots 11 and 13 both apply XOR with the same literal, so they yield the same character.
     */
    public static String r() {
        char[] codes = new char[14];
        codes[0] = 192;
        codes[1] = 210;
        char shared2 = codes[2] = 156;
        codes[3] = 147;
        codes[4] = 188;
        codes[5] = 216;
        codes[6] = shared2;
        codes[7] = 215;
        codes[8] = 155;
        codes[9] = 165;
        codes[10] = 130;
        char shared11 = codes[11] = 220;
        codes[12] = 179;
        codes[13] = shared11;
        return String.valueOf(new char[]{(char) (codes[0] ^ 169), (char) (23100 / codes[1]), (char) (codes[2] ^ 245), (char) (17052 / codes[3]), (char) (15040 / codes[4]), (char) (313 - codes[5]), (char) (270 - codes[6]), (char) (codes[7] ^ 180), (char) (256 - codes[8]), (char) (17820 / codes[9]), (char) (codes[10] ^ 198), (char) (codes[11] ^ 189), (char) (295 - codes[12]), (char) (codes[13] ^ 189)});
    }

    /**
     * Produces a 7-character string, mostly by subtraction, with one XOR and one division.
     */
    public static String s() {
        char[] codes = new char[]{237, 196, 245, 179, 157, 235, 173};
        return String.valueOf(new char[]{(char) (339 - codes[0]), (char) (293 - codes[1]), (char) (codes[2] ^ 156), (char) (19332 / codes[3]), (char) (189 - codes[4]), (char) (codes[5] ^ 209), (char) (205 - codes[6])});
    }

    /**
     * Produces a 10-character string. The first two characters come from XOR, including an operand
     * as small as 17.
     */
    public static String t() {
        char[] codes = new char[]{127, 142, 236, 172, 237, 135, 138, 231, 139, 226};
        return String.valueOf(new char[]{(char) (codes[0] ^ 17), (char) (codes[1] ^ 209), (char) (27140 / codes[2]), (char) (codes[3] ^ 243), (char) (335 - codes[4]), (char) (codes[5] ^ 216), (char) (13662 / codes[6]), (char) (codes[7] ^ 184), (char) (244 - codes[8]), (char) (codes[9] ^ 134)});
    }

    /**
     * Produces a 12-character string. shared0 seeds slots 0 and 2, and shared3 seeds slots 3 and
     * 7; the last five characters all come from integer division.
     */
    public static String u() {
        char[] codes = new char[12];
        char shared0 = codes[0] = 183;
        codes[1] = 139;
        codes[2] = shared0;
        char shared3 = codes[3] = 239;
        codes[4] = 215;
        codes[5] = 222;
        codes[6] = 168;
        codes[7] = shared3;
        codes[8] = 186;
        codes[9] = 174;
        codes[10] = 207;
        codes[11] = 210;
        return String.valueOf(new char[]{(char) (293 - codes[0]), (char) (codes[1] ^ 212), (char) (codes[2] ^ 196), (char) (22705 / codes[3]), (char) (codes[4] ^ 181), (char) (317 - codes[5]), (char) (16632 / codes[6]), (char) (334 - codes[7]), (char) (20460 / codes[8]), (char) (16878 / codes[9]), (char) (22563 / codes[10]), (char) (21210 / codes[11])});
    }

    /**
     * Produces a 10-character string; its first slot and first term match those in z, so both
     * methods begin with the same character.
     */
    public static String v() {
        char[] codes = new char[]{163, 147, 219, 216, 157, 173, 226, 224, 252, 140};
        return String.valueOf(new char[]{(char) (273 - codes[0]), (char) (242 - codes[1]), (char) (25185 / codes[2]), (char) (codes[3] ^ 135), (char) (codes[4] ^ 255), (char) (codes[5] ^ 242), (char) (codes[6] ^ 129), (char) (319 - codes[7]), (char) (26460 / codes[8]), (char) (codes[9] ^ 232)});
    }

    /**
     * Returns an empty string from a zero-length char array, as aa does, without building a seed
     * table.
     */
    public static String w() {
        return String.valueOf(new char[0]);
    }

    /**
     * Produces a 10-character string from ten initialized seeds, using subtraction for most
     * characters and division or XOR for the rest.
     */
    public static String x() {
        char[] codes = new char[]{139, 243, 248, 146, 225, 254, 142, 170, 186, 183};
        return String.valueOf(new char[]{(char) (249 - codes[0]), (char) (338 - codes[1]), (char) (363 - codes[2]), (char) (241 - codes[3]), (char) (22950 / codes[4]), (char) (349 - codes[5]), (char) (codes[6] ^ 237), (char) (16150 / codes[7]), (char) (codes[8] ^ 211), (char) (283 - codes[9])});
    }

    /**
     * Produces a 12-character string in which subtraction dominates, with two divisions and two
     * XOR terms.
     */
    public static String y() {
        char[] codes = new char[]{144, 151, 191, 138, 243, 129, 222, 232, 234, 217, 228, 207};
        return String.valueOf(new char[]{(char) (254 - codes[0]), (char) (246 - codes[1]), (char) (306 - codes[2]), (char) (233 - codes[3]), (char) (codes[4] ^ 149), (char) (224 - codes[5]), (char) (21978 / codes[6]), (char) (codes[7] ^ 183), (char) (344 - codes[8]), (char) (314 - codes[9]), (char) (codes[10] ^ 137), (char) (20907 / codes[11])});
    }

    /**
     * Produces a 10-character string. Slot 0 and its subtraction term match the start of v, so
     * changing either one makes the two strings begin differently.
     */
    public static String z() {
        char[] codes = new char[]{163, 147, 236, 148, 174, 200, 198, 218, 206, 188};
        return String.valueOf(new char[]{(char) (273 - codes[0]), (char) (codes[1] ^ 204), (char) (codes[2] ^ 159), (char) (243 - codes[3]), (char) (276 - codes[4]), (char) (295 - codes[5]), (char) (19602 / codes[6]), (char) (313 - codes[7]), (char) (311 - codes[8]), (char) (codes[9] ^ 216)});
    }
}
