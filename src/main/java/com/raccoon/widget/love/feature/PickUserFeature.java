/*
 * A CommFeature for kind 10; key love_user without options means an input dialog.
 */
package com.raccoon.widget.love.feature;

import com.raccoon.comm.widget.global.feature.CommFeature;

public class PickUserFeature extends CommFeature {
}
