package channeldata;

/**
 * A channel-closed event as the stream callback receives it: the close reason and the error code
 * that streams then report.
 */
public final class SettingsData {
    public final int reason;
    public final int errorCode;

    public SettingsData(int reason, int errorCode) {
        this.reason = reason;
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "SettingsData(reason=" + reason + ", errorCode=" + errorCode + ")";
    }
}
