package app.club15.notification;

import android.app.Notification;

/**
 * The options NotificationBuilder sets only from Android 12 (API 31) on.
 */
final class NotificationHelpers {
    private NotificationHelpers() {
    }

    /** The round notification belongs to ActiveRoundService, a foreground service: it shows at once. */
    static void applyApi31Options(Notification.Builder builder) {
        builder.setForegroundServiceBehavior(Notification.FOREGROUND_SERVICE_IMMEDIATE);
    }
}
