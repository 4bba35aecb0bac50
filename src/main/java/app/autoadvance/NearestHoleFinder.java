/*
 * Keeps a flow derived from location updates and finds which hole a position lies on.
 * findNearestHole measures the distance from the position to each hole's centre line and drops
 * holes at or beyond AutoAdvanceHelpers.CART_DISTANCE_THRESHOLD. It then returns the hole with the
 * smallest remaining distance. It reads only its arguments and the shared threshold, so it needs
 * no instance.
 */
package app.autoadvance;

import Ze.h0_2;
import Ze.p0_2;
import Ze.s_2;
import Ze.w0_2;

import app.club15.model.Distance;
import app.club15.model.Hole;
import app.club15.model.Position;
import app.club15.ui5.ComposeScreens;
import app.geo.DistanceToLine;
import app.location.LocationFlowHolder;

import kotlin.Pair;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import ue.l_2;
import ue.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NearestHoleFinder {

    public final AutoAdvanceConfiguration configuration;
    public final h0_2 nearestHoleFlow;

    public NearestHoleFinder(AutoAdvanceConfiguration autoAdvanceConfig, LocationFlowHolder locationFlowHolder, CoroutineScope scope) {
        this.configuration = autoAdvanceConfig;
        w0_2 retryConfig = p0_2.a(1000L, 2);
        Flow nearestHoleFlow = locationFlowHolder.locations;
        // The locations flow from locationFlowHolder is passed to s_2.C with the scope, the w0_2
        // value and 1, and the result is kept in nearestHoleFlow.
        this.nearestHoleFlow = s_2.C(nearestHoleFlow, scope, retryConfig, 1);
    }

    // Hole whose centre line is closest to the position, among those within the threshold; null if none.
    public static Hole findNearestHole(CourseContext course, Position position) {
        Hole hole = null;
        List<Hole> holes = course.course.holes;
        ArrayList<Pair> distanceMap = new ArrayList<>(n_2.C(holes, 10));
        // Builds one hole-and-distance pair per hole, in course order. That order decides ties in
        // the search below.
        for (Object hole$iv$iv : holes) {
            Hole hole2 = (Hole) hole$iv$iv;
            List<Position> reversedCenterLine = hole2.reversedCenterLine;
            // Distance is measured to l_2.J of the reversed centre line, the same list
            // getHoleCartPath starts from.
            DistanceToLine distanceToLine = ComposeScreens.distanceFromLine(l_2.J(reversedCenterLine), position);
            distanceMap.add(new Pair(hole2, distanceToLine.distance));
        }

        ArrayList<Pair> filtered = new ArrayList<>();
        Iterator it$iv = distanceMap.iterator();
        while (it$iv.hasNext()) {
            Object item$iv = it$iv.next();
            Pair pair = (Pair) item$iv;
            // The comparison is strict, so a hole exactly at the threshold is dropped.
            int cmp = ((Distance) pair.getSecond()).compareTo(AutoAdvanceHelpers.CART_DISTANCE_THRESHOLD);
            if (cmp < 0) {
                filtered.add((Pair) item$iv);
            }
        }

        Object v0;
        // A linear minimum search in which only a strictly smaller distance replaces the current
        // pick, so ties keep the earlier hole. With distances 20, 12 and 12 the second hole wins.
        // With no hole under the threshold the result is null.
        Iterator it$iv2 = filtered.iterator();
        if (!it$iv2.hasNext()) {
            v0 = null;
        } else {
            Object minPair = it$iv2.next();
            if (it$iv2.hasNext()) {
                Distance minVal = (Distance) ((Pair) minPair).getSecond();
                do {
                    Object candidate = it$iv2.next();
                    Distance candidateVal = (Distance) ((Pair) candidate).getSecond();
                    int cmp = minVal.compareTo(candidateVal);
                    if (cmp > 0) {
                        minPair = candidate;
                        minVal = candidateVal;
                    }
                } while (it$iv2.hasNext());
            }
            v0 = minPair;
        }

        Pair minMapped = (Pair) v0;
        // A null pair here means no hole passed the threshold, and null is returned as is.
        if (minMapped != null) {
            hole = (Hole) minMapped.getFirst();
        } else {
            hole = null;
        }
        return hole;
    }
}
