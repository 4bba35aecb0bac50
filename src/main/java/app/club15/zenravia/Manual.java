/*
 * Immutable value for the second handicap mode beside Auto. It holds the handicap index and
 * playing handicap flows, a gender state, a HandicapModeMapper that sets the playing handicap and
 * a ContactLookup that switches back. Equality, hashing and printing cover all five fields, and
 * each field must be non-null because equals and hashCode call methods on it.
 */
package app.club15.zenravia;

import app.club15.util.HashCodes;
import app.flow.combine.TransformingFlow;
import app.handicap.GenderState;

public final class Manual extends HandicapMode2 {
    public final TransformingFlow handicapIndex;
    public final GenderState gender;
    public final TransformingFlow playingHandicap;
    public final HandicapModeMapper setPlayingHandicap;
    public final ContactLookup switchToAuto;

    public Manual(
            TransformingFlow handicapIndex,
            GenderState gender,
            TransformingFlow playingHandicap,
            HandicapModeMapper setPlayingHandicap,
            ContactLookup switchToAuto
    ) {
        this.handicapIndex = handicapIndex;
        this.gender = gender;
        this.playingHandicap = playingHandicap;
        this.setPlayingHandicap = setPlayingHandicap;
        this.switchToAuto = switchToAuto;
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Manual)) {
            return false;
        }
        Manual that = (Manual) other;
        TransformingFlow a = that.handicapIndex;
        TransformingFlow b = handicapIndex;
        // The receiver's own field is the one dereferenced. The remaining fields are then checked
        // in the same order that hashCode folds them.
        if (!b.equals(a)) {
            return false;
        }
        if (!gender.equals(that.gender)) {
            return false;
        }
        if (!playingHandicap.equals(that.playingHandicap)) {
            return false;
        }
        if (!setPlayingHandicap.equals(that.setPlayingHandicap)) {
            return false;
        }
        return switchToAuto.equals(that.switchToAuto);
    }


    public int hashCode() {
        // Fields are folded in a different order than in Auto: gender comes before the playing
        // handicap, and the setter comes after it. With a handicapIndex hash of 1 and a gender
        // hash of 2, the value reaches (2+31)*31 = 1023 before the playing handicap is combined.
        int result = handicapIndex.hashCode() * 31;
        result = (gender.hashCode() + result) * 31;
        result = HashCodes.combine(playingHandicap, result, 31);
        result = (setPlayingHandicap.hashCode() + result) * 31;
        return switchToAuto.hashCode() + result;
    }


    public String toString() {
        return "Manual(handicapIndex=" + handicapIndex + ", gender=" + gender + ", playingHandicap=" + playingHandicap + ", setPlayingHandicap=" + setPlayingHandicap + ", switchToAuto=" + switchToAuto + ")";
    }
}
