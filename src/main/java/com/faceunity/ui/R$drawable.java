/*
 * Gives each drawable resource name a fixed int constant, so other code can refer to a resource by
 * name instead of by a raw number. There is no state and there are no methods. Every member is a
 * static final int set by a literal, which makes it a compile-time constant: Java copies its value
 * into each class that reads it, and reading it does not load or initialize this class. Names run
 * in ascending alphabetical order, and the values rise strictly with them, so no two constants
 * share a value. Because readers keep their own copies, a value changed here reaches only the code
 * that is recompiled against this class.
 */
package com.faceunity.ui;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated. The dollar sign is just part of this top-level class's name, so callers write
 * R$drawable.abc_vector_test and the like. All values are distinct constant expressions, so they
 * can serve as case labels in a single switch without a duplicate-label error.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the class. The first 63 constants run without a break:
     * abc_spinner_textfield_background_material on the last of them is 2131230729 + 62 =
     * 2131230791. The values are only literals, so nothing keeps that run intact if entries are
     * renumbered.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230729;
    public static final int abc_action_bar_item_background_material = 2131230730;
    public static final int abc_btn_borderless_material = 2131230731;
    public static final int abc_btn_check_material = 2131230732;
    public static final int abc_btn_check_material_anim = 2131230733;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230734;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230735;
    public static final int abc_btn_colored_material = 2131230736;
    public static final int abc_btn_default_mtrl_shape = 2131230737;
    public static final int abc_btn_radio_material = 2131230738;
    public static final int abc_btn_radio_material_anim = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230740;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230741;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230742;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230743;
    public static final int abc_cab_background_internal_bg = 2131230744;
    public static final int abc_cab_background_top_material = 2131230745;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230746;
    public static final int abc_control_background_material = 2131230747;
    public static final int abc_dialog_material_background = 2131230748;
    public static final int abc_edit_text_material = 2131230749;
    public static final int abc_ic_ab_back_material = 2131230750;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230751;
    public static final int abc_ic_clear_material = 2131230752;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230753;
    public static final int abc_ic_go_search_api_material = 2131230754;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230755;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230756;
    public static final int abc_ic_menu_overflow_material = 2131230757;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230758;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230759;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230760;
    public static final int abc_ic_search_api_material = 2131230761;
    public static final int abc_ic_voice_search_api_material = 2131230762;
    public static final int abc_item_background_holo_dark = 2131230763;
    public static final int abc_item_background_holo_light = 2131230764;
    public static final int abc_list_divider_material = 2131230765;
    public static final int abc_list_divider_mtrl_alpha = 2131230766;
    public static final int abc_list_focused_holo = 2131230767;
    public static final int abc_list_longpressed_holo = 2131230768;
    public static final int abc_list_pressed_holo_dark = 2131230769;
    public static final int abc_list_pressed_holo_light = 2131230770;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
    public static final int abc_list_selector_background_transition_holo_light = 2131230772;
    public static final int abc_list_selector_disabled_holo_dark = 2131230773;
    public static final int abc_list_selector_disabled_holo_light = 2131230774;
    public static final int abc_list_selector_holo_dark = 2131230775;
    public static final int abc_list_selector_holo_light = 2131230776;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
    public static final int abc_popup_background_mtrl_mult = 2131230778;
    public static final int abc_ratingbar_indicator_material = 2131230779;
    public static final int abc_ratingbar_material = 2131230780;
    public static final int abc_ratingbar_small_material = 2131230781;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
    public static final int abc_seekbar_thumb_material = 2131230787;
    public static final int abc_seekbar_tick_mark_material = 2131230788;
    public static final int abc_seekbar_track_material = 2131230789;
    public static final int abc_spinner_mtrl_am_alpha = 2131230790;
    public static final int abc_spinner_textfield_background_material = 2131230791;
    /**
     * The sequence skips here, from 2131230791 straight to 2131230794. An id therefore cannot be
     * found by adding a list position to the first constant. Each one has to be read by its own
     * name.
     */
    public static final int abc_switch_thumb_material = 2131230794;
    public static final int abc_switch_track_mtrl_alpha = 2131230795;
    public static final int abc_tab_indicator_material = 2131230796;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230797;
    public static final int abc_text_cursor_material = 2131230798;
    /**
     * There is a second skip, from 2131230798 to 2131230802. Any code that steps through the abc_
     * entries by arithmetic would land on values that no constant here holds.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_material = 2131230806;
    public static final int abc_vector_test = 2131230807;
    /**
     * The two avd_ constants are adjacent, 2131230815 and 2131230816. This adjacency comes only
     * from their neighbouring names in the sort order. It carries no link between the two
     * resources that code should rely on.
     */
    public static final int avd_hide_password = 2131230815;
    public static final int avd_show_password = 2131230816;
    /**
     * The bg_ constants span 2131230888 to 2131231098 and are not contiguous. For example,
     * bg_control_square_selector at 2131230891 is followed by bg_live_debug_text at 2131230947.
     * Each value must be used exactly as written.
     */
    public static final int bg_confirm_dialog = 2131230888;
    public static final int bg_confirm_dialog_option = 2131230889;
    public static final int bg_control_oval_selector = 2131230890;
    public static final int bg_control_square_selector = 2131230891;
    public static final int bg_live_debug_text = 2131230947;
    public static final int bg_loading_gif = 2131230948;
    public static final int bg_popup_resolution = 2131230979;
    public static final int bg_radio_group = 2131230982;
    /**
     * The left radio entries are three consecutive values: bg_radio_left is 2131230983, its _check
     * form is 2131230984 and its _selector form is 2131230985. bg_radio_middle at 2131230986 falls
     * between them and the right group, which repeats the pattern at 2131230987 to 2131230989.
     */
    public static final int bg_radio_left = 2131230983;
    public static final int bg_radio_left_check = 2131230984;
    public static final int bg_radio_left_selector = 2131230985;
    public static final int bg_radio_middle = 2131230986;
    public static final int bg_radio_right = 2131230987;
    public static final int bg_radio_right_check = 2131230988;
    public static final int bg_radio_right_selector = 2131230989;
    public static final int bg_rv_item_fine_sticker = 2131231017;
    public static final int bg_seek_bar = 2131231019;
    public static final int bg_shape_oval_theme = 2131231065;
    public static final int bg_shape_rect_theme = 2131231066;
    public static final int bg_switch_button_white = 2131231073;
    public static final int bg_toast_live_photo = 2131231075;
    public static final int bg_toast_more = 2131231076;
    public static final int bg_white_oval = 2131231098;
    /**
     * These eight btn_ constants are consecutive, from 2131231137 to 2131231144, in name order. A
     * checked/unchecked pair and its animation forms therefore differ by small fixed offsets only
     * as long as this exact list is kept.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231137;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231138;
    public static final int btn_checkbox_unchecked_mtrl = 2131231139;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231140;
    public static final int btn_radio_off_mtrl = 2131231141;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231142;
    public static final int btn_radio_on_mtrl = 2131231143;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231144;
    /**
     * The demo_icon_ and design_ constants together form one unbroken run of twelve values,
     * 2131231189 through 2131231200. The last demo_icon_ value plus one is the first design_
     * value.
     */
    public static final int demo_icon_bailiang1 = 2131231189;
    public static final int demo_icon_cancel = 2131231190;
    public static final int demo_icon_fennen1 = 2131231191;
    public static final int demo_icon_lengsediao1 = 2131231192;
    public static final int demo_icon_natural_1 = 2131231193;
    public static final int demo_icon_texture_gray1 = 2131231194;
    public static final int design_bottom_navigation_item_background = 2131231195;
    public static final int design_fab_background = 2131231196;
    public static final int design_ic_visibility = 2131231197;
    public static final int design_ic_visibility_off = 2131231198;
    public static final int design_password_eye = 2131231199;
    public static final int design_snackbar_background = 2131231200;
    /**
     * These four ic_mtrl_ values are consecutive, 2131231309 to 2131231312. They follow
     * design_snackbar_background at 2131231200 after a jump of 109.
     */
    public static final int ic_mtrl_checked_circle = 2131231309;
    public static final int ic_mtrl_chip_checked_black = 2131231310;
    public static final int ic_mtrl_chip_checked_circle = 2131231311;
    public static final int ic_mtrl_chip_close_circle = 2131231312;
    /**
     * The icon_beauty_shape_ entries come in 24 close/open pairs, 48 consecutive values from
     * 2131231371 to 2131231418. "close" sorts before "open", so in each pair the open value is the
     * close value plus one. For example, the angle pair is 2131231371 and 2131231372, and the
     * thin_nose pair is 2131231417 and 2131231418.
     */
    public static final int icon_beauty_shape_angle_close_selector = 2131231371;
    public static final int icon_beauty_shape_angle_open_selector = 2131231372;
    public static final int icon_beauty_shape_cheek_bones_close_selector = 2131231373;
    public static final int icon_beauty_shape_cheek_bones_open_selector = 2131231374;
    public static final int icon_beauty_shape_chin_close_selector = 2131231375;
    public static final int icon_beauty_shape_chin_open_selector = 2131231376;
    public static final int icon_beauty_shape_distance_close_selector = 2131231377;
    public static final int icon_beauty_shape_distance_open_selector = 2131231378;
    public static final int icon_beauty_shape_enlarge_eye_close_selector = 2131231379;
    public static final int icon_beauty_shape_enlarge_eye_open_selector = 2131231380;
    public static final int icon_beauty_shape_face_cheekthin_close_selector = 2131231381;
    public static final int icon_beauty_shape_face_cheekthin_open_selector = 2131231382;
    public static final int icon_beauty_shape_face_goddess_close_selector = 2131231383;
    public static final int icon_beauty_shape_face_goddess_open_selector = 2131231384;
    public static final int icon_beauty_shape_face_little_close_selector = 2131231385;
    public static final int icon_beauty_shape_face_little_open_selector = 2131231386;
    public static final int icon_beauty_shape_face_long_close_selector = 2131231387;
    public static final int icon_beauty_shape_face_long_open_selector = 2131231388;
    public static final int icon_beauty_shape_face_narrow_close_selector = 2131231389;
    public static final int icon_beauty_shape_face_narrow_open_selector = 2131231390;
    public static final int icon_beauty_shape_face_natural_close_selector = 2131231391;
    public static final int icon_beauty_shape_face_natural_open_selector = 2131231392;
    public static final int icon_beauty_shape_face_round_close_selector = 2131231393;
    public static final int icon_beauty_shape_face_round_open_selector = 2131231394;
    public static final int icon_beauty_shape_face_shape_close_selector = 2131231395;
    public static final int icon_beauty_shape_face_shape_open_selector = 2131231396;
    public static final int icon_beauty_shape_face_short_close_selector = 2131231397;
    public static final int icon_beauty_shape_face_short_open_selector = 2131231398;
    public static final int icon_beauty_shape_face_v_close_selector = 2131231399;
    public static final int icon_beauty_shape_face_v_open_selector = 2131231400;
    public static final int icon_beauty_shape_forehead_close_selector = 2131231401;
    public static final int icon_beauty_shape_forehead_open_selector = 2131231402;
    public static final int icon_beauty_shape_lower_jaw_close_selector = 2131231403;
    public static final int icon_beauty_shape_lower_jaw_open_selector = 2131231404;
    public static final int icon_beauty_shape_mouth_close_selector = 2131231405;
    public static final int icon_beauty_shape_mouth_open_selector = 2131231406;
    public static final int icon_beauty_shape_open_eyes_close_selector = 2131231407;
    public static final int icon_beauty_shape_open_eyes_open_selector = 2131231408;
    public static final int icon_beauty_shape_proboscis_close_selector = 2131231409;
    public static final int icon_beauty_shape_proboscis_open_selector = 2131231410;
    public static final int icon_beauty_shape_round_eye_close_selector = 2131231411;
    public static final int icon_beauty_shape_round_eye_open_selector = 2131231412;
    public static final int icon_beauty_shape_shrinking_close_selector = 2131231413;
    public static final int icon_beauty_shape_shrinking_open_selector = 2131231414;
    public static final int icon_beauty_shape_smile_close_selector = 2131231415;
    public static final int icon_beauty_shape_smile_open_selector = 2131231416;
    public static final int icon_beauty_shape_thin_nose_close_selector = 2131231417;
    public static final int icon_beauty_shape_thin_nose_open_selector = 2131231418;
    /**
     * The skin entries continue the same run as eight more close/open pairs, 2131231419 to
     * 2131231434, with the open value again one higher. For example, buffing close is 2131231419
     * and buffing open is 2131231420. Toggling between the two states means switching between
     * these two adjacent constants.
     */
    public static final int icon_beauty_skin_buffing_close_selector = 2131231419;
    public static final int icon_beauty_skin_buffing_open_selector = 2131231420;
    public static final int icon_beauty_skin_color_close_selector = 2131231421;
    public static final int icon_beauty_skin_color_open_selector = 2131231422;
    public static final int icon_beauty_skin_dark_circles_close_selector = 2131231423;
    public static final int icon_beauty_skin_dark_circles_open_selector = 2131231424;
    public static final int icon_beauty_skin_eyes_bright_close_selector = 2131231425;
    public static final int icon_beauty_skin_eyes_bright_open_selector = 2131231426;
    public static final int icon_beauty_skin_red_close_selector = 2131231427;
    public static final int icon_beauty_skin_red_open_selector = 2131231428;
    public static final int icon_beauty_skin_sharpen_close_selector = 2131231429;
    public static final int icon_beauty_skin_sharpen_open_selector = 2131231430;
    public static final int icon_beauty_skin_teeth_close_selector = 2131231431;
    public static final int icon_beauty_skin_teeth_open_selector = 2131231432;
    public static final int icon_beauty_skin_wrinkle_close_selector = 2131231433;
    public static final int icon_beauty_skin_wrinkle_open_selector = 2131231434;
    /**
     * The numbered style constants satisfy style_n = 2131231434 + n. For example, style_4 is
     * 2131231434 + 4 = 2131231438, and style_7 is 2131231441. The none entry sorts after the
     * digits and takes the next value, 2131231442. Code that builds an id from a style number with
     * that formula must handle none separately.
     */
    public static final int icon_beauty_style_1_selector = 2131231435;
    public static final int icon_beauty_style_2_selector = 2131231436;
    public static final int icon_beauty_style_3_selector = 2131231437;
    public static final int icon_beauty_style_4_selector = 2131231438;
    public static final int icon_beauty_style_5_selector = 2131231439;
    public static final int icon_beauty_style_6_selector = 2131231440;
    public static final int icon_beauty_style_7_selector = 2131231441;
    public static final int icon_beauty_style_none_selector = 2131231442;
    /**
     * This single value, 2131231443, sits between the last style entry and the first body entry.
     * Any arithmetic that spans from one group to the other must step over it.
     */
    public static final int icon_blue_dot = 2131231443;
    /**
     * The icon_body_ constants are seven close/open pairs on consecutive values, 2131231444 to
     * 2131231457. In each pair the open value is again the close value plus one; hip, for example,
     * is 2131231444 and 2131231445.
     */
    public static final int icon_body_hip_close_selector = 2131231444;
    public static final int icon_body_hip_open_selector = 2131231445;
    public static final int icon_body_little_head_close_selector = 2131231446;
    public static final int icon_body_little_head_open_selector = 2131231447;
    public static final int icon_body_shoulder_close_selector = 2131231448;
    public static final int icon_body_shoulder_open_selector = 2131231449;
    public static final int icon_body_slimming_close_selector = 2131231450;
    public static final int icon_body_slimming_open_selector = 2131231451;
    public static final int icon_body_stovepipe_close_selector = 2131231452;
    public static final int icon_body_stovepipe_open_selector = 2131231453;
    public static final int icon_body_thin_leg_close_selector = 2131231454;
    public static final int icon_body_thin_leg_open_selector = 2131231455;
    public static final int icon_body_waist_close_selector = 2131231456;
    public static final int icon_body_waist_open_selector = 2131231457;
    /**
     * The three icon_bsg_ constants are consecutive, 2131231458 to 2131231460. The _transparent
     * form is the pick_color value plus one.
     */
    public static final int icon_bsg_anchor = 2131231458;
    public static final int icon_bsg_pick_color = 2131231459;
    public static final int icon_bsg_pick_color_transparent = 2131231460;
    /**
     * icon_green_color_selector at 2131231477 stands alone. It is followed by four close/open
     * pairs, 2131231478 to 2131231485, with open equal to close plus one; safe_area, for example,
     * is 2131231478 and 2131231479.
     */
    public static final int icon_green_color_selector = 2131231477;
    public static final int icon_green_safe_area_close_selector = 2131231478;
    public static final int icon_green_safe_area_open_selector = 2131231479;
    public static final int icon_green_similarityr_close_selector = 2131231480;
    public static final int icon_green_similarityr_open_selector = 2131231481;
    public static final int icon_green_smooth_close_selector = 2131231482;
    public static final int icon_green_smooth_open_selector = 2131231483;
    public static final int icon_green_transparency_close_selector = 2131231484;
    public static final int icon_green_transparency_open_selector = 2131231485;
    /**
     * This is a single value, 2131231503. It has no close/open partner, unlike most of the icon_
     * entries above it.
     */
    public static final int icon_show_save_selector = 2131231503;
    /**
     * ksw_md_thumb is 2131231538. It is not adjacent to any other constant here: the nearest
     * values below and above are 2131231503 and 2131231552.
     */
    public static final int ksw_md_thumb = 2131231538;
    /**
     * The first four material_ic_ constants are consecutive, 2131231552 to 2131231555. Their order
     * here follows the names, not any visual grouping.
     */
    public static final int material_ic_calendar_black_24dp = 2131231552;
    public static final int material_ic_clear_black_24dp = 2131231553;
    public static final int material_ic_edit_black_24dp = 2131231554;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231555;
    /**
     * The material_ic_ run breaks here, from 2131231555 to 2131231558. The left and right arrow
     * constants therefore differ by 3, not 1.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231558;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231559;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231560;
    /**
     * The nine mtrl_ constants are consecutive, 2131231566 to 2131231574. navigation_empty_icon
     * takes the next value, 2131231575.
     */
    public static final int mtrl_dialog_background = 2131231566;
    public static final int mtrl_dropdown_arrow = 2131231567;
    public static final int mtrl_ic_arrow_drop_down = 2131231568;
    public static final int mtrl_ic_arrow_drop_up = 2131231569;
    public static final int mtrl_ic_cancel = 2131231570;
    public static final int mtrl_ic_error = 2131231571;
    public static final int mtrl_popupmenu_background = 2131231572;
    public static final int mtrl_popupmenu_background_dark = 2131231573;
    public static final int mtrl_tabs_default_indicator = 2131231574;
    public static final int navigation_empty_icon = 2131231575;
    /**
     * The notification_ constants and notify_panel_notification_icon_bg form twelve consecutive
     * values, 2131231577 to 2131231588. notify_ sorts after notification_ because "i" comes before
     * "y".
     */
    public static final int notification_action_background = 2131231577;
    public static final int notification_bg = 2131231578;
    public static final int notification_bg_low = 2131231579;
    public static final int notification_bg_low_normal = 2131231580;
    public static final int notification_bg_low_pressed = 2131231581;
    public static final int notification_bg_normal = 2131231582;
    public static final int notification_bg_normal_pressed = 2131231583;
    public static final int notification_icon_background = 2131231584;
    public static final int notification_template_icon_bg = 2131231585;
    public static final int notification_template_icon_low_bg = 2131231586;
    public static final int notification_tile_bg = 2131231587;
    public static final int notify_panel_notification_icon_bg = 2131231588;
    /**
     * These last entries are sparse: 2131232148, then the two tooltip_ values 2131232152 and
     * 2131232153. Only the tooltip_ pair is adjacent.
     */
    public static final int test_custom_background = 2131232148;
    public static final int tooltip_frame_dark = 2131232152;
    public static final int tooltip_frame_light = 2131232153;
    /**
     * This is the largest value in the class. It is 16251313 below Integer.MAX_VALUE (2147483647),
     * so every constant here is a positive int and needs no long.
     */
    public static final int utils_toast_bg = 2131232334;

    /**
     * The private constructor is empty because there is nothing to set up. Declaring it stops the
     * compiler from adding a public no-argument constructor, which would let other code create
     * useless instances.
     */
    private R$drawable() {
    }
}
