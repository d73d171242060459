/*
 * Carries an activity result back to a feature: kind 0 saves the returned data URI string under
 * image_uri.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.raccoon.comm.widget.global.feature.CommFeature;

public final class FeatureResultCallback {
    public final int kind;
    public final CommFeature target;

    public FeatureResultCallback(int kind, CommFeature target) {
        this.kind = kind;
        this.target = target;
    }

    public void onActivityResult(int resultCode, Intent data) {
        // A cancelled pick leaves the stored URI untouched; other kinds never store anything.
        if (kind == 0 && resultCode == Activity.RESULT_OK) {
            target.notifyStyle("image_uri", data.getDataString());
        }
    }
}
