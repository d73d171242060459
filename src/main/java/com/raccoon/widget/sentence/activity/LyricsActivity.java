/*
 * An Activity whose static click handler has an empty body.
 */
package com.raccoon.widget.sentence.activity;

import android.app.Activity;
import android.view.View;

public class LyricsActivity extends Activity {
    public static void handleClick(LyricsActivity activity, View view) {
    }
}
