/*
 * Immutable value for one handicap mode. It holds two flows, a gender state, a callback that sets
 * the handicap index and a ContactLookup that switches modes, and it compares, hashes and prints
 * by all five fields in the same order. equals and hashCode call methods on every field, so each
 * field must be non-null.
 */
package app.club15.zenravia;

import app.club15.util.HashCodes;
import app.flow.combine.TransformingFlow;
import app.handicap.GenderState;

public final class Auto extends HandicapMode2 {
    public final TransformingFlow handicapIndex;
    public final HandicapCallback setHandicapIndex;
    public final GenderState gender;
    public final TransformingFlow playingHandicap;
    public final ContactLookup switchToManual;

    public Auto(
            TransformingFlow handicapIndex,
            HandicapCallback setHandicapIndex,
            GenderState gender,
            TransformingFlow playingHandicap,
            ContactLookup switchToManual
    ) {
        this.handicapIndex = handicapIndex;
        this.setHandicapIndex = setHandicapIndex;
        this.gender = gender;
        this.playingHandicap = playingHandicap;
        this.switchToManual = switchToManual;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns early. After it, the first field that differs ends the
        // comparison with false, and the remaining fields are not examined.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Auto)) {
            return false;
        }
        Auto that = (Auto) other;
        TransformingFlow a = that.handicapIndex;
        if (!handicapIndex.equals(a)) {
            return false;
        }
        if (!setHandicapIndex.equals(that.setHandicapIndex)) {
            return false;
        }
        if (!gender.equals(that.gender)) {
            return false;
        }
        if (!playingHandicap.equals(that.playingHandicap)) {
            return false;
        }
        return switchToManual.equals(that.switchToManual);
    }


    public int hashCode() {
        // This is a 31-multiplier fold in the same field order as equals. With hashes 1, 2 and 3
        // for the first three fields, the running value goes 31, then (2+31)*31 = 1023, then
        // (3+1023)*31 = 31806, before the playing handicap and switchToManual are folded in.
        int result = handicapIndex.hashCode() * 31;
        result = (setHandicapIndex.hashCode() + result) * 31;
        result = (gender.hashCode() + result) * 31;
        result = HashCodes.combine(playingHandicap, result, 31);
        return switchToManual.hashCode() + result;
    }


    public String toString() {
        return "Auto(handicapIndex=" + handicapIndex + ", setHandicapIndex=" + setHandicapIndex + ", gender=" + gender + ", playingHandicap=" + playingHandicap + ", switchToManual=" + switchToManual + ")";
    }
}
