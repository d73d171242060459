/*
 * A CommFeature for kind 3, offering three colours stored under icon_color.
 */
package com.raccoon.widget.chronometer.feature;

import com.raccoon.comm.widget.global.feature.CommFeature;

public class IconColorFeature extends CommFeature {
}
