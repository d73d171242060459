/*
 * Builds the RemoteViews for a network-statistics widget. Kind 0 uses the NetworkStats4Widget
 * layout, and any other kind uses NetworkStatsWidget. Both layouts receive the same source, labels
 * and icon size.
 */
package unnamed;

import android.widget.RemoteViews;

import com.raccoon.widget.system.panel.NetworkStats4Widget;
import com.raccoon.widget.system.panel.NetworkStatsWidget;

public final class WidgetRemoteViewsFactory implements RemoteViewsHost.ViewsProvider {
    public final int kind;
    public final NetworkStatsSource source;
    public final String[] labels;

    public WidgetRemoteViewsFactory(NetworkStatsSource source, String[] labels, int kind) {
        this.kind = kind;
        this.source = source;
        this.labels = labels;
    }

    @Override
    public final RemoteViews create(int iconSizePx, Object widgetContext) {
        switch (kind) {
            case 0:
                // The widgetContext argument is cast here, so a non-WidgetContext object fails
                // only when create is called.
                return NetworkStats4Widget.build(source, labels, iconSizePx, (WidgetContext) widgetContext);
            default:
                return NetworkStatsWidget.build(source, labels, iconSizePx, (WidgetContext) widgetContext);
        }
    }
}
