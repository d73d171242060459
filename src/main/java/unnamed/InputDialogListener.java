package unnamed;

import com.raccoon.comm.widget.global.dialog.CommAlertDialog;
import com.raccoon.comm.widget.global.feature.CommFeature;

public class InputDialogListener implements CommAlertDialog.ButtonCallback {
    public InputDialogListener(CommFeature feature, String key, String token, String reset) {
    }

    @Override
    public void onClick(CommAlertDialog dialog, int which) {
    }
}
