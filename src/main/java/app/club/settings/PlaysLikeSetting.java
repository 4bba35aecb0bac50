package app.club.settings;

/**
 * Which distance the app shows: the plain GPS distance (ordinal 0) or the plays-like distance
 * adjusted for conditions (ordinal 1). Callers switch on the ordinal, so the order matters.
 */
public enum PlaysLikeSetting {
    Gps,
    PlaysLike
}
