/*
 * Value object for one recorded exercise: its title, walked distance and time, start and end
 * instants with a time zone, burned calories and elevation gain. The constructor rejects a null
 * endTime or timeZone and stores every argument as given. equals compares all eight fields in
 * declaration order and stops at the first difference. hashCode folds the same fields in the same
 * order with the multiplier 31, and toString prints them under the label Exercise.
 */
package app.club15.exercise;

import app.club15.model.Distance;

import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;

import Ie.Intrinsics;

import Q.DescriptorBuilder;

import dd.ExceptionUtils;

public final class ExerciseSummary {
    public final String title;
    public final Distance walkedDistance;
    /**
     * Kept as a raw long. equals compares it through Re.a_2.d and toString prints the text that
     * Re.a_2.t returns for it, not the number.
     */
    public final long walkedTime;
    public final Instant startTime;
    public final Instant endTime;
    public final TimeZone timeZone;
    public final double burnedCalories;
    public final Distance elevationGain;

    public ExerciseSummary(String title, Distance walkedDistance, long walkedTime, Instant startTime, Instant endTime, TimeZone timeZone, double burnedCalories, Distance elevationGain) {
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        this.title = title;
        this.walkedDistance = walkedDistance;
        this.walkedTime = walkedTime;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timeZone = timeZone;
        this.burnedCalories = burnedCalories;
        this.elevationGain = elevationGain;
    }

    /** Health Connect's exercise type of the session: every exercise here is a round of golf (EXERCISE_TYPE_GOLF). */
    public final int getExerciseType() {
        return 32;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseSummary)) {
            return false;
        }
        ExerciseSummary summary = (ExerciseSummary) other;
        // Fields are checked in declaration order, and the first mismatch returns false without
        // looking at the rest.
        if (!Intrinsics.areEqual(this.title, summary.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walkedDistance, summary.walkedDistance)) {
            return false;
        }
        if (!Re.a_2.d(this.walkedTime, summary.walkedTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, summary.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, summary.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZone, summary.timeZone)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which == does
        // not.
        if (Double.compare(this.burnedCalories, summary.burnedCalories) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elevationGain, summary.elevationGain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each helper receives the running value and the multiplier 31, so fields are folded in
        // the same order that equals compares them.
        int hash1 = this.title.hashCode() * 31;
        Distance distance = this.walkedDistance;
        int hash2 = ExceptionUtils.combineDoubleHash(distance.meters, hash1, 31);
        int i = Re.a_2.x;
        int hash3 = ExceptionUtils.combineLongHash(hash2, 31, this.walkedTime);
        // kotlinx Instants are converted to java.time.Instant before their hashes are taken, and
        // the time zone is converted to a ZoneId on the next line.
        int hash4 = DescriptorBuilder.combineHash(kotlinx.datetime.ConvertersKt.toJavaInstant(this.startTime), hash3, 31);
        int hash5 = DescriptorBuilder.combineHash(kotlinx.datetime.ConvertersKt.toJavaInstant(this.endTime), hash4, 31);
        int hash6 = (kotlinx.datetime.ConvertersKt.toJavaZoneId(this.timeZone).hashCode() + hash5) * 31;
        int hash7 = ExceptionUtils.combineDoubleHash(this.burnedCalories, hash6, 31);
        // The elevation gain is added last, without a further multiply, and only its meters value
        // counts.
        return Double.hashCode(this.elevationGain.meters) + hash7;
    }

    @Override
    public final String toString() {
        String walkedTime = Re.a_2.t(this.walkedTime);
        // The label printed is Exercise, not the class name.
        StringBuilder DoubleHash = new StringBuilder("Exercise(title=")
                .append(this.title)
                .append(", walkedDistance=")
                .append(this.walkedDistance)
                .append(", walkedTime=")
                .append(walkedTime)
                .append(", startTime=");
        DoubleHash.append(this.startTime);
        DoubleHash.append(", endTime=");
        DoubleHash.append(this.endTime);
        DoubleHash.append(", timeZone=");
        DoubleHash.append(this.timeZone);
        DoubleHash.append(", burnedCalories=");
        DoubleHash.append(this.burnedCalories);
        DoubleHash.append(", elevationGain=");
        DoubleHash.append(this.elevationGain);
        DoubleHash.append(")");
        return DoubleHash.toString();
    }
}
