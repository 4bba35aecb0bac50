/*
 * Singleton ShareResult case that carries no data, with INSTANCE as its only value.
 */
package app.club15.livesharing;

public final class ShareNetworkError extends ShareResult {
    public static final ShareNetworkError INSTANCE = new ShareNetworkError();
}
