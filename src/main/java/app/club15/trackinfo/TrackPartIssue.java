package app.club15.trackinfo;

/**
 * What a location track lacks, as TrackStatsCalculatorImpl finds it; each maps to the
 * FitnessWarningType of the same name.
 */
public enum TrackPartIssue {
    MissingLocationTrackPart,
    MissingElevationData
}
