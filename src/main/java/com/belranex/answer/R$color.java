/*
 * Holds integer identifiers for color resources as public static final int constants, for code
 * elsewhere to pass to resource lookups in place of the colors themselves. The class has no
 * methods and no state beyond these constants. Each field is a compile-time constant, so javac
 * copies its value into every class that reads it. A changed value therefore reaches those classes
 * only after they are recompiled. Every value shares the upper 16 bits 0x7f05, and the entries
 * count up by one per line.
 */
package com.belranex.answer;

/**
 * Declared final so nothing can extend it; every member is static, so nothing here depends on an
 * instance.
 */
public final class R$color {
    /**
     * The values run without gaps from 0x7f0500ac here to 0x7f0500d5 on the last field, 42 entries
     * in all. They only mean something while they match the entries of the app's compiled resource
     * table, so adding, removing or renumbering one has to be mirrored there.
     */
    public static final int mbridge_common_white = 0x7f0500ac;
    public static final int mbridge_cpb_blue = 0x7f0500ad;
    public static final int mbridge_cpb_blue_dark = 0x7f0500ae;
    public static final int mbridge_cpb_complete_state_selector = 0x7f0500af;
    public static final int mbridge_cpb_error_state_selector = 0x7f0500b0;
    public static final int mbridge_cpb_green = 0x7f0500b1;
    public static final int mbridge_cpb_green_dark = 0x7f0500b2;
    public static final int mbridge_cpb_grey = 0x7f0500b3;
    public static final int mbridge_cpb_idle_state_selector = 0x7f0500b4;
    public static final int mbridge_cpb_red = 0x7f0500b5;
    public static final int mbridge_cpb_red_dark = 0x7f0500b6;
    public static final int mbridge_cpb_white = 0x7f0500b7;
    public static final int mbridge_interstitial_black = 0x7f0500b8;
    public static final int mbridge_interstitial_white = 0x7f0500b9;
    public static final int mbridge_nativex_cta_txt_nor = 0x7f0500ba;
    public static final int mbridge_nativex_cta_txt_pre = 0x7f0500bb;
    public static final int mbridge_nativex_land_cta_bg_nor = 0x7f0500bc;
    public static final int mbridge_nativex_por_cta_bg_nor = 0x7f0500bd;
    public static final int mbridge_nativex_por_cta_bg_pre = 0x7f0500be;
    public static final int mbridge_nativex_sound_bg = 0x7f0500bf;
    public static final int mbridge_reward_black = 0x7f0500c0;
    public static final int mbridge_reward_cta_bg = 0x7f0500c1;
    public static final int mbridge_reward_desc_textcolor = 0x7f0500c2;
    public static final int mbridge_reward_endcard_hor_bg = 0x7f0500c3;
    public static final int mbridge_reward_endcard_land_bg = 0x7f0500c4;
    public static final int mbridge_reward_endcard_line_bg = 0x7f0500c5;
    public static final int mbridge_reward_endcard_vast_bg = 0x7f0500c6;
    public static final int mbridge_reward_kiloo_background = 0x7f0500c7;
    public static final int mbridge_reward_minicard_bg = 0x7f0500c8;
    public static final int mbridge_reward_six_black_transparent = 0x7f0500c9;
    public static final int mbridge_reward_title_textcolor = 0x7f0500ca;
    public static final int mbridge_reward_white = 0x7f0500cb;
    public static final int mbridge_splash_count_time_skip_text_color = 0x7f0500cc;
    public static final int mbridge_video_common_alertview_bg = 0x7f0500cd;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0500ce;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0500cf;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0500d0;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0500d1;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0500d2;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0500d3;
    public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0500d4;
    public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0500d5;
}
