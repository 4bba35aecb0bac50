package app.notifications;

import alerts.Level;
import alerts.Message;

/**
 * An in-app notification banner; it is one of the messages the message host shows, its status
 * read as the message level and reversible as retryable.
 */
public interface AppNotification extends Message {
    NotificationStatus getStatus();

    boolean isDismissible();

    boolean isReversible();

    @Override
    default Level getLevel() {
        return Level.valueOf(getStatus().name());
    }

    @Override
    default boolean isRetryable() {
        return isReversible();
    }
}
