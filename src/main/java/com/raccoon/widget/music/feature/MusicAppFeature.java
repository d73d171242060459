/*
 * A CommFeature for kind 13; tests expect it to blank launch_app_package_name.
 */
package com.raccoon.widget.music.feature;

import com.raccoon.comm.widget.global.feature.CommFeature;

public class MusicAppFeature extends CommFeature {
}
