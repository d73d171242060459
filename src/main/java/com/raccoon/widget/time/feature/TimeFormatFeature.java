/*
 * A CommFeature for kind 24; TimeFormatDialogListener stores its text as time_format.
 */
package com.raccoon.widget.time.feature;

import com.raccoon.comm.widget.global.feature.CommFeature;

public class TimeFormatFeature extends CommFeature {
}
