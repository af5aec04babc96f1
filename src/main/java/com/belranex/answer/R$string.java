/*
 * Holds integer identifiers for string resources. The text itself lives in the resource table and
 * is looked up from these numbers at run time, while the numbers themselves are fixed into callers
 * when they compile.
 */
package com.belranex.answer;

public final class R$string {
    /**
     * Thirty values run without gaps from 0x7f100075 here to 0x7f100092 at the end. The three
     * splash_count_time entries at the bottom, 0x7f100090 to 0x7f100092, are separate strings, so
     * choosing among them is up to the caller.
     */
    public static final int mbridge_cm_progress_status_descri_default = 0x7f100075;
    public static final int mbridge_cm_progress_status_descri_ins = 0x7f100076;
    public static final int mbridge_cm_progress_status_descri_open = 0x7f100077;
    public static final int mbridge_cm_progress_status_descri_pause = 0x7f100078;
    /**
     * The download_notify entries occupy 0x7f100079 through 0x7f100089, seventeen identifiers in a
     * row.
     */
    public static final int mbridge_download_notify_cancel = 0x7f100079;
    public static final int mbridge_download_notify_continue = 0x7f10007a;
    public static final int mbridge_download_notify_download_failed = 0x7f10007b;
    public static final int mbridge_download_notify_download_finish_to_install = 0x7f10007c;
    public static final int mbridge_download_notify_download_interrupt = 0x7f10007d;
    public static final int mbridge_download_notify_downloading = 0x7f10007e;
    public static final int mbridge_download_notify_ins = 0x7f10007f;
    public static final int mbridge_download_notify_ins_progress_des = 0x7f100080;
    public static final int mbridge_download_notify_network_error = 0x7f100081;
    public static final int mbridge_download_notify_open = 0x7f100082;
    public static final int mbridge_download_notify_open_progress_des = 0x7f100083;
    public static final int mbridge_download_notify_pause = 0x7f100084;
    public static final int mbridge_download_notify_prefix_download = 0x7f100085;
    public static final int mbridge_download_notify_prefix_pause = 0x7f100086;
    public static final int mbridge_download_notify_start_download = 0x7f100087;
    public static final int mbridge_download_notify_update_finish_to_install = 0x7f100088;
    public static final int mbridge_download_notify_update_package = 0x7f100089;
    public static final int mbridge_reward_appdesc = 0x7f10008a;
    public static final int mbridge_reward_apptitle = 0x7f10008b;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f10008c;
    public static final int mbridge_reward_endcard_ad = 0x7f10008d;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f10008e;
    public static final int mbridge_reward_install = 0x7f10008f;
    public static final int mbridge_splash_count_time_can_skip = 0x7f100090;
    public static final int mbridge_splash_count_time_can_skip_not = 0x7f100091;
    public static final int mbridge_splash_count_time_can_skip_s = 0x7f100092;
}
