/*
 * Handles the buttons of a text input dialog for one style key: the EditText starts with the
 * stored value or the reset text, neutral inserts a token at the cursor, negative restores the
 * reset text, and positive saves non-empty text and closes.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;

import com.raccoon.comm.widget.global.dialog.CommAlertDialog;
import com.raccoon.comm.widget.global.feature.CommFeature;

public class InputDialogListener implements CommAlertDialog.ButtonCallback {
    final CommFeature feature;
    final String key;
    final String token;
    final String reset;
    public final EditText input;

    public InputDialogListener(CommFeature feature, String key, String token, String reset) {
        this.feature = feature;
        this.key = key;
        this.token = token;
        this.reset = reset;
        input = new EditText(feature.getContext());
        input.setText(feature.getStyle().getString(key, reset));
    }

    @Override
    public void onClick(CommAlertDialog dialog, int which) {
        String text = input.getText().toString();
        // Example: ab with the cursor at 1 and token %d becomes a%db; the dialog stays open.
        if (which == DialogInterface.BUTTON_NEUTRAL) {
            input.getText().insert(input.getSelectionStart(), token);
        } else if (which == DialogInterface.BUTTON_NEGATIVE && reset != null) {
            input.setText(reset);
        } else if (which == DialogInterface.BUTTON_POSITIVE && text.isEmpty()) {
            input.setError("不能为空");
        } else {
            // Any other which value closes the dialog without saving.
            if (which == DialogInterface.BUTTON_POSITIVE) {
                feature.notifyStyle(key, text);
            }
            dialog.dismiss();
        }
    }
}
