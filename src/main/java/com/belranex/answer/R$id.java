/*
 * Gives view and element identifiers as int fields in two forms. The first block holds named
 * constants whose literal values the compiler inlines into callers. The second block declares
 * blank static final fields named after their own hexadecimal values and fills them in the static
 * initializer when the class is first initialized. Because those later fields are not constant
 * expressions, callers read them from this class at run time and cannot use them as case labels in
 * a switch statement. The first such read triggers class initialization, and no field changes
 * afterward.
 */
package com.belranex.answer;

/**
 * Final with no instance members; every identifier is reached through the class name.
 */
public final class R$id {

    /**
     * Named identifiers run without gaps from 0x7f0802d9 here to 0x7f08033a at the end of the
     * block, 98 distinct compile-time constants. Names are shared across the sibling classes, but
     * each class numbers its own entries, so equal names never imply equal values. For example,
     * mbridge_bt_container is 0x7f0802d9 here but 0x7f0b00c1 in R$layout.
     */
    public static final int mbridge_bt_container = 0x7f0802d9;
    public static final int mbridge_bt_container_root = 0x7f0802da;
    public static final int mbridge_center_view = 0x7f0802db;
    public static final int mbridge_cta_layout = 0x7f0802dc;
    public static final int mbridge_download_notify_continue = 0x7f0802dd;
    public static final int mbridge_download_notify_download_icon = 0x7f0802de;
    public static final int mbridge_download_notify_parent_view = 0x7f0802df;
    public static final int mbridge_download_notify_pause = 0x7f0802e0;
    public static final int mbridge_download_notify_progress = 0x7f0802e1;
    public static final int mbridge_download_notify_progress_progess = 0x7f0802e2;
    public static final int mbridge_download_notify_progress_status = 0x7f0802e3;
    public static final int mbridge_download_notify_target_icon = 0x7f0802e4;
    public static final int mbridge_download_notify_target_name = 0x7f0802e5;
    public static final int mbridge_fb_mediaview_layout = 0x7f0802e6;
    public static final int mbridge_full_animation_content = 0x7f0802e7;
    public static final int mbridge_full_animation_player = 0x7f0802e8;
    public static final int mbridge_full_iv_close = 0x7f0802e9;
    public static final int mbridge_full_pb_loading = 0x7f0802ea;
    public static final int mbridge_full_player_parent = 0x7f0802eb;
    public static final int mbridge_full_rl_close = 0x7f0802ec;
    public static final int mbridge_full_rl_playcontainer = 0x7f0802ed;
    public static final int mbridge_full_tv_display_content = 0x7f0802ee;
    public static final int mbridge_full_tv_display_description = 0x7f0802ef;
    public static final int mbridge_full_tv_display_icon = 0x7f0802f0;
    public static final int mbridge_full_tv_display_title = 0x7f0802f1;
    public static final int mbridge_full_tv_feeds_star = 0x7f0802f2;
    public static final int mbridge_full_tv_install = 0x7f0802f3;
    public static final int mbridge_interstitial_iv_close = 0x7f0802f4;
    public static final int mbridge_interstitial_pb = 0x7f0802f5;
    public static final int mbridge_interstitial_wv = 0x7f0802f6;
    public static final int mbridge_iv_adbanner = 0x7f0802f7;
    public static final int mbridge_iv_adbanner_bg = 0x7f0802f8;
    public static final int mbridge_iv_appicon = 0x7f0802f9;
    public static final int mbridge_iv_close = 0x7f0802fa;
    public static final int mbridge_iv_flag = 0x7f0802fb;
    public static final int mbridge_iv_icon = 0x7f0802fc;
    public static final int mbridge_iv_iconbg = 0x7f0802fd;
    public static final int mbridge_iv_link = 0x7f0802fe;
    public static final int mbridge_iv_logo = 0x7f0802ff;
    public static final int mbridge_iv_pause = 0x7f080300;
    public static final int mbridge_iv_play = 0x7f080301;
    public static final int mbridge_iv_playend_pic = 0x7f080302;
    public static final int mbridge_iv_sound = 0x7f080303;
    public static final int mbridge_iv_sound_animation = 0x7f080304;
    public static final int mbridge_iv_vastclose = 0x7f080305;
    public static final int mbridge_iv_vastok = 0x7f080306;
    public static final int mbridge_jscommon_checkBox = 0x7f080307;
    public static final int mbridge_jscommon_okbutton = 0x7f080308;
    public static final int mbridge_jscommon_webcontent = 0x7f080309;
    public static final int mbridge_ll_loading = 0x7f08030a;
    public static final int mbridge_ll_playerview_container = 0x7f08030b;
    public static final int mbridge_my_big_img = 0x7f08030c;
    public static final int mbridge_native_ec_controller = 0x7f08030d;
    public static final int mbridge_native_ec_layout = 0x7f08030e;
    public static final int mbridge_native_pb = 0x7f08030f;
    public static final int mbridge_native_rl_root = 0x7f080310;
    public static final int mbridge_nativex_webview_layout = 0x7f080311;
    public static final int mbridge_nativex_webview_layout_webview = 0x7f080312;
    public static final int mbridge_playercommon_ll_loading = 0x7f080313;
    public static final int mbridge_playercommon_ll_sur_container = 0x7f080314;
    public static final int mbridge_playercommon_rl_root = 0x7f080315;
    public static final int mbridge_progress = 0x7f080316;
    public static final int mbridge_rl_content = 0x7f080317;
    public static final int mbridge_rl_mediaview_root = 0x7f080318;
    public static final int mbridge_rl_playing_close = 0x7f080319;
    public static final int mbridge_same_download_mbprogress_progress = 0x7f08031a;
    public static final int mbridge_same_download_mbprogress_status_desc = 0x7f08031b;
    public static final int mbridge_same_download_mbprogress_status_icon = 0x7f08031c;
    public static final int mbridge_same_download_mbprogress_status_layout = 0x7f08031d;
    public static final int mbridge_sound_switch = 0x7f08031e;
    public static final int mbridge_sv_starlevel = 0x7f08031f;
    public static final int mbridge_temp_container = 0x7f080320;
    public static final int mbridge_textureview = 0x7f080321;
    public static final int mbridge_title_layout = 0x7f080322;
    public static final int mbridge_top_control = 0x7f080323;
    public static final int mbridge_tv_appdesc = 0x7f080324;
    public static final int mbridge_tv_apptitle = 0x7f080325;
    public static final int mbridge_tv_count = 0x7f080326;
    public static final int mbridge_tv_cta = 0x7f080327;
    public static final int mbridge_tv_desc = 0x7f080328;
    public static final int mbridge_tv_install = 0x7f080329;
    public static final int mbridge_tv_number = 0x7f08032a;
    public static final int mbridge_tv_number_layout = 0x7f08032b;
    public static final int mbridge_tv_vasttag = 0x7f08032c;
    public static final int mbridge_tv_vasttitle = 0x7f08032d;
    public static final int mbridge_vfpv = 0x7f08032e;
    /**
     * The four video_common_alertview identifiers, 0x7f08032f to 0x7f080332, share a name prefix
     * with constants in R$color, R$dimen and R$layout. They are still separate id entries with
     * their own values.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 0x7f08032f;
    public static final int mbridge_video_common_alertview_confirm_button = 0x7f080330;
    public static final int mbridge_video_common_alertview_contentview = 0x7f080331;
    public static final int mbridge_video_common_alertview_titleview = 0x7f080332;
    public static final int mbridge_video_templete_container = 0x7f080333;
    public static final int mbridge_video_templete_progressbar = 0x7f080334;
    public static final int mbridge_video_templete_videoview = 0x7f080335;
    public static final int mbridge_video_templete_webview_parent = 0x7f080336;
    public static final int mbridge_view_cover = 0x7f080337;
    public static final int mbridge_viewgroup_ctaroot = 0x7f080338;
    public static final int mbridge_windwv_close = 0x7f080339;
    public static final int mbridge_windwv_content_rl = 0x7f08033a;

    /**
     * Blank finals: each gets its value exactly once in the static block below, and the compiler
     * rejects the class if any field is left unassigned there or assigned twice. Each name ends in
     * the hexadecimal value it receives, so id_7f080080 holds 0x7f080080.
     */
    public static final int id_7f080080;
    /**
     * The declarations are not sorted by value; id_7f0803b3 comes before id_7f080095, for
     * instance. No assignment reads another field, so the order changes no value.
     */
    public static final int id_7f0803b3;
    public static final int id_7f080643;
    public static final int id_7f080095;
    public static final int id_7f0803c4;
    public static final int id_7f08064c;
    public static final int id_7f0800a1;
    public static final int id_7f080437;
    public static final int id_7f0800a2;
    public static final int id_7f08043f;
    public static final int id_7f0800a3;
    public static final int id_7f08059b;
    public static final int id_7f0800a5;
    public static final int id_7f0805a7;
    public static final int id_7f0800a6;
    public static final int id_7f0805a8;
    public static final int id_7f0800a8;
    public static final int id_7f0805a9;
    public static final int id_7f0800a9;
    public static final int id_7f0805b0;
    public static final int id_7f0800ab;
    public static final int id_7f0805b1;
    public static final int id_7f0800af;
    public static final int id_7f0805b2;
    public static final int id_7f0800b0;
    public static final int id_7f0805b3;
    public static final int id_7f0800b1;
    public static final int id_7f0805be;
    /**
     * From here the declarations alternate strictly, one for one, between a lower run rising from
     * 0x7f080107 to 0x7f0803ae and a higher run rising from 0x7f0805d2 to 0x7f08063d.
     */
    public static final int id_7f080107;
    public static final int id_7f0805d2;
    public static final int id_7f08011e;
    public static final int id_7f0805d3;
    public static final int id_7f080124;
    public static final int id_7f0805e0;
    public static final int id_7f08013d;
    public static final int id_7f0805e1;
    public static final int id_7f08013f;
    public static final int id_7f0805e2;
    public static final int id_7f080142;
    public static final int id_7f0805e3;
    public static final int id_7f080144;
    public static final int id_7f0805e4;
    public static final int id_7f08014c;
    public static final int id_7f0805e5;
    public static final int id_7f08014d;
    public static final int id_7f0805e7;
    public static final int id_7f08014e;
    public static final int id_7f0805e8;
    public static final int id_7f08014f;
    public static final int id_7f0805ea;
    public static final int id_7f080156;
    public static final int id_7f0805eb;
    public static final int id_7f080157;
    public static final int id_7f0805ec;
    public static final int id_7f080159;
    public static final int id_7f0805ed;
    public static final int id_7f08015a;
    public static final int id_7f0805ee;
    public static final int id_7f08015b;
    public static final int id_7f0805ef;
    public static final int id_7f08015c;
    public static final int id_7f0805f0;
    public static final int id_7f08015d;
    public static final int id_7f0805fa;
    public static final int id_7f08015e;
    public static final int id_7f080600;
    public static final int id_7f080166;
    public static final int id_7f080601;
    public static final int id_7f080167;
    public static final int id_7f080606;
    public static final int id_7f08016f;
    public static final int id_7f080608;
    public static final int id_7f080170;
    public static final int id_7f08060c;
    public static final int id_7f080172;
    public static final int id_7f08060d;
    public static final int id_7f08017b;
    public static final int id_7f08060e;
    /**
     * These five fields, 0x7f0802b8 to 0x7f0802c4, lie just below the named block, and every other
     * blank final also lies outside it, between 0x7f080080 and 0x7f08064c. None coincides with a
     * named identifier, so no value is reachable under two names in this class.
     */
    public static final int id_7f0802b8;
    public static final int id_7f08060f;
    public static final int id_7f0802b9;
    public static final int id_7f080616;
    public static final int id_7f0802c1;
    public static final int id_7f08061a;
    public static final int id_7f0802c2;
    public static final int id_7f08061b;
    public static final int id_7f0802c4;
    public static final int id_7f08061d;
    public static final int id_7f08038b;
    public static final int id_7f08061e;
    public static final int id_7f08038d;
    public static final int id_7f08061f;
    public static final int id_7f08038f;
    public static final int id_7f080620;
    public static final int id_7f080390;
    public static final int id_7f080621;
    public static final int id_7f080391;
    public static final int id_7f080622;
    public static final int id_7f080392;
    public static final int id_7f080623;
    public static final int id_7f0803ac;
    public static final int id_7f080624;
    public static final int id_7f0803ad;
    public static final int id_7f080625;
    public static final int id_7f0803ae;
    /**
     * Last of the 106 blank finals. A field added after it needs a matching assignment in the
     * static block, and keeping its value equal to its name's suffix keeps the naming scheme
     * readable.
     */
    public static final int id_7f08063d;

    // assigned at class initialization, so they are not compile-time constants
    static {
        // Statements run once, top to bottom, when the JVM initializes the class. A class that
        // reads one of these fields during a circular initialization on the same thread could
        // still see zero. Every right-hand side is a literal equal to the field's name suffix.
        id_7f080080 = 0x7f080080;
        id_7f0803b3 = 0x7f0803b3;
        id_7f080643 = 0x7f080643;
        id_7f080095 = 0x7f080095;
        id_7f0803c4 = 0x7f0803c4;
        id_7f08064c = 0x7f08064c;
        id_7f0800a1 = 0x7f0800a1;
        id_7f080437 = 0x7f080437;
        id_7f0800a2 = 0x7f0800a2;
        id_7f08043f = 0x7f08043f;
        id_7f0800a3 = 0x7f0800a3;
        id_7f08059b = 0x7f08059b;
        id_7f0800a5 = 0x7f0800a5;
        id_7f0805a7 = 0x7f0805a7;
        id_7f0800a6 = 0x7f0800a6;
        id_7f0805a8 = 0x7f0805a8;
        id_7f0800a8 = 0x7f0800a8;
        id_7f0805a9 = 0x7f0805a9;
        id_7f0800a9 = 0x7f0800a9;
        id_7f0805b0 = 0x7f0805b0;
        id_7f0800ab = 0x7f0800ab;
        id_7f0805b1 = 0x7f0805b1;
        id_7f0800af = 0x7f0800af;
        id_7f0805b2 = 0x7f0805b2;
        id_7f0800b0 = 0x7f0800b0;
        id_7f0805b3 = 0x7f0805b3;
        id_7f0800b1 = 0x7f0800b1;
        id_7f0805be = 0x7f0805be;
        // The assignments mirror the declaration order, so from here they too alternate between
        // the lower run starting at 0x7f080107 and the higher run starting at 0x7f0805d2.
        id_7f080107 = 0x7f080107;
        id_7f0805d2 = 0x7f0805d2;
        id_7f08011e = 0x7f08011e;
        id_7f0805d3 = 0x7f0805d3;
        id_7f080124 = 0x7f080124;
        id_7f0805e0 = 0x7f0805e0;
        id_7f08013d = 0x7f08013d;
        id_7f0805e1 = 0x7f0805e1;
        id_7f08013f = 0x7f08013f;
        id_7f0805e2 = 0x7f0805e2;
        id_7f080142 = 0x7f080142;
        id_7f0805e3 = 0x7f0805e3;
        id_7f080144 = 0x7f080144;
        id_7f0805e4 = 0x7f0805e4;
        id_7f08014c = 0x7f08014c;
        id_7f0805e5 = 0x7f0805e5;
        id_7f08014d = 0x7f08014d;
        id_7f0805e7 = 0x7f0805e7;
        id_7f08014e = 0x7f08014e;
        id_7f0805e8 = 0x7f0805e8;
        id_7f08014f = 0x7f08014f;
        id_7f0805ea = 0x7f0805ea;
        id_7f080156 = 0x7f080156;
        id_7f0805eb = 0x7f0805eb;
        id_7f080157 = 0x7f080157;
        id_7f0805ec = 0x7f0805ec;
        id_7f080159 = 0x7f080159;
        id_7f0805ed = 0x7f0805ed;
        id_7f08015a = 0x7f08015a;
        id_7f0805ee = 0x7f0805ee;
        id_7f08015b = 0x7f08015b;
        id_7f0805ef = 0x7f0805ef;
        id_7f08015c = 0x7f08015c;
        id_7f0805f0 = 0x7f0805f0;
        id_7f08015d = 0x7f08015d;
        id_7f0805fa = 0x7f0805fa;
        id_7f08015e = 0x7f08015e;
        id_7f080600 = 0x7f080600;
        id_7f080166 = 0x7f080166;
        id_7f080601 = 0x7f080601;
        id_7f080167 = 0x7f080167;
        id_7f080606 = 0x7f080606;
        id_7f08016f = 0x7f08016f;
        id_7f080608 = 0x7f080608;
        id_7f080170 = 0x7f080170;
        id_7f08060c = 0x7f08060c;
        id_7f080172 = 0x7f080172;
        id_7f08060d = 0x7f08060d;
        id_7f08017b = 0x7f08017b;
        id_7f08060e = 0x7f08060e;
        id_7f0802b8 = 0x7f0802b8;
        id_7f08060f = 0x7f08060f;
        id_7f0802b9 = 0x7f0802b9;
        id_7f080616 = 0x7f080616;
        id_7f0802c1 = 0x7f0802c1;
        id_7f08061a = 0x7f08061a;
        id_7f0802c2 = 0x7f0802c2;
        id_7f08061b = 0x7f08061b;
        id_7f0802c4 = 0x7f0802c4;
        id_7f08061d = 0x7f08061d;
        id_7f08038b = 0x7f08038b;
        id_7f08061e = 0x7f08061e;
        id_7f08038d = 0x7f08038d;
        id_7f08061f = 0x7f08061f;
        id_7f08038f = 0x7f08038f;
        id_7f080620 = 0x7f080620;
        id_7f080390 = 0x7f080390;
        id_7f080621 = 0x7f080621;
        id_7f080391 = 0x7f080391;
        id_7f080622 = 0x7f080622;
        id_7f080392 = 0x7f080392;
        id_7f080623 = 0x7f080623;
        id_7f0803ac = 0x7f0803ac;
        id_7f080624 = 0x7f080624;
        id_7f0803ad = 0x7f0803ad;
        id_7f080625 = 0x7f080625;
        id_7f0803ae = 0x7f0803ae;
        // After this final assignment all 106 fields hold their values and class initialization
        // completes. Later reads from any thread then see the assigned numbers, because class
        // initialization happens before any use of the initialized class.
        id_7f08063d = 0x7f08063d;
    }

}
