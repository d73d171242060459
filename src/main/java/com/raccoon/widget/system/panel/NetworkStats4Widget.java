/*
 * build always returns null, ignoring the source, labels, icon size and context it receives.
 */
package com.raccoon.widget.system.panel;

import android.widget.RemoteViews;

import unnamed.NetworkStatsSource;
import unnamed.WidgetContext;

public class NetworkStats4Widget {
    public static RemoteViews build(NetworkStatsSource source, String[] labels, int iconSizePx, WidgetContext context) {
        return null;
    }
}
