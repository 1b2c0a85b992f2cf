/*
 * Holds 75 named int layout identifiers as static fields of an abstract class. Every value lies
 * from 2131558428 to 2131558580, and no two fields share one. Declaration order is not numeric
 * order, so find an entry by name. The fields are not final, so each read happens at run time and
 * none can be used as a switch case label.
 */
package app.res;

public abstract class LayoutIds {
	/**
	 * dialog_rate_app and dialog_rate_app_new are distinct ids one apart, 2131558509 and
	 * 2131558510; subtracting 2131558400, which is 0x7F0D0000, leaves 109 and 110.
	 */
	public static int dialog_rate_app = 2131558509;
	public static int dialog_rate_app_new = 2131558510;
	public static int fragment_album_1 = 2131558521;
	public static int fragment_album_2 = 2131558522;
	public static int item_album_2 = 2131558523;
	public static int item_filter_photo = 2131558524;
	public static int item_filter_single_image = 2131558525;
	public static int item_header_date_time = 2131558526;
	public static int item_image_choosed = 2131558527;
	public static int item_image_choosed_full_size = 2131558528;
	public static int item_image_number_choosed = 2131558529;
	public static int item_language = 2131558530;
	public static int item_music = 2131558531;
	public static int item_my_video = 2131558532;
	/**
	 * No field holds 2131558533, which lies between item_my_video and this entry; 2131558541,
	 * 2131558546, 2131558547 and 2131558559 are likewise unused, so these ids are not contiguous.
	 */
	public static int item_on_boarding = 2131558534;
	public static int item_photo_preview_slide_show = 2131558535;
	public static int item_sticker_added_2 = 2131558536;
	public static int item_sticker_list = 2131558537;
	public static int item_text_added_2 = 2131558538;
	public static int item_text_color = 2131558539;
	public static int item_text_font = 2131558540;
	public static int item_theme = 2131558542;
	public static int item_transition_photo = 2131558543;
	public static int item_video_merge = 2131558544;
	public static int layout_add_text_controller = 2131558545;
	public static int layout_change_effect_tools = 2131558548;
	/**
	 * From here the declarations alternate between activity_ and layout_ entries. Among the
	 * descriptive names, numeric order still follows alphabetical order, from
	 * activity_arrange_photo at 2131558428 up to layout_yes_no_dialog at 2131558568.
	 */
	public static int activity_arrange_photo = 2131558428;
	public static int layout_change_filter_tools = 2131558549;
	public static int activity_choose_photo_or_video = 2131558429;
	public static int layout_change_music_tools = 2131558550;
	public static int activity_container_base = 2131558430;
	public static int layout_change_sticker_tools = 2131558551;
	public static int activity_crop_single_image = 2131558431;
	public static int layout_change_text_tools = 2131558552;
	public static int activity_edit_base = 2131558432;
	public static int layout_change_theme_tools = 2131558553;
	public static int activity_edit_single_image = 2131558433;
	public static int layout_change_transition_tools = 2131558554;
	public static int activity_exporting = 2131558434;
	public static int layout_choose_sticker = 2131558555;
	public static int activity_home_menu = 2131558435;
	public static int layout_duration_seekbar = 2131558556;
	public static int activity_language = 2131558436;
	public static int layout_edit_text_color = 2131558557;
	public static int activity_music = 2131558437;
	public static int layout_edit_text_fonts = 2131558558;
	public static int activity_my_video = 2131558438;
	public static int layout_shimmer_home = 2131558560;
	public static int activity_my_video_new = 2131558439;
	public static int layout_shimmer_permission = 2131558563;
	public static int activity_on_boarding = 2131558440;
	public static int layout_shimmer_reduce = 2131558565;
	public static int activity_permission = 2131558441;
	public static int layout_text_style = 2131558567;
	public static int activity_share = 2131558442;
	public static int layout_yes_no_dialog = 2131558568;
	public static int activity_splash = 2131558443;
	/**
	 * Entries named layout_7f0d plus hex hold the value that hex spells: 2131558569 minus
	 * 2131558400 is 169, which is 0xA9. They continue on from layout_yes_no_dialog at 2131558568
	 * up to 2131558580, the largest value here.
	 */
	public static int layout_7f0d00a9 = 2131558569;
	public static int activity_video_cut = 2131558444;
	public static int layout_7f0d00ac = 2131558572;
	public static int activity_video_merge = 2131558445;
	public static int layout_7f0d00ae = 2131558574;
	public static int ads_shimmer_native_large = 2131558450;
	public static int layout_7f0d00b0 = 2131558576;
	public static int ads_shimmer_on_boarding = 2131558451;
	public static int layout_7f0d00b1 = 2131558577;
	public static int ads_shimmer_permission = 2131558452;
	public static int layout_7f0d00b2 = 2131558578;
	/**
	 * The dialog_ entries span 2131558502 to 2131558510, with 2131558505 and 2131558508 unused.
	 */
	public static int dialog_back_to_home = 2131558502;
	public static int layout_7f0d00b3 = 2131558579;
	public static int dialog_exit_app = 2131558503;
	public static int layout_7f0d00b4 = 2131558580;
	public static int dialog_export_video_quality = 2131558504;
	public static int dialog_invite_watch_ads = 2131558506;
	public static int dialog_loading_preset = 2131558507;
}
