package com.raccoon.widget.picture.feature;

import com.raccoon.comm.widget.global.feature.CommFeature;

public class MIUINewImageFeature extends CommFeature {
}
