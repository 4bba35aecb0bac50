/*
 * Immutable pair of an elevation change and its distance effect; the calculator fills both with
 * the same target-minus-start difference, and equals, hashCode and toString cover both fields.
 */
package app.club15.playslike;

import app.club15.model.Distance;

import kotlin.jvm.internal.Intrinsics;

public final class ElevationEffect {

    /**
     * Target elevation minus start elevation; for 12 and 20 this is 8, and the calculator stores
     * the same 8 as effect.
     */
    public final Distance elevationChange;

    public final Distance effect;

    /**
     * Neither argument is null-checked, but hashCode reads meters from both, so both must be
     * non-null before hashing.
     */
    public ElevationEffect(Distance distance, Distance distance2) {
        this.elevationChange = distance;
        this.effect = distance2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElevationEffect)) {
            return false;
        }
        ElevationEffect elevationEffect = (ElevationEffect) obj;
        if (!Intrinsics.areEqual(this.elevationChange, elevationEffect.elevationChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effect, elevationEffect.effect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.effect.meters) + (Double.hashCode(this.elevationChange.meters) * 31);
    }

    @Override
    public final String toString() {
        return "ElevationEffect(elevationChange=" + this.elevationChange + ", effect=" + this.effect + ')';
    }
}
