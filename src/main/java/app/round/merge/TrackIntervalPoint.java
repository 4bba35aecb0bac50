/*
 * Value object that ties a LocationTrackPoint.Location to the LongHexId of its source.
 * TrackInterval reads both: the location timestamps give the gap, and source gives
 * isLocationChanged.
 */
package app.round.merge;

import app.club15.model.round.LocationTrackPoint;
import app.club15.serializers.LongHexId;

public final class TrackIntervalPoint {
    public final LocationTrackPoint.Location location;
    public final LongHexId source;

    public TrackIntervalPoint(LocationTrackPoint.Location location, LongHexId source) {
        Ie.k_2.f(location, "location");
        Ie.k_2.f(source, "source");
        this.location = location;
        this.source = source;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackIntervalPoint)) {
            return false;
        }
        TrackIntervalPoint trackIntervalPoint = (TrackIntervalPoint) other;
        return Ie.k_2.b(this.location, trackIntervalPoint.location) && Ie.k_2.b(this.source, trackIntervalPoint.source);
    }

    public final int hashCode() {
        // Long.hashCode folds source.value as (int)(v ^ (v >>> 32)). For example, location hash 2
        // and value 5 give 2*31 + 5 = 67.
        return Long.hashCode(this.source.value) + (this.location.hashCode() * 31);
    }

    public final String toString() {
        return "TrackIntervalPoint(location=" + this.location + ", source=" + this.source + ")";
    }
}
