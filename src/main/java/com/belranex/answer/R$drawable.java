/*
 * Lists integer identifiers for drawable resources, one public static final int per image or
 * shape, for code that loads drawables by identifier. Nothing is computed at run time. Each field
 * is a constant expression, so the compiler substitutes the literal into every class that uses it,
 * and those classes keep the old number until recompiled. All 95 values share the upper 16 bits
 * 0x7f07 and step up by one per line, which lets a maintainer check a value from its position. The
 * class holds no state besides these constants.
 */
package com.belranex.answer;

/**
 * Final and with no members other than constants, so it serves only as a namespace for the
 * drawable identifiers.
 */
public final class R$drawable {
    /**
     * First entry of a gap-free run ending at 0x7f070176, so the field at zero-based position n
     * holds 0x7f070118 plus n. For example, cm_exits_selected, the sixteenth field, holds
     * 0x7f070118 plus 15, which is 0x7f070127.
     */
    public static final int mbridge_banner_close = 0x7f070118;
    public static final int mbridge_cm_alertview_bg = 0x7f070119;
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f07011a;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f07011b;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f07011c;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f07011d;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f07011e;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f07011f;
    /**
     * The plain cm_backward name and its disabled, nor and selected variants each have their own
     * identifier, as do the cm_forward, cm_exits and cm_refresh groups. Passing the plain name and
     * passing a suffixed one therefore refer to different drawables.
     */
    public static final int mbridge_cm_backward = 0x7f070120;
    public static final int mbridge_cm_backward_disabled = 0x7f070121;
    public static final int mbridge_cm_backward_nor = 0x7f070122;
    public static final int mbridge_cm_backward_selected = 0x7f070123;
    public static final int mbridge_cm_end_animation = 0x7f070124;
    public static final int mbridge_cm_exits = 0x7f070125;
    public static final int mbridge_cm_exits_nor = 0x7f070126;
    public static final int mbridge_cm_exits_selected = 0x7f070127;
    public static final int mbridge_cm_forward = 0x7f070128;
    public static final int mbridge_cm_forward_disabled = 0x7f070129;
    public static final int mbridge_cm_forward_nor = 0x7f07012a;
    public static final int mbridge_cm_forward_selected = 0x7f07012b;
    public static final int mbridge_cm_head = 0x7f07012c;
    public static final int mbridge_cm_highlight = 0x7f07012d;
    public static final int mbridge_cm_progress = 0x7f07012e;
    public static final int mbridge_cm_progress_drawable = 0x7f07012f;
    public static final int mbridge_cm_progress_icon = 0x7f070130;
    public static final int mbridge_cm_refresh = 0x7f070131;
    public static final int mbridge_cm_refresh_nor = 0x7f070132;
    public static final int mbridge_cm_refresh_selected = 0x7f070133;
    public static final int mbridge_cm_tail = 0x7f070134;
    public static final int mbridge_cpb_background = 0x7f070135;
    public static final int mbridge_demo_star_nor = 0x7f070136;
    public static final int mbridge_demo_star_sel = 0x7f070137;
    public static final int mbridge_download_message_dialog_button_shape = 0x7f070138;
    public static final int mbridge_download_message_dialog_close = 0x7f070139;
    public static final int mbridge_download_message_dialog_expand = 0x7f07013a;
    public static final int mbridge_download_message_dialog_hide = 0x7f07013b;
    public static final int mbridge_download_message_dialog_line_shape = 0x7f07013c;
    public static final int mbridge_download_message_dialog_star_sel = 0x7f07013d;
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f07013e;
    public static final int mbridge_download_notice_content_icon_download = 0x7f07013f;
    public static final int mbridge_download_progress_drawable = 0x7f070140;
    public static final int mbridge_downlod_diaolog_background = 0x7f070141;
    public static final int mbridge_ic_action_accept = 0x7f070142;
    public static final int mbridge_ic_action_cancel = 0x7f070143;
    public static final int mbridge_interstitial_close = 0x7f070144;
    public static final int mbridge_interstitial_over = 0x7f070145;
    public static final int mbridge_native_advanced_close_icon = 0x7f070146;
    public static final int mbridge_native_bg_loading_camera = 0x7f070147;
    public static final int mbridge_nativex_close = 0x7f070148;
    public static final int mbridge_nativex_cta_land_nor = 0x7f070149;
    public static final int mbridge_nativex_cta_land_pre = 0x7f07014a;
    public static final int mbridge_nativex_cta_por_nor = 0x7f07014b;
    public static final int mbridge_nativex_cta_por_pre = 0x7f07014c;
    public static final int mbridge_nativex_full_land_close = 0x7f07014d;
    public static final int mbridge_nativex_full_protial_close = 0x7f07014e;
    public static final int mbridge_nativex_fullview_background = 0x7f07014f;
    public static final int mbridge_nativex_pause = 0x7f070150;
    public static final int mbridge_nativex_play = 0x7f070151;
    public static final int mbridge_nativex_play_bg = 0x7f070152;
    public static final int mbridge_nativex_play_progress = 0x7f070153;
    /**
     * The eight numbered sound entries hold consecutive values, 0x7f070154 for sound1 through
     * 0x7f07015b for sound8, and the sequence carries on into sound_animation at 0x7f07015c.
     */
    public static final int mbridge_nativex_sound1 = 0x7f070154;
    public static final int mbridge_nativex_sound2 = 0x7f070155;
    public static final int mbridge_nativex_sound3 = 0x7f070156;
    public static final int mbridge_nativex_sound4 = 0x7f070157;
    public static final int mbridge_nativex_sound5 = 0x7f070158;
    public static final int mbridge_nativex_sound6 = 0x7f070159;
    public static final int mbridge_nativex_sound7 = 0x7f07015a;
    public static final int mbridge_nativex_sound8 = 0x7f07015b;
    public static final int mbridge_nativex_sound_animation = 0x7f07015c;
    public static final int mbridge_nativex_sound_bg = 0x7f07015d;
    public static final int mbridge_nativex_sound_close = 0x7f07015e;
    public static final int mbridge_nativex_sound_open = 0x7f07015f;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f070160;
    public static final int mbridge_reward_close = 0x7f070161;
    public static final int mbridge_reward_close_ec = 0x7f070162;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f070163;
    public static final int mbridge_reward_end_land_shape = 0x7f070164;
    public static final int mbridge_reward_end_pager_logo = 0x7f070165;
    public static final int mbridge_reward_end_shape_oval = 0x7f070166;
    public static final int mbridge_reward_flag_cn = 0x7f070167;
    public static final int mbridge_reward_flag_en = 0x7f070168;
    public static final int mbridge_reward_notice = 0x7f070169;
    public static final int mbridge_reward_shape_end_pager = 0x7f07016a;
    public static final int mbridge_reward_shape_progress = 0x7f07016b;
    public static final int mbridge_reward_sound_close = 0x7f07016c;
    public static final int mbridge_reward_sound_open = 0x7f07016d;
    public static final int mbridge_reward_user = 0x7f07016e;
    public static final int mbridge_reward_vast_end_close = 0x7f07016f;
    public static final int mbridge_reward_vast_end_ok = 0x7f070170;
    public static final int mbridge_shape_btn = 0x7f070171;
    public static final int mbridge_shape_line = 0x7f070172;
    public static final int mbridge_splash_close_bg = 0x7f070173;
    /**
     * The last three entries close the run at 0x7f070174 to 0x7f070176. A drawable appended after
     * them gets its number from the resource table, not from its position here.
     */
    public static final int mbridge_video_common_full_star = 0x7f070174;
    public static final int mbridge_video_common_full_while_star = 0x7f070175;
    public static final int mbridge_video_common_half_star = 0x7f070176;
}
