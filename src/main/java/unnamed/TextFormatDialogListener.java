/*
 * Listener for text_format: neutral inserts %s; 已使用：%s is both reset text and default.
 */
package unnamed;

import com.raccoon.widget.usage.stats.feature.AppUsageStatsTextFormatFeature;

public final class TextFormatDialogListener extends InputDialogListener {
    public TextFormatDialogListener(AppUsageStatsTextFormatFeature feature) {
        super(feature, "text_format", "%s", "已使用：%s");
    }
}
