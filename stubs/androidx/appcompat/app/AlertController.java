// Stand-in for appcompat's package-private AlertController: only the params that the app fills.
package androidx.appcompat.app;

import android.content.Context;

public class AlertController {
    public static class AlertParams {
        public final Context mContext;
        public CharSequence mTitle;
        public CharSequence mMessage;

        public AlertParams(Context context) {
            mContext = context;
        }
    }
}
