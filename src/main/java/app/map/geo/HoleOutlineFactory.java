/*
 * Builds camera bounds for a whole hole, running from the back tee to the green's middle.
 */
package app.map.geo;

import Ie.k_2;

import app.club15.model.Green;
import app.club15.model.Hole;
import app.club15.model.Position;

import app.map2.CameraStateBounds;
import app.map2.CameraUpdatePosition;

import ue.l_2;
import ue.n_2;

import java.util.ArrayList;

public final class HoleOutlineFactory {
    public static CameraStateBounds buildOutline(Hole hole, double padding) {
        k_2.f(hole, "hole");
        Green green = hole.green;
        Position middle = green.middle;
        Iterable iterable = (Iterable) l_2.P(1, l_2.J(hole.reversedCenterLine));
        // Each position taken from the hole's reversedCenterLine becomes a position update, and
        // the green's back is appended after all of them.
        ArrayList list = new ArrayList<>(n_2.C(iterable, 10));
        for (Position position : (Iterable<Position>) iterable) {
            list.add(new CameraUpdatePosition(position));
        }
        ArrayList updates = l_2.g0(list, new CameraUpdatePosition(green.back));
        return new CameraStateBounds(hole.backTee, middle, updates, padding);
    }
}
