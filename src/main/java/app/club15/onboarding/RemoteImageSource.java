package app.club15.onboarding;

/**
 * The update prompt's owner: ChangeEventCollector reports each update here and logs the available
 * ones to eventSink with an action (Grip 13) that dismisses the prompt before running the update.
 */
public final class RemoteImageSource {
    public final Object eventSink;
    public boolean dismissed;

    public RemoteImageSource(Object eventSink) {
        this.eventSink = eventSink;
    }

    public static void onUpdateReceived(RemoteImageSource source) {
        source.dismissed = false;
    }

    public static void dismiss(RemoteImageSource source) {
        source.dismissed = true;
    }
}
