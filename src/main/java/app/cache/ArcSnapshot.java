package app.cache;

import app.club15.di3.CircleArea;
import app.club15.model.Distance;
import app.club15.serializers.DistanceUnit;
import app.map.camera.ArcPlacement;

/**
 * Pairs a target circle with the arc drawn for it.
 */
public final class ArcSnapshot {
    /**
     * The circle area at the target.
     */
    public final CircleArea circle;

    /**
     * The arc geometry drawing information.
     */
    public final ArcPlacement arc;

    /**
     * Creates an arc snapshot.
     * 
     * @param circle The target location circle
     * @param arc The arc geometry placement
     */
    public ArcSnapshot(CircleArea circle, ArcPlacement arc) {
        // Both fields are stored as given; a null argument surfaces only when a field is read.
        this.circle = circle;
        this.arc = arc;
    }

    /**
     * Gets the radius of the circle in meters.
     * 
     * @return Circle radius in meters
     */
    public final double radiusInMeters() {
        // This is the circle's radius, not ArcPlacement.radius, which is what ArcSpacingCheck
        // compares.
        Distance radius = circle.radius;
        return radius.convertTo(DistanceUnit.Meters);
    }
}
