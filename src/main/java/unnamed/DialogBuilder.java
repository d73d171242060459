/*
 * Assembles a CommAlertDialog for text input: the caller fills params, attaches an
 * InputDialogListener whose EditText becomes the dialog's view, adds buttons, then calls show,
 * which copies title and message across. Only buttons given text appear, and their clicks reach
 * the listener, not the OnClickListener passed here.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertController;

import com.raccoon.comm.widget.global.dialog.CommAlertDialog;

public final class DialogBuilder {
    public final AlertController.AlertParams params;
    final CommAlertDialog dialog;

    public DialogBuilder(Context context) {
        params = new AlertController.AlertParams(context);
        dialog = new CommAlertDialog(context);
    }

    /**
     * Must run before show(), because CommAlertDialog.onCreate hands this callback to the button
     * listeners.
     */
    public void setListener(InputDialogListener listener) {
        dialog.callback = listener;
        dialog.setView(listener.input);
    }

    public void setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, text, listener);
    }

    public void setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, text, listener);
    }

    public void setNeutralButton(CharSequence text, DialogInterface.OnClickListener listener) {
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, text, listener);
    }

    public void show() {
        dialog.setTitle(params.mTitle);
        // An unset mMessage stays null, so no message is shown.
        dialog.setMessage(params.mMessage);
        dialog.show();
    }
}
