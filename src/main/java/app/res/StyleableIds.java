/*
 * Groups ascending int arrays of attribute ids with index fields; index fields without an
 * initializer are 0 under Java defaults.
 */
package app.res;

public abstract class StyleableIds {
	// Positions of single attributes inside the attribute arrays below.
	public static int index_7f04009f;
	public static int index_7f040199 = 1;
	public static int index_7f04044d = 2;
	public static int index_7f040420 = 1;
	public static int index_7f040196;
	public static int index_7f04026a;
	public static int index_7f0400a0;
	public static int index_7f040198 = 1;
	/**
	 * Each array is named for the hex of its first element, so 2130968735 is 0x7F04009F, and
	 * attrs_7f04009f[index_7f04009f] is 2130968735.
	 */
	public static int[] attrs_7f04009f = {2130968735, 2130968985, 2130969677};
	public static int[] attrs_7f040259 = {2130969177, 2130969219, 2130969223, 2130969555, 2130969559, 2130969562, 2130969673};
	public static int[] attrs_7f040197 = {2130968983, 2130969632};
	public static int[] attrs_7f040196 = {2130968982};
	public static int[] attrs_7f04026a = {2130969194};
	public static int[] attrs_7f0400a0 = {2130968736, 2130968984};
}
