/*
 * Two-argument predicate that reports whether two optional points are far apart. It returns true
 * when either point is null, and false when the two are closer than the threshold by the
 * approximate distance or by the haversine distance. The constructor sets the mode, which decides
 * whether the arguments are Position values or Location2 values, whose positions are then
 * compared.
 */
package app.geo;

import kotlin.jvm.functions.Function2;

import app.club15.model.Distance;
import app.club15.model.Position;

import app.location.Location2;

import app.map.tools.DispatchFunction;

import geo.AppUtilsKt;

public final class ProximityComparator
implements Function2 {
    public final int mode;
    /**
     * A distance exactly equal to this limit counts as far apart, because both checks use a strict
     * less-than.
     */
    public final Distance threshold;

    public ProximityComparator(DispatchFunction interpolator, Distance distance) {
        this.mode = 0;
        this.threshold = distance;
    }

    public ProximityComparator(Distance distance) {
        this.mode = 1;
        this.threshold = distance;
    }

    // True unless both values are present and lie within the threshold by either distance measure
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            default: {
                Location2 first = (Location2)object;
                Location2 second = (Location2)object2;
                if (first != null && second != null) {
                    Distance distance = AppUtilsKt.approximateDistance(second.position, first.position);
                    Distance limit = this.threshold;
                    // Haversine is computed only when the approximate distance is not already
                    // under the limit; with a 10 m limit, an approximate 12 m and a haversine 9 m
                    // give false.
                    if (distance.compareTo(limit) < 0 || AppUtilsKt.haversineDistance(second.position, first.position).compareTo(limit) < 0) {
                        return false;
                    }
                    return true;
                }
                return true;
            }
            case 0: {
                Position first = (Position)object;
                Position second = (Position)object2;
                if (first != null && second != null) {
                    Distance distance = AppUtilsKt.approximateDistance(first, second);
                    Distance limit = this.threshold;
                    if (distance.compareTo(limit) < 0 || AppUtilsKt.haversineDistance(first, second).compareTo(limit) < 0) {
                        return false;
                    }
                    return true;
                }
                return true;
            }
        }
    }
}
