package com.raccoon.widget.music.feature;

import com.raccoon.comm.widget.global.feature.CommFeature;

import unnamed.NotificationPermissionCallback;

public class MusicPermissionFeature extends CommFeature {
    public void requestBindNotificationListenerServicePermission(NotificationPermissionCallback callback) {
    }
}
