/*
 * Shows a short toast saying notification access is enabled.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class NotificationPermissionCallback {
    public void onGranted(Context context) {
        Toast.makeText(context, "已开启通知使用权", Toast.LENGTH_SHORT).show();
    }
}
