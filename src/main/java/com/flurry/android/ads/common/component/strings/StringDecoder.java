package com.flurry.android.ads.common.component.strings;

/**
 * Rebuilds encoded string constants at runtime from per-character arithmetic on fixed char arrays.
 */
public class StringDecoder {
    /**
     * Each decodeStringN method fills a fixed char array, then maps every element through its own
     * constant to build the returned string. The result depends only on these literals, so every
     * call returns an equal string, built anew each time.
     */
    public static String decodeString1() {
        // The array length equals the returned string's length, because the output array has
        // exactly one entry per element, in the same index order.
        char[] ca1 = new char[16];
        // Each element here is paired with one constant in the return expression at the same
        // index. Changing either value alone changes that output character, so they must be edited
        // together.
        ca1[0] = 227;
        ca1[1] = 234;
        ca1[2] = 191;
        ca1[3] = 164;
        ca1[4] = 190;
        ca1[5] = 216;
        ca1[6] = 183;
        ca1[7] = 246;
        ca1[8] = 198;
        ca1[9] = 190;
        ca1[10] = 234;
        ca1[11] = 177;
        ca1[12] = 253;
        ca1[13] = 162;
        ca1[14] = 142;
        ca1[15] = 146;
        // Three operations appear: constant minus element, constant XOR element, and constant
        // divided by element. The arithmetic is done in int and cast back to char, which keeps
        // only the low 16 bits.
        return String.valueOf(new char[]{(char) (306 - ca1[0]), (char) (132 ^ ca1[1]), (char) (218 ^ ca1[2]), (char) (244 ^ ca1[3]), (char) (19950 / ca1[4]), (char) (25920 / ca1[5]), (char) (210 ^ ca1[6]), (char) (354 - ca1[7]), (char) (12870 / ca1[8]), (char) (221 ^ ca1[9]), (char) (158 ^ ca1[10]), (char) (225 ^ ca1[11]), (char) (28842 / ca1[12]), (char) (205 ^ ca1[13]), (char) (17040 / ca1[14]), (char) (235 ^ ca1[15])});
    }

    /**
     * This uses the same element-per-constant scheme as decodeString1, with its own 14-entry
     * array.
     */
    public static String decodeString2() {
        char[] ca2 = new char[14];
        ca2[0] = 134;
        ca2[1] = 189;
        ca2[2] = 210;
        ca2[3] = 224;
        ca2[4] = 133;
        ca2[5] = 167;
        ca2[6] = 157;
        ca2[7] = 137;
        ca2[8] = 231;
        ca2[9] = 137;
        ca2[10] = 129;
        ca2[11] = 185;
        ca2[12] = 157;
        ca2[13] = 194;
        // The same pairing by index applies: the constant at position i only ever combines with
        // ca2[i].
        return String.valueOf(new char[]{(char) (239 - ca2[0]), (char) (211 ^ ca2[1]), (char) (315 - ca2[2]), (char) (148 ^ ca2[3]), (char) (10374 / ca2[4]), (char) (264 - ca2[5]), (char) (235 ^ ca2[6]), (char) (14385 / ca2[7]), (char) (23793 / ca2[8]), (char) (13289 / ca2[9]), (char) (245 ^ ca2[10]), (char) (19425 / ca2[11]), (char) (242 ^ ca2[12]), (char) (304 - ca2[13])});
    }

    /**
     * This uses the same scheme with a seven-element array; only subtraction and division are used
     * here.
     */
    public static String decodeString3() {
        char[] ca3 = new char[7];
        ca3[0] = 247;
        ca3[1] = 198;
        ca3[2] = 145;
        ca3[3] = 208;
        ca3[4] = 242;
        ca3[5] = 145;
        ca3[6] = 147;
        // Both divisions rely on the constant being an exact multiple of the element, so that
        // truncation drops nothing.
        return String.valueOf(new char[]{(char) (349 - ca3[0]), (char) (295 - ca3[1]), (char) (250 - ca3[2]), (char) (316 - ca3[3]), (char) (274 - ca3[4]), (char) (8410 / ca3[5]), (char) (4704 / ca3[6])});
    }

    /**
     * This is the longest table in the class, with 31 elements and a 31-character result.
     */
    public static String decodeString4() {
        char[] ca4 = new char[31];
        ca4[0] = 129;
        ca4[1] = 239;
        ca4[2] = 222;
        ca4[3] = 231;
        ca4[4] = 246;
        ca4[5] = 224;
        ca4[6] = 238;
        ca4[7] = 238;
        ca4[8] = 137;
        ca4[9] = 149;
        ca4[10] = 178;
        ca4[11] = 155;
        ca4[12] = 217;
        ca4[13] = 224;
        ca4[14] = 211;
        ca4[15] = 176;
        ca4[16] = 204;
        ca4[17] = 249;
        ca4[18] = 236;
        ca4[19] = 145;
        ca4[20] = 146;
        ca4[21] = 151;
        ca4[22] = 131;
        ca4[23] = 206;
        ca4[24] = 156;
        ca4[25] = 229;
        ca4[26] = 157;
        ca4[27] = 145;
        ca4[28] = 220;
        ca4[29] = 150;
        ca4[30] = 212;
        // All three operations are mixed here. Each index keeps its own operation, so reordering
        // the expressions changes the output.
        return String.valueOf(new char[]{(char) (224 ^ ca4[0]), (char) (129 ^ ca4[1]), (char) (322 - ca4[2]), (char) (149 ^ ca4[3]), (char) (27306 / ca4[4]), (char) (23520 / ca4[5]), (char) (23800 / ca4[6]), (char) (192 ^ ca4[7]), (char) (14385 / ca4[8]), (char) (251 ^ ca4[9]), (char) (198 ^ ca4[10]), (char) (254 ^ ca4[11]), (char) (23870 / ca4[12]), (char) (148 ^ ca4[13]), (char) (257 - ca4[14]), (char) (17072 / ca4[15]), (char) (303 - ca4[16]), (char) (141 ^ ca4[17]), (char) (341 - ca4[18]), (char) (256 - ca4[19]), (char) (252 ^ ca4[20]), (char) (6946 / ca4[21]), (char) (208 ^ ca4[22]), (char) (13802 / ca4[23]), (char) (238 - ca4[24]), (char) (298 - ca4[25]), (char) (226 - ca4[26]), (char) (223 ^ ca4[27]), (char) (315 - ca4[28]), (char) (229 - ca4[29]), (char) (154 ^ ca4[30])});
    }

    /**
     * This uses the same scheme, with a 16-element array.
     */
    public static String decodeString5() {
        char[] ca5 = new char[16];
        ca5[0] = 158;
        ca5[1] = 208;
        ca5[2] = 204;
        ca5[3] = 190;
        ca5[4] = 255;
        ca5[5] = 178;
        ca5[6] = 152;
        ca5[7] = 159;
        ca5[8] = 214;
        ca5[9] = 185;
        ca5[10] = 163;
        ca5[11] = 224;
        ca5[12] = 204;
        ca5[13] = 140;
        ca5[14] = 216;
        ca5[15] = 168;
        return String.valueOf(new char[]{(char) (237 - ca5[0]), (char) (190 ^ ca5[1]), (char) (20604 / ca5[2]), (char) (270 - ca5[3]), (char) (26775 / ca5[4]), (char) (21360 / ca5[5]), (char) (15352 / ca5[6]), (char) (17172 / ca5[7]), (char) (151 ^ ca5[8]), (char) (218 ^ ca5[9]), (char) (18908 / ca5[10]), (char) (176 ^ ca5[11]), (char) (318 - ca5[12]), (char) (251 - ca5[13]), (char) (25920 / ca5[14]), (char) (20328 / ca5[15])});
    }

    /**
     * This uses the same scheme, with a 12-element array.
     */
    public static String decodeString6() {
        char[] ca6 = new char[12];
        ca6[0] = 237;
        ca6[1] = 186;
        ca6[2] = 182;
        ca6[3] = 250;
        ca6[4] = 144;
        ca6[5] = 233;
        ca6[6] = 237;
        ca6[7] = 239;
        ca6[8] = 201;
        ca6[9] = 188;
        ca6[10] = 140;
        ca6[11] = 207;
        return String.valueOf(new char[]{(char) (342 - ca6[0]), (char) (20460 / ca6[1]), (char) (287 - ca6[2]), (char) (142 ^ ca6[3]), (char) (11808 / ca6[4]), (char) (140 ^ ca6[5]), (char) (336 - ca6[6]), (char) (138 ^ ca6[7]), (char) (160 ^ ca6[8]), (char) (202 ^ ca6[9]), (char) (14140 / ca6[10]), (char) (321 - ca6[11])});
    }

    /**
     * This uses the same scheme, with a seven-element array.
     */
    public static String decodeString7() {
        char[] ca7 = new char[7];
        ca7[0] = 162;
        ca7[1] = 148;
        ca7[2] = 162;
        ca7[3] = 131;
        ca7[4] = 147;
        ca7[5] = 230;
        ca7[6] = 237;
        return String.valueOf(new char[]{(char) (196 ^ ca7[0]), (char) (245 - ca7[1]), (char) (203 ^ ca7[2]), (char) (239 - ca7[3]), (char) (4704 / ca7[4]), (char) (220 ^ ca7[5]), (char) (7584 / ca7[6])});
    }

    /**
     * This uses the same scheme, with a 16-element array. One element here is below 128 and is
     * paired with XOR.
     */
    public static String decodeString8() {
        char[] ca8 = new char[16];
        ca8[0] = 156;
        ca8[1] = 251;
        ca8[2] = 222;
        ca8[3] = 181;
        ca8[4] = 138;
        ca8[5] = 186;
        ca8[6] = 197;
        ca8[7] = 169;
        // XOR with a constant below 256 changes only the low eight bits. Because of this, the
        // element's range alone determines whether the result stays under 256.
        ca8[8] = 127;
        ca8[9] = 129;
        ca8[10] = 203;
        ca8[11] = 215;
        ca8[12] = 248;
        ca8[13] = 148;
        ca8[14] = 200;
        ca8[15] = 158;
        return String.valueOf(new char[]{(char) (235 - ca8[0]), (char) (27610 / ca8[1]), (char) (187 ^ ca8[2]), (char) (261 - ca8[3]), (char) (14490 / ca8[4]), (char) (22320 / ca8[5]), (char) (298 - ca8[6]), (char) (197 ^ ca8[7]), (char) (62 ^ ca8[8]), (char) (228 - ca8[9]), (char) (319 - ca8[10]), (char) (135 ^ ca8[11]), (char) (362 - ca8[12]), (char) (259 - ca8[13]), (char) (320 - ca8[14]), (char) (19118 / ca8[15])});
    }

    /**
     * This uses the same scheme, with an 11-element array; it is mostly division.
     */
    public static String decodeString9() {
        char[] ca9 = new char[11];
        ca9[0] = 221;
        ca9[1] = 247;
        ca9[2] = 139;
        ca9[3] = 136;
        ca9[4] = 193;
        ca9[5] = 149;
        ca9[6] = 198;
        ca9[7] = 133;
        ca9[8] = 138;
        ca9[9] = 142;
        ca9[10] = 135;
        return String.valueOf(new char[]{(char) (24089 / ca9[0]), (char) (27417 / ca9[1]), (char) (16402 / ca9[2]), (char) (13736 / ca9[3]), (char) (16212 / ca9[4]), (char) (250 ^ ca9[5]), (char) (13860 / ca9[6]), (char) (247 - ca9[7]), (char) (229 ^ ca9[8]), (char) (224 ^ ca9[9]), (char) (251 - ca9[10])});
    }

    /**
     * This uses the same scheme, with a seven-element array.
     */
    public static String decodeString10() {
        char[] ca10 = new char[7];
        ca10[0] = 226;
        ca10[1] = 203;
        ca10[2] = 193;
        ca10[3] = 216;
        ca10[4] = 128;
        ca10[5] = 220;
        ca10[6] = 245;
        return String.valueOf(new char[]{(char) (132 ^ ca10[0]), (char) (170 ^ ca10[1]), (char) (20265 / ca10[2]), (char) (180 ^ ca10[3]), (char) (160 ^ ca10[4]), (char) (12760 / ca10[5]), (char) (277 - ca10[6])});
    }

    /**
     * This uses the same scheme, with a 16-element array.
     */
    public static String decodeString11() {
        char[] ca11 = new char[16];
        ca11[0] = 235;
        ca11[1] = 154;
        ca11[2] = 152;
        ca11[3] = 227;
        ca11[4] = 130;
        ca11[5] = 216;
        ca11[6] = 253;
        ca11[7] = 203;
        ca11[8] = 245;
        ca11[9] = 243;
        ca11[10] = 249;
        ca11[11] = 219;
        ca11[12] = 162;
        ca11[13] = 190;
        ca11[14] = 166;
        ca11[15] = 147;
        return String.valueOf(new char[]{(char) (164 ^ ca11[0]), (char) (244 ^ ca11[1]), (char) (253 ^ ca11[2]), (char) (307 - ca11[3]), (char) (235 ^ ca11[4]), (char) (160 ^ ca11[5]), (char) (25553 / ca11[6]), (char) (311 - ca11[7]), (char) (15925 / ca11[8]), (char) (342 - ca11[9]), (char) (28884 / ca11[10]), (char) (139 ^ ca11[11]), (char) (18468 / ca11[12]), (char) (209 ^ ca11[13]), (char) (222 ^ ca11[14]), (char) (234 ^ ca11[15])});
    }

    /**
     * This uses the same scheme, with five elements. Four of them use XOR, which is its own
     * inverse, so each such element equals its output character XOR the constant.
     */
    public static String decodeString12() {
        char[] ca12 = new char[5];
        ca12[0] = 174;
        ca12[1] = 165;
        ca12[2] = 237;
        ca12[3] = 245;
        ca12[4] = 230;
        return String.valueOf(new char[]{(char) (221 ^ ca12[0]), (char) (209 ^ ca12[1]), (char) (140 ^ ca12[2]), (char) (135 ^ ca12[3]), (char) (346 - ca12[4])});
    }

    /**
     * This uses the same scheme, with a seven-element array.
     */
    public static String decodeString13() {
        char[] ca13 = new char[7];
        ca13[0] = 255;
        ca13[1] = 170;
        ca13[2] = 208;
        ca13[3] = 242;
        ca13[4] = 245;
        ca13[5] = 237;
        ca13[6] = 180;
        return String.valueOf(new char[]{(char) (153 ^ ca13[0]), (char) (267 - ca13[1]), (char) (185 ^ ca13[2]), (char) (350 - ca13[3]), (char) (7840 / ca13[4]), (char) (215 ^ ca13[5]), (char) (148 ^ ca13[6])});
    }

    /**
     * This uses the same scheme, with a 16-element array.
     */
    public static String decodeString14() {
        char[] ca14 = new char[16];
        ca14[0] = 189;
        ca14[1] = 146;
        ca14[2] = 174;
        ca14[3] = 217;
        ca14[4] = 201;
        ca14[5] = 135;
        ca14[6] = 140;
        ca14[7] = 192;
        ca14[8] = 203;
        ca14[9] = 172;
        ca14[10] = 252;
        ca14[11] = 164;
        ca14[12] = 209;
        ca14[13] = 190;
        ca14[14] = 160;
        ca14[15] = 148;
        return String.valueOf(new char[]{(char) (242 ^ ca14[0]), (char) (256 - ca14[1]), (char) (17574 / ca14[2]), (char) (137 ^ ca14[3]), (char) (306 - ca14[4]), (char) (255 - ca14[5]), (char) (14140 / ca14[6]), (char) (20736 / ca14[7]), (char) (13195 / ca14[8]), (char) (17028 / ca14[9]), (char) (368 - ca14[10]), (char) (244 - ca14[11]), (char) (23826 / ca14[12]), (char) (301 - ca14[13]), (char) (216 ^ ca14[14]), (char) (269 - ca14[15])});
    }

    /**
     * This uses the same scheme, with an 18-element array.
     */
    public static String decodeString15() {
        char[] ca15 = new char[18];
        ca15[0] = 137;
        ca15[1] = 158;
        ca15[2] = 167;
        ca15[3] = 241;
        ca15[4] = 168;
        ca15[5] = 159;
        ca15[6] = 224;
        ca15[7] = 187;
        ca15[8] = 199;
        ca15[9] = 158;
        ca15[10] = 199;
        ca15[11] = 207;
        ca15[12] = 137;
        ca15[13] = 132;
        ca15[14] = 193;
        ca15[15] = 255;
        ca15[16] = 187;
        ca15[17] = 244;
        return String.valueOf(new char[]{(char) (15207 / ca15[0]), (char) (240 ^ ca15[1]), (char) (10855 / ca15[2]), (char) (133 ^ ca15[3]), (char) (220 ^ ca15[4]), (char) (254 ^ ca15[5]), (char) (131 ^ ca15[6]), (char) (291 - ca15[7]), (char) (20099 / ca15[8]), (char) (250 ^ ca15[9]), (char) (283 - ca15[10]), (char) (22977 / ca15[11]), (char) (224 - ca15[12]), (char) (13860 / ca15[13]), (char) (303 - ca15[14]), (char) (355 - ca15[15]), (char) (212 ^ ca15[16]), (char) (29036 / ca15[17])});
    }

    /**
     * This uses the same scheme, with a seven-element array.
     */
    public static String decodeString16() {
        char[] ca16 = new char[7];
        ca16[0] = 138;
        ca16[1] = 169;
        ca16[2] = 177;
        ca16[3] = 228;
        ca16[4] = 252;
        ca16[5] = 175;
        ca16[6] = 164;
        return String.valueOf(new char[]{(char) (240 - ca16[0]), (char) (266 - ca16[1]), (char) (18585 / ca16[2]), (char) (24624 / ca16[3]), (char) (284 - ca16[4]), (char) (10150 / ca16[5]), (char) (196 - ca16[6])});
    }

    /**
     * This uses the same scheme, with a five-element array.
     */
    public static String decodeString17() {
        char[] ca17 = new char[5];
        ca17[0] = 222;
        ca17[1] = 206;
        ca17[2] = 131;
        ca17[3] = 250;
        ca17[4] = 130;
        return String.valueOf(new char[]{(char) (24864 / ca17[0]), (char) (22866 / ca17[1]), (char) (244 ^ ca17[2]), (char) (159 ^ ca17[3]), (char) (244 - ca17[4])});
    }

    /**
     * This uses the same scheme, with a 16-element array.
     */
    public static String decodeString18() {
        char[] ca18 = new char[16];
        ca18[0] = 169;
        ca18[1] = 149;
        ca18[2] = 165;
        ca18[3] = 170;
        ca18[4] = 197;
        ca18[5] = 157;
        ca18[6] = 147;
        ca18[7] = 233;
        ca18[8] = 198;
        ca18[9] = 195;
        ca18[10] = 138;
        ca18[11] = 247;
        ca18[12] = 245;
        ca18[13] = 186;
        ca18[14] = 156;
        ca18[15] = 206;
        return String.valueOf(new char[]{(char) (248 - ca18[0]), (char) (251 ^ ca18[1]), (char) (192 ^ ca18[2]), (char) (250 - ca18[3]), (char) (172 ^ ca18[4]), (char) (277 - ca18[5]), (char) (246 ^ ca18[6]), (char) (133 ^ ca18[7]), (char) (135 ^ ca18[8]), (char) (294 - ca18[9]), (char) (254 - ca18[10]), (char) (19760 / ca18[11]), (char) (135 ^ ca18[12]), (char) (213 ^ ca18[13]), (char) (276 - ca18[14]), (char) (327 - ca18[15])});
    }

    /**
     * This uses the same scheme, with an eight-element array.
     */
    public static String decodeString19() {
        char[] ca19 = new char[8];
        ca19[0] = 216;
        ca19[1] = 219;
        ca19[2] = 140;
        ca19[3] = 153;
        ca19[4] = 164;
        ca19[5] = 205;
        ca19[6] = 202;
        ca19[7] = 242;
        return String.valueOf(new char[]{(char) (183 ^ ca19[0]), (char) (24090 / ca19[1]), (char) (207 - ca19[2]), (char) (267 - ca19[3]), (char) (193 ^ ca19[4]), (char) (302 - ca19[5]), (char) (23432 / ca19[6]), (char) (343 - ca19[7])});
    }

    /**
     * This uses the same scheme, with a seven-element array.
     */
    public static String decodeString20() {
        char[] ca20 = new char[7];
        ca20[0] = 205;
        ca20[1] = 180;
        ca20[2] = 195;
        ca20[3] = 202;
        ca20[4] = 218;
        ca20[5] = 160;
        ca20[6] = 177;
        return String.valueOf(new char[]{(char) (307 - ca20[0]), (char) (213 ^ ca20[1]), (char) (170 ^ ca20[2]), (char) (166 ^ ca20[3]), (char) (250 ^ ca20[4]), (char) (9280 / ca20[5]), (char) (145 ^ ca20[6])});
    }

    /**
     * This uses the same scheme, with a 16-element array.
     */
    public static String decodeString21() {
        char[] ca21 = new char[16];
        ca21[0] = 187;
        ca21[1] = 250;
        ca21[2] = 227;
        ca21[3] = 162;
        ca21[4] = 133;
        ca21[5] = 153;
        ca21[6] = 171;
        ca21[7] = 174;
        ca21[8] = 133;
        ca21[9] = 241;
        ca21[10] = 159;
        ca21[11] = 172;
        ca21[12] = 227;
        ca21[13] = 148;
        ca21[14] = 192;
        ca21[15] = 164;
        return String.valueOf(new char[]{(char) (14773 / ca21[0]), (char) (360 - ca21[1]), (char) (22927 / ca21[2]), (char) (12960 / ca21[3]), (char) (236 ^ ca21[4]), (char) (18360 / ca21[5]), (char) (272 - ca21[6]), (char) (282 - ca21[7]), (char) (196 ^ ca21[8]), (char) (146 ^ ca21[9]), (char) (235 ^ ca21[10]), (char) (13760 / ca21[11]), (char) (25878 / ca21[12]), (char) (16428 / ca21[13]), (char) (184 ^ ca21[14]), (char) (19844 / ca21[15])});
    }

    /**
     * This uses the same scheme, with a nine-element array.
     */
    public static String decodeString22() {
        char[] ca22 = new char[9];
        ca22[0] = 213;
        ca22[1] = 242;
        ca22[2] = 227;
        ca22[3] = 145;
        ca22[4] = 224;
        ca22[5] = 129;
        ca22[6] = 142;
        ca22[7] = 207;
        ca22[8] = 148;
        return String.valueOf(new char[]{(char) (324 - ca22[0]), (char) (156 ^ ca22[1]), (char) (295 - ca22[2]), (char) (14645 / ca22[3]), (char) (339 - ca22[4]), (char) (245 ^ ca22[5]), (char) (16188 / ca22[6]), (char) (160 ^ ca22[7]), (char) (17908 / ca22[8])});
    }

    /**
     * This uses the same scheme, with a seven-element array.
     */
    public static String decodeString23() {
        char[] ca23 = new char[7];
        ca23[0] = 135;
        ca23[1] = 199;
        ca23[2] = 191;
        ca23[3] = 162;
        ca23[4] = 140;
        ca23[5] = 214;
        ca23[6] = 208;
        return String.valueOf(new char[]{(char) (225 ^ ca23[0]), (char) (166 ^ ca23[1]), (char) (214 ^ ca23[2]), (char) (270 - ca23[3]), (char) (172 - ca23[4]), (char) (12412 / ca23[5]), (char) (6656 / ca23[6])});
    }
}
