/*
 * Adds nothing to SortMultipleAppActivity beyond its own class name.
 */
package com.raccoon.widget.todo.activity;

import com.raccoon.comm.widget.global.activity.SortMultipleAppActivity;

public class ToDoSortActivity extends SortMultipleAppActivity {
}
