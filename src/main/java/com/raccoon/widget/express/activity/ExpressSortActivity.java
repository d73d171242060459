/*
 * Inherits everything from SortMultipleAppActivity; the tests expect kind 5 to start it.
 */
package com.raccoon.widget.express.activity;

import com.raccoon.comm.widget.global.activity.SortMultipleAppActivity;

public class ExpressSortActivity extends SortMultipleAppActivity {
}
