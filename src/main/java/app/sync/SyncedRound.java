package app.sync;

/**
 * A round being synced with the watch, as AvatarUploadContinuation 11 logs it: its id.
 */
public final class SyncedRound {
    public final String id;

    public SyncedRound(String id) {
        this.id = id;
    }
}
