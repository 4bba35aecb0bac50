/*
 * Exposes one shared StateBase instance that carries no data of its own.
 */
package app.club15.state;

public final class CancelledState extends StateBase {
    public static final CancelledState INSTANCE = new CancelledState();
}
