/*
 * Declares an Activity subclass with no members, inheriting all behaviour.
 */
package com.raccoon.comm.widget.global.activity;

import android.app.Activity;

public class SortMultipleAppActivity extends Activity {
}
