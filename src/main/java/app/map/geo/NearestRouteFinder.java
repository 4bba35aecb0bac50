/*
 * Picks the candidate position closest to a given position by haversine distance and turns the
 * result into a camera change for the hole.
 */
package app.map.geo;

import Ie.k_2;

import app.club15.model.Distance;
import app.club15.model.Green;
import app.club15.model.Hole;
import app.club15.model.Position;

import app.map2.CameraStateBounds;
import app.map2.CameraStateChange;
import app.map2.CameraStateTarget;
import app.map2.CameraUpdateCircle;

import geo.AppUtilsKt;

import r4.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NearestRouteFinder {
    // Frames the route to the candidate closest to the position, or targets the position alone when there is none.
    public static CameraStateChange nearestRoute(Hole hole, Position position, ArrayList list) {
        k_2.f(hole, "hole");
        k_2.f(position, "position");
        Iterator it = list.iterator();
        Object next;
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                Distance distance = AppUtilsKt.haversineDistance(position, (Position) next);
                // Only a strictly shorter distance replaces the best, so ties keep the earlier
                // candidate; for example, candidates at 120 m, 80 m and 80 m pick the second.
                do {
                    Object next2 = it.next();
                    Distance distance2 = AppUtilsKt.haversineDistance(position, (Position) next2);
                    if (distance.compareTo(distance2) > 0) {
                        next = next2;
                        distance = distance2;
                    }
                } while (it.hasNext());
            }
        }
        Position position2 = (Position) next;
        Green green = hole.green;
        if (position2 != null) {
            // The circle is centred on the position and passes through the nearest candidate; the
            // bounds run to the green's middle with padding 2.0.
            List segments = r_2.l(new CameraUpdateCircle(position, position2));
            return new CameraStateChange(new CameraStateBounds(position, green.middle, segments, 2.0));
        }
        // With an empty list the camera targets the position at zoom 19, together with the green's
        // middle.
        return new CameraStateChange(new CameraStateTarget(position, 19.0f, position, green.middle));
    }
}
