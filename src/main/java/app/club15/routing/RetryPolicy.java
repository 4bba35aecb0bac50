package app.club15.routing;

/**
 * Whether the player is on the hole: not known yet, yes, or no. Callers branch on the ordinal,
 * so the order is fixed.
 */
public enum RetryPolicy {
    Unknown,
    Yes,
    No
}
