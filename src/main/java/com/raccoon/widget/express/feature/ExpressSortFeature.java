/*
 * A CommFeature for kind 5 without members of its own.
 */
package com.raccoon.widget.express.feature;

import com.raccoon.comm.widget.global.feature.CommFeature;

public class ExpressSortFeature extends CommFeature {
}
