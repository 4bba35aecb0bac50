package app.club15.trackinfo;

/**
 * The limits the track analysis works with: a round's track gets a warning when the share of its
 * time without GPS, or the share of its parts without elevation data, is above these ratios (0.1
 * is a tenth).
 */
public final class TrackLimits {
    public final double missingTrackDurationWarnPercent = 0.1d;
    public final double missingElevationDataWarnPercent = 0.1d;
}
