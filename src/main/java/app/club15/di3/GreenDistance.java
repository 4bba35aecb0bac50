/*
 * Pairs a distance with the plays-like setting it was computed under, as an immutable value
 * compared field by field. equals compares the distances with Kotlin's null-tolerant equality and
 * the settings by identity. hashCode folds the hash of the distance's meters and the setting's
 * hash together with the usual 31 multiplier.
 */
package app.club15.di3;

import app.club.settings.PlaysLikeSetting;
import app.club15.model.Distance;
import kotlin.jvm.internal.Intrinsics;

public final class GreenDistance {
    public final Distance value;
    public final PlaysLikeSetting mode;

    public GreenDistance(Distance value, PlaysLikeSetting mode) {
        this.value = value;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GreenDistance)) {
            return false;
        }
        GreenDistance greenDistance = (GreenDistance) obj;
        if (!Intrinsics.areEqual(this.value, greenDistance.value)) {
            return false;
        }
        // Identity comparison is enough here because PlaysLikeSetting is an enum, which has a
        // single instance per constant.
        return this.mode == greenDistance.mode;
    }

    @Override
    public final int hashCode() {
        return (Double.hashCode(this.value.meters) * 31) + this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "GreenDistance(value=" + this.value + ", mode=" + this.mode + ")";
    }
}
