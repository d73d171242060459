/*
 * Always returns 0 as the column count and ignores the style preferences.
 */
package com.raccoon.widget.app.box.feature;

import android.content.SharedPreferences;

public class GridColNumFeature {
    public static int getColNum(SharedPreferences style) {
        return 0;
    }
}
