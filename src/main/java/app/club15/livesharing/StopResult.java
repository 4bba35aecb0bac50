package app.club15.livesharing;

/**
 * Outcome of stopping a shared round: ShareClosed once it is stopped, ShareUnavailable when the
 * request failed.
 */
public abstract class StopResult {
}
