package app.club15.ui5;

import app.club15.model.Position;
import geo.AppUtilsKt;

/**
 * Distance of a point from the great circle through two positions.
 */
public final class CrossTrackMath {
    private CrossTrackMath() {
    }

    /**
     * The cross-track distance in metres of point from the path start to end: positive when point
     * lies to the right of the path, negative to its left.
     */
    public static double crossTrackDistance(Position start, Position end, Position point) {
        double angular = AppUtilsKt.haversineDistance(start, point).convertTo(app.club15.serializers.DistanceUnit.Meters) / AppUtilsKt.EARTH_RADIUS_METERS;
        double delta = Math.toRadians(ScreenComponents.bearingBetween(start, point) - ScreenComponents.bearingBetween(start, end));
        return Math.asin(Math.sin(angular) * Math.sin(delta)) * AppUtilsKt.EARTH_RADIUS_METERS;
    }
}
