/*
 * A CommFeature for kind 21; tests expect it to open LyricsActivity.
 */
package com.raccoon.widget.sentence.feature;

import com.raccoon.comm.widget.global.feature.CommFeature;

public class LyricsManagerFeature extends CommFeature {
}
