package app.club15.trackinfo;

/**
 * The track source TrackStatsCalculatorImpl is built with; it reads nothing from it.
 */
public final class ThresholdPolicy {
}
