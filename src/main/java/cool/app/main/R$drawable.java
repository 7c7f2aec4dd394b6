/*
 * Holds a fixed table of int constants, one per drawable name, that other code can pass around as
 * plain numbers instead of the names themselves. The class has only static fields and no methods,
 * so nothing here runs or changes after class initialization. Names appear in alphabetical order,
 * and their values climb by exactly one, from 0x7f080000 at the first field to 0x7f080098 at the
 * last, giving 153 distinct values with no gaps. Each field is a static final int with a constant
 * initializer, so Java treats it as a compile-time constant and copies the number into every class
 * that reads it; a changed value takes effect there only after those classes are recompiled.
 */
package cool.app.main;

/**
 * The class is final and declares no constructor, so it cannot be subclassed but still gets Java's
 * implicit public no-argument constructor; every field is static, so an instance would add nothing
 * and the fields are read through the class name.
 */
public final class R$drawable {
    /**
     * 0x7f080000 is the base for every later value: a field's offset from it equals the number of
     * fields declared above it, so this first field sits at offset 0.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080000;
    public static final int abc_action_bar_item_background_material = 0x7f080001;
    public static final int abc_btn_borderless_material = 0x7f080002;
    public static final int abc_btn_check_material = 0x7f080003;
    public static final int abc_btn_check_material_anim = 0x7f080004;
    /**
     * Names that differ only in a numeric suffix, such as _000 and _015 here, are separate
     * constants with adjacent values, 0x7f080005 and 0x7f080006; the digits in the name have no
     * arithmetic link to the value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080005;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080006;
    public static final int abc_btn_colored_material = 0x7f080007;
    public static final int abc_btn_default_mtrl_shape = 0x7f080008;
    public static final int abc_btn_radio_material = 0x7f080009;
    public static final int abc_btn_radio_material_anim = 0x7f08000a;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000b;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08000c;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08000d;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08000e;
    public static final int abc_cab_background_internal_bg = 0x7f08000f;
    public static final int abc_cab_background_top_material = 0x7f080010;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080011;
    public static final int abc_control_background_material = 0x7f080012;
    public static final int abc_dialog_material_background = 0x7f080013;
    public static final int abc_edit_text_material = 0x7f080014;
    public static final int abc_ic_ab_back_material = 0x7f080015;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080016;
    public static final int abc_ic_clear_material = 0x7f080017;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080018;
    public static final int abc_ic_go_search_api_material = 0x7f080019;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001a;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001b;
    public static final int abc_ic_menu_overflow_material = 0x7f08001c;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08001d;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08001e;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_search_api_material = 0x7f080020;
    public static final int abc_ic_voice_search_api_material = 0x7f080021;
    public static final int abc_item_background_holo_dark = 0x7f080022;
    public static final int abc_item_background_holo_light = 0x7f080023;
    public static final int abc_list_divider_material = 0x7f080024;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080025;
    public static final int abc_list_focused_holo = 0x7f080026;
    public static final int abc_list_longpressed_holo = 0x7f080027;
    public static final int abc_list_pressed_holo_dark = 0x7f080028;
    public static final int abc_list_pressed_holo_light = 0x7f080029;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08002a;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08002b;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08002c;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08002d;
    public static final int abc_list_selector_holo_dark = 0x7f08002e;
    public static final int abc_list_selector_holo_light = 0x7f08002f;
    /**
     * Being compile-time constants, these fields can serve as case labels in a switch; two labels
     * with the same value in one switch would not compile, which the one-value-per-field layout
     * rules out.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080030;
    public static final int abc_popup_background_mtrl_mult = 0x7f080031;
    public static final int abc_ratingbar_indicator_material = 0x7f080032;
    public static final int abc_ratingbar_material = 0x7f080033;
    public static final int abc_ratingbar_small_material = 0x7f080034;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080035;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080036;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080037;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080038;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080039;
    public static final int abc_seekbar_thumb_material = 0x7f08003a;
    public static final int abc_seekbar_tick_mark_material = 0x7f08003b;
    public static final int abc_seekbar_track_material = 0x7f08003c;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08003d;
    public static final int abc_spinner_textfield_background_material = 0x7f08003e;
    public static final int abc_star_black_48dp = 0x7f08003f;
    public static final int abc_star_half_black_48dp = 0x7f080040;
    public static final int abc_switch_thumb_material = 0x7f080041;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080042;
    public static final int abc_tab_indicator_material = 0x7f080043;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080044;
    public static final int abc_text_cursor_material = 0x7f080045;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080046;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080047;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080048;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080049;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08004a;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08004b;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08004c;
    public static final int abc_textfield_search_material = 0x7f08004d;
    public static final int abc_vector_test = 0x7f08004e;
    /**
     * accept_button is 0x7f08004f, offset 0x4f = 79, because exactly 79 abc_ fields come before
     * it; an entry added or removed above, with the sequence kept gap-free, would move this and
     * every later value by one.
     */
    public static final int accept_button = 0x7f08004f;
    public static final int accept_button_nor = 0x7f080050;
    public static final int accept_button_sel = 0x7f080051;
    /**
     * android12splash sorts after accept_button_sel because ordering is character by character and
     * 'n' follows 'c' at the second position; a digit inside an identifier is legal in Java as
     * long as it is not the first character.
     */
    public static final int android12splash = 0x7f080052;
    public static final int background = 0x7f080053;
    public static final int blank_splash_icon = 0x7f080054;
    public static final int btn_checkbox_checked_mtrl = 0x7f080055;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080056;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080057;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080058;
    public static final int btn_radio_off_mtrl = 0x7f080059;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08005a;
    public static final int btn_radio_on_mtrl = 0x7f08005b;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08005c;
    public static final int call_background = 0x7f08005d;
    /**
     * fingerprint_dialog_error is 0x7f08005e, offset 94, which matches its place after the 79 abc_
     * fields and the 15 non-abc_ fields from accept_button through call_background.
     */
    public static final int fingerprint_dialog_error = 0x7f08005e;
    public static final int fingerprint_dialog_fp_icon = 0x7f08005f;
    public static final int floating_action_mode_shape = 0x7f080060;
    /**
     * The ic_call_ names come in pairs with and without a _low suffix; each name gets its own
     * value, so the two members of a pair are never interchangeable by number.
     */
    public static final int ic_call_answer = 0x7f080061;
    public static final int ic_call_answer_low = 0x7f080062;
    public static final int ic_call_answer_video = 0x7f080063;
    public static final int ic_call_answer_video_low = 0x7f080064;
    public static final int ic_call_decline = 0x7f080065;
    public static final int ic_call_decline_low = 0x7f080066;
    /**
     * launch_background is 0x7f080067, offset 103; code comparing identifiers should reference the
     * field name rather than the literal, since only the name stays correct if offsets shift.
     */
    public static final int launch_background = 0x7f080067;
    public static final int media_session_service_notification_ic_music_note = 0x7f080068;
    public static final int media_session_service_notification_ic_pause = 0x7f080069;
    public static final int media_session_service_notification_ic_play = 0x7f08006a;
    public static final int media_session_service_notification_ic_skip_to_next = 0x7f08006b;
    public static final int media_session_service_notification_ic_skip_to_previous = 0x7f08006c;
    /**
     * The notification_ group runs from 0x7f08006d to 0x7f080077, eleven consecutive values, and
     * notify_panel_notification_icon_bg follows it because "notifi" sorts before "notify".
     */
    public static final int notification_action_background = 0x7f08006d;
    public static final int notification_bg = 0x7f08006e;
    public static final int notification_bg_low = 0x7f08006f;
    public static final int notification_bg_low_normal = 0x7f080070;
    public static final int notification_bg_low_pressed = 0x7f080071;
    public static final int notification_bg_normal = 0x7f080072;
    public static final int notification_bg_normal_pressed = 0x7f080073;
    public static final int notification_icon_background = 0x7f080074;
    public static final int notification_template_icon_bg = 0x7f080075;
    public static final int notification_template_icon_low_bg = 0x7f080076;
    public static final int notification_tile_bg = 0x7f080077;
    public static final int notify_panel_notification_icon_bg = 0x7f080078;
    /**
     * push_pure_close is 0x7f080079, offset 121, which places it between the notify_ entry and the
     * reject_button group in both name order and value order.
     */
    public static final int push_pure_close = 0x7f080079;
    public static final int reject_button = 0x7f08007a;
    public static final int reject_button_nor = 0x7f08007b;
    public static final int reject_button_sel = 0x7f08007c;
    /**
     * splash is 0x7f08007d, offset 125; it sorts after reject_button_sel and before
     * stat_sys_third_app_notify, so name order and value order agree here as everywhere in the
     * class.
     */
    public static final int splash = 0x7f08007d;
    public static final int stat_sys_third_app_notify = 0x7f08007e;
    public static final int test_level_drawable = 0x7f08007f;
    /**
     * The offset passes from 0x7f to 0x80 between test_level_drawable and this field with no skip,
     * so the low part of each value is a plain running count.
     */
    public static final int tooltip_frame_dark = 0x7f080080;
    public static final int tooltip_frame_light = 0x7f080081;
    /**
     * ucrop_crop is 0x7f080082, offset 130; the ucrop_ fields that follow run through 0x7f080094,
     * nineteen values in one unbroken block.
     */
    public static final int ucrop_crop = 0x7f080082;
    public static final int ucrop_ic_angle = 0x7f080083;
    public static final int ucrop_ic_crop = 0x7f080084;
    public static final int ucrop_ic_crop_unselected = 0x7f080085;
    public static final int ucrop_ic_cross = 0x7f080086;
    public static final int ucrop_ic_done = 0x7f080087;
    public static final int ucrop_ic_next = 0x7f080088;
    public static final int ucrop_ic_reset = 0x7f080089;
    public static final int ucrop_ic_rotate = 0x7f08008a;
    public static final int ucrop_ic_rotate_unselected = 0x7f08008b;
    public static final int ucrop_ic_scale = 0x7f08008c;
    public static final int ucrop_ic_scale_unselected = 0x7f08008d;
    public static final int ucrop_rotate = 0x7f08008e;
    public static final int ucrop_scale = 0x7f08008f;
    public static final int ucrop_shadow_upside = 0x7f080090;
    public static final int ucrop_vector_ic_crop = 0x7f080091;
    public static final int ucrop_vector_loader = 0x7f080092;
    public static final int ucrop_vector_loader_animated = 0x7f080093;
    public static final int ucrop_wrapper_controls_shape = 0x7f080094;
    public static final int upsdk_cancel_bg = 0x7f080095;
    public static final int upsdk_cancel_normal = 0x7f080096;
    public static final int upsdk_cancel_pressed_bg = 0x7f080097;
    /**
     * This is the highest value in the class, base plus 0x98 = 152, so the range from 0x7f080000
     * to 0x7f080098 inclusive holds all 153 fields, each exactly once.
     */
    public static final int upsdk_third_download_bg = 0x7f080098;
}
