package unnamed;

import android.view.View;

import com.raccoon.comm.widget.global.dialog.CommAlertDialog;

/** Forwards a click to the dialog handler selected by the index. */
public final class DialogButtonClickListener implements View.OnClickListener {
    public final int which;
    public final CommAlertDialog dialog;
    public final CommAlertDialog.ButtonCallback callback;

    public DialogButtonClickListener(CommAlertDialog dialog, CommAlertDialog.ButtonCallback callback, int which) {
        this.which = which;
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        // Every case returns, so exactly one handler runs per click.
        switch (this.which) {
            case 0:
                CommAlertDialog.handlePositiveClick(this.dialog, this.callback, view);
                return;
            case 1:
                CommAlertDialog.handleNegativeClick(this.dialog, this.callback, view);
                return;
            case 2:
                CommAlertDialog.handleNeutralClick(this.dialog, this.callback, view);
                return;
            default:
                // Any index other than 0, 1 or 2, including negative values, falls through to the
                // cancelling handler rather than being ignored.
                CommAlertDialog.handleOtherClick(this.dialog, this.callback, view);
                return;
        }
    }
}
