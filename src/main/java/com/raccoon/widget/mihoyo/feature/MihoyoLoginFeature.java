/*
 * A CommFeature for kind 12, an input row keyed cookie.
 */
package com.raccoon.widget.mihoyo.feature;

import com.raccoon.comm.widget.global.feature.CommFeature;

public class MihoyoLoginFeature extends CommFeature {
}
