/*
 * Holds one int constant, 2132017900, which is 0x7F1402EC in hex.
 */
package app.res;

public abstract class ColorIds {
	public static int color_7f1402ec = 2132017900;
}
