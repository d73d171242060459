/*
 * Shows the widget settings screen by placing a WidgetFragment in the activity's content area.
 */
package com.raccoon.comm.widget.global.activity;

import android.app.Activity;
import android.os.Bundle;

import com.raccoon.comm.widget.global.feature.WidgetFragment;

public class WidgetSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the framework restores the fragment itself, so adding it here would
        // duplicate it.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new WidgetFragment()).commit();
        }
    }
}
