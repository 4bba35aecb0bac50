/*
 * Value object holding a list of points, the LongHexId source they belong to and an integer
 * priority. Equality, hashing and the text form all use exactly these three fields.
 */
package app.round.merge;

import Ie.k_2;
import java.util.ArrayList;
import app.club15.serializers.LongHexId;
import app.helpers.StringHelpers;
import util.ExceptionUtils;

public final class LocationTrack {
    public final int priority;
    public final ArrayList points;
    public final LongHexId source;

    public LocationTrack(ArrayList points, LongHexId source, int priority) {
        k_2.f(source, "source");
        this.points = points;
        this.source = source;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LocationTrack)) {
                return false;
            }
            LocationTrack that = (LocationTrack) other;
            // ArrayList equality depends on order, so the same points in a different order make
            // two tracks unequal even with matching source and priority.
            if (!this.points.equals(that.points) || !k_2.b(this.source, that.source) || this.priority != that.priority) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The points hash is multiplied by 31 and mixed with the source's value; priority is then
        // added to that result rather than mixed in.
        int hash = ExceptionUtils.mixLong(this.points.hashCode() * 31, 31, this.source.value);
        return Integer.hashCode(this.priority) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocationTrack(points=").append(this.points).append(", source=").append(this.source).append(", priority=");
        return StringHelpers.appendIntAndString(sb, this.priority, ")");
    }
}
