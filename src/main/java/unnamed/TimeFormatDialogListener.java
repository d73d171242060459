/*
 * Listener for time_format: neutral inserts %d; 还有%d天过生日 is reset and default.
 */
package unnamed;

import com.raccoon.widget.time.feature.TimeFormatFeature;

public final class TimeFormatDialogListener extends InputDialogListener {
    public TimeFormatDialogListener(TimeFormatFeature feature) {
        super(feature, "time_format", "%d", "还有%d天过生日");
    }
}
