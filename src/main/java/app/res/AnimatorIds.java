/*
 * Holds one int constant, 2131689473, which is 0x7F0F0001 in hex.
 */
package app.res;

public abstract class AnimatorIds {
	public static int animator_7f0f0001 = 2131689473;
}
