package intervals;

/**
 * A span of time between two timestamps in milliseconds, both ends included
 * (app.club15.trackinfo.TrackPartClassifier's driving intervals).
 */
public final class TimeInterval {
    public final long start;
    public final long end;

    public TimeInterval(long start, long end) {
        this.start = start;
        this.end = end;
    }

    /** Whether the timestamp lies within the interval. */
    public final boolean contains(long timestampMs) {
        return start <= timestampMs && timestampMs <= end;
    }
}
