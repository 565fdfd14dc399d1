/*
 * Holds one int identifier per drawable resource. Each is a public static final field with a
 * constant initializer, so any class that uses one gets the number copied into it when it is
 * compiled, and the field can serve as a switch case label. Changing a value here therefore
 * reaches callers only when they are recompiled too. There are no methods and no mutable state, so
 * call order never matters. Values rise in declaration order, and declaration order follows the
 * names alphabetically, but the numbers have gaps, so always read a value from its own field.
 */
package stark.vlist.jz;

import androidx.annotation.DrawableRes;

/**
 * Final and made only of static constants, so callers never need an instance and no subclass can
 * shadow a value; a field is read as R$drawable.name and the value a caller gets is exactly the
 * literal written here.
 */
public final class R$drawable {
   @DrawableRes
   public static final int abc_ab_share_pack_mtrl_alpha = 2131165412;
   @DrawableRes
   public static final int abc_action_bar_item_background_material = 2131165413;
   @DrawableRes
   public static final int abc_btn_borderless_material = 2131165414;
   @DrawableRes
   public static final int abc_btn_check_material = 2131165415;
   @DrawableRes
   public static final int abc_btn_check_material_anim = 2131165416;
   @DrawableRes
   public static final int abc_btn_check_to_on_mtrl_000 = 2131165417;
   @DrawableRes
   public static final int abc_btn_check_to_on_mtrl_015 = 2131165418;
   @DrawableRes
   public static final int abc_btn_colored_material = 2131165419;
   @DrawableRes
   public static final int abc_btn_default_mtrl_shape = 2131165420;
   @DrawableRes
   public static final int abc_btn_radio_material = 2131165421;
   @DrawableRes
   public static final int abc_btn_radio_material_anim = 2131165422;
   @DrawableRes
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131165423;
   @DrawableRes
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131165424;
   /**
    * The numeric tails in this name and the next are part of the name only; the field values still
    * follow the shared counter, 2131165425 and 2131165426, not the digits in the names.
    */
   @DrawableRes
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165425;
   @DrawableRes
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165426;
   @DrawableRes
   public static final int abc_cab_background_internal_bg = 2131165427;
   @DrawableRes
   public static final int abc_cab_background_top_material = 2131165428;
   @DrawableRes
   public static final int abc_cab_background_top_mtrl_alpha = 2131165429;
   @DrawableRes
   public static final int abc_control_background_material = 2131165430;
   @DrawableRes
   public static final int abc_dialog_material_background = 2131165431;
   @DrawableRes
   public static final int abc_edit_text_material = 2131165432;
   @DrawableRes
   public static final int abc_ic_ab_back_material = 2131165433;
   @DrawableRes
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131165434;
   @DrawableRes
   public static final int abc_ic_clear_material = 2131165435;
   @DrawableRes
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165436;
   @DrawableRes
   public static final int abc_ic_go_search_api_material = 2131165437;
   @DrawableRes
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165438;
   @DrawableRes
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131165439;
   @DrawableRes
   public static final int abc_ic_menu_overflow_material = 2131165440;
   @DrawableRes
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165441;
   @DrawableRes
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165442;
   @DrawableRes
   public static final int abc_ic_menu_share_mtrl_alpha = 2131165443;
   @DrawableRes
   public static final int abc_ic_search_api_material = 2131165444;
   @DrawableRes
   public static final int abc_ic_voice_search_api_material = 2131165445;
   @DrawableRes
   public static final int abc_item_background_holo_dark = 2131165446;
   @DrawableRes
   public static final int abc_item_background_holo_light = 2131165447;
   @DrawableRes
   public static final int abc_list_divider_material = 2131165448;
   @DrawableRes
   public static final int abc_list_divider_mtrl_alpha = 2131165449;
   @DrawableRes
   public static final int abc_list_focused_holo = 2131165450;
   @DrawableRes
   public static final int abc_list_longpressed_holo = 2131165451;
   @DrawableRes
   public static final int abc_list_pressed_holo_dark = 2131165452;
   @DrawableRes
   public static final int abc_list_pressed_holo_light = 2131165453;
   @DrawableRes
   public static final int abc_list_selector_background_transition_holo_dark = 2131165454;
   @DrawableRes
   public static final int abc_list_selector_background_transition_holo_light = 2131165455;
   @DrawableRes
   public static final int abc_list_selector_disabled_holo_dark = 2131165456;
   @DrawableRes
   public static final int abc_list_selector_disabled_holo_light = 2131165457;
   @DrawableRes
   public static final int abc_list_selector_holo_dark = 2131165458;
   @DrawableRes
   public static final int abc_list_selector_holo_light = 2131165459;
   @DrawableRes
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165460;
   @DrawableRes
   public static final int abc_popup_background_mtrl_mult = 2131165461;
   @DrawableRes
   public static final int abc_ratingbar_indicator_material = 2131165462;
   @DrawableRes
   public static final int abc_ratingbar_material = 2131165463;
   @DrawableRes
   public static final int abc_ratingbar_small_material = 2131165464;
   @DrawableRes
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131165465;
   @DrawableRes
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165466;
   @DrawableRes
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165467;
   @DrawableRes
   public static final int abc_scrubber_primary_mtrl_alpha = 2131165468;
   @DrawableRes
   public static final int abc_scrubber_track_mtrl_alpha = 2131165469;
   @DrawableRes
   public static final int abc_seekbar_thumb_material = 2131165470;
   @DrawableRes
   public static final int abc_seekbar_tick_mark_material = 2131165471;
   @DrawableRes
   public static final int abc_seekbar_track_material = 2131165472;
   @DrawableRes
   public static final int abc_spinner_mtrl_am_alpha = 2131165473;
   @DrawableRes
   public static final int abc_spinner_textfield_background_material = 2131165474;
   @DrawableRes
   public static final int abc_star_black_48dp = 2131165475;
   @DrawableRes
   public static final int abc_star_half_black_48dp = 2131165476;
   @DrawableRes
   public static final int abc_switch_thumb_material = 2131165477;
   @DrawableRes
   public static final int abc_switch_track_mtrl_alpha = 2131165478;
   @DrawableRes
   public static final int abc_tab_indicator_material = 2131165479;
   @DrawableRes
   public static final int abc_tab_indicator_mtrl_alpha = 2131165480;
   @DrawableRes
   public static final int abc_text_cursor_material = 2131165481;
   @DrawableRes
   public static final int abc_text_select_handle_left_mtrl = 2131165482;
   @DrawableRes
   public static final int abc_text_select_handle_middle_mtrl = 2131165483;
   @DrawableRes
   public static final int abc_text_select_handle_right_mtrl = 2131165484;
   @DrawableRes
   public static final int abc_textfield_activated_mtrl_alpha = 2131165485;
   @DrawableRes
   public static final int abc_textfield_default_mtrl_alpha = 2131165486;
   @DrawableRes
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131165487;
   @DrawableRes
   public static final int abc_textfield_search_default_mtrl_alpha = 2131165488;
   @DrawableRes
   public static final int abc_textfield_search_material = 2131165489;
   /**
    * Closes an unbroken run of 79 fields, abc_ab_share_pack_mtrl_alpha through this one, holding
    * 2131165412 through 2131165490, each exactly one above the field before it.
    */
   @DrawableRes
   public static final int abc_vector_test = 2131165490;
   /**
    * The run breaks here: the previous field is 2131165490 but this one is 2131165492, so adding 1
    * to a neighbour's value to reach a field gives a number this class does not define.
    */
   @DrawableRes
   public static final int ajiantouheh = 2131165492;
   @DrawableRes
   public static final int avd_hide_password = 2131165493;
   @DrawableRes
   public static final int avd_show_password = 2131165494;
   @DrawableRes
   public static final int bar_arrows_left_black = 2131165495;
   @DrawableRes
   public static final int bar_arrows_left_white = 2131165496;
   /**
    * Jumps by 7, from 2131165496 on bar_arrows_left_white to 2131165503, another point where
    * offset arithmetic between neighbouring fields would land on an unnamed value.
    */
   @DrawableRes
   public static final int bg_common_top_desc = 2131165503;
   @DrawableRes
   public static final int bg_text_switch_item = 2131165504;
   @DrawableRes
   public static final int btn_checkbox_checked_mtrl = 2131165507;
   @DrawableRes
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165508;
   @DrawableRes
   public static final int btn_checkbox_unchecked_mtrl = 2131165509;
   @DrawableRes
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165510;
   @DrawableRes
   public static final int btn_radio_off_mtrl = 2131165511;
   @DrawableRes
   public static final int btn_radio_off_to_on_mtrl_animation = 2131165512;
   @DrawableRes
   public static final int btn_radio_on_mtrl = 2131165513;
   @DrawableRes
   public static final int btn_radio_on_to_off_mtrl_animation = 2131165514;
   @DrawableRes
   public static final int cb_agreement_read = 2131165515;
   @DrawableRes
   public static final int design_fab_background = 2131165521;
   @DrawableRes
   public static final int design_ic_visibility = 2131165522;
   @DrawableRes
   public static final int design_ic_visibility_off = 2131165523;
   @DrawableRes
   public static final int design_password_eye = 2131165524;
   @DrawableRes
   public static final int design_snackbar_background = 2131165525;
   @DrawableRes
   public static final int dialog_loading_bg = 2131165526;
   /**
    * Follows dialog_loading_bg at 2131165526 with 2131165572, a gap of 46, even though the two
    * fields sit next to each other in this class.
    */
   @DrawableRes
   public static final int ic_clock_black_24dp = 2131165572;
   @DrawableRes
   public static final int ic_com_agree_check_n = 2131165573;
   @DrawableRes
   public static final int ic_com_agree_check_s = 2131165574;
   @DrawableRes
   public static final int ic_common_corner_spike = 2131165575;
   /**
    * Comes 63 after ic_common_corner_spike, 2131165638 against 2131165575, so fields that start
    * with ic_ do not form a contiguous block either.
    */
   @DrawableRes
   public static final int ic_keyboard_black_24dp = 2131165638;
   @DrawableRes
   public static final int ic_mtrl_checked_circle = 2131165678;
   @DrawableRes
   public static final int ic_mtrl_chip_checked_black = 2131165679;
   @DrawableRes
   public static final int ic_mtrl_chip_checked_circle = 2131165680;
   @DrawableRes
   public static final int ic_mtrl_chip_close_circle = 2131165681;
   @DrawableRes
   public static final int ic_vlist_back_24 = 2131165738;
   @DrawableRes
   public static final int icon_default = 2131165766;
   /**
    * Starts an unbroken run of 46 jz_ fields, 2131165768 through jz_volume_progress_bg at
    * 2131165813, each one above the last; this is the longest block after the abc_ fields.
    */
   @DrawableRes
   public static final int jz_add_volume = 2131165768;
   /**
    * Each normal field here is followed directly by its pressed counterpart, 2131165769 and
    * 2131165770 for back, then 2131165771 and 2131165772 for the tiny pair, because the names
    * differ only in that final word.
    */
   @DrawableRes
   public static final int jz_back_normal = 2131165769;
   @DrawableRes
   public static final int jz_back_pressed = 2131165770;
   @DrawableRes
   public static final int jz_back_tiny_normal = 2131165771;
   @DrawableRes
   public static final int jz_back_tiny_pressed = 2131165772;
   @DrawableRes
   public static final int jz_backward_icon = 2131165773;
   /**
    * Ordering is by name text, not by the number in the name: level_10 is 2131165774, level_100 is
    * 2131165775 and level_30 is 2131165776, so a lookup by charge level has to name each field and
    * cannot add an offset to this one.
    */
   @DrawableRes
   public static final int jz_battery_level_10 = 2131165774;
   @DrawableRes
   public static final int jz_battery_level_100 = 2131165775;
   @DrawableRes
   public static final int jz_battery_level_30 = 2131165776;
   @DrawableRes
   public static final int jz_battery_level_50 = 2131165777;
   @DrawableRes
   public static final int jz_battery_level_70 = 2131165778;
   @DrawableRes
   public static final int jz_battery_level_90 = 2131165779;
   @DrawableRes
   public static final int jz_bottom_bg = 2131165780;
   @DrawableRes
   public static final int jz_bottom_progress = 2131165781;
   @DrawableRes
   public static final int jz_bottom_seek_poster = 2131165782;
   @DrawableRes
   public static final int jz_bottom_seek_progress = 2131165783;
   @DrawableRes
   public static final int jz_brightness_video = 2131165784;
   @DrawableRes
   public static final int jz_clarity_popwindow_bg = 2131165785;
   @DrawableRes
   public static final int jz_click_back_selector = 2131165786;
   @DrawableRes
   public static final int jz_click_back_tiny_selector = 2131165787;
   @DrawableRes
   public static final int jz_click_pause_selector = 2131165788;
   @DrawableRes
   public static final int jz_click_play_selector = 2131165789;
   @DrawableRes
   public static final int jz_click_replay_selector = 2131165790;
   @DrawableRes
   public static final int jz_click_share_selector = 2131165791;
   @DrawableRes
   public static final int jz_close_volume = 2131165792;
   @DrawableRes
   public static final int jz_dialog_progress = 2131165793;
   @DrawableRes
   public static final int jz_dialog_progress_bg = 2131165794;
   @DrawableRes
   public static final int jz_enlarge = 2131165795;
   @DrawableRes
   public static final int jz_forward_icon = 2131165796;
   @DrawableRes
   public static final int jz_loading = 2131165797;
   @DrawableRes
   public static final int jz_loading_bg = 2131165798;
   @DrawableRes
   public static final int jz_pause_normal = 2131165799;
   @DrawableRes
   public static final int jz_pause_pressed = 2131165800;
   @DrawableRes
   public static final int jz_play_normal = 2131165801;
   @DrawableRes
   public static final int jz_play_pressed = 2131165802;
   @DrawableRes
   public static final int jz_restart_normal = 2131165803;
   @DrawableRes
   public static final int jz_restart_pressed = 2131165804;
   @DrawableRes
   public static final int jz_retry = 2131165805;
   @DrawableRes
   public static final int jz_seek_poster_normal = 2131165806;
   @DrawableRes
   public static final int jz_seek_poster_pressed = 2131165807;
   @DrawableRes
   public static final int jz_share_normal = 2131165808;
   @DrawableRes
   public static final int jz_share_pressed = 2131165809;
   @DrawableRes
   public static final int jz_shrink = 2131165810;
   @DrawableRes
   public static final int jz_title_bg = 2131165811;
   @DrawableRes
   public static final int jz_volume_icon = 2131165812;
   @DrawableRes
   public static final int jz_volume_progress_bg = 2131165813;
   /**
    * Jumps from 2131165813 on the last jz_ field to 2131166022, a gap of 209, and begins a run of
    * ten consecutive values ending at material_ic_menu_arrow_up_black_24dp with 2131166031.
    */
   @DrawableRes
   public static final int material_cursor_drawable = 2131166022;
   @DrawableRes
   public static final int material_ic_calendar_black_24dp = 2131166023;
   @DrawableRes
   public static final int material_ic_clear_black_24dp = 2131166024;
   @DrawableRes
   public static final int material_ic_edit_black_24dp = 2131166025;
   @DrawableRes
   public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166026;
   @DrawableRes
   public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166027;
   @DrawableRes
   public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166028;
   @DrawableRes
   public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166029;
   @DrawableRes
   public static final int material_ic_menu_arrow_down_black_24dp = 2131166030;
   @DrawableRes
   public static final int material_ic_menu_arrow_up_black_24dp = 2131166031;
   /**
    * Skips one value: the field before it holds 2131166031 and this one 2131166033, after which
    * the numbers run unbroken through navigation_empty_icon and every notification and notify
    * field up to 2131166055.
    */
   @DrawableRes
   public static final int mtrl_dialog_background = 2131166033;
   @DrawableRes
   public static final int mtrl_dropdown_arrow = 2131166034;
   @DrawableRes
   public static final int mtrl_ic_arrow_drop_down = 2131166035;
   @DrawableRes
   public static final int mtrl_ic_arrow_drop_up = 2131166036;
   @DrawableRes
   public static final int mtrl_ic_cancel = 2131166037;
   @DrawableRes
   public static final int mtrl_ic_error = 2131166038;
   @DrawableRes
   public static final int mtrl_navigation_bar_item_background = 2131166039;
   @DrawableRes
   public static final int mtrl_popupmenu_background = 2131166040;
   @DrawableRes
   public static final int mtrl_popupmenu_background_dark = 2131166041;
   @DrawableRes
   public static final int mtrl_tabs_default_indicator = 2131166042;
   @DrawableRes
   public static final int navigation_empty_icon = 2131166043;
   /**
    * Continues straight on from navigation_empty_icon at 2131166043, so the twelve fields from
    * here through notify_panel_notification_icon_bg take 2131166044 through 2131166055 with no
    * gap.
    */
   @DrawableRes
   public static final int notification_action_background = 2131166044;
   @DrawableRes
   public static final int notification_bg = 2131166045;
   @DrawableRes
   public static final int notification_bg_low = 2131166046;
   @DrawableRes
   public static final int notification_bg_low_normal = 2131166047;
   @DrawableRes
   public static final int notification_bg_low_pressed = 2131166048;
   @DrawableRes
   public static final int notification_bg_normal = 2131166049;
   @DrawableRes
   public static final int notification_bg_normal_pressed = 2131166050;
   @DrawableRes
   public static final int notification_icon_background = 2131166051;
   @DrawableRes
   public static final int notification_template_icon_bg = 2131166052;
   @DrawableRes
   public static final int notification_template_icon_low_bg = 2131166053;
   @DrawableRes
   public static final int notification_tile_bg = 2131166054;
   @DrawableRes
   public static final int notify_panel_notification_icon_bg = 2131166055;
   /**
    * Jumps by 33 from 2131166055 to 2131166088, then the next seven stk_ fields and the three
    * after them run on without a break up to tooltip_frame_light at 2131166098.
    */
   @DrawableRes
   public static final int stk_agreement_no_agree_6 = 2131166088;
   @DrawableRes
   public static final int stk_dlg_close = 2131166089;
   /**
    * The three confirm fields take 2131166090 to 2131166092 and the three header fields 2131166093
    * to 2131166095, so header_1 is confirm_1 plus 3; that relation holds only for these literals
    * and only while both sets keep the same count.
    */
   @DrawableRes
   public static final int stk_xpopup_confirm_1 = 2131166090;
   @DrawableRes
   public static final int stk_xpopup_confirm_2 = 2131166091;
   @DrawableRes
   public static final int stk_xpopup_confirm_3 = 2131166092;
   @DrawableRes
   public static final int stk_xpopup_header_1 = 2131166093;
   @DrawableRes
   public static final int stk_xpopup_header_2 = 2131166094;
   @DrawableRes
   public static final int stk_xpopup_header_3 = 2131166095;
   @DrawableRes
   public static final int test_custom_background = 2131166096;
   @DrawableRes
   public static final int tooltip_frame_dark = 2131166097;
   @DrawableRes
   public static final int tooltip_frame_light = 2131166098;
   /**
    * Follows tooltip_frame_light at 2131166098 with 2131166121, a gap of 23, despite the two names
    * being adjacent alphabetically in this class.
    */
   @DrawableRes
   public static final int utils_toast_bg = 2131166121;
   /**
    * As the last field it holds the largest value here, 2131166122; code that checks whether an
    * int lies between 2131165412 and this value must not take membership in that range to mean the
    * int is one of the fields above, since many numbers in between belong to none of them.
    */
   @DrawableRes
   public static final int video_enter = 2131166122;
}
