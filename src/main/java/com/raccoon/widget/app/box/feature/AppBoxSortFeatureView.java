/*
 * No members beyond CommFeature; WidgetFragment creates it for ROWS kind 0.
 */
package com.raccoon.widget.app.box.feature;

import com.raccoon.comm.widget.global.feature.CommFeature;

public class AppBoxSortFeatureView extends CommFeature {
}
