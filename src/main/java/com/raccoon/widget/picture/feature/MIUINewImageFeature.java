/*
 * Kind 16: picks an image through ACTION_PICK on external media, and FeatureResultCallback kind 0
 * stores the returned URI under image_uri when the pick succeeds.
 */
package com.raccoon.widget.picture.feature;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.raccoon.comm.widget.global.feature.CommFeature;

import unnamed.FeatureResultCallback;

public class MIUINewImageFeature extends CommFeature {
    public static void handleClick(MIUINewImageFeature feature, View view) {
        feature.getSuperFragment().startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                new FeatureResultCallback(0, feature));
    }
}
