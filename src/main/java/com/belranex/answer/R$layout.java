/*
 * Maps layout resource names to integer identifiers for code that inflates layouts by identifier.
 * Each value is a compile-time constant inlined at its use sites, so a changed value needs callers
 * rebuilt.
 */
package com.belranex.answer;

public final class R$layout {

    /**
     * Twenty consecutive values from 0x7f0b00c1 to 0x7f0b00d4. The two video_templete entries
     * differ only by the transparent suffix and hold separate identifiers, 0x7f0b00cc and
     * 0x7f0b00cd.
     */
    public static final int mbridge_bt_container = 0x7f0b00c1;
    public static final int mbridge_cm_alertview = 0x7f0b00c2;
    public static final int mbridge_download_notify_layout = 0x7f0b00c3;
    public static final int mbridge_interstitial_activity = 0x7f0b00c4;
    public static final int mbridge_jscommon_authoritylayout = 0x7f0b00c5;
    public static final int mbridge_more_offer_activity = 0x7f0b00c6;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0b00c7;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0b00c8;
    public static final int mbridge_nativex_mbmediaview = 0x7f0b00c9;
    public static final int mbridge_nativex_playerview = 0x7f0b00ca;
    public static final int mbridge_playercommon_player_view = 0x7f0b00cb;
    public static final int mbridge_reward_activity_video_templete = 0x7f0b00cc;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b00cd;
    public static final int mbridge_reward_clickable_cta = 0x7f0b00ce;
    public static final int mbridge_reward_endcard_h5 = 0x7f0b00cf;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0b00d0;
    public static final int mbridge_reward_endcard_native_land = 0x7f0b00d1;
    public static final int mbridge_reward_endcard_vast = 0x7f0b00d2;
    public static final int mbridge_reward_videoview_item = 0x7f0b00d3;
    public static final int mbridge_same_download_progress_bar_layout = 0x7f0b00d4;
}
