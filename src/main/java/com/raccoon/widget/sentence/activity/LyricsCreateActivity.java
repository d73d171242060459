/*
 * An Activity whose static click handler does nothing at all.
 */
package com.raccoon.widget.sentence.activity;

import android.app.Activity;
import android.view.View;

public class LyricsCreateActivity extends Activity {
    public static void handleClick(LyricsCreateActivity activity, View view) {
    }
}
