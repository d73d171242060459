/*
 * Handles the click on ROWS kind 1 by asking, via the hosting WidgetFragment, for READ_CALENDAR
 * with request code 0.
 */
package com.raccoon.widget.calendar.feature;

import android.Manifest;
import android.view.View;

import com.raccoon.comm.widget.global.feature.CommFeature;

public class CalendarPermissionFeature extends CommFeature {
    public static void handleClick(CalendarPermissionFeature feature, View view) {
        feature.getSuperFragment().requestPermissions(new String[] {Manifest.permission.READ_CALENDAR}, 0);
    }
}
