package app.round.merge;

import app.club15.model.round.LocationTrackPoint;
import app.club15.serializers.LongHexId;

import java.util.Objects;

/**
 * A location point with the id of the source that recorded it. Two are equal when both the
 * location and the source are.
 */
public final class SourcedLocation {
    public final LocationTrackPoint.Location location;
    public final LongHexId sourceId;

    public SourcedLocation(LocationTrackPoint.Location location, LongHexId sourceId) {
        this.location = location;
        this.sourceId = sourceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourcedLocation)) {
            return false;
        }
        SourcedLocation that = (SourcedLocation) other;
        return Objects.equals(this.location, that.location) && Objects.equals(this.sourceId, that.sourceId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.location) * 31 + Objects.hashCode(this.sourceId);
    }
}
