/*
 * Wraps one double as an orderable value whose equality, hashing and ordering follow
 * Double.compare and Double.hashCode, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package app.club15.model;

import app.club15.serializers.ShotOrderCompanion;

@kotlinx.serialization.Serializable
public final class ShotOrder implements Comparable {

    public static final ShotOrderCompanion Companion = new ShotOrderCompanion();
    public final double value;

    public ShotOrder(double d) {
        this.value = d;
    }

    /**
     * Applies the same equality rule as equals directly to two raw doubles.
     */
    public static final boolean equalsImpl(double d, double d1) {
        return Double.compare(d, d1) == 0;
    }

    public static String toStringImpl(double d) {
        return "ShotOrder(value=" + d + ")";
    }

    @Override
    public final int compareTo(Object shotOrder) {
        // A non-ShotOrder argument throws ClassCastException; NaN sorts after every other value,
        // including positive infinity.
        return Double.compare(this.value, ((ShotOrder) shotOrder).value);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ShotOrder) && Double.compare(this.value, ((ShotOrder) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.value);
    }
}
