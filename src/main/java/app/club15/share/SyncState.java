package app.club15.share;

/**
 * Sync state of a shared round; SharingState holds its values.
 */
public abstract class SyncState {
}
