/*
 * A CommFeature for kind 22, three emoji options stored under island_emoji.
 */
package com.raccoon.widget.system.panel.feat;

import com.raccoon.comm.widget.global.feature.CommFeature;

public class DynamicIslandEmojiFeature extends CommFeature {
}
