/*
 * A CommFeature for kind 29; TextFormatDialogListener stores its text as text_format.
 */
package com.raccoon.widget.usage.stats.feature;

import com.raccoon.comm.widget.global.feature.CommFeature;

public class AppUsageStatsTextFormatFeature extends CommFeature {
}
