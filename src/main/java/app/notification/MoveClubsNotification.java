/*
 * Notification for clubs being moved, recording how many were retired and how many were added; it
 * reports Success and, unlike the add and delete notifications, is reversible as well as
 * dismissible. Equality and hashing compare the two counts in order, so retired 3 with added 1
 * differs from retired 1 with added 3.
 */
package app.notification;

import app.helpers.StringHelpers;
import app.notifications.NotificationStatus;

public final class MoveClubsNotification extends ClubsNotification {
    public final int retiredCount;
    public final int addedCount;
    public final NotificationStatus status = NotificationStatus.Success;
    public final boolean isDismissible = true;
    public final boolean isReversible = true;

    public MoveClubsNotification(int retiredCount, int addedCount) {
        this.retiredCount = retiredCount;
        this.addedCount = addedCount;
    }

    @Override public final NotificationStatus getStatus() { return status; }
    @Override public final boolean isDismissible() { return isDismissible; }
    @Override public final boolean isReversible() { return isReversible; }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MoveClubsNotification)) return false;
        MoveClubsNotification other = (MoveClubsNotification) obj;
        return this.retiredCount == other.retiredCount && this.addedCount == other.addedCount;
    }

    /**
     * Computes retired times 31 plus added, so retired 3 and added 1 hash to 94.
     */
    @Override
    public final int hashCode() {
        int r = Integer.hashCode(this.retiredCount);
        return Integer.hashCode(this.addedCount) + r * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoveClubsNotification(retired=");
        sb.append(this.retiredCount).append(", added=");
        return StringHelpers.appendIntAndString(sb, this.addedCount, ")");
    }
}
