/*
 * Holds 57 named int style identifiers as static fields of an abstract class, with values from
 * 2131951705 to 2131952338 and no value repeated. Each style_7f13 entry holds the value its hex
 * suffix spells, while TITLE, cropTitle and ERROR_MESSAGE carry descriptive names instead.
 */
package app.res;

public abstract class StyleIds {
	/**
	 * Worked check: 0x7F130000 is 2131951616, and 2131952069 minus that is 453, which is 0x1C5 and
	 * matches the name.
	 */
	public static int style_7f1301c5 = 2131952069;
	public static int style_7f1301c9 = 2131952073;
	public static int style_7f1301db = 2131952091;
	public static int style_7f1301dc = 2131952092;
	public static int style_7f1301dd = 2131952093;
	public static int style_7f1301f7 = 2131952119;
	public static int style_7f1301ff = 2131952127;
	/**
	 * style_7f130200 to style_7f130203 hold consecutive values that follow style_7f1301ff
	 * directly.
	 */
	public static int style_7f130200 = 2131952128;
	public static int style_7f130201 = 2131952129;
	public static int style_7f130202 = 2131952130;
	public static int style_7f130203 = 2131952131;
	public static int style_7f130205 = 2131952133;
	public static int style_7f13020a = 2131952138;
	public static int style_7f130216 = 2131952150;
	public static int style_7f13021c = 2131952156;
	public static int style_7f13021f = 2131952159;
	public static int style_7f130223 = 2131952163;
	public static int style_7f130224 = 2131952164;
	public static int style_7f130225 = 2131952165;
	public static int style_7f130226 = 2131952166;
	public static int style_7f13022a = 2131952170;
	/**
	 * TITLE holds 2131952323, which is 0x7F1302C3, two below style_7f1302c5; no field holds
	 * 0x7F1302C4.
	 */
	public static int TITLE = 2131952323;
	public static int style_7f1302c5 = 2131952325;
	public static int style_7f1302c6 = 2131952326;
	public static int style_7f1302c8 = 2131952328;
	public static int style_7f1302c9 = 2131952329;
	public static int style_7f130059 = 2131951705;
	public static int style_7f1302cb = 2131952331;
	public static int style_7f13005a = 2131951706;
	public static int style_7f1302cc = 2131952332;
	/**
	 * cropTitle holds 2131951731, which is 0x7F130073, and falls between style_7f13005a and
	 * ERROR_MESSAGE in value.
	 */
	public static int cropTitle = 2131951731;
	public static int style_7f1302cd = 2131952333;
	/**
	 * ERROR_MESSAGE holds 2131951800, which is 0x7F1300B8, three below style_7f1300bb.
	 */
	public static int ERROR_MESSAGE = 2131951800;
	public static int style_7f1302ce = 2131952334;
	public static int style_7f1300bb = 2131951803;
	public static int style_7f1302d2 = 2131952338;
	public static int style_7f1300bd = 2131951805;
	/**
	 * style_7f1300c2 through style_7f1300c9 hold eight consecutive values, 2131951810 to
	 * 2131951817.
	 */
	public static int style_7f1300c2 = 2131951810;
	public static int style_7f1300c3 = 2131951811;
	public static int style_7f1300c4 = 2131951812;
	public static int style_7f1300c5 = 2131951813;
	public static int style_7f1300c6 = 2131951814;
	public static int style_7f1300c7 = 2131951815;
	public static int style_7f1300c8 = 2131951816;
	public static int style_7f1300c9 = 2131951817;
	public static int style_7f1300df = 2131951839;
	public static int style_7f1300e0 = 2131951840;
	public static int style_7f130115 = 2131951893;
	public static int style_7f13011b = 2131951899;
	public static int style_7f13011d = 2131951901;
	public static int style_7f130124 = 2131951908;
	public static int style_7f130125 = 2131951909;
	public static int style_7f130126 = 2131951910;
	public static int style_7f13012d = 2131951917;
	public static int style_7f13017c = 2131951996;
	public static int style_7f13017e = 2131951998;
	public static int style_7f1301c0 = 2131952064;
}
