/*
 * Always returns a new, empty, modifiable list; the style preferences are ignored.
 */
package com.raccoon.comm.widget.global.feature;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public class CommPickMultipleAppFeature {
    public static List<String> pickApps(SharedPreferences style) {
        return new ArrayList<>();
    }
}
