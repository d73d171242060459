package com.raccoon.widget.calendar.feature;

import com.raccoon.comm.widget.global.feature.CommFeature;

public class CalendarPermissionFeature extends CommFeature {
}
