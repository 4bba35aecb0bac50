package app.club15.routing;

/**
 * The recommendation status RoundToolsStore.alertsFlow carries: Unknown while no round is in play
 * (and before the first value), Active for the round in play (support.parseStatus).
 */
public enum RecommendationStatus {
    Unknown,
    Active
}
