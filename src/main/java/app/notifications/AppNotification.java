package app.notifications;

/**
 * An in-app notification banner.
 */
public interface AppNotification {
    NotificationStatus getStatus();

    boolean isDismissible();

    boolean isReversible();
}
