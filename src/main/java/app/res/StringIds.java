/*
 * Holds 76 named int string identifiers as static fields of an abstract class. Each name is
 * string_7f12 plus hex digits, and every value written in hex equals 0x7F12 followed by those
 * digits. Values run from 2131886080 to 2131886171 with gaps, and the declaration order
 * interleaves ascending runs, so look entries up by name.
 */
package app.res;

public abstract class StringIds {
	/**
	 * Worked check: 2131886114 minus 2131886080, the value of string_7f120000, is 34, which is
	 * 0x22 and matches the suffix.
	 */
	public static int string_7f120022 = 2131886114;
	public static int string_7f120023 = 2131886115;
	public static int string_7f120024 = 2131886116;
	public static int string_7f120025 = 2131886117;
	public static int string_7f120026 = 2131886118;
	public static int string_7f120027 = 2131886119;
	public static int string_7f120028 = 2131886120;
	public static int string_7f120029 = 2131886121;
	public static int string_7f12002a = 2131886122;
	public static int string_7f12002b = 2131886123;
	public static int string_7f12002c = 2131886124;
	public static int string_7f12002d = 2131886125;
	public static int string_7f12002e = 2131886126;
	public static int string_7f12002f = 2131886127;
	/**
	 * 0x30 and 0x31 are skipped, so no field holds 2131886128 or 2131886129; 0x38 and 0x39 are
	 * skipped below in the same way.
	 */
	public static int string_7f120032 = 2131886130;
	public static int string_7f120033 = 2131886131;
	public static int string_7f120034 = 2131886132;
	public static int string_7f120035 = 2131886133;
	public static int string_7f120036 = 2131886134;
	public static int string_7f120037 = 2131886135;
	public static int string_7f12003a = 2131886138;
	public static int string_7f12003b = 2131886139;
	public static int string_7f12003c = 2131886140;
	public static int string_7f12003d = 2131886141;
	public static int string_7f12003e = 2131886142;
	public static int string_7f12003f = 2131886143;
	/**
	 * From here two ascending runs alternate: a low run from 0x00 that skips 0x01 to 0x04, and a
	 * high run from 0x41 to 0x5B. 0x40 has no field.
	 */
	public static int string_7f120000 = 2131886080;
	public static int string_7f120041 = 2131886145;
	public static int string_7f120005 = 2131886085;
	public static int string_7f120042 = 2131886146;
	public static int string_7f120006 = 2131886086;
	public static int string_7f120043 = 2131886147;
	public static int string_7f120007 = 2131886087;
	public static int string_7f120044 = 2131886148;
	public static int string_7f120008 = 2131886088;
	public static int string_7f120045 = 2131886149;
	public static int string_7f120009 = 2131886089;
	public static int string_7f120046 = 2131886150;
	public static int string_7f12000a = 2131886090;
	public static int string_7f120047 = 2131886151;
	public static int string_7f12000b = 2131886091;
	/**
	 * The high run skips 0x48 here, and 0x4E and 0x4F further down.
	 */
	public static int string_7f120049 = 2131886153;
	public static int string_7f12000c = 2131886092;
	public static int string_7f12004a = 2131886154;
	public static int string_7f12000d = 2131886093;
	public static int string_7f12004b = 2131886155;
	/**
	 * 0x0E has no field, and the low run later skips 0x11, 0x12 and 0x18 as well.
	 */
	public static int string_7f12000f = 2131886095;
	public static int string_7f12004c = 2131886156;
	public static int string_7f120010 = 2131886096;
	public static int string_7f12004d = 2131886157;
	public static int string_7f120013 = 2131886099;
	public static int string_7f120050 = 2131886160;
	public static int string_7f120014 = 2131886100;
	public static int string_7f120051 = 2131886161;
	public static int string_7f120015 = 2131886101;
	public static int string_7f120052 = 2131886162;
	public static int string_7f120016 = 2131886102;
	public static int string_7f120053 = 2131886163;
	public static int string_7f120017 = 2131886103;
	public static int string_7f120054 = 2131886164;
	public static int string_7f120019 = 2131886105;
	public static int string_7f120055 = 2131886165;
	public static int string_7f12001a = 2131886106;
	public static int string_7f120056 = 2131886166;
	public static int string_7f12001b = 2131886107;
	public static int string_7f120057 = 2131886167;
	public static int string_7f12001c = 2131886108;
	public static int string_7f120058 = 2131886168;
	public static int string_7f12001d = 2131886109;
	public static int string_7f120059 = 2131886169;
	public static int string_7f12001e = 2131886110;
	public static int string_7f12005a = 2131886170;
	public static int string_7f12001f = 2131886111;
	public static int string_7f12005b = 2131886171;
	/**
	 * The last two entries, 0x20 and 0x21, join the low run to string_7f120022 at the top, so that
	 * run covers 0x00 to 0x3F apart from the skipped values.
	 */
	public static int string_7f120020 = 2131886112;
	public static int string_7f120021 = 2131886113;
}
