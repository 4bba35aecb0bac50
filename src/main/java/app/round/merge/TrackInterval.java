/*
 * Pairs two track points into an interval and derives two flags at construction:
 * isLongerThanThreshold from the time between the points, and isLocationChanged from their source
 * fields. equals, hashCode and toString use only start, end and hasUnknownLocation.
 */
package app.round.merge;

import app.photo.AppUtils;

public final class TrackInterval {
    public final TrackIntervalPoint start;
    public final TrackIntervalPoint end;
    public final boolean hasUnknownLocation;
    public final boolean isLongerThanThreshold;
    public final boolean isLocationChanged;

    public TrackInterval(TrackIntervalPoint start, TrackIntervalPoint end, boolean hasUnknownLocation) {
        Ie.k_2.f(start, "start");
        Ie.k_2.f(end, "end");
        this.start = start;
        this.end = end;
        this.hasUnknownLocation = hasUnknownLocation;
        // The gap is the end timestamp minus the start timestamp in milliseconds, for example
        // 90000 - 0 = 90000 ms. The flag is true when Re.a_2.c on that duration and
        // LocationTrackMerger.oneMinute returns zero or more. A start later than the end gives a
        // negative gap.
        this.isLongerThanThreshold = Re.a_2.c(
                AppUtils.fromLongUnit(
                        end.location.timestampMs - start.location.timestampMs, kotlin.time.DurationUnit.MILLISECONDS),
                LocationTrackMerger.oneMinute)
                >= 0;
        // Looks at the two points' source fields, not at their locations.
        this.isLocationChanged = !Ie.k_2.b(
                start.source,
                end.source);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackInterval)) {
            return false;
        }
        TrackInterval trackInterval = (TrackInterval) other;
        return Ie.k_2.b(this.start, trackInterval.start) && Ie.k_2.b(this.end, trackInterval.end) && this.hasUnknownLocation == trackInterval.hasUnknownLocation;
    }

    /**
     * For example, start hash 1, end hash 2 and hasUnknownLocation true (Boolean.hashCode 1231)
     * give (2 + 1*31)*31 + 1231 = 2254.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.hasUnknownLocation) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "TrackInterval(start=" + this.start + ", end=" + this.end + ", hasUnknownLocation=" + this.hasUnknownLocation + ")";
    }
}
