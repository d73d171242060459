/*
 * A CommFeature for kind 23, three colour options under progress_color.
 */
package com.raccoon.widget.target.feature;

import com.raccoon.comm.widget.global.feature.CommFeature;

public class ProgressBarColorFeature extends CommFeature {
}
