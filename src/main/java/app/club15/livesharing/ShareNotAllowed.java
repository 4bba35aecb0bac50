/*
 * Singleton ShareResult case that carries no data, with INSTANCE as its only value.
 */
package app.club15.livesharing;

public final class ShareNotAllowed extends ShareResult {
    public static final ShareNotAllowed INSTANCE = new ShareNotAllowed();
}
