/*
 * Maps drawable resource names to the integer IDs that Android resource calls take, so code can
 * pass a constant such as R$drawable.utils_toast_bg to a drawable lookup instead of spelling out
 * the number. The class holds only static final int constants and no methods. It keeps no mutable
 * state and needs no order of calls: each field is read directly off the class name.
 */
package stark.common.core;

/**
 * Declared final and given only static constants, so it cannot be subclassed and is used by
 * reading its fields. Each value follows the Android resource ID layout 0xPPTTEEEE: a package
 * byte, a type byte, then a 16-bit entry index. Here every field has package byte 0x7f and type
 * byte 0x07, so utils_toast_bg at 0x7f0703a9 is entry 0x03a9 of that type. An ID that does not
 * match a resource in the loaded package makes Android lookups such as Resources.getDrawable throw
 * Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant that
     * javac copies into any class reading it. Changing a value here does not reach classes already
     * compiled against the old value until they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700e4;
    public static final int abc_action_bar_item_background_material = 0x7f0700e5;
    public static final int abc_btn_borderless_material = 0x7f0700e6;
    public static final int abc_btn_check_material = 0x7f0700e7;
    public static final int abc_btn_check_material_anim = 0x7f0700e8;
    /**
     * These two frame entries for the check control differ only by name suffix and by one in their
     * IDs, 0x7f0700e9 and 0x7f0700ea. Code that needs either must name it, because the spacing
     * between IDs is only a property of this listing.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700e9;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700ea;
    public static final int abc_btn_colored_material = 0x7f0700eb;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700ec;
    public static final int abc_btn_radio_material = 0x7f0700ed;
    public static final int abc_btn_radio_material_anim = 0x7f0700ee;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700ef;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700f0;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700f1;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700f2;
    public static final int abc_cab_background_internal_bg = 0x7f0700f3;
    public static final int abc_cab_background_top_material = 0x7f0700f4;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700f5;
    public static final int abc_control_background_material = 0x7f0700f6;
    public static final int abc_dialog_material_background = 0x7f0700f7;
    public static final int abc_edit_text_material = 0x7f0700f8;
    public static final int abc_ic_ab_back_material = 0x7f0700f9;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700fa;
    public static final int abc_ic_clear_material = 0x7f0700fb;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700fc;
    public static final int abc_ic_go_search_api_material = 0x7f0700fd;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700fe;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700ff;
    /**
     * The low 16 bits carry past a byte boundary here: 0x7f0700ff above is followed by 0x7f070100.
     * The entry index is one 16-bit number, so it is never treated as two separate bytes.
     */
    public static final int abc_ic_menu_overflow_material = 0x7f070100;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070101;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070102;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070103;
    public static final int abc_ic_search_api_material = 0x7f070104;
    public static final int abc_ic_voice_search_api_material = 0x7f070105;
    public static final int abc_item_background_holo_dark = 0x7f070106;
    public static final int abc_item_background_holo_light = 0x7f070107;
    public static final int abc_list_divider_material = 0x7f070108;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070109;
    public static final int abc_list_focused_holo = 0x7f07010a;
    public static final int abc_list_longpressed_holo = 0x7f07010b;
    public static final int abc_list_pressed_holo_dark = 0x7f07010c;
    public static final int abc_list_pressed_holo_light = 0x7f07010d;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07010e;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07010f;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070110;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070111;
    public static final int abc_list_selector_holo_dark = 0x7f070112;
    public static final int abc_list_selector_holo_light = 0x7f070113;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070114;
    public static final int abc_popup_background_mtrl_mult = 0x7f070115;
    public static final int abc_ratingbar_indicator_material = 0x7f070116;
    public static final int abc_ratingbar_material = 0x7f070117;
    public static final int abc_ratingbar_small_material = 0x7f070118;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070119;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07011a;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07011b;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07011c;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07011d;
    public static final int abc_seekbar_thumb_material = 0x7f07011e;
    public static final int abc_seekbar_tick_mark_material = 0x7f07011f;
    public static final int abc_seekbar_track_material = 0x7f070120;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070121;
    public static final int abc_spinner_textfield_background_material = 0x7f070122;
    public static final int abc_star_black_48dp = 0x7f070123;
    public static final int abc_star_half_black_48dp = 0x7f070124;
    public static final int abc_switch_thumb_material = 0x7f070125;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070126;
    public static final int abc_tab_indicator_material = 0x7f070127;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070128;
    public static final int abc_text_cursor_material = 0x7f070129;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07012a;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07012b;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07012c;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07012d;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07012e;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07012f;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070130;
    public static final int abc_textfield_search_material = 0x7f070131;
    public static final int abc_vector_test = 0x7f070132;
    /**
     * The IDs are not contiguous across the class. 0x7f070132 above is followed by 0x7f070134
     * here, skipping 0x7f070133, so an ID must never be computed from a neighbour by adding one.
     */
    public static final int ajiantouheh = 0x7f070134;
    public static final int avd_hide_password = 0x7f070135;
    public static final int avd_show_password = 0x7f070136;
    public static final int bar_arrows_left_black = 0x7f070137;
    public static final int bar_arrows_left_white = 0x7f070138;
    /**
     * The sequence jumps from 0x7f070138 to 0x7f07013f between these neighbouring names. This is a
     * gap of seven entries rather than one, which confirms that position in this list says nothing
     * about an entry's index.
     */
    public static final int bg_common_top_desc = 0x7f07013f;
    public static final int bg_text_switch_item = 0x7f070140;
    public static final int btn_checkbox_checked_mtrl = 0x7f070143;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070144;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070145;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070146;
    public static final int btn_radio_off_mtrl = 0x7f070147;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070148;
    public static final int btn_radio_on_mtrl = 0x7f070149;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07014a;
    /**
     * Fields keep alphabetical order of name throughout the class, and their IDs rise in the same
     * order, as cb_ here follows btn_ with 0x7f07014b after 0x7f07014a. Keeping both orders
     * together makes a misplaced or duplicate value easy to spot.
     */
    public static final int cb_agreement_read = 0x7f07014b;
    public static final int design_fab_background = 0x7f070151;
    public static final int design_ic_visibility = 0x7f070152;
    public static final int design_ic_visibility_off = 0x7f070153;
    public static final int design_password_eye = 0x7f070154;
    public static final int design_snackbar_background = 0x7f070155;
    public static final int dialog_loading_bg = 0x7f070156;
    /**
     * A larger jump, from 0x7f070156 to 0x7f070184, separates dialog_loading_bg and this entry. A
     * lookup by ID still needs the exact constant.
     */
    public static final int ic_clock_black_24dp = 0x7f070184;
    public static final int ic_com_agree_check_n = 0x7f070185;
    public static final int ic_com_agree_check_s = 0x7f070186;
    public static final int ic_common_corner_spike = 0x7f070187;
    /**
     * The index moves from 0x0187 to 0x01c6 here, 63 entries further on, while the names stay in
     * sorted order.
     */
    public static final int ic_keyboard_black_24dp = 0x7f0701c6;
    public static final int ic_mtrl_checked_circle = 0x7f0701ee;
    public static final int ic_mtrl_chip_checked_black = 0x7f0701ef;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0701f0;
    public static final int ic_mtrl_chip_close_circle = 0x7f0701f1;
    /**
     * The widest jump in the class falls here, from 0x7f0701f1 to 0x7f070346, a difference of
     * 0x155 or 341 entries. The value still fits well inside the 16-bit entry field, whose limit
     * is 0xffff.
     */
    public static final int material_cursor_drawable = 0x7f070346;
    public static final int material_ic_calendar_black_24dp = 0x7f070347;
    public static final int material_ic_clear_black_24dp = 0x7f070348;
    public static final int material_ic_edit_black_24dp = 0x7f070349;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07034a;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07034b;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07034c;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07034d;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07034e;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07034f;
    /**
     * The values run from 0x7f07034f above to 0x7f070351 here, skipping one index, so the mtrl_
     * entries do not start directly after the material_ ones.
     */
    public static final int mtrl_dialog_background = 0x7f070351;
    public static final int mtrl_dropdown_arrow = 0x7f070352;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070353;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070354;
    public static final int mtrl_ic_cancel = 0x7f070355;
    public static final int mtrl_ic_error = 0x7f070356;
    public static final int mtrl_navigation_bar_item_background = 0x7f070357;
    public static final int mtrl_popupmenu_background = 0x7f070358;
    public static final int mtrl_popupmenu_background_dark = 0x7f070359;
    public static final int mtrl_tabs_default_indicator = 0x7f07035a;
    public static final int navigation_empty_icon = 0x7f07035b;
    /**
     * The notification entries from here down to notify_panel_notification_icon_bg hold
     * consecutive IDs, 0x7f07035c through 0x7f070367. This is twelve values with no gaps, matching
     * the twelve names.
     */
    public static final int notification_action_background = 0x7f07035c;
    public static final int notification_bg = 0x7f07035d;
    public static final int notification_bg_low = 0x7f07035e;
    public static final int notification_bg_low_normal = 0x7f07035f;
    public static final int notification_bg_low_pressed = 0x7f070360;
    public static final int notification_bg_normal = 0x7f070361;
    public static final int notification_bg_normal_pressed = 0x7f070362;
    public static final int notification_icon_background = 0x7f070363;
    public static final int notification_template_icon_bg = 0x7f070364;
    public static final int notification_template_icon_low_bg = 0x7f070365;
    public static final int notification_tile_bg = 0x7f070366;
    public static final int notify_panel_notification_icon_bg = 0x7f070367;
    /**
     * The stk_ names are used as they stand, and their IDs start at 0x7f070388 after a jump from
     * 0x7f070367. The six xpopup entries that follow run consecutively from 0x7f07038a to
     * 0x7f07038f.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f070388;
    public static final int stk_dlg_close = 0x7f070389;
    public static final int stk_xpopup_confirm_1 = 0x7f07038a;
    public static final int stk_xpopup_confirm_2 = 0x7f07038b;
    public static final int stk_xpopup_confirm_3 = 0x7f07038c;
    public static final int stk_xpopup_header_1 = 0x7f07038d;
    public static final int stk_xpopup_header_2 = 0x7f07038e;
    public static final int stk_xpopup_header_3 = 0x7f07038f;
    /**
     * This entry takes 0x7f070390, directly after stk_xpopup_header_3 at 0x7f07038f. It is a
     * regular drawable ID like the others and carries no different handling in this class.
     */
    public static final int test_custom_background = 0x7f070390;
    public static final int tooltip_frame_dark = 0x7f070391;
    public static final int tooltip_frame_light = 0x7f070392;
    /**
     * The last and highest ID in the class, 0x7f0703a9, comes after a jump from 0x7f070392. No
     * field shares a value with another, so each name resolves to exactly one drawable.
     */
    public static final int utils_toast_bg = 0x7f0703a9;
}
