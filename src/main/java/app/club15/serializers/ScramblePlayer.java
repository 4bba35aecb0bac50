/*
 * Immutable value grouping a scramble player's contact, tee set, handicap and playing handicap,
 * with equality and hashing over all four fields.
 */
package app.club15.serializers;

import app.club15.model.Handicap;
import app.club15.model.TeeSet;
import kotlin.jvm.internal.Intrinsics;

public final class ScramblePlayer {
    public final ContactInfo contact;
    public final TeeSet tee;
    public final Handicap handicap;
    public final Handicap2 playingHandicap;

    public ScramblePlayer(ContactInfo contact, TeeSet tee, Handicap handicap, Handicap2 playingHandicap) {
        this.contact = contact;
        this.tee = tee;
        this.handicap = handicap;
        this.playingHandicap = playingHandicap;
    }

    @Override
    public final String toString() {
        return "ScramblePlayer(contact=" + this.contact + ", tee=" + this.tee + ", handicap=" + this.handicap + ", playingHandicap=" + this.playingHandicap + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.contact.hashCode();
        TeeSet tee = this.tee;
        // Folds the four hashes with multiplier 31 in field order, and a null tee contributes 0;
        // for example, contact 1, null tee, handicap 2 and playingHandicap 3 give
        // ((1*31+0)*31+2)*31+3 = 29856.
        return (((result * 31 + (tee == null ? 0 : tee.hashCode())) * 31 + this.handicap.hashCode()) * 31) + this.playingHandicap.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ScramblePlayer)) {
            return false;
        } else {
            ScramblePlayer that = (ScramblePlayer)object;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.contact, that.contact)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tee, that.tee)) {
                return false;
            } else if (!Intrinsics.areEqual(this.handicap, that.handicap)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.playingHandicap, that.playingHandicap);
            }
        }
    }
}
