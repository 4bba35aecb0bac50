/*
 * Exposes one shared StateBase instance that carries no data at all.
 */
package app.club15.state;

public final class TimeoutState extends StateBase {
    public static final TimeoutState INSTANCE = new TimeoutState();
}
