/*
 * Declares six style resource identifiers, 0x7f1102fa to 0x7f1102ff, as constants that javac
 * inlines wherever they are read.
 */
package com.belranex.answer;

public final class R$style {

    public static final int mbridge_common_activity_style = 0x7f1102fa;
    public static final int mbridge_dialog_fullscreen_bottom = 0x7f1102fb;
    public static final int mbridge_download_bottom_dialog_style = 0x7f1102fc;
    public static final int mbridge_reward_theme = 0x7f1102fd;
    public static final int mbridge_transparent_common_activity_style = 0x7f1102fe;
    public static final int mbridge_transparent_theme = 0x7f1102ff;
}
