package app.club.settings;

/**
 * Which distance a hole shows: the straight GPS distance, or the plays-like (adjusted) one.
 * Callers branch on the ordinal, so the order is fixed.
 */
public enum PlaysLikeSetting {
    Gps,
    PlaysLike
}
