/*
 * Holds 309 named int view identifiers as static fields of an abstract class. Each value is
 * 2131361792, which is 0x7F0A0000, plus a low part between 0x57 and 0x4FF, and no two fields share
 * a value. A field named view_7f0a plus hex holds the value that hex spells. The exceptions are
 * the 21 fields named view_7f0a01dd to view_7f0a01ff without the _alt ending, and each of these
 * holds 256 less. The declarations interleave several ascending runs, so an entry's position says
 * nothing about its value.
 */
package app.res;

/**
 * Because the fields are static but not final, every read fetches the current value at run time,
 * and none of them is a constant expression, so they cannot serve as switch case labels.
 */
public abstract class ViewIds {
	/**
	 * In hex this value is 0x7F0A00DD, so the name's 01dd is 0x100 above it; the field holding
	 * 0x7F0A01DD is view_7f0a01dd_alt. Worked: 2131362013 minus 2131361792 is 221, which is 0xDD.
	 */
	public static int view_7f0a01dd = 2131362013;
	/**
	 * cropImageView holds 0x7F0A0144, the value just below view_7f0a0145 two lines down, so the
	 * two ids are adjacent despite their unrelated names.
	 */
	public static int cropImageView = 2131362116;
	/**
	 * exportResult holds 2131362315, which is 0x7F0A020B, filling the slot between view_7f0a020a
	 * and view_7f0a020c, so 0x20A to 0x20D are all taken.
	 */
	public static int exportResult = 2131362315;
	public static int view_7f0a026d = 2131362413;
	/**
	 * thumbnailList and thumbnailImage, six lines apart, hold the consecutive values 0x7F0A0458
	 * and 0x7F0A0459, which follow in value from view_7f0a0457 near the end.
	 */
	public static int thumbnailList = 2131362904;
	public static int view_7f0a04cc = 2131363020;
	public static int view_7f0a01de = 2131362014;
	public static int view_7f0a0145 = 2131362117;
	public static int view_7f0a020c = 2131362316;
	public static int view_7f0a026f = 2131362415;
	public static int thumbnailImage = 2131362905;
	public static int view_7f0a04cd = 2131363021;
	public static int view_7f0a01df = 2131362015;
	public static int view_7f0a0149 = 2131362121;
	public static int view_7f0a020d = 2131362317;
	public static int view_7f0a0273 = 2131362419;
	public static int view_7f0a045a = 2131362906;
	public static int view_7f0a04ce = 2131363022;
	public static int view_7f0a01e0 = 2131362016;
	public static int view_7f0a014a = 2131362122;
	public static int view_7f0a020e = 2131362318;
	public static int view_7f0a0342 = 2131362626;
	public static int view_7f0a045b = 2131362907;
	public static int view_7f0a04cf = 2131363023;
	/**
	 * This holds 0xEE; no field here uses a low part from 0xE1 to 0xED, so the run jumps from
	 * view_7f0a01e0 at 0xE0 straight to this entry.
	 */
	public static int view_7f0a01ee = 2131362030;
	public static int view_7f0a014c = 2131362124;
	public static int view_7f0a020f = 2131362319;
	public static int view_7f0a0343 = 2131362627;
	public static int view_7f0a045d = 2131362909;
	public static int view_7f0a04d7 = 2131363031;
	public static int view_7f0a01ef = 2131362031;
	public static int view_7f0a014d = 2131362125;
	public static int view_7f0a0210 = 2131362320;
	public static int view_7f0a0344 = 2131362628;
	public static int view_7f0a045e = 2131362910;
	public static int view_7f0a04d9 = 2131363033;
	public static int view_7f0a01f0 = 2131362032;
	public static int view_7f0a014e = 2131362126;
	public static int view_7f0a0211 = 2131362321;
	public static int view_7f0a0346 = 2131362630;
	public static int view_7f0a045f = 2131362911;
	public static int view_7f0a04da = 2131363034;
	public static int view_7f0a01f1 = 2131362033;
	public static int view_7f0a0157 = 2131362135;
	public static int view_7f0a0213 = 2131362323;
	/**
	 * playButton, playerView and progressOverlay hold three consecutive ids, 2131362669 to
	 * 2131362671, which are 0x36D to 0x36F above the base.
	 */
	public static int playButton = 2131362669;
	public static int view_7f0a0460 = 2131362912;
	public static int view_7f0a04db = 2131363035;
	public static int view_7f0a01f2 = 2131362034;
	public static int view_7f0a0158 = 2131362136;
	public static int view_7f0a0214 = 2131362324;
	public static int playerView = 2131362670;
	public static int view_7f0a0461 = 2131362913;
	public static int view_7f0a04dc = 2131363036;
	public static int view_7f0a01f3 = 2131362035;
	public static int view_7f0a0159 = 2131362137;
	public static int view_7f0a0215 = 2131362325;
	public static int progressOverlay = 2131362671;
	public static int view_7f0a0462 = 2131362914;
	public static int view_7f0a04dd = 2131363037;
	public static int view_7f0a01f4 = 2131362036;
	public static int view_7f0a0161 = 2131362145;
	public static int view_7f0a0216 = 2131362326;
	/**
	 * After progressOverlay at 0x36F, this run resumes here at 0x38A; no field in this class holds
	 * a low part from 0x370 to 0x389.
	 */
	public static int view_7f0a038a = 2131362698;
	public static int view_7f0a0463 = 2131362915;
	public static int view_7f0a04de = 2131363038;
	public static int view_7f0a01f5 = 2131362037;
	public static int view_7f0a0167 = 2131362151;
	public static int view_7f0a0217 = 2131362327;
	public static int view_7f0a038f = 2131362703;
	public static int view_7f0a0464 = 2131362916;
	public static int view_7f0a04df = 2131363039;
	public static int view_7f0a01f6 = 2131362038;
	public static int view_7f0a0170 = 2131362160;
	public static int view_7f0a0218 = 2131362328;
	public static int view_7f0a0392 = 2131362706;
	public static int view_7f0a0465 = 2131362917;
	public static int view_7f0a04e1 = 2131363041;
	public static int view_7f0a01f7 = 2131362039;
	public static int view_7f0a0171 = 2131362161;
	public static int view_7f0a0219 = 2131362329;
	public static int view_7f0a0396 = 2131362710;
	public static int view_7f0a0466 = 2131362918;
	public static int view_7f0a04e2 = 2131363042;
	public static int view_7f0a01f8 = 2131362040;
	public static int view_7f0a0172 = 2131362162;
	/**
	 * Here the run skips from 0x219 on view_7f0a0219 to 0x220, leaving 0x21A to 0x21F without a
	 * field.
	 */
	public static int view_7f0a0220 = 2131362336;
	public static int view_7f0a0397 = 2131362711;
	public static int view_7f0a0477 = 2131362935;
	public static int view_7f0a04e3 = 2131363043;
	public static int view_7f0a01f9 = 2131362041;
	public static int view_7f0a0173 = 2131362163;
	public static int view_7f0a0221 = 2131362337;
	public static int view_7f0a03af = 2131362735;
	public static int view_7f0a0478 = 2131362936;
	public static int view_7f0a04e4 = 2131363044;
	public static int view_7f0a01fa = 2131362042;
	public static int view_7f0a018c = 2131362188;
	public static int view_7f0a0222 = 2131362338;
	public static int view_7f0a03b3 = 2131362739;
	public static int view_7f0a0479 = 2131362937;
	public static int view_7f0a04e5 = 2131363045;
	public static int view_7f0a01fb = 2131362043;
	public static int view_7f0a018d = 2131362189;
	public static int view_7f0a0223 = 2131362339;
	public static int view_7f0a03b7 = 2131362743;
	public static int view_7f0a047a = 2131362938;
	public static int view_7f0a04e6 = 2131363046;
	public static int view_7f0a01fc = 2131362044;
	public static int view_7f0a018f = 2131362191;
	public static int view_7f0a0227 = 2131362343;
	public static int view_7f0a03b8 = 2131362744;
	public static int view_7f0a047f = 2131362943;
	public static int view_7f0a04e7 = 2131363047;
	/**
	 * This holds 0xFE; there is no view_7f0a01fd and no field holds 0xFD, so the run steps from
	 * 0xFC on view_7f0a01fc to here.
	 */
	public static int view_7f0a01fe = 2131362046;
	public static int view_7f0a019a = 2131362202;
	public static int view_7f0a0228 = 2131362344;
	public static int view_7f0a03b9 = 2131362745;
	public static int view_7f0a0480 = 2131362944;
	public static int view_7f0a04e8 = 2131363048;
	public static int view_7f0a01ff = 2131362047;
	public static int view_7f0a01b9 = 2131362233;
	public static int view_7f0a0229 = 2131362345;
	public static int view_7f0a03c0 = 2131362752;
	public static int view_7f0a0481 = 2131362945;
	public static int view_7f0a04ea = 2131363050;
	/**
	 * The btn entries from here hold 0x101 through 0x10E in the order their names sort
	 * alphabetically, for example btnCircle at 2131362049 and btnSquare at 2131362062. 0x10C is
	 * the only value in that span with no field.
	 */
	public static int btnCircle = 2131362049;
	public static int view_7f0a01bc = 2131362236;
	public static int view_7f0a022a = 2131362346;
	public static int view_7f0a03c1 = 2131362753;
	public static int view_7f0a0482 = 2131362946;
	public static int view_7f0a04f6 = 2131363062;
	public static int btnCircleSquare = 2131362050;
	public static int view_7f0a01bd = 2131362237;
	public static int view_7f0a022b = 2131362347;
	public static int view_7f0a03c6 = 2131362758;
	public static int view_7f0a0483 = 2131362947;
	public static int view_7f0a04ff = 2131363071;
	public static int btnCustom = 2131362051;
	public static int view_7f0a01c3 = 2131362243;
	public static int view_7f0a022c = 2131362348;
	public static int view_7f0a03c7 = 2131362759;
	public static int view_7f0a0484 = 2131362948;
	public static int btnDone = 2131362052;
	public static int view_7f0a01c4 = 2131362244;
	public static int view_7f0a022d = 2131362349;
	public static int view_7f0a03c9 = 2131362761;
	public static int view_7f0a0485 = 2131362949;
	public static int btnFitImage = 2131362053;
	public static int view_7f0a01c5 = 2131362245;
	public static int view_7f0a022e = 2131362350;
	public static int view_7f0a03cc = 2131362764;
	public static int view_7f0a048a = 2131362954;
	/**
	 * actionButton holds 0x57, the smallest value in the class, and opens another ascending run
	 * that continues every sixth line through view_7f0a00dc at 0xDC.
	 */
	public static int actionButton = 2131361879;
	public static int btnFree = 2131362054;
	public static int view_7f0a01d4 = 2131362260;
	public static int view_7f0a022f = 2131362351;
	public static int view_7f0a03cd = 2131362765;
	public static int view_7f0a048f = 2131362959;
	/**
	 * Worked check: 2131361880 minus 2131361792 is 88, which is 0x58 and matches the suffix; 0x59
	 * and 0x5A have no field, so the next value in this run is view_7f0a005b.
	 */
	public static int view_7f0a0058 = 2131361880;
	public static int btnRatio169 = 2131362055;
	public static int view_7f0a01d5 = 2131362261;
	public static int view_7f0a0230 = 2131362352;
	public static int view_7f0a03d7 = 2131362775;
	public static int view_7f0a0497 = 2131362967;
	public static int view_7f0a005b = 2131361883;
	public static int btnRatio34 = 2131362056;
	public static int view_7f0a01d7 = 2131362263;
	public static int view_7f0a0232 = 2131362354;
	public static int view_7f0a03d8 = 2131362776;
	public static int view_7f0a0498 = 2131362968;
	public static int view_7f0a005d = 2131361885;
	public static int btnRatio43 = 2131362057;
	public static int view_7f0a01dc = 2131362268;
	public static int view_7f0a0233 = 2131362355;
	public static int view_7f0a03e0 = 2131362784;
	public static int view_7f0a0499 = 2131362969;
	public static int view_7f0a0063 = 2131361891;
	public static int btnRatio916 = 2131362058;
	/**
	 * The _alt entries hold the value their suffix spells: 2131362269 minus 2131361792 is 477,
	 * which is 0x1DD, while view_7f0a01dd near the top holds 0xDD.
	 */
	public static int view_7f0a01dd_alt = 2131362269;
	public static int view_7f0a0240 = 2131362368;
	public static int view_7f0a03e1 = 2131362785;
	public static int view_7f0a049f = 2131362975;
	public static int view_7f0a0065 = 2131361893;
	public static int btnRotateLeft = 2131362059;
	public static int view_7f0a01df_alt = 2131362271;
	public static int view_7f0a0242 = 2131362370;
	public static int view_7f0a03e7 = 2131362791;
	public static int view_7f0a04a0 = 2131362976;
	public static int view_7f0a006b = 2131361899;
	public static int btnRotateRight = 2131362061;
	public static int view_7f0a01e0_alt = 2131362272;
	public static int view_7f0a0243 = 2131362371;
	public static int view_7f0a0405 = 2131362821;
	public static int view_7f0a04a1 = 2131362977;
	/**
	 * audioController holds 2131361902, which is 0x6E above the base and directly below
	 * view_7f0a006f in value.
	 */
	public static int audioController = 2131361902;
	public static int btnSquare = 2131362062;
	public static int view_7f0a01e3 = 2131362275;
	public static int view_7f0a0249 = 2131362377;
	public static int view_7f0a0409 = 2131362825;
	public static int view_7f0a04a3 = 2131362979;
	public static int view_7f0a006f = 2131361903;
	/**
	 * view_7f0a010f at 0x10F follows btnSquare at 0x10E in value, so this run moves from the btn
	 * entries back to hex-named ones without a gap.
	 */
	public static int view_7f0a010f = 2131362063;
	public static int view_7f0a01e4 = 2131362276;
	public static int view_7f0a024a = 2131362378;
	public static int view_7f0a040a = 2131362826;
	public static int view_7f0a04a6 = 2131362982;
	public static int view_7f0a0070 = 2131361904;
	public static int view_7f0a0110 = 2131362064;
	/**
	 * view_7f0a01f0_alt holds 0x1F0, whereas view_7f0a01f0 holds 0xF0; the two differ by 256, so
	 * the full name, ending included, decides which id is read.
	 */
	public static int view_7f0a01f0_alt = 2131362288;
	public static int view_7f0a024b = 2131362379;
	public static int view_7f0a040f = 2131362831;
	public static int view_7f0a04a8 = 2131362984;
	public static int view_7f0a009d = 2131361949;
	public static int view_7f0a0111 = 2131362065;
	public static int view_7f0a01f4_alt = 2131362292;
	public static int view_7f0a024c = 2131362380;
	public static int view_7f0a0421 = 2131362849;
	public static int view_7f0a04b1 = 2131362993;
	public static int view_7f0a009e = 2131361950;
	public static int view_7f0a0114 = 2131362068;
	public static int view_7f0a01f5_alt = 2131362293;
	public static int view_7f0a024d = 2131362381;
	public static int view_7f0a0426 = 2131362854;
	public static int view_7f0a04b4 = 2131362996;
	public static int view_7f0a00a2 = 2131361954;
	public static int view_7f0a0115 = 2131362069;
	public static int view_7f0a01f7_alt = 2131362295;
	public static int view_7f0a0255 = 2131362389;
	public static int view_7f0a0427 = 2131362855;
	public static int view_7f0a04b5 = 2131362997;
	public static int view_7f0a00a3 = 2131361955;
	public static int view_7f0a0116 = 2131362070;
	public static int view_7f0a01f8_alt = 2131362296;
	public static int view_7f0a0258 = 2131362392;
	public static int view_7f0a0428 = 2131362856;
	public static int view_7f0a04b6 = 2131362998;
	public static int view_7f0a00a6 = 2131361958;
	public static int view_7f0a0122 = 2131362082;
	public static int view_7f0a01ff_alt = 2131362303;
	public static int view_7f0a025a = 2131362394;
	public static int view_7f0a042f = 2131362863;
	public static int view_7f0a04b7 = 2131362999;
	public static int view_7f0a00a9 = 2131361961;
	public static int view_7f0a0123 = 2131362083;
	/**
	 * view_7f0a0200 at 0x200 directly follows view_7f0a01ff_alt at 0x1FF in value, and this run
	 * then climbs by one through view_7f0a020a.
	 */
	public static int view_7f0a0200 = 2131362304;
	public static int view_7f0a025b = 2131362395;
	public static int view_7f0a043b = 2131362875;
	public static int view_7f0a04b8 = 2131363000;
	public static int view_7f0a00c1 = 2131361985;
	public static int view_7f0a012f = 2131362095;
	public static int view_7f0a0201 = 2131362305;
	public static int view_7f0a025c = 2131362396;
	public static int view_7f0a0441 = 2131362881;
	public static int view_7f0a04ba = 2131363002;
	public static int view_7f0a00c4 = 2131361988;
	public static int view_7f0a0130 = 2131362096;
	public static int view_7f0a0202 = 2131362306;
	public static int view_7f0a0260 = 2131362400;
	public static int view_7f0a0449 = 2131362889;
	public static int view_7f0a04bd = 2131363005;
	/**
	 * view_7f0a00d5 through view_7f0a00dc, spread every sixth line down to the end, hold eight
	 * consecutive values, 2131362005 to 2131362012.
	 */
	public static int view_7f0a00d5 = 2131362005;
	public static int view_7f0a0131 = 2131362097;
	public static int view_7f0a0203 = 2131362307;
	public static int view_7f0a0261 = 2131362401;
	public static int view_7f0a044a = 2131362890;
	public static int view_7f0a04be = 2131363006;
	public static int view_7f0a00d6 = 2131362006;
	public static int view_7f0a0132 = 2131362098;
	public static int view_7f0a0204 = 2131362308;
	public static int view_7f0a0262 = 2131362402;
	public static int view_7f0a044b = 2131362891;
	public static int view_7f0a04bf = 2131363007;
	public static int view_7f0a00d7 = 2131362007;
	public static int view_7f0a0133 = 2131362099;
	public static int view_7f0a0205 = 2131362309;
	public static int view_7f0a0263 = 2131362403;
	public static int view_7f0a044c = 2131362892;
	public static int view_7f0a04c0 = 2131363008;
	public static int view_7f0a00d8 = 2131362008;
	public static int view_7f0a0134 = 2131362100;
	public static int view_7f0a0206 = 2131362310;
	/**
	 * 0x264 has no field, so this run steps from view_7f0a0263 to 0x265 and then to 0x269,
	 * skipping 0x266 to 0x268.
	 */
	public static int view_7f0a0265 = 2131362405;
	public static int view_7f0a044f = 2131362895;
	public static int view_7f0a04c1 = 2131363009;
	public static int view_7f0a00d9 = 2131362009;
	public static int view_7f0a0135 = 2131362101;
	public static int view_7f0a0207 = 2131362311;
	public static int view_7f0a0269 = 2131362409;
	public static int view_7f0a0450 = 2131362896;
	public static int view_7f0a04c4 = 2131363012;
	public static int view_7f0a00da = 2131362010;
	public static int view_7f0a0136 = 2131362102;
	public static int view_7f0a0208 = 2131362312;
	public static int view_7f0a026a = 2131362410;
	public static int view_7f0a0455 = 2131362901;
	public static int view_7f0a04c6 = 2131363014;
	public static int view_7f0a00db = 2131362011;
	public static int view_7f0a0137 = 2131362103;
	public static int view_7f0a0209 = 2131362313;
	public static int view_7f0a026b = 2131362411;
	public static int view_7f0a0456 = 2131362902;
	public static int view_7f0a04c7 = 2131363015;
	/**
	 * This holds 0xDC, the end of the low run; the next value, 0xDD, belongs to view_7f0a01dd, the
	 * first field in the class.
	 */
	public static int view_7f0a00dc = 2131362012;
	public static int view_7f0a0138 = 2131362104;
	public static int view_7f0a020a = 2131362314;
	public static int view_7f0a026c = 2131362412;
	public static int view_7f0a0457 = 2131362903;
	/**
	 * The last entry holds 0x4CB; 0x4C8 to 0x4CA have no field, and the next value up, 0x4CC, is
	 * view_7f0a04cc near the top.
	 */
	public static int view_7f0a04cb = 2131363019;
}
