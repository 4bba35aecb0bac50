/*
 * A Card variant that holds one ScorecardRow and bases equality, hashing and text on that row
 * alone. childSerializers has a single entry, built by the row factory with the same element
 * serializer supplied for both values and totals.
 */
package app.club15.model.scorecard;

import scorecard.serializer.TeamCardSerializer;
import scorecard.serializer.TeamCardSerializerHolder;
import wf.a0_2;
import wf.o0_2;

@kotlinx.serialization.Serializable
public final class TeamCard extends Card {
    public static final TeamCardSerializerHolder Companion = new TeamCardSerializerHolder();
    public static final sf.c_2[] childSerializers;
    public final ScorecardRow row;

    static {
        // Both generic slots of ScorecardRow receive the same serializer.
        childSerializers = new sf.c_2[]{sf.c_2.wrap(ScorecardRow.Companion.serializer(o0_2.a, o0_2.a))};
    }

    public TeamCard(ScorecardRow scorecardRow) {
        super(0);
        this.row = scorecardRow;
    }

    // Used by the generated serializer; fails when the required field was not read.
    public TeamCard(int seenMask, ScorecardRow row) {
        super(0, 0);
        // Only bit 0 matters: a mask of 1 passes and 0 fails.
        if (1 != (seenMask & 1)) {
            a0_2.l(seenMask, 1, TeamCardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.row = row;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TeamCard) && Ie.k_2.b(this.row, ((TeamCard) obj).row);
    }

    @Override
    public final int hashCode() {
        // row is dereferenced directly, so it must be non-null for hashing.
        return this.row.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamCard(row=" + this.row + ")";
    }
}
