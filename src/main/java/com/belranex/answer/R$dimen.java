/*
 * Maps each dimension resource name to its integer identifier as a compile-time constant that
 * javac inlines into reading classes, so callers must be rebuilt after any value changes.
 */
package com.belranex.answer;

public final class R$dimen {
    /**
     * Eleven values, consecutive from 0x7f060108 to 0x7f060112; no two fields share a value, so
     * each name resolves to exactly one dimension.
     */
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f060108;
    public static final int mbridge_video_common_alertview_button_height = 0x7f060109;
    public static final int mbridge_video_common_alertview_button_margintop = 0x7f06010a;
    public static final int mbridge_video_common_alertview_button_radius = 0x7f06010b;
    public static final int mbridge_video_common_alertview_button_textsize = 0x7f06010c;
    public static final int mbridge_video_common_alertview_button_width = 0x7f06010d;
    public static final int mbridge_video_common_alertview_content_margintop = 0x7f06010e;
    public static final int mbridge_video_common_alertview_content_size = 0x7f06010f;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f060110;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f060111;
    public static final int mbridge_video_common_alertview_title_size = 0x7f060112;
}
