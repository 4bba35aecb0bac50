/*
 * Builds camera bounds from a start point taken from the hole's centre line to the back of the
 * green. The caller's points become position updates, followed by two circles around the green's
 * middle.
 */
package app.map.geo;

import Ie.k_2;

import app.club15.model.Green;
import app.club15.model.Hole;
import app.club15.model.Position;

import app.map2.CameraStateBounds;
import app.map2.CameraUpdateCircle;
import app.map2.CameraUpdatePosition;

import r4.r_2;

import ue.l_2;
import ue.n_2;

import java.util.ArrayList;
import java.util.List;

public final class HoleViewportFactory {
    public static CameraStateBounds create(Hole hole, List visiblePoints, double padding) {
        k_2.f(hole, "hole");
        k_2.f(visiblePoints, "visiblePoints");
        Position start = (Position) l_2.a0(l_2.P(1, l_2.J(hole.reversedCenterLine)));
        Green green = hole.green;
        Position back = green.back;
        ve.b_2 updates = r_2.j();
        Iterable iterable = (Iterable) visiblePoints;
        ArrayList list = new ArrayList<>(n_2.C(iterable, 10));
        for (Position point : (Iterable<Position>) iterable) {
            list.add(new CameraUpdatePosition(point));
        }
        updates.addAll(list);
        Position middle;
        // Both circles are centred on the green's middle, one reaching the front and one the back,
        // and they come after the caller's points.
        updates.add(new CameraUpdateCircle(middle = green.middle, green.front));
        updates.add(new CameraUpdateCircle(middle, green.back));
        ve.b_2 builtUpdates = r_2.i(updates);
        return new CameraStateBounds(start, back, builtUpdates, padding);
    }
}
