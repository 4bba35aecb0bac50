/*
 * Store state that keeps a Throwable as its cause.
 */
package app.club15.store;

public final class CommandError extends StoreState {
    public final Throwable cause;

    public CommandError(Throwable cause) {
        this.cause = cause;
    }
}
