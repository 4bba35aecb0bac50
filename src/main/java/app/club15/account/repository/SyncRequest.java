package app.club15.account.repository;

/**
 * The signal put on the account property repository's sync channel when a property changed and
 * the properties must be pushed. Stateless: only INSTANCE is used.
 */
public final class SyncRequest {
    public static final SyncRequest INSTANCE = new SyncRequest();

    private SyncRequest() {
    }
}
