/*
 * Cuts a path of positions to a length measured along it: segments are walked in order, each one's
 * haversine length is subtracted from what remains, and the segment that reaches the length ends
 * the result with one interpolated point.
 */
package path;

import app.club15.model.Distance;
import app.club15.model.Position;

import geo.AppUtilsKt;

import java.util.ArrayList;
import java.util.List;

public final class PathUtils {
    private PathUtils() {
    }

    /** The start of the path up to the given length along it; the last point falls inside a segment. */
    public static final List<Position> trimToLength(List<Position> path, Distance length) {
        List<Position> result = new ArrayList<>();
        if (path.isEmpty()) {
            return result;
        }
        result.add(path.get(0));
        // Metres still to cover; a path shorter than this comes back whole.
        double left = length.meters;
        for (int i = 1; i < path.size(); i++) {
            Position from = path.get(i - 1);
            Position to = path.get(i);
            double segment = AppUtilsKt.haversineDistance(from, to).meters;
            if (segment >= left) {
                // With 30 m left on a 100 m segment, f = 0.3; a zero-length segment takes 0, so
                // the point is its start.
                double f = segment > 0 ? left / segment : 0;
                result.add(new Position(from.latitude + (to.latitude - from.latitude) * f, from.longitude + (to.longitude - from.longitude) * f));
                return result;
            }
            result.add(to);
            left -= segment;
        }
        return result;
    }
}
