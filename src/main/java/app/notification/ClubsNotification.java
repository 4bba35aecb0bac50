/*
 * Common supertype for club-change notifications, implementing AppNotification.
 */
package app.notification;

import app.notifications.AppNotification;

public abstract class ClubsNotification implements AppNotification {
}
