package unnamed;

public final class NotificationPermissionCallback {
}
