/*
 * On a click, opens the system content picker limited to image types from the feature's host
 * fragment, handing the result to a callback built with this feature.
 */
package com.raccoon.widget.picture.feature;

import android.content.Intent;
import android.view.View;

import com.raccoon.comm.widget.global.feature.CommFeature;

import unnamed.FeatureResultCallback;

public class NewImageFeature extends CommFeature {
    public static void handleClick(NewImageFeature feature, View view) {
        feature.getSuperFragment().startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"),
                new FeatureResultCallback(0, feature));
    }
}
