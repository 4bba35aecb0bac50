/*
 * Three shared SyncState instances, PENDING, FAILED and SENT, created once in the static block and
 * holding no fields of their own.
 */
package app.club15.share;

public final class SharingState extends SyncState {

    public static final SharingState PENDING;

    public static final SharingState FAILED;

    public static final SharingState SENT;

    static {
        SharingState sharingState = new SharingState();
        PENDING = sharingState;
        FAILED = new SharingState();
        SENT = new SharingState();
    }
}
