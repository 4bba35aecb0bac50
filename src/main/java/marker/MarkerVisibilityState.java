/*
 * Immutable value pair of a measurement-visible flag and a split-hidden flag, with equality,
 * hashing and string form over both; two instances are equal only when both flags match.
 */
package marker;

public final class MarkerVisibilityState {
    public final boolean isHiddenBySplit;
    public final boolean isMeasurementVisible;

    /**
     * Arguments come in the order isMeasurementVisible, isHiddenBySplit, the reverse of the field
     * declarations.
     */
    public MarkerVisibilityState(boolean isMeasurementVisible, boolean isHiddenBySplit) {
        this.isMeasurementVisible = isMeasurementVisible;
        this.isHiddenBySplit = isHiddenBySplit;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkerVisibilityState)) {
            return false;
        }
        MarkerVisibilityState markerVisibilityState = (MarkerVisibilityState) other;
        return this.isMeasurementVisible == markerVisibilityState.isMeasurementVisible && this.isHiddenBySplit == markerVisibilityState.isHiddenBySplit;
    }

    public final int hashCode() {
        // Weights isMeasurementVisible's hash by 31 and adds isHiddenBySplit's, consistent with
        // equals.
        return Boolean.hashCode(this.isHiddenBySplit) + (Boolean.hashCode(this.isMeasurementVisible) * 31);
    }

    public final String toString() {
        return "MarkerVisibilityState(isMeasurementVisible=" + this.isMeasurementVisible + ", isHiddenBySplit=" + this.isHiddenBySplit + ")";
    }
}
