/*
 * A CommFeature for kind 4; InitValDialogListener saves its value as init_val.
 */
package com.raccoon.widget.count.tool.feature;

import com.raccoon.comm.widget.global.feature.CommFeature;

public class InitValFeature extends CommFeature {
}
