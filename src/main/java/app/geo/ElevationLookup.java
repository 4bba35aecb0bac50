/*
 * Finds the elevation of the profile point nearest to a position, searching only within a fixed
 * radius. A cheap box in degrees first drops the points that lie far away, then a haversine scan
 * picks the closest of the rest. The elevation of that point is returned, or null when no point
 * falls inside the box.
 */
package app.geo;

import Ie.Intrinsics;

import app.club15.model.Distance;
import app.club15.model.ElevationProfile;
import app.club15.model.Position;

import app.club15.serializers.DistanceUnit;
import app.club15.serializers.ModelConversionsKt;

import geo.AppUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;

import app.club15.ui3.UiUtils;

public abstract class ElevationLookup {
    public static Distance nearestElevation(ElevationProfile elevationProfile, Position position) {
        // Search radius; both degree tolerances below are derived from it after conversion to
        // metres.
        Distance radius = ModelConversionsKt.distanceFromInt(50);
        Intrinsics.f(elevationProfile, "<this>");
        Intrinsics.f(position, "position");
        DistanceUnit unit = DistanceUnit.Meters;
        double radiusMeters = radius.convertTo(unit);
        double latitude = position.latitude;
        // Search box in degrees: metres per degree of longitude shrink with cos(latitude)
        double longitudeTolerance = radiusMeters / (Math.cos(UiUtils.toRadians(latitude)) * 111321.38);
        // One degree of latitude is taken as 111134.86 metres everywhere, so a radius of 50 metres
        // gives about 0.00045 degrees.
        double latitudeTolerance = radius.convertTo(unit) / 111134.86;
        Iterable iterable = (Iterable) elevationProfile.points;
        ArrayList arrayList = new ArrayList<>();
        for (Object object : iterable) {
            ElevationProfile.Point point = (ElevationProfile.Point) object;
            // Both bounds are strict, so a point exactly on the edge of the box is skipped; at
            // latitude 60° the cosine is 0.5, and a 50-metre radius allows about 0.0009 degrees of
            // longitude.
            if (Math.abs(point.position.latitude - latitude) < latitudeTolerance && Math.abs(point.position.longitude - position.longitude) < longitudeTolerance) {
                arrayList.add(object);
            }
        }
        Iterator iterator = arrayList.iterator();
        Object nearest;
        if (!iterator.hasNext()) {
            nearest = null;
        } else {
            nearest = iterator.next();
            // A single candidate is returned without any distance being computed.
            if (iterator.hasNext()) {
                Distance nearestDistance = AppUtilsKt.haversineDistance(((ElevationProfile.Point) nearest).position, position);
                do {
                    Object next = iterator.next();
                    Distance distance = AppUtilsKt.haversineDistance(((ElevationProfile.Point) next).position, position);
                    // The comparison is strict, so when two points are equally close the earlier
                    // one in profile order is kept.
                    if (nearestDistance.compareTo(distance) > 0) {
                        nearest = next;
                        nearestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        ElevationProfile.Point point = (ElevationProfile.Point) nearest;
        return point != null ? point.elevation : null;
    }
}
