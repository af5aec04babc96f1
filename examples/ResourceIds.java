/*
 * main reads one field from each imported table in a fixed order and hands each name and value to
 * print, which does all the formatting. The styleable array is walked by index, so each of its
 * elements gets its own line.
 */
import com.belranex.answer.R$color;
import com.belranex.answer.R$dimen;
import com.belranex.answer.R$drawable;
import com.belranex.answer.R$id;
import com.belranex.answer.R$layout;
import com.belranex.answer.R$string;
import com.belranex.answer.R$style;
import com.belranex.answer.R$styleable;

/** Uses fields of each resource ID table as a caller does and prints each ID's 0xPPTTEEEE parts. */
public class ResourceIds {

    static void print(String name, int id) {
        // The unsigned shift >>> keeps the top byte non-negative even when its high bit is set;
        // for example, 0x7f0500ac prints as package 0x7f, type 0x05, entry 0x00ac.
        System.out.printf("%-50s 0x%08x  package 0x%02x  type 0x%02x  entry 0x%04x%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }

    public static void main(String[] args) {
        print("R$color.mbridge_common_white", R$color.mbridge_common_white);
        print("R$dimen.mbridge_video_common_alertview_title_size",
                R$dimen.mbridge_video_common_alertview_title_size);
        print("R$drawable.mbridge_banner_close", R$drawable.mbridge_banner_close);
        print("R$id.mbridge_bt_container", R$id.mbridge_bt_container);
        print("R$id.id_7f080080", R$id.id_7f080080);
        print("R$layout.mbridge_bt_container", R$layout.mbridge_bt_container);
        print("R$string.mbridge_reward_install", R$string.mbridge_reward_install);
        print("R$style.mbridge_reward_theme", R$style.mbridge_reward_theme);
        // The loop bound comes from the array's own length, so it follows however many attributes
        // the array holds.
        for (int i = 0; i < R$styleable.attrs_7f030179.length; i++) {
            print("R$styleable.attrs_7f030179[" + i + "]", R$styleable.attrs_7f030179[i]);
        }
    }
}
