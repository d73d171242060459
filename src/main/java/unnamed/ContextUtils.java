/*
 * Returns vip_info from the private vip preferences file, or null when never stored.
 */
package unnamed;

import android.content.Context;

public final class ContextUtils {
    public static String getVipInfo(Context context) {
        return context.getSharedPreferences("vip", Context.MODE_PRIVATE).getString("vip_info", null);
    }
}
