/*
 * Pairs a float rating with an int slope as an immutable value whose equality uses Float.compare
 * on the rating and == on the slope.
 */
package app.club15.model;

import app.club15.serializers.TeeRatingCompanion;
import app.club15.serializers.TeeRatingSerializer;
import wf.a0_2;

@kotlinx.serialization.Serializable
public final class TeeRating {

    public static final TeeRatingCompanion Companion = new TeeRatingCompanion();
    public final float rating;
    public final int slope;

    // Used by the generated serializer; the bits of i mark the fields present.
    public TeeRating(float rating, int i, int slope) {
        // Both fields are required, so a mask lacking bit 0 or bit 1 ends in throw null.
        if (3 != (i & 3)) {
            a0_2.l(i, 3, TeeRatingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rating = rating;
        this.slope = slope;
    }

    /**
     * Takes slope before rating, the reverse of the mask constructor, which puts rating first, so
     * callers must pass the arguments in this order.
     */
    public TeeRating(int slope, float rating) {
        this.rating = rating;
        this.slope = slope;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeeRating)) {
            return false;
        }
        TeeRating teeRating = (TeeRating) obj;
        return Float.compare(this.rating, teeRating.rating) == 0 && this.slope == teeRating.slope;
    }

    public final int hashCode() {
        // Float.hashCode(rating) * 31 plus the slope's hash; this stays consistent with equals
        // because Float.compare and Float.hashCode treat NaN the same way.
        return Integer.hashCode(this.slope) + (Float.hashCode(this.rating) * 31);
    }

    public final String toString() {
        return "TeeRating(rating=" + this.rating + ", slope=" + this.slope + ")";
    }
}
