/*
 * A CommFeature for kind 8, three options stored under zitie_grid.
 */
package com.raccoon.widget.interesting.feature;

import com.raccoon.comm.widget.global.feature.CommFeature;

public class ZiTieGridStyleFeature extends CommFeature {
}
