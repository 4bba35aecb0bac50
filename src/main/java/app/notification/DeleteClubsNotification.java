/*
 * Notification for clubs having been deleted, holding only the count; it reports Success, is
 * dismissible and is not reversible. Equality, hashing and the text form depend on the count
 * alone, so two notifications for the same number of deleted clubs are equal.
 */
package app.notification;

import app.helpers.StringHelpers;
import app.notifications.NotificationStatus;

public final class DeleteClubsNotification extends ClubsNotification {
    public final int clubsCount;
    public final NotificationStatus status = NotificationStatus.Success;
    public final boolean isDismissible = true;

    public DeleteClubsNotification(int clubsCount) {
        this.clubsCount = clubsCount;
    }

    @Override public final NotificationStatus getStatus() { return status; }
    @Override public final boolean isDismissible() { return isDismissible; }
    @Override public final boolean isReversible() { return false; }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeleteClubsNotification)) return false;
        DeleteClubsNotification other = (DeleteClubsNotification) obj;
        return this.clubsCount == other.clubsCount;
    }

    /**
     * Hashes to the count's own value, since Integer.hashCode returns the int itself.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.clubsCount);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendIntAndString(new StringBuilder("DeleteClubsNotification(clubsCount="), this.clubsCount, ")");
    }
}
