/*
 * Number-only input listener storing init_val, with no insert token or reset text.
 */
package unnamed;

import android.text.InputType;

import com.raccoon.widget.count.tool.feature.InitValFeature;

public final class InitValDialogListener extends InputDialogListener {
    public InitValDialogListener(InitValFeature feature) {
        super(feature, "init_val", null, null);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
    }
}
