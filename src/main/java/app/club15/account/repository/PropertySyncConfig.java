package app.club15.account.repository;

/** A static that SwitchLambda 14 reads before it schedules a property sync; nothing uses its value. */
public final class PropertySyncConfig {
    private PropertySyncConfig() {
    }

    public static int mode;
}
