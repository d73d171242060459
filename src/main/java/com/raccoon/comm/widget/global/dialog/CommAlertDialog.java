package com.raccoon.comm.widget.global.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

public class CommAlertDialog extends AlertDialog {
    public interface ButtonCallback {
        void onClick(CommAlertDialog dialog, int which);
    }

    public ButtonCallback callback;

    public CommAlertDialog(Context context) {
        super(context);
    }

    public static void handleFirstClick(CommAlertDialog dialog, ButtonCallback callback, View view) {
    }

    public static void handleSecondClick(CommAlertDialog dialog, ButtonCallback callback, View view) {
    }

    public static void handleThirdClick(CommAlertDialog dialog, ButtonCallback callback, View view) {
    }

    public static void handleFourthClick(CommAlertDialog dialog, ButtonCallback callback, View view) {
    }
}
