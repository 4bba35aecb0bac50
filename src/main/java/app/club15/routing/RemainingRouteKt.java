/*
 * Returns a list taken from the route at the point closest to position, measured with
 * distanceBetween; the closest point's index chooses between two list calls.
 */
package app.club15.routing;

import geo.AppUtilsKt;
import app.club15.model.Distance;
import app.club15.model.Position;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class RemainingRouteKt {
    // Finds the point nearest to position and cuts the route there.
    public static List remainingRouteFrom(ue.z_2 points, Position position) {
        Intrinsics.checkNotNullParameter(position, "position");
        Pe.b_2 indexed = (Pe.b_2) ue.l_2.z0(points).iterator();
        Iterator it = indexed.v;
        // An empty route has no closest point, so it throws NoSuchElementException instead of
        // returning a list.
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        ue.w_2 indexedValue2 = (ue.w_2) indexed.next();
        if (it.hasNext()) {
            Distance distance = AppUtilsKt.distanceBetween((Position) indexedValue2.b, position);
            do {
                ue.w_2 indexedValue3 = (ue.w_2) indexed.next();
                Distance distance2 = AppUtilsKt.distanceBetween((Position) indexedValue3.b, position);
                // The strict comparison keeps the earlier point on ties: distances 5, 3, 3 select
                // index 1.
                if (distance.compareTo(distance2) > 0) {
                    indexedValue2 = indexedValue3;
                    distance = distance2;
                }
            } while (it.hasNext());
        }
        int index = indexedValue2.a;
        // Indexes at or past points.d() - 1 skip the index + 1 call.
        if (index >= points.d() - 1) {
            return ue.l_2.r0(1, points);
        }
        return ue.l_2.O(points, index + 1);
    }
}
