/*
 * Immutable pair of flags with value equality. VisibilityAnimationLambda's second kind reads it
 * from a transition to choose an animation spec. Two instances are equal exactly when both flags
 * match.
 */
package marker;

public final class MarkerScaleState {
    public final boolean isBeingDragged;
    public final boolean isHiddenBySplit;

    /**
     * Arguments come as isHiddenBySplit then isBeingDragged, the reverse of the field
     * declarations.
     */
    public MarkerScaleState(boolean isHiddenBySplit, boolean isBeingDragged) {
        this.isHiddenBySplit = isHiddenBySplit;
        this.isBeingDragged = isBeingDragged;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkerScaleState)) {
            return false;
        }
        MarkerScaleState markerScaleState = (MarkerScaleState) other;
        return this.isHiddenBySplit == markerScaleState.isHiddenBySplit && this.isBeingDragged == markerScaleState.isBeingDragged;
    }

    public final int hashCode() {
        // Weights the split flag's hash by 31 and adds the drag flag's hash, so equal instances
        // always hash alike.
        return Boolean.hashCode(this.isBeingDragged) + (Boolean.hashCode(this.isHiddenBySplit) * 31);
    }

    public final String toString() {
        return "MarkerScaleState(isHiddenBySplit=" + this.isHiddenBySplit + ", isBeingDragged=" + this.isBeingDragged + ")";
    }
}
