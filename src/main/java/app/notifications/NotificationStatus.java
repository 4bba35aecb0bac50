package app.notifications;

/**
 * Outcome that an in-app notification reports.
 */
public enum NotificationStatus {
    Success
}
