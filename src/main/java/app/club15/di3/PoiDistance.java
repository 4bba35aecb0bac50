/*
 * Immutable value pairing a distance with the plays-like setting it was produced under. Two values
 * are equal only when both the distance and the mode match.
 */
package app.club15.di3;

import app.club15.model.Distance;

import app.club.settings.PlaysLikeSetting;

import kotlin.jvm.internal.Intrinsics;

public final class PoiDistance {
    public final Distance distance;
    public final PlaysLikeSetting mode;

    public PoiDistance(Distance value, PlaysLikeSetting mode) {
        this.distance = value;
        this.mode = mode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoiDistance)) {
            return false;
        }
        PoiDistance that = (PoiDistance) other;
        return Intrinsics.areEqual(this.distance, that.distance) && this.mode == that.mode;
    }

    public final int hashCode() {
        // Only the meters of the distance enter the hash: 31 times its double hash plus the mode's
        // hash.
        return this.mode.hashCode() + (Double.hashCode(this.distance.meters) * 31);
    }

    public final String toString() {
        // The distance is labelled value in the text, after the constructor parameter name.
        return "PoiDistance(value=" + this.distance + ", mode=" + this.mode + ")";
    }
}
