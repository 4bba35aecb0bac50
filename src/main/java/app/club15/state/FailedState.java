/*
 * Provides a shared StateBase instance with no fields of its own.
 */
package app.club15.state;

public final class FailedState extends StateBase {
    public static final FailedState INSTANCE = new FailedState();
}
