/*
 * Pairs the list of summary rows with the warnings produced for the same round, and compares both
 * by value.
 */
package app.club15.roundsummary;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import ve.b_2;

public final class RoundSummaryParticipants {
    public final ArrayList participants;
    public final b_2 warnings;

    public RoundSummaryParticipants(ArrayList participants, b_2 warnings) {
        // Only warnings is null-checked, but equals and hashCode call methods on participants, so
        // it must be non-null as well.
        Intrinsics.checkNotNullParameter(warnings, "warnings");
        this.participants = participants;
        this.warnings = warnings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoundSummaryParticipants)) return false;
        RoundSummaryParticipants that = (RoundSummaryParticipants) other;
        return this.participants.equals(that.participants) && Intrinsics.areEqual(this.warnings, that.warnings);
    }

    @Override
    public int hashCode() {
        // Computed as participants hash times 31 plus the warnings hash.
        return this.warnings.hashCode() + this.participants.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "RoundSummaryParticipants(participants=" + this.participants + ", warnings=" + this.warnings + ")";
    }
}
