/*
 * An abstract AppWidgetProvider that only declares a factory interface building RemoteViews.
 */
package unnamed;

import android.appwidget.AppWidgetProvider;
import android.widget.RemoteViews;

public abstract class RemoteViewsHost extends AppWidgetProvider {
    public interface ViewsProvider {
        RemoteViews create(int iconSizePx, Object widgetContext);
    }
}
