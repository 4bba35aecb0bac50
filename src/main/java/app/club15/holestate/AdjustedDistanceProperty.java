/*
 * Exposes the adjustedDistance field of a PlaysLikeDistance as a reusable property reference,
 * which HoleDistanceStateFactory passes to mapFlow to pull that field out of each emitted value.
 */
package app.club15.holestate;

import kotlin.jvm.internal.PropertyReference1Impl;
import app.club15.playslike.PlaysLikeDistance;

public final class AdjustedDistanceProperty extends PropertyReference1Impl {
    public static final AdjustedDistanceProperty ADJUSTED_DISTANCE = new AdjustedDistanceProperty(PlaysLikeDistance.class, "adjustedDistance", "getAdjustedDistance()Lapp/club15/model/Distance;", 0);

    public AdjustedDistanceProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }

    @Override
    public final Object get(Object receiver) {
        // Reads the field directly and casts first, so a receiver of any other type throws
        // ClassCastException.
        return ((PlaysLikeDistance) receiver).adjustedDistance;
    }
}
