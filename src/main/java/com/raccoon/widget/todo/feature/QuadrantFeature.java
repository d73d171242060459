/*
 * A CommFeature for kind 26; tests expect it to open QuadrantEditActivity.
 */
package com.raccoon.widget.todo.feature;

import com.raccoon.comm.widget.global.feature.CommFeature;

public class QuadrantFeature extends CommFeature {
}
