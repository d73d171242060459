/*
 * An AlertDialog whose three buttons report to one ButtonCallback instead of closing on their own;
 * the static handle methods turn a click into a callback call with the matching button constant,
 * or cancel the dialog. The callback must be assigned before show(), since onCreate reads it.
 */
package com.raccoon.comm.widget.global.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import unnamed.DialogButtonClickListener;

public class CommAlertDialog extends AlertDialog {
    public interface ButtonCallback {
        void onClick(CommAlertDialog dialog, int which);
    }

    public ButtonCallback callback;

    public CommAlertDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With POSITIVE -1, NEGATIVE -2 and NEUTRAL -3, i = 0, 1, 2 walks all three; replacing
        // each listener drops AlertDialog's automatic dismiss.
        for (int i = 0; i < 3; i++) {
            getButton(BUTTON_POSITIVE - i).setOnClickListener(new DialogButtonClickListener(this, callback, i));
        }
    }

    public static void handlePositiveClick(CommAlertDialog dialog, ButtonCallback callback, View view) {
        callback.onClick(dialog, BUTTON_POSITIVE);
    }

    public static void handleNegativeClick(CommAlertDialog dialog, ButtonCallback callback, View view) {
        callback.onClick(dialog, BUTTON_NEGATIVE);
    }

    public static void handleNeutralClick(CommAlertDialog dialog, ButtonCallback callback, View view) {
        callback.onClick(dialog, BUTTON_NEUTRAL);
    }

    public static void handleOtherClick(CommAlertDialog dialog, ButtonCallback callback, View view) {
        dialog.cancel();
    }
}
