/*
 * Immutable value holding one round's fitness figures: warnings, walked, driven and climbed
 * distances, walking time as a long, and calories. equals compares every field and uses Re.a_2.d
 * for timeWalked. hashCode folds the fields in declaration order with a multiplier of 31 and takes
 * each Distance through its meters only. toString renders timeWalked through Re.a_2.t instead of
 * the raw long.
 */
package app.club15.serializers;

import Ie.k_2;
import app.club15.model.Distance;
import app.support.ExceptionUtils;

import java.util.List;

public final class FitnessStatistics {
    public final int caloriesBurned;
    public final Distance distanceDriven;
    public final Distance distanceWalked;
    public final Distance elevationGained;
    public final long timeWalked;
    public final List warnings;

    /**
     * Arguments are stored as given, with no checks. hashCode later calls warnings.hashCode() and
     * reads meters from the three distances, so a null among them makes hashCode throw
     * NullPointerException.
     */
    public FitnessStatistics(List warnings, Distance distanceWalked, long timeWalked, Distance distanceDriven, Distance elevationGained, int caloriesBurned) {
        this.warnings = warnings;
        this.distanceWalked = distanceWalked;
        this.timeWalked = timeWalked;
        this.distanceDriven = distanceDriven;
        this.elevationGained = elevationGained;
        this.caloriesBurned = caloriesBurned;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FitnessStatistics)) {
            return false;
        }
        FitnessStatistics fitnessStatistics = (FitnessStatistics) obj;
        if (!k_2.b(this.warnings, fitnessStatistics.warnings)) {
            return false;
        }
        if (!k_2.b(this.distanceWalked, fitnessStatistics.distanceWalked)) {
            return false;
        }
        // timeWalked is compared through Re.a_2.d rather than with ==.
        if (!Re.a_2.d(this.timeWalked, fitnessStatistics.timeWalked)) {
            return false;
        }
        // The remaining checks run only if distanceDriven matches; elevationGained and
        // caloriesBurned must then both match as well.
        return k_2.b(this.distanceDriven, fitnessStatistics.distanceDriven) ? k_2.b(this.elevationGained, fitnessStatistics.elevationGained) && this.caloriesBurned == fitnessStatistics.caloriesBurned : false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int result = this.warnings.hashCode() * 31;
        // Only meters enters the hash for each distance. Distances that are equal must therefore
        // agree on meters, or equals and hashCode fall out of step.
        result = ExceptionUtils.hashCombineInt(this.distanceWalked.meters, result, 31);
        int durationInit = Re.a_2.x;
        result = ExceptionUtils.hashCombineLong(result, 31, this.timeWalked);
        result = ExceptionUtils.hashCombineInt(this.distanceDriven.meters, result, 31);
        result = ExceptionUtils.hashCombineInt(this.elevationGained.meters, result, 31);
        // caloriesBurned is added last, without a further multiply by 31.
        return Integer.hashCode(this.caloriesBurned) + result;
    }

    @Override // java.lang.Object
    public String toString() {
        return "FitnessStatistics(warnings=" + this.warnings + ", distanceWalked=" + this.distanceWalked + ", timeWalked=" + Re.a_2.t(this.timeWalked) + ", distanceDriven=" + this.distanceDriven + ", elevationGained=" + this.elevationGained + ", caloriesBurned=" + this.caloriesBurned + ")";
    }
}
