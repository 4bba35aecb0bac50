/*
 * Geometry helpers for a route of positions. buildOffsetRoute drops the first point and pushes the
 * end of the last segment 15 units further out. sampleRingPoints walks outward from the route's
 * first point in rings 10 units apart, starting at 50, and keeps the point where each ring crosses
 * the route. TileLoadingLambda chains the two. An instance only exposes the units flow that
 * MapStateLambda combines.
 */
package app.club15.routing;

import app.club15.mapping.UnitsPreferenceFlow;
import app.club15.model.Distance;
import app.club15.model.Position;
import app.club15.serializers.DistanceUnit;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.UnitSystem;
import app.club15.ui3.UiUtils;
import app.club15.ui5.CrossTrackMath;
import app.club15.ui5.ScreenComponents;
import app.club15.ui6.ComposeScreens;
import app.ui.compose4.ScreenComposablesKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.CollectionsKt;
import geo.AppUtilsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RouteBuilder {
    /**
     * Units flow taken from the preference object. MapStateLambda passes it into both of its flow
     * variants.
     */
    public final Ze.i0_2 store;

    public RouteBuilder(UnitsPreferenceFlow unitsPreference, RemainingRouteKt config) {
        store = unitsPreference.unitsFlow;
    }

    /**
     * Needs at least two points, because the last point and the one before it fix the final
     * bearing; with fewer, last() on an empty list throws. The result is the input without its
     * first point, plus one new point 15 units past the old end, in the unit toYardUnits gives for
     * unitSystem.
     */
    public static ArrayList buildOffsetRoute(List points, UnitSystem unitSystem) {
        List list = points;
        Distance plusYards = ModelConversionsKt.distanceOf(15.0d, ModelConversionsKt.toYardUnits(unitSystem));
        Distance minRadius = RouteThresholds.defaultRadius;
        Position prev = (Position) CollectionsKt.last(CollectionsKt.dropLast(list, 1));
        Position lastElement = (Position) CollectionsKt.last(list);

        // The new point is measured from prev, not from the last point, so its distance is the
        // segment length plus the extra. For example, a 100 m segment with an extra of 13 m puts
        // it 113 m from prev on the same bearing, which is 13 m beyond the old end.
        Distance plus = ModelConversionsKt.plus(AppUtilsKt.haversineDistance(prev, lastElement), plusYards);
        Position destinationPoint = AppUtilsKt.destinationPoint(prev, ScreenComponents.bearingBetween(prev, lastElement), plus.convertTo(DistanceUnit.Meters));

        return (ArrayList) CollectionsKt.plus((Collection) CollectionsKt.drop(list, 1), destinationPoint);
    }

    /**
     * Rings are centred on points.get(0) with radii of 50, 60, 70 and so on. For each radius, the
     * first segment whose crossing lies inside its own latitude and longitude box gives the ring
     * point. The loop ends at the first radius with no crossing, so an empty list means even the
     * 50-unit ring missed the route.
     */
    public static ListBuilder sampleRingPoints(UnitSystem unitSystem, ArrayList points) {
        Distance startRadius = ModelConversionsKt.distanceOf(10, ModelConversionsKt.toYardUnits(unitSystem));
        ListBuilder ringPoints = ScreenComposablesKt.createBuffer();
        Distance currentRadius = ModelConversionsKt.distanceOf(50, ModelConversionsKt.toYardUnits(unitSystem));

        Position point;
        do {
            point = null;
            int size = points.size();
            for (int i = 1; i < size; i++) {
                Position from = (Position) points.get(0);
                DistanceUnit meters = DistanceUnit.Meters;
                double radius = currentRadius.convertTo(meters);
                Position l1 = (Position) points.get(i - 1);
                Position l2 = (Position) points.get(i);
                // Perpendicular distance of the centre from the line through l1 and l2. Its sign
                // tells which side of the line the centre lies on.
                double crossTrack = CrossTrackMath.crossTrackDistance(l1, l2, from);
                Distance lineDistance = new Distance(Math.abs(crossTrack));
                int side = (int) Math.signum(crossTrack);
                // Point at the current radius around the start that lies on the segment l1-l2.
                if (!(lineDistance.convertTo(meters) > radius)) {
                    // With distance d to the line and radius r, the crossing lies asin(d/r) off
                    // the segment bearing; for example, d = 25 and r = 50 give 30 degrees. The
                    // check above keeps d no larger than r, so the ratio stays within the domain
                    // of asin.
                    double angle = UiUtils.toDegrees(Math.asin(lineDistance.convertTo(meters) / radius));
                    if (Double.isInfinite(angle) || Double.isNaN(angle)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    double bearing = ScreenComponents.bearingBetween(l1, l2);
                    point = AppUtilsKt.destinationPoint(from, side < 0 ? bearing + angle : bearing - angle, radius);
                    // The crossing lies on the infinite line, so a point outside the segment's
                    // bounding box is dropped and the next segment is tried.
                    double maxLatitude = Math.max(l1.latitude, l2.latitude);
                    double minLatitude = Math.min(l1.latitude, l2.latitude);
                    double maxLongitude = Math.max(l1.longitude, l2.longitude);
                    double minLongitude = Math.min(l1.longitude, l2.longitude);
                    double latitude = point.latitude;
                    if (minLatitude <= latitude && latitude <= maxLatitude) {
                        double longitude = point.longitude;
                        if (!(minLongitude <= longitude) || !(longitude <= maxLongitude)) {
                            point = null;
                        }
                    } else {
                        point = null;
                    }
                } else {
                    point = null;
                }
                if (point != null) break;
            }
            if (point != null) {
                ringPoints.add(new WelvoroPoint(point, currentRadius));
                currentRadius = ModelConversionsKt.plus(currentRadius, startRadius);
            }
        } while (point != null);

        return ScreenComposablesKt.markWritten(ringPoints);
    }
}
