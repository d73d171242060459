/*
 * Always returns 0 as the row count and ignores the style preferences.
 */
package com.raccoon.widget.app.box.feature;

import android.content.SharedPreferences;

public class GridRowNumFeature {
    public static int getRowNum(SharedPreferences style) {
        return 0;
    }
}
