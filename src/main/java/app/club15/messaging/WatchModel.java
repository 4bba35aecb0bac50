package app.club15.messaging;

/**
 * A watch model as the connection reports it; name is what the "watch_model" event carries.
 */
public final class WatchModel {
    public final String name;

    public WatchModel(String name) {
        this.name = name;
    }
}
