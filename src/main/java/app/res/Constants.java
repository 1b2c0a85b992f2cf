package app.res;

/**
 * Colours that the screens hand to BaseActivity.setColors, as ARGB values: the crop screen takes
 * themeColor for its bar, status bar and icons; the merger takes TOOLBAR_COLOR for its bars and
 * TOOLBAR_ICON for its icons.
 */
public abstract class Constants {
	public static int themeColor = 0xFF3F51B5;
	public static int TOOLBAR_COLOR = 0xFF212121;
	public static int TOOLBAR_ICON = 0xFFFFFFFF;
}
