package app.club15.livesharing;

/**
 * Stateless singleton with no equals override; use INSTANCE so identity comparisons match.
 */
public final class ShareUnavailable extends StopResult {
    public static final ShareUnavailable INSTANCE = new ShareUnavailable();
}
