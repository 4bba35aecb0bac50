/*
 * Builds TrackParts from a raw location track. Each Location entry becomes a TrackPoint, taking
 * its altitude from the elevation profile when one is known near it. Every other entry becomes
 * null, so indices still match the input. The nulls are then dropped while the indices are kept,
 * each located point is paired with the next, and a part is marked as crossing a GPS loss when the
 * two input indices are more than one apart.
 */
package app.club15.trackinfo;

import app.club15.model.Distance;
import app.club15.model.ElevationProfile;
import app.club15.model.Position;
import app.club15.model.round.LocationTrackPoint;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;

import app.club15.serializers.DistanceUnit;

import kotlin.Pair;

import app.geo.ElevationLookup;


import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrackPartBuilder {
    public static ArrayList buildTrackParts(List locationTrack, ElevationProfile elevationProfile) {
        Float fValueOf;
        Intrinsics.checkNotNullParameter(locationTrack, "locationTrack");
        List<LocationTrackPoint> list = locationTrack;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (LocationTrackPoint locationTrackPoint : list) {
            TrackPoint trackPoint = null;
            if (!(locationTrackPoint instanceof LocationTrackPoint.Location)) {
                locationTrackPoint = null;
            }
            LocationTrackPoint.Location location = (LocationTrackPoint.Location) locationTrackPoint;
            if (location != null) {
                double lon = location.lon;
                double lat = location.lat;
                Position position = new Position(lat, lon);
                Distance distanceNearestElevation;
                // With no profile, or no elevation found near the point, altitude is null
                // because it is unknown.
                if (elevationProfile == null || (distanceNearestElevation = ElevationLookup.nearestElevation(elevationProfile, position)) == null) {
                    fValueOf = null;
                } else {
                    // The profile elevation is converted to meters and stored as a Float.
                    fValueOf = Float.valueOf((float) distanceNearestElevation.convertTo(DistanceUnit.Meters));
                }
                trackPoint = new TrackPoint(position, fValueOf, location.timestampMs);
            }
            // Null is added for non-location entries, so the index of every entry stays equal to
            // its position in the input.
            arrayList.add(trackPoint);
        }

        Iterable indexed = CollectionsKt.withIndex(arrayList);
        ArrayList arrayList2 = new ArrayList();
        Iterator it = indexed.iterator();

        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Keeps the index of each located point while dropping the null entries.
            if (((IndexedValue) next).getValue() != null) {
                arrayList2.add(next);
            }
        }

        ArrayList arrayList3 = new ArrayList();
        for (Object next2 : arrayList2) {
            // withIndex yields only IndexedValue items, so this keeps every element.
            if (next2 instanceof IndexedValue) {
                arrayList3.add(next2);
            }
        }

        // consecutive located points form a part; a skipped index means GPS was lost in between
        List zipped = CollectionsKt.zip(arrayList3, (Iterable) CollectionsKt.drop(arrayList3, 1));
        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(zipped, 10));
        Iterator it4 = zipped.iterator();
        while (it4.hasNext()) {
            final Pair pair = (Pair) it4.next();
            // For example, the input [located, other, located, located] gives two parts: indices 0
            // to 2 with hasGpsLoss true, and indices 2 to 3 with it false. Fewer than two located
            // points give an empty list.
            arrayList4.add(new TrackPart(
                    (TrackPoint) ((IndexedValue) pair.getFirst()).getValue(),
                    (TrackPoint) ((IndexedValue) pair.getSecond()).getValue(),
                    ((IndexedValue) pair.getSecond()).getIndex() - ((IndexedValue) pair.getFirst()).getIndex() > 1));
        }
        return arrayList4;
    }
}
