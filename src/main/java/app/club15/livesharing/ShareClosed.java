/*
 * Singleton StopResult case that carries no data, with INSTANCE as its only value.
 */
package app.club15.livesharing;

public final class ShareClosed extends StopResult {
    public static final ShareClosed INSTANCE = new ShareClosed();
}
