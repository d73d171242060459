/*
 * A CommFeature for kind 18, an input row keyed left_text.
 */
package com.raccoon.widget.pr.site.logo.feature;

import com.raccoon.comm.widget.global.feature.CommFeature;

public class LeftTextContentFeature extends CommFeature {
}
