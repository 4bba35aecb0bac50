package app.club15.livesharing;

/**
 * Stateless singleton with no equals override; use INSTANCE so identity comparisons match.
 */
public final class ShareUnavailable extends M3.q_2 {
    public static final ShareUnavailable INSTANCE = new ShareUnavailable();
}
