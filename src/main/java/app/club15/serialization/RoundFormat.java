package app.club15.serialization;

/**
 * The scoring method a round is played under, as the settings screen lists it; each maps onto one
 * ScoringMethod.
 */
public enum RoundFormat {
    StrokePlay,
    Stableford,
    MatchPlay,
    Skins,
    Nines
}
