/*
 * Immutable value of three visibility flags for a measurement line; equality, hashing and text
 * form all come from those three flags alone.
 */
package marker;

public final class MeasurementLineState {
    public final boolean isMeasurementVisible;
    public final boolean isHiddenBySplit;
    public final boolean isHiddenOtherwise;

    public MeasurementLineState(boolean isMeasurementVisible, boolean isHiddenBySplit, boolean isHiddenOtherwise) {
        this.isMeasurementVisible = isMeasurementVisible;
        this.isHiddenBySplit = isHiddenBySplit;
        this.isHiddenOtherwise = isHiddenOtherwise;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeasurementLineState)) return false;
        MeasurementLineState o = (MeasurementLineState)other;
        // Fields are compared in declaration order; instanceof already rejects null and any other
        // type.
        if (this.isMeasurementVisible != o.isMeasurementVisible) return false;
        if (this.isHiddenBySplit != o.isHiddenBySplit) return false;
        return this.isHiddenOtherwise == o.isHiddenOtherwise;
    }

    @Override
    public final int hashCode() {
        // Folds the flags with the multiplier 31, so instances that are equal by equals always
        // hash alike; all false gives ((1237*31)+1237)*31+1237 = 1228341.
        int result = Boolean.hashCode(this.isMeasurementVisible);
        result = result * 31 + Boolean.hashCode(this.isHiddenBySplit);
        result = result * 31 + Boolean.hashCode(this.isHiddenOtherwise);
        return result;
    }

    @Override
    public final String toString() {
        return "MeasurementLineState(isMeasurementVisible=" + this.isMeasurementVisible +
               ", isHiddenBySplit=" + this.isHiddenBySplit +
               ", isHiddenOtherwise=" + this.isHiddenOtherwise + ")";
    }
}
