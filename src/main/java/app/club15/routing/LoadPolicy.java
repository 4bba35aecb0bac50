package app.club15.routing;

/**
 * Where the player stands against the green (the isOnGreen / onGreenState value). Order matters:
 * DistanceThresholds.isActiveMode reads the ordinal, and OnGreen to AroundGreen are the active ones.
 */
public enum LoadPolicy {
    Unknown,
    OnGreen,
    LikelyOnGreen,
    AroundGreen,
    No
}
