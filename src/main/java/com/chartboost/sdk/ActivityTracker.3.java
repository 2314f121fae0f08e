package com.chartboost.sdk;

// Builds string literals at run time from encoded character tables.
public class ActivityTracker
{
 public final ImpressionDisplayer helper;

/**
 * Each call builds a fresh 31-character result and keeps no state between calls. Output position i
 * is computed only from table[i], by one of three forms: a constant divided by the entry, a
 * constant minus the entry, or the entry XORed with a byte mask. Changing any single entry changes
 * only its own position.
 */
public static java.lang.String decodeLiteral01() {
char[] table = new char[31];
table[0] = (char) 131;
table[1] = (char) 198;
table[2] = (char) 251;
table[3] = (char) 220;
table[4] = (char) 137;
table[5] = (char) 163;
table[6] = (char) 190;
table[7] = (char) 229;
table[8] = (char) 174;
// The chained assignment gives positions 9 and 10 the same source value. Their differing formulas
// still let them produce different characters, so the two positions cannot be merged.
table[10] = table[9] = (char) 208;
table[11] = (char) 128;
table[12] = (char) 211;
table[13] = (char) 140;
table[14] = (char) 214;
table[15] = (char) 167;
table[16] = (char) 183;
table[17] = (char) 236;
// Copies an entry assigned earlier, so this line must stay after that assignment. Read before
// then, the slot would still hold the default char 0, and a division formula would throw
// ArithmeticException.
table[18] = table[5];
table[19] = table[13];
table[20] = (char) 194;
table[21] = (char) 162;
table[22] = (char) 213;
table[23] = (char) 201;
table[24] = (char) 158;
table[25] = table[8];
table[26] = (char) 153;
table[27] = (char) 200;
table[28] = (char) 185;
table[29] = (char) 195;
table[30] = (char) 151;
// Division here is integer division, so any remainder is dropped. Every (char) cast wraps the int
// result modulo 65536, so a negative difference would turn into a large code unit rather than
// failing. Editing an entry therefore needs its paired constant changed to match.
return String.valueOf(new char[]{(char) (8777 / table[0]), (char) (-table[1] + 264), (char) (table[2] ^ 0xae),
        (char) (16060 / table[3]), (char) (10549 / table[4]), (char) (-table[5] + 260), (char) (table[6] ^ 0xd0),
        (char) (-table[7] + 326), (char) (table[8] ^ 0xc9), (char) (table[9] ^ 0xb5), (char) (23712 / table[10]),
        (char) (-table[11] + 174), (char) (table[12] ^ 0xb0), (char) (-table[13] + 248), (char) (table[14] ^ 0xb9),
        (char) (19205 / table[15]), (char) (-table[16] + 284), (char) (-table[17] + 309), (char) (17767 / table[18]),
        (char) (table[19] ^ 0xfc), (char) (-table[20] + 308), (char) (16362 / table[21]), (char) (table[22] ^ 0xa6),
        (char) (23115 / table[23]), (char) (table[24] ^ 0xf7), (char) (19314 / table[25]), (char) (table[26] ^ 0xf7),
        (char) (-table[27] + 273), (char) (-table[28] + 294), (char) (table[29] ^ 0xb3), (char) (16308 / table[30])});
}

public static java.lang.String decodeLiteral02() {
// Unlike the longer tables, this one is written as an array literal with no aliased entries, so
// each value is used exactly once.
char[] table = {(char) 220, (char) 213, (char) 202, (char) 180, (char) 254, (char) 245, (char) 193, (char) 221,
        (char) 139, (char) 156, (char) 248, (char) 131, (char) 179, (char) 199, (char) 255};
// Every divisor in this array is a nonzero literal, so none of the divisions can throw.
return String.valueOf(new char[]{(char) (-table[0] + 332), (char) (20661 / table[1]), (char) (23028 / table[2]),
        (char) (-table[3] + 277), (char) (27686 / table[4]), (char) (17150 / table[5]), (char) (table[6] ^ 0xb4),
        (char) (-table[7] + 329), (char) (15012 / table[8]), (char) (17940 / table[9]), (char) (-table[10] + 347),
        (char) (14934 / table[11]), (char) (-table[12] + 280), (char) (-table[13] + 300), (char) (28050 / table[14])});
}

public static java.lang.String decodeLiteral03() {
char[] table = {(char) 222, (char) 143, (char) 182, (char) 173, (char) 249, (char) 148, (char) 164, (char) 171,
        (char) 134, (char) 215, (char) 236, (char) 155};
// XOR is its own inverse, so a position using the "^ mask" form stays unchanged if the entry and
// the mask are swapped. The subtraction and division forms do not have that property.
return String.valueOf(new char[]{(char) (table[0] ^ 0xb7), (char) (16445 / table[1]), (char) (table[2] ^ 0xf5),
        (char) (-table[3] + 277), (char) (-table[4] + 346), (char) (16872 / table[5]), (char) (-table[6] + 280),
        (char) (16758 / table[7]), (char) (-table[8] + 245), (char) (23865 / table[9]), (char) (27140 / table[10]),
        (char) (table[11] ^ 0xef)});
}

public static java.lang.String decodeLiteral04() {
char[] table = new char[11];
table[0] = (char) 176;
table[1] = (char) 207;
table[2] = (char) 132;
table[3] = (char) 127;
table[4] = (char) 141;
// Entries 5 and 8 copy entries 1 and 2. This is only correct because those earlier slots are
// already filled when these lines run.
table[5] = table[1];
table[6] = (char) 181;
table[7] = (char) 190;
table[8] = table[2];
table[9] = (char) 218;
table[10] = (char) 155;
// The result length is fixed by this array, not by the table length. The two happen to be equal
// (11) here and must stay equal, or an index will run past the table.
return String.valueOf(new char[]{(char) (11792 / table[0]), (char) (table[1] ^ 0x8d), (char) (11220 / table[2]),
        (char) (table[3] ^ 0x36), (char) (-table[4] + 218), (char) (table[5] ^ 0xae), (char) (table[6] ^ 0xdb),
        (char) (-table[7] + 287), (char) (13596 / table[8]), (char) (-table[9] + 319), (char) (table[10] ^ 0xe9)});
}

public static java.lang.String decodeLiteral05() {
// The table size, 88, must match the number of output positions below. Many later slots alias
// earlier ones, for example 12 copies 7 and 14 copies 9. Any reordering of these assignments must
// keep every source slot assigned before it is copied.
char[] table = new char[88];
table[0] = (char) 161;
table[1] = (char) 209;
table[2] = (char) 202;
table[3] = (char) 210;
table[4] = (char) 181;
table[5] = (char) 190;
table[6] = (char) 187;
table[7] = (char) 130;
table[8] = (char) 158;
table[9] = (char) 178;
table[10] = (char) 235;
table[11] = (char) 138;
table[12] = table[7];
table[13] = (char) 227;
table[14] = table[9];
table[15] = (char) 249;
table[16] = (char) 199;
table[17] = (char) 238;
table[18] = (char) 225;
table[19] = (char) 132;
table[20] = (char) 242;
table[21] = (char) 128;
table[22] = (char) 194;
table[23] = (char) 141;
table[24] = (char) 180;
table[25] = table[23];
table[26] = (char) 176;
table[27] = (char) 164;
table[28] = (char) 206;
table[29] = (char) 183;
table[30] = (char) 149;
table[31] = (char) 255;
table[32] = (char) 179;
table[33] = (char) 170;
table[34] = (char) 207;
table[35] = (char) 250;
table[36] = table[20];
table[37] = table[33];
table[38] = (char) 215;
table[39] = (char) 231;
table[40] = (char) 239;
table[41] = (char) 217;
table[42] = (char) 189;
table[43] = table[9];
table[44] = table[8];
table[45] = (char) 228;
// Entries 35, 46 and 48 all hold the same value, yet they feed different formulas, and 48 is used
// as a divisor. If any of them changes, all three positions change together.
table[46] = table[35];
table[47] = (char) 230;
table[48] = table[35];
table[49] = (char) 144;
table[50] = (char) 195;
table[51] = (char) 241;
table[52] = (char) 168;
table[53] = table[6];
table[54] = (char) 234;
table[55] = (char) 218;
table[56] = table[20];
table[57] = (char) 254;
table[58] = (char) 154;
table[59] = table[6];
table[60] = (char) 186;
table[61] = (char) 134;
table[62] = (char) 153;
table[63] = table[49];
table[64] = (char) 167;
table[65] = (char) 226;
table[66] = table[27];
table[67] = table[40];
table[68] = table[24];
table[69] = (char) 143;
table[70] = (char) 160;
table[71] = (char) 246;
table[72] = (char) 204;
table[73] = (char) 133;
table[74] = table[19];
table[75] = (char) 223;
table[76] = (char) 165;
table[77] = (char) 136;
table[78] = (char) 157;
table[79] = (char) 185;
table[80] = (char) 159;
table[81] = (char) 166;
table[82] = (char) 152;
table[83] = (char) 147;
table[84] = table[21];
table[85] = table[42];
table[86] = (char) 146;
table[87] = table[2];
// A division result that truncates to the intended code unit is exact only when the constant is
// chosen against the stored divisor. Adjusting a divisor by even 1 usually shifts the quotient.
return String.valueOf(new char[]{(char) (12880 / table[0]), (char) (table[1] ^ 0xbd), (char) (-table[2] + 303),
        (char) (table[3] ^ 0xb3), (char) (table[4] ^ 0xc6), (char) (-table[5] + 291), (char) (-table[6] + 219),
        (char) (12610 / table[7]), (char) (-table[8] + 258), (char) (-table[9] + 278), (char) (table[10] ^ 0xcb),
        (char) (9246 / table[11]), (char) (8580 / table[12]), (char) (table[13] ^ 0xaa), (char) (19402 / table[14]),
        (char) (table[15] ^ 0x89), (char) (22686 / table[16]), (char) (-table[17] + 339), (char) (25875 / table[18]),
        (char) (-table[19] + 247), (char) (-table[20] + 347), (char) (table[21] ^ 0xef), (char) (-table[22] + 304),
        (char) (9165 / table[23]), (char) (-table[24] + 279), (char) (table[25] ^ 0xf9), (char) (18480 / table[26]),
        (char) (-table[27] + 282), (char) (21630 / table[28]), (char) (-table[29] + 299), (char) (18029 / table[30]),
        (char) (8160 / table[31]), (char) (-table[32] + 284), (char) (table[33] ^ 0xc4), (char) (-table[34] + 239),
        (char) (table[35] ^ 0xbb), (char) (26620 / table[36]), (char) (table[37] ^ 0xce), (char) (24510 / table[38]),
        (char) (25641 / table[39]), (char) (-table[40] + 344), (char) (table[41] ^ 0xbd), (char) (table[42] ^ 0xf0),
        (char) (table[43] ^ 0xd3), (char) (17380 / table[44]), (char) (table[45] ^ 0x8d), (char) (-table[46] + 352),
        (char) (table[47] ^ 0x83), (char) (28750 / table[48]), (char) (-table[49] + 260), (char) (-table[50] + 241),
        (char) (-table[51] + 361), (char) (-table[52] + 277), (char) (table[53] ^ 0xd7), (char) (table[54] ^ 0xca),
        (char) (22236 / table[55]), (char) (table[56] ^ 0x9d), (char) (27432 / table[57]), (char) (16632 / table[58]),
        (char) (-table[59] + 298), (char) (table[60] ^ 0xcd), (char) (14070 / table[61]), (char) (16830 / table[62]),
        (char) (table[63] ^ 0xf7), (char) (table[64] ^ 0x87), (char) (table[65] ^ 0xb0), (char) (11316 / table[66]),
        (char) (-table[67] + 304), (char) (table[68] ^ 0xf0), (char) (table[69] ^ 0xc2), (char) (11040 / table[70]),
        (char) (11316 / table[71]), (char) (table[72] ^ 0xa1), (char) (-table[73] + 233), (char) (-table[74] + 164),
        (char) (table[75] ^ 0xb6), (char) (18150 / table[76]), (char) (15640 / table[77]), (char) (18212 / table[78]),
        (char) (21090 / table[79]), (char) (-table[80] + 276), (char) (table[81] ^ 0xc5), (char) (17632 / table[82]),
        (char) (15435 / table[83]), (char) (table[84] ^ 0xef), (char) (table[85] ^ 0xd3), (char) (16790 / table[86]),
        (char) (-table[87] + 248)});
}

public static java.lang.String decodeLiteral06() {
char[] table = new char[33];
table[0] = (char) 225;
table[1] = (char) 238;
table[2] = (char) 229;
table[3] = (char) 221;
table[4] = (char) 176;
table[5] = (char) 147;
table[6] = (char) 207;
table[7] = (char) 236;
table[8] = (char) 182;
table[9] = (char) 218;
table[10] = (char) 172;
table[11] = (char) 202;
table[12] = (char) 241;
// Several slots alias earlier ones: 13 copies 5, and 14 and 21 copy 10. Slot 10 is also a divisor
// at position 10, so a zero there would break more than one position.
table[13] = table[5];
table[14] = table[10];
table[15] = (char) 217;
table[16] = (char) 148;
table[17] = (char) 160;
table[18] = (char) 140;
table[19] = table[0];
table[20] = (char) 193;
table[21] = table[10];
table[22] = (char) 232;
table[23] = (char) 222;
table[24] = (char) 141;
table[25] = table[16];
table[26] = (char) 211;
table[27] = table[11];
table[28] = (char) 163;
table[29] = (char) 246;
table[30] = table[7];
table[31] = (char) 215;
table[32] = (char) 233;
// Positions 13 and 21 share a source value with position 5 but use different formulas. This is why
// an identical table entry does not mean an identical output character.
return String.valueOf(new char[]{(char) (15075 / table[0]), (char) (table[1] ^ 0xac), (char) (table[2] ^ 0xb0),
        (char) (-table[3] + 294), (char) (-table[4] + 253), (char) (table[5] ^ 0xf2), (char) (table[6] ^ 0xa1),
        (char) (22892 / table[7]), (char) (-table[8] + 285), (char) (22018 / table[9]), (char) (19608 / table[10]),
        (char) (table[11] ^ 0xe4), (char) (-table[12] + 356), (char) (-table[13] + 248), (char) (table[14] ^ 0xd8),
        (char) (-table[15] + 290), (char) (table[16] ^ 0xf9), (char) (17920 / table[17]), (char) (15960 / table[18]),
        (char) (table[19] ^ 0x84), (char) (-table[20] + 308), (char) (table[21] ^ 0xdf), (char) (table[22] ^ 0x81),
        (char) (24642 / table[23]), (char) (-table[24] + 251), (char) (-table[25] + 213), (char) (20889 / table[26]),
        (char) (-table[27] + 318), (char) (-table[28] + 268), (char) (29028 / table[29]), (char) (24780 / table[30]),
        (char) (table[31] ^ 0xa3), (char) (table[32] ^ 0x90)});
}

public static java.lang.String decodeLiteral07() {
char[] table = new char[28];
table[0] = (char) 254;
table[1] = (char) 172;
table[2] = (char) 132;
table[3] = (char) 166;
table[4] = (char) 234;
table[5] = (char) 133;
table[6] = (char) 127;
table[7] = (char) 204;
table[8] = (char) 235;
table[9] = (char) 159;
table[10] = (char) 249;
table[11] = (char) 173;
table[12] = (char) 237;
table[13] = (char) 244;
table[14] = (char) 185;
table[15] = (char) 189;
table[16] = (char) 144;
table[17] = (char) 255;
// Slots 18 and 26 alias 10 and 13, and 26 is then used as a divisor. Slot 13 must therefore never
// be zero.
table[18] = table[10];
table[19] = (char) 179;
table[20] = (char) 239;
table[21] = (char) 139;
table[22] = (char) 242;
table[23] = (char) 152;
table[24] = (char) 136;
table[25] = (char) 137;
table[26] = table[13];
table[27] = (char) 200;
// This method leans mostly on the XOR form. Masks stay within one byte, so they affect only the
// low 8 bits of each entry.
return String.valueOf(new char[]{(char) (table[0] ^ 0xbd), (char) (table[1] ^ 0xee), (char) (table[2] ^ 0xd1),
        (char) (table[3] ^ 0xef), (char) (-table[4] + 311), (char) (table[5] ^ 0xe4), (char) (-table[6] + 237),
        (char) (19788 / table[7]), (char) (table[8] ^ 0x8c), (char) (table[9] ^ 0xfa), (char) (-table[10] + 363),
        (char) (-table[11] + 219), (char) (table[12] ^ 0x9c), (char) (28548 / table[13]), (char) (table[14] ^ 0xdc),
        (char) (table[15] ^ 0xc8), (char) (-table[16] + 245), (char) (table[17] ^ 0xbb), (char) (-table[18] + 354),
        (char) (table[19] ^ 0xc0), (char) (-table[20] + 351), (char) (table[21] ^ 0xe7), (char) (-table[22] + 339),
        (char) (table[23] ^ 0xe1), (char) (-table[24] + 222), (char) (-table[25] + 242), (char) (24644 / table[26]),
        (char) (table[27] ^ 0xbf)});
}

public static java.lang.String decodeLiteral08() {
char[] table = {(char) 161, (char) 221, (char) 210, (char) 247, (char) 190, (char) 181, (char) 175, (char) 140,
        (char) 127, (char) 231, (char) 232};
// Position 3 writes the XOR operands in reverse order. This gives the same result as table[3] ^
// 0xbe.
return String.valueOf(new char[]{(char) (table[0] ^ 0xe2), (char) (table[1] ^ 0x9f), (char) (table[2] ^ 0x87),
        (char) (0xbe ^ table[3]), (char) (14630 / table[4]), (char) (17557 / table[5]), (char) (table[6] ^ 0xc1),
        (char) (13580 / table[7]), (char) (-table[8] + 230), (char) (23331 / table[9]), (char) (-table[10] + 346)});
}
}
