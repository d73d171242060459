/*
 * Base for one settings row: WidgetFragment fills the fragment, label, key and options fields
 * after creating the instance, and handleClick opens either a single-choice list or a text input
 * dialog that writes the answer into the widget's style preferences.
 */
package com.raccoon.comm.widget.global.feature;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;

import unnamed.DialogBuilder;
import unnamed.InputDialogListener;
import unnamed.WidgetClickListener;

public class CommFeature {
    WidgetFragment fragment;
    String label;
    String key;
    String[] options;

    public Context getContext() {
        // Null while the fragment is not attached to an activity.
        return fragment.getActivity();
    }

    public WidgetFragment getSuperFragment() {
        return fragment;
    }

    public SharedPreferences getStyle() {
        return WidgetFragment.getStyle(getContext(), fragment.widgetSerialId);
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background.
     */
    public void notifyStyle(String key, String value) {
        getStyle().edit().putString(key, value).apply();
    }

    public static void handleClick(CommFeature feature, View view) {
        // A row with a key but no listed options, such as love_user, gets an empty array and so
        // the input dialog; picking a list item stores the option text itself, e.g. 黑色 under
        // icon_color.
        if (feature.options.length > 0) {
            AlertDialog dialog = new AlertDialog.Builder(feature.getContext()).setTitle(feature.label)
                    .setItems(feature.options, (d, which) -> feature.notifyStyle(feature.key, feature.options[which]))
                    .setNegativeButton("关闭", null).show();
            // getButton only yields the button once show() has created the dialog, so the listener
            // is swapped afterwards.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new WidgetClickListener(28, dialog));
        } else {
            DialogBuilder builder = new DialogBuilder(feature.getContext());
            builder.params.mTitle = feature.label;
            // With null token and reset, the negative button just closes without saving.
            builder.setListener(new InputDialogListener(feature, feature.key, null, null));
            builder.setPositiveButton("确定", null);
            builder.setNegativeButton("取消", null);
            builder.show();
        }
    }
}
