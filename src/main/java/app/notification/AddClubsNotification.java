/*
 * Notification for clubs having been added, carrying the count and a Grip of details; it always
 * reports Success, can be dismissed and cannot be reversed. Equality and hashing use only the
 * count and details, because the status and flags are the same for every instance.
 */
package app.notification;

import app.club15.ui7.Grip;
import app.notifications.NotificationStatus;

public final class AddClubsNotification extends ClubsNotification {
    public final int addedClubsCount;
    public final Grip addDetails;
    public final NotificationStatus status = NotificationStatus.Success;
    public final boolean isDismissible = true;

    public AddClubsNotification(int addedClubsCount, Grip addDetails) {
        this.addedClubsCount = addedClubsCount;
        this.addDetails = addDetails;
    }

    @Override public final NotificationStatus getStatus() { return status; }
    @Override public final boolean isDismissible() { return isDismissible; }
    @Override public final boolean isReversible() { return false; }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AddClubsNotification)) return false;
        AddClubsNotification other = (AddClubsNotification) obj;
        return this.addedClubsCount == other.addedClubsCount
                && this.addDetails.equals(other.addDetails);
    }

    /**
     * Combines the count times 31 plus the details' hash, so a count of 2 contributes 62.
     */
    @Override
    public final int hashCode() {
        int r = Integer.hashCode(this.addedClubsCount);
        return this.addDetails.hashCode() + r * 31;
    }

    @Override
    public final String toString() {
        return "AddClubsNotification(addedClubsCount=" + this.addedClubsCount + ", addDetails=" + this.addDetails + ")";
    }
}
