/*
 * Confirms through the callback when this app's notification listener is enabled, otherwise opens
 * the system notification listener settings.
 */
package com.raccoon.widget.music.feature;

import android.content.Intent;
import android.provider.Settings;

import com.raccoon.comm.widget.global.feature.CommFeature;

import unnamed.NotificationPermissionCallback;

public class MusicPermissionFeature extends CommFeature {
    public void requestBindNotificationListenerServicePermission(NotificationPermissionCallback callback) {
        String listeners = Settings.Secure.getString(getContext().getContentResolver(), "enabled_notification_listeners");
        // The setting lists enabled components, e.g. the package name followed by /.L, so the name
        // is looked for as a substring; null, when none is enabled, opens settings.
        if (listeners != null && listeners.contains(getContext().getPackageName())) {
            callback.onGranted(getContext());
        } else {
            getSuperFragment().startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
        }
    }
}
