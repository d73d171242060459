/*
 * A CommFeature for kind 2; PickUserDialogListener stores its text under chat_user.
 */
package com.raccoon.widget.chat.feature;

import com.raccoon.comm.widget.global.feature.CommFeature;

public class ChatPickUserFeature extends CommFeature {
}
