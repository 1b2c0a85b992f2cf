/*
 * Turns an inflated layout's root view into its generated binding object, and maps root-view tags
 * back to layout ids. A layout id is first translated through layoutIdCodes into a local code from
 * 1 to 67. The code picks one of two bind methods in blocks of fifty, and that method checks the
 * root view's tag before constructing the binding class for that layout. getLayoutId goes the
 * other way, through the TagLookup table of tag strings. Both tables are static and filled in
 * static initializers, so they are complete before any method reads them, and they must list the
 * same layouts with the same tags.
 */
package com.video.productivity.photo.slideshow;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import databinding.ActivityArrangePhotoBinding;
import databinding.ActivityChoosePhotoOrVideoBinding;
import databinding.ActivityContainerBaseBinding;
import databinding.ActivityCropSingleImageBinding;
import databinding.ActivityEditBaseBinding;
import databinding.ActivityEditSingleImageBinding;
import databinding.ActivityExportingBinding;
import databinding.ActivityHomeMenuBinding;
import databinding.ActivityLanguageBinding;
import databinding.ActivityMusicBinding;
import databinding.ActivityMyVideoBinding;
import databinding.ActivityMyVideoNewBinding;
import databinding.ActivityOnBoardingBinding;
import databinding.ActivityPermissionBinding;
import databinding.ActivityShareBinding;
import databinding.ActivitySplashBinding;
import databinding.ActivityVideoCutBinding;
import databinding.ActivityVideoMergeBinding;
import databinding.AdsShimmerNativeLargeBinding;
import databinding.AdsShimmerOnBoardingBinding;
import databinding.AdsShimmerPermissionBinding;
import databinding.DialogBackToHomeBinding;
import databinding.DialogExitAppBinding;
import databinding.DialogExportVideoQualityBinding;
import databinding.DialogInviteWatchAdsBinding;
import databinding.DialogLoadingPresetBinding;
import databinding.DialogRateAppBinding;
import databinding.DialogRateAppNewBinding;
import databinding.FragmentAlbum1Binding;
import databinding.FragmentAlbum2Binding;
import databinding.ItemAlbum2Binding;
import databinding.ItemFilterPhotoBinding;
import databinding.ItemFilterSingleImageBinding;
import databinding.ItemHeaderDateTimeBinding;
import databinding.ItemImageChoosedBinding;
import databinding.ItemImageChoosedFullSizeBinding;
import databinding.ItemImageNumberChoosedBinding;
import databinding.ItemLanguageBinding;
import databinding.ItemMusicBinding;
import databinding.ItemMyVideoBinding;
import databinding.ItemOnBoardingBinding;
import databinding.ItemPhotoPreviewSlideShowBinding;
import databinding.ItemStickerAdded2Binding;
import databinding.ItemStickerListBinding;
import databinding.ItemTextAdded2Binding;
import databinding.ItemTextColorBinding;
import databinding.ItemTextFontBinding;
import databinding.ItemThemeBinding;
import databinding.ItemTransitionPhotoBinding;
import databinding.ItemVideoMergeBinding;
import databinding.LayoutAddTextControllerBinding;
import databinding.LayoutChangeEffectToolsBinding;
import databinding.LayoutChangeFilterToolsBinding;
import databinding.LayoutChangeMusicToolsBinding;
import databinding.LayoutChangeStickerToolsBinding;
import databinding.LayoutChangeTextToolsBinding;
import databinding.LayoutChangeThemeToolsBinding;
import databinding.LayoutChangeTransitionToolsBinding;
import databinding.LayoutChooseStickerBinding;
import databinding.LayoutDurationSeekbarBinding;
import databinding.LayoutEditTextColorBinding;
import databinding.LayoutEditTextFontsBinding;
import databinding.LayoutShimmerHomeBinding;
import databinding.LayoutShimmerPermissionBinding;
import databinding.LayoutShimmerReduceBinding;
import databinding.LayoutTextStyleBinding;
import databinding.LayoutYesNoDialogBinding;
import app.res.LayoutIds;

/**
 * Answers the lookups of DataBinderMapper from fixed static tables and holds no instance state, so
 * every instance behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each layout resource id to a dense local code from 1 to 67, with the capacity equal to
   * the entry count. SparseIntArray.get returns 0 for a missing key, so 0 means "not a layout of
   * this mapper" and every code here must be positive.
   */
  private static final SparseIntArray layoutIdCodes = new SparseIntArray(67);

  static {
    // Codes follow the alphabetical order of the layout names. Code n must match case n in the
    // bind methods and the same layout's entry in TagLookup, so a new layout needs all three. A
    // code above 100 would need a third bind group in getDataBinder.
    layoutIdCodes.put(LayoutIds.activity_arrange_photo, 1);
    layoutIdCodes.put(LayoutIds.activity_choose_photo_or_video, 2);
    layoutIdCodes.put(LayoutIds.activity_container_base, 3);
    layoutIdCodes.put(LayoutIds.activity_crop_single_image, 4);
    layoutIdCodes.put(LayoutIds.activity_edit_base, 5);
    layoutIdCodes.put(LayoutIds.activity_edit_single_image, 6);
    layoutIdCodes.put(LayoutIds.activity_exporting, 7);
    layoutIdCodes.put(LayoutIds.activity_home_menu, 8);
    layoutIdCodes.put(LayoutIds.activity_language, 9);
    layoutIdCodes.put(LayoutIds.activity_music, 10);
    layoutIdCodes.put(LayoutIds.activity_my_video, 11);
    layoutIdCodes.put(LayoutIds.activity_my_video_new, 12);
    layoutIdCodes.put(LayoutIds.activity_on_boarding, 13);
    layoutIdCodes.put(LayoutIds.activity_permission, 14);
    layoutIdCodes.put(LayoutIds.activity_share, 15);
    layoutIdCodes.put(LayoutIds.activity_splash, 16);
    layoutIdCodes.put(LayoutIds.activity_video_cut, 17);
    layoutIdCodes.put(LayoutIds.activity_video_merge, 18);
    // Codes must be unique as well as positive, because two layout ids sharing a code would both
    // be bound to the one class in that code's case.
    layoutIdCodes.put(LayoutIds.ads_shimmer_native_large, 19);
    layoutIdCodes.put(LayoutIds.ads_shimmer_on_boarding, 20);
    layoutIdCodes.put(LayoutIds.ads_shimmer_permission, 21);
    layoutIdCodes.put(LayoutIds.dialog_back_to_home, 22);
    layoutIdCodes.put(LayoutIds.dialog_exit_app, 23);
    layoutIdCodes.put(LayoutIds.dialog_export_video_quality, 24);
    layoutIdCodes.put(LayoutIds.dialog_invite_watch_ads, 25);
    layoutIdCodes.put(LayoutIds.dialog_loading_preset, 26);
    layoutIdCodes.put(LayoutIds.dialog_rate_app, 27);
    layoutIdCodes.put(LayoutIds.dialog_rate_app_new, 28);
    layoutIdCodes.put(LayoutIds.fragment_album_1, 29);
    layoutIdCodes.put(LayoutIds.fragment_album_2, 30);
    layoutIdCodes.put(LayoutIds.item_album_2, 31);
    layoutIdCodes.put(LayoutIds.item_filter_photo, 32);
    layoutIdCodes.put(LayoutIds.item_filter_single_image, 33);
    layoutIdCodes.put(LayoutIds.item_header_date_time, 34);
    layoutIdCodes.put(LayoutIds.item_image_choosed, 35);
    layoutIdCodes.put(LayoutIds.item_image_choosed_full_size, 36);
    layoutIdCodes.put(LayoutIds.item_image_number_choosed, 37);
    layoutIdCodes.put(LayoutIds.item_language, 38);
    layoutIdCodes.put(LayoutIds.item_music, 39);
    layoutIdCodes.put(LayoutIds.item_my_video, 40);
    layoutIdCodes.put(LayoutIds.item_on_boarding, 41);
    layoutIdCodes.put(LayoutIds.item_photo_preview_slide_show, 42);
    layoutIdCodes.put(LayoutIds.item_sticker_added_2, 43);
    layoutIdCodes.put(LayoutIds.item_sticker_list, 44);
    layoutIdCodes.put(LayoutIds.item_text_added_2, 45);
    layoutIdCodes.put(LayoutIds.item_text_color, 46);
    layoutIdCodes.put(LayoutIds.item_text_font, 47);
    layoutIdCodes.put(LayoutIds.item_theme, 48);
    layoutIdCodes.put(LayoutIds.item_transition_photo, 49);
    layoutIdCodes.put(LayoutIds.item_video_merge, 50);
    // From code 51 on, layouts are served by bindSecondLayoutGroup, so the position of a layout in
    // this list decides which bind method handles it.
    layoutIdCodes.put(LayoutIds.layout_add_text_controller, 51);
    layoutIdCodes.put(LayoutIds.layout_change_effect_tools, 52);
    layoutIdCodes.put(LayoutIds.layout_change_filter_tools, 53);
    layoutIdCodes.put(LayoutIds.layout_change_music_tools, 54);
    layoutIdCodes.put(LayoutIds.layout_change_sticker_tools, 55);
    layoutIdCodes.put(LayoutIds.layout_change_text_tools, 56);
    layoutIdCodes.put(LayoutIds.layout_change_theme_tools, 57);
    layoutIdCodes.put(LayoutIds.layout_change_transition_tools, 58);
    layoutIdCodes.put(LayoutIds.layout_choose_sticker, 59);
    layoutIdCodes.put(LayoutIds.layout_duration_seekbar, 60);
    layoutIdCodes.put(LayoutIds.layout_edit_text_color, 61);
    layoutIdCodes.put(LayoutIds.layout_edit_text_fonts, 62);
    layoutIdCodes.put(LayoutIds.layout_shimmer_home, 63);
    layoutIdCodes.put(LayoutIds.layout_shimmer_permission, 64);
    layoutIdCodes.put(LayoutIds.layout_shimmer_reduce, 65);
    layoutIdCodes.put(LayoutIds.layout_text_style, 66);
    // 67 is the highest code and the end of the second bind group: (67 - 1) / 50 = 1.
    layoutIdCodes.put(LayoutIds.layout_yes_no_dialog, 67);
  }

  /**
   * Builds a new list on each call, sized for its single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Puts the data binding base adapters library's mapper on the dependency list so callers of
    // collectDependencies can query it as well; nothing in this class calls it directly.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binds a single root view. It returns the new binding for a known layout whose root tag
   * matches, and null for an unknown layout id. It throws when a known layout's view has no tag or
   * the wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the id of activity_video_merge gives 18. An id missing from the table gives 0,
    // which skips every check and ends in the null return below.
    int localizedLayoutId = layoutIdCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an untagged view passed with an unknown id
      // still yields null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // Rejecting a null tag here with a RuntimeException lets the bind methods assume a
        // non-null tag. A non-null tag with the wrong value fails later, with
        // IllegalArgumentException instead.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per binding method
      switch((localizedLayoutId - 1) / 50) {
        // Codes 1 to 50 give a group index of 0. For example, code 18 gives 17 / 50 = 0, and code
        // 50 gives 49 / 50 = 0.
        case 0: {
          return bindFirstLayoutGroup(component, view, localizedLayoutId, tag);
        }
        // Codes 51 to 67 give a group index of 1: code 51 gives 50 / 50 = 1, and code 67 gives 66
        // / 50 = 1. Without the minus one, code 50 would come here and find no case.
        case 1: {
          return bindSecondLayoutGroup(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout (code 0), or for a group index with no case, which no code
    // from 1 to 67 produces.
    return null;
  }

  /**
   * Checks the input in three steps. A null or empty array returns null before any lookup. A known
   * layout then only requires its first view to carry a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form: an unknown id gives 0 and skips the tag check.
    int localizedLayoutId = layoutIdCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; the tags of the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, for unknown layouts and for known ones that passed
    // the tag check alike, so this form never returns a binding for any layout of this mapper.
    return null;
  }

  /**
   * Handles codes 1 to 50. Each case compares the tag with its layout's exact root tag and
   * constructs that layout's binding from the component and view. A tag that differs, or is not a
   * String at all, throws IllegalArgumentException naming the layout and the tag received. Each
   * case either returns or throws, so none falls through to the next.
   */
  private final ViewDataBinding bindFirstLayoutGroup(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // localizedLayoutId is the code from layoutIdCodes, not the resource id. Passing a raw layout
    // id here would pick the wrong case or none at all.
    switch(localizedLayoutId) {
      case 1: {
        // The literal sits on the left of equals, so a tag of another type simply compares
        // unequal. The string must be identical to this layout's key in TagLookup, or getLayoutId
        // and this check would disagree.
        if ("layout/activity_arrange_photo_0".equals(tag)) {
          return new ActivityArrangePhotoBinding(component, view);
        }
        // Example: a view tagged "layout/activity_splash_0" but looked up with code 1 ends here,
        // and that tag appears in the message.
        throw new IllegalArgumentException("The tag for activity_arrange_photo is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_choose_photo_or_video_0".equals(tag)) {
          return new ActivityChoosePhotoOrVideoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_photo_or_video is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_container_base_0".equals(tag)) {
          return new ActivityContainerBaseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_container_base is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_crop_single_image_0".equals(tag)) {
          return new ActivityCropSingleImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crop_single_image is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_edit_base_0".equals(tag)) {
          return new ActivityEditBaseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_base is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_edit_single_image_0".equals(tag)) {
          return new ActivityEditSingleImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_single_image is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_exporting_0".equals(tag)) {
          return new ActivityExportingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exporting is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_home_menu_0".equals(tag)) {
          return new ActivityHomeMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_menu is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_music_0".equals(tag)) {
          return new ActivityMusicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_music is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_my_video_0".equals(tag)) {
          return new ActivityMyVideoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_video is invalid. Received: " + tag);
      }
      // activity_my_video_new has its own code, 12, apart from activity_my_video at 11. The tags
      // share a prefix, and equals allows no partial match, so each view must carry exactly its
      // own layout's tag.
      case 12: {
        if ("layout/activity_my_video_new_0".equals(tag)) {
          return new ActivityMyVideoNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_video_new is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_on_boarding_0".equals(tag)) {
          return new ActivityOnBoardingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_permission_0".equals(tag)) {
          return new ActivityPermissionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_video_cut_0".equals(tag)) {
          return new ActivityVideoCutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_cut is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_video_merge_0".equals(tag)) {
          return new ActivityVideoMergeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_merge is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/ads_shimmer_native_large_0".equals(tag)) {
          return new AdsShimmerNativeLargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ads_shimmer_native_large is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/ads_shimmer_on_boarding_0".equals(tag)) {
          return new AdsShimmerOnBoardingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ads_shimmer_on_boarding is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/ads_shimmer_permission_0".equals(tag)) {
          return new AdsShimmerPermissionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ads_shimmer_permission is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/dialog_back_to_home_0".equals(tag)) {
          return new DialogBackToHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_back_to_home is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/dialog_exit_app_0".equals(tag)) {
          return new DialogExitAppBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit_app is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/dialog_export_video_quality_0".equals(tag)) {
          return new DialogExportVideoQualityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_export_video_quality is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/dialog_invite_watch_ads_0".equals(tag)) {
          return new DialogInviteWatchAdsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_watch_ads is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/dialog_loading_preset_0".equals(tag)) {
          return new DialogLoadingPresetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading_preset is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/dialog_rate_app_0".equals(tag)) {
          return new DialogRateAppBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rate_app is invalid. Received: " + tag);
      }
      // dialog_rate_app_new at 28 and dialog_rate_app at 27 differ only by "_new" in the tag; a
      // view of one layout checked under the other's code throws.
      case 28: {
        if ("layout/dialog_rate_app_new_0".equals(tag)) {
          return new DialogRateAppNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rate_app_new is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/fragment_album_1_0".equals(tag)) {
          return new FragmentAlbum1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_1 is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/fragment_album_2_0".equals(tag)) {
          return new FragmentAlbum2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_2 is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/item_album_2_0".equals(tag)) {
          return new ItemAlbum2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_album_2 is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/item_filter_photo_0".equals(tag)) {
          return new ItemFilterPhotoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_photo is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/item_filter_single_image_0".equals(tag)) {
          return new ItemFilterSingleImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_single_image is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/item_header_date_time_0".equals(tag)) {
          return new ItemHeaderDateTimeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_date_time is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/item_image_choosed_0".equals(tag)) {
          return new ItemImageChoosedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_choosed is invalid. Received: " + tag);
      }
      // item_image_choosed_full_size (36) and item_image_choosed (35) are separate layouts with
      // separate bindings, so the code chosen by the layout id fixes which tag is accepted.
      case 36: {
        if ("layout/item_image_choosed_full_size_0".equals(tag)) {
          return new ItemImageChoosedFullSizeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_choosed_full_size is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/item_image_number_choosed_0".equals(tag)) {
          return new ItemImageNumberChoosedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_number_choosed is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/item_music_0".equals(tag)) {
          return new ItemMusicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/item_my_video_0".equals(tag)) {
          return new ItemMyVideoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_video is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/item_on_boarding_0".equals(tag)) {
          return new ItemOnBoardingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_on_boarding is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/item_photo_preview_slide_show_0".equals(tag)) {
          return new ItemPhotoPreviewSlideShowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_preview_slide_show is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/item_sticker_added_2_0".equals(tag)) {
          return new ItemStickerAdded2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sticker_added_2 is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/item_sticker_list_0".equals(tag)) {
          return new ItemStickerListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sticker_list is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/item_text_added_2_0".equals(tag)) {
          return new ItemTextAdded2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_added_2 is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/item_text_color_0".equals(tag)) {
          return new ItemTextColorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_color is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/item_text_font_0".equals(tag)) {
          return new ItemTextFontBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_font is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/item_theme_0".equals(tag)) {
          return new ItemThemeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/item_transition_photo_0".equals(tag)) {
          return new ItemTransitionPhotoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transition_photo is invalid. Received: " + tag);
      }
      // Code 50 is the last one in this group: (50 - 1) / 50 = 0 routes it here, while the next
      // code, 51, goes to bindSecondLayoutGroup.
      case 50: {
        if ("layout/item_video_merge_0".equals(tag)) {
          return new ItemVideoMergeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_merge is invalid. Received: " + tag);
      }
    }
    // Reached only if a code from 1 to 50 had no case, which cannot happen while the table and the
    // cases agree; getDataBinder then passes this null on.
    return null;
  }

  /**
   * Handles codes 51 to 67 in the same way as the first group: a tag check, then construction,
   * with the same IllegalArgumentException for a wrong tag.
   */
  private final ViewDataBinding bindSecondLayoutGroup(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: layout_add_text_controller has code 51, and (51 - 1) / 50 = 1 sends it to this
      // method.
      case 51: {
        if ("layout/layout_add_text_controller_0".equals(tag)) {
          return new LayoutAddTextControllerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_text_controller is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/layout_change_effect_tools_0".equals(tag)) {
          return new LayoutChangeEffectToolsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_effect_tools is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/layout_change_filter_tools_0".equals(tag)) {
          return new LayoutChangeFilterToolsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_filter_tools is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/layout_change_music_tools_0".equals(tag)) {
          return new LayoutChangeMusicToolsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_music_tools is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/layout_change_sticker_tools_0".equals(tag)) {
          return new LayoutChangeStickerToolsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_sticker_tools is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/layout_change_text_tools_0".equals(tag)) {
          return new LayoutChangeTextToolsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_text_tools is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/layout_change_theme_tools_0".equals(tag)) {
          return new LayoutChangeThemeToolsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_theme_tools is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/layout_change_transition_tools_0".equals(tag)) {
          return new LayoutChangeTransitionToolsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_transition_tools is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/layout_choose_sticker_0".equals(tag)) {
          return new LayoutChooseStickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_sticker is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/layout_duration_seekbar_0".equals(tag)) {
          return new LayoutDurationSeekbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_duration_seekbar is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/layout_edit_text_color_0".equals(tag)) {
          return new LayoutEditTextColorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_text_color is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/layout_edit_text_fonts_0".equals(tag)) {
          return new LayoutEditTextFontsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_text_fonts is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/layout_shimmer_home_0".equals(tag)) {
          return new LayoutShimmerHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shimmer_home is invalid. Received: " + tag);
      }
      // layout_shimmer_permission (64) and ads_shimmer_permission (21) have different tags and
      // codes and land in different bind methods, though both end in "permission".
      case 64: {
        if ("layout/layout_shimmer_permission_0".equals(tag)) {
          return new LayoutShimmerPermissionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shimmer_permission is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/layout_shimmer_reduce_0".equals(tag)) {
          return new LayoutShimmerReduceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shimmer_reduce is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/layout_text_style_0".equals(tag)) {
          return new LayoutTextStyleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_text_style is invalid. Received: " + tag);
      }
      // Code 67 is the highest. A new layout with code 68 would still land in this group by the
      // division, up to code 100, but it needs its own case here.
      case 67: {
        if ("layout/layout_yes_no_dialog_0".equals(tag)) {
          return new LayoutYesNoDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_yes_no_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 51 to 67, which getDataBinder never sends to this method.
    return null;
  }

  /**
   * Returns the layout id whose root carries this tag, such as "layout/activity_video_merge_0",
   * or 0 when the tag is null or belongs to no layout of this mapper.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before TagLookup is touched, so it never triggers that table's
    // initialization.
    if(tag == null) {
      return 0;
    }
    // The first access to this field initializes TagLookup and fills its map, and later calls
    // reuse the same map.
    Integer layoutId = TagLookup.layoutIdsByTag.get(tag);
    // get returns null for an unknown tag. Unboxing that null straight to int would throw
    // NullPointerException, so it is turned into 0 first.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * The layouts declare no variables, so the only binding id is 0, the "_all" id that stands for
   * every property. Any other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 0 gives "_all", while 1 or -1 gives null.
    return localId == 0 ? "_all" : null;
  }

  /** The root tag of each layout in layoutIdCodes, as the bind methods above check it. */
  private static class TagLookup {
    /**
     * Tag to layout id: the reverse of the tag checks in the bind methods, sized for its 67
     * entries. Because it sits in a nested class, Java fills it only when getLayoutId first reads
     * it, and this class only reads it afterwards.
     */
    static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(67);

    static {
      // Each key is "layout/", the layout name and "_0", the same string the matching case
      // accepts. For example, "layout/activity_arrange_photo_0" maps to the layout id whose code
      // is 1.
      layoutIdsByTag.put("layout/activity_arrange_photo_0", LayoutIds.activity_arrange_photo);
      layoutIdsByTag.put("layout/activity_choose_photo_or_video_0", LayoutIds.activity_choose_photo_or_video);
      layoutIdsByTag.put("layout/activity_container_base_0", LayoutIds.activity_container_base);
      layoutIdsByTag.put("layout/activity_crop_single_image_0", LayoutIds.activity_crop_single_image);
      layoutIdsByTag.put("layout/activity_edit_base_0", LayoutIds.activity_edit_base);
      layoutIdsByTag.put("layout/activity_edit_single_image_0", LayoutIds.activity_edit_single_image);
      layoutIdsByTag.put("layout/activity_exporting_0", LayoutIds.activity_exporting);
      layoutIdsByTag.put("layout/activity_home_menu_0", LayoutIds.activity_home_menu);
      layoutIdsByTag.put("layout/activity_language_0", LayoutIds.activity_language);
      layoutIdsByTag.put("layout/activity_music_0", LayoutIds.activity_music);
      layoutIdsByTag.put("layout/activity_my_video_0", LayoutIds.activity_my_video);
      layoutIdsByTag.put("layout/activity_my_video_new_0", LayoutIds.activity_my_video_new);
      layoutIdsByTag.put("layout/activity_on_boarding_0", LayoutIds.activity_on_boarding);
      layoutIdsByTag.put("layout/activity_permission_0", LayoutIds.activity_permission);
      layoutIdsByTag.put("layout/activity_share_0", LayoutIds.activity_share);
      layoutIdsByTag.put("layout/activity_splash_0", LayoutIds.activity_splash);
      layoutIdsByTag.put("layout/activity_video_cut_0", LayoutIds.activity_video_cut);
      layoutIdsByTag.put("layout/activity_video_merge_0", LayoutIds.activity_video_merge);
      layoutIdsByTag.put("layout/ads_shimmer_native_large_0", LayoutIds.ads_shimmer_native_large);
      layoutIdsByTag.put("layout/ads_shimmer_on_boarding_0", LayoutIds.ads_shimmer_on_boarding);
      layoutIdsByTag.put("layout/ads_shimmer_permission_0", LayoutIds.ads_shimmer_permission);
      layoutIdsByTag.put("layout/dialog_back_to_home_0", LayoutIds.dialog_back_to_home);
      layoutIdsByTag.put("layout/dialog_exit_app_0", LayoutIds.dialog_exit_app);
      layoutIdsByTag.put("layout/dialog_export_video_quality_0", LayoutIds.dialog_export_video_quality);
      layoutIdsByTag.put("layout/dialog_invite_watch_ads_0", LayoutIds.dialog_invite_watch_ads);
      layoutIdsByTag.put("layout/dialog_loading_preset_0", LayoutIds.dialog_loading_preset);
      layoutIdsByTag.put("layout/dialog_rate_app_0", LayoutIds.dialog_rate_app);
      layoutIdsByTag.put("layout/dialog_rate_app_new_0", LayoutIds.dialog_rate_app_new);
      layoutIdsByTag.put("layout/fragment_album_1_0", LayoutIds.fragment_album_1);
      layoutIdsByTag.put("layout/fragment_album_2_0", LayoutIds.fragment_album_2);
      layoutIdsByTag.put("layout/item_album_2_0", LayoutIds.item_album_2);
      layoutIdsByTag.put("layout/item_filter_photo_0", LayoutIds.item_filter_photo);
      layoutIdsByTag.put("layout/item_filter_single_image_0", LayoutIds.item_filter_single_image);
      layoutIdsByTag.put("layout/item_header_date_time_0", LayoutIds.item_header_date_time);
      layoutIdsByTag.put("layout/item_image_choosed_0", LayoutIds.item_image_choosed);
      layoutIdsByTag.put("layout/item_image_choosed_full_size_0", LayoutIds.item_image_choosed_full_size);
      layoutIdsByTag.put("layout/item_image_number_choosed_0", LayoutIds.item_image_number_choosed);
      layoutIdsByTag.put("layout/item_language_0", LayoutIds.item_language);
      layoutIdsByTag.put("layout/item_music_0", LayoutIds.item_music);
      layoutIdsByTag.put("layout/item_my_video_0", LayoutIds.item_my_video);
      layoutIdsByTag.put("layout/item_on_boarding_0", LayoutIds.item_on_boarding);
      layoutIdsByTag.put("layout/item_photo_preview_slide_show_0", LayoutIds.item_photo_preview_slide_show);
      layoutIdsByTag.put("layout/item_sticker_added_2_0", LayoutIds.item_sticker_added_2);
      layoutIdsByTag.put("layout/item_sticker_list_0", LayoutIds.item_sticker_list);
      layoutIdsByTag.put("layout/item_text_added_2_0", LayoutIds.item_text_added_2);
      layoutIdsByTag.put("layout/item_text_color_0", LayoutIds.item_text_color);
      layoutIdsByTag.put("layout/item_text_font_0", LayoutIds.item_text_font);
      layoutIdsByTag.put("layout/item_theme_0", LayoutIds.item_theme);
      layoutIdsByTag.put("layout/item_transition_photo_0", LayoutIds.item_transition_photo);
      layoutIdsByTag.put("layout/item_video_merge_0", LayoutIds.item_video_merge);
      layoutIdsByTag.put("layout/layout_add_text_controller_0", LayoutIds.layout_add_text_controller);
      layoutIdsByTag.put("layout/layout_change_effect_tools_0", LayoutIds.layout_change_effect_tools);
      layoutIdsByTag.put("layout/layout_change_filter_tools_0", LayoutIds.layout_change_filter_tools);
      layoutIdsByTag.put("layout/layout_change_music_tools_0", LayoutIds.layout_change_music_tools);
      layoutIdsByTag.put("layout/layout_change_sticker_tools_0", LayoutIds.layout_change_sticker_tools);
      layoutIdsByTag.put("layout/layout_change_text_tools_0", LayoutIds.layout_change_text_tools);
      layoutIdsByTag.put("layout/layout_change_theme_tools_0", LayoutIds.layout_change_theme_tools);
      layoutIdsByTag.put("layout/layout_change_transition_tools_0", LayoutIds.layout_change_transition_tools);
      layoutIdsByTag.put("layout/layout_choose_sticker_0", LayoutIds.layout_choose_sticker);
      layoutIdsByTag.put("layout/layout_duration_seekbar_0", LayoutIds.layout_duration_seekbar);
      layoutIdsByTag.put("layout/layout_edit_text_color_0", LayoutIds.layout_edit_text_color);
      layoutIdsByTag.put("layout/layout_edit_text_fonts_0", LayoutIds.layout_edit_text_fonts);
      layoutIdsByTag.put("layout/layout_shimmer_home_0", LayoutIds.layout_shimmer_home);
      layoutIdsByTag.put("layout/layout_shimmer_permission_0", LayoutIds.layout_shimmer_permission);
      layoutIdsByTag.put("layout/layout_shimmer_reduce_0", LayoutIds.layout_shimmer_reduce);
      layoutIdsByTag.put("layout/layout_text_style_0", LayoutIds.layout_text_style);
      // This is the 67th entry. The count must match layoutIdCodes, or getLayoutId would return 0
      // for a layout that getDataBinder still binds.
      layoutIdsByTag.put("layout/layout_yes_no_dialog_0", LayoutIds.layout_yes_no_dialog);
    }
  }
}
