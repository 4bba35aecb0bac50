package coursesync;

/** The course sync state before the first update: what RoundTimeoutSource's shared view holds at first. */
public final class SyncDefaults {
    public static final SyncDefaults INSTANCE = new SyncDefaults();

    private SyncDefaults() {
    }
}
