/*
 * An Activity whose saveQuadrant method has an empty body.
 */
package com.raccoon.widget.todo.activity;

import android.app.Activity;

public class QuadrantEditActivity extends Activity {
    public void saveQuadrant() {
    }
}
