/*
 * Input listener storing chat_user text, without insert token or reset text.
 */
package unnamed;

import com.raccoon.widget.chat.feature.ChatPickUserFeature;

public final class PickUserDialogListener extends InputDialogListener {
    public PickUserDialogListener(ChatPickUserFeature feature) {
        super(feature, "chat_user", null, null);
    }
}
