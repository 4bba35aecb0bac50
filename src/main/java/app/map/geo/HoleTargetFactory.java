/*
 * Frames a hole around one given position by delegating to HoleViewportFactory with that single
 * point and padding 3.0.
 */
package app.map.geo;

import Ie.k_2;

import app.club15.model.Hole;
import app.club15.model.Position;

import app.map2.CameraStateChange;

import r4.r_2;

public final class HoleTargetFactory {
    public final CameraStateChange targetFor(Hole hole, Position position) {
        k_2.f(hole, "hole");
        k_2.f(position, "position");
        return new CameraStateChange(HoleViewportFactory.create(hole, r_2.l(position), 3.0));
    }
}
