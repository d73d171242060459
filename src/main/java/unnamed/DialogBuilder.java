package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertController;

public final class DialogBuilder {
    public final AlertController.AlertParams params;

    public DialogBuilder(Context context) {
        params = new AlertController.AlertParams(context);
    }

    public void setListener(InputDialogListener listener) {
    }

    public void setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
    }

    public void setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
    }

    public void setNeutralButton(CharSequence text, DialogInterface.OnClickListener listener) {
    }

    public void show() {
    }
}
