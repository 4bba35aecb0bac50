/*
 * Value holder pairing a packed point with a radius, with equality, hashing and a readable string
 * built over both fields.
 */
package app.map.camera;

import W0.e;

import dd.a_2;

import i0.Offset;

public final class MarkerPlacement {

    /** Packed {@link Offset} value. */
    public final long point;
    /** Radius in {@link Dp}. */
    public final float visualRadius;

    /**
     * The constructor takes the radius first, the reverse of the field order.
     */
    public MarkerPlacement(float visualRadius, long point) {
        this.point = point;
        this.visualRadius = visualRadius;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkerPlacement)) {
            return false;
        }
        MarkerPlacement markerPlacement = (MarkerPlacement) obj;
        long otherPoint = markerPlacement.point;
        // Both fields must match: the point is compared through Offset.c and the radius through
        // e.a.
        return Offset.c(this.point, otherPoint) && e.a(this.visualRadius, markerPlacement.visualRadius);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the same two fields that equals compares: the point's hash times 31, plus the
        // radius hash.
        return Float.hashCode(this.visualRadius) + Long.hashCode(this.point) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        return a_2.l("MarkerPlacement(point=", Offset.l(this.point), ", visualRadius=", e.b(this.visualRadius), ")");
    }
}
