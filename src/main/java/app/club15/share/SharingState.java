package app.club15.share;

/**
 * Three fixed instances created once at class load. This class declares no instance state of its
 * own.
 */
public final class SharingState extends SyncState {

    public static final SharingState FIRST;

    public static final SharingState SECOND;

    public static final SharingState THIRD;

    static {
        SharingState sharingState = new SharingState();
        FIRST = sharingState;
        SECOND = new SharingState();
        THIRD = new SharingState();
    }
}
