package restart;

import app.club15.coroutines.ComposeMeasurePolicy;
import app.club15.roundsummary.RoundSummaryParticipant;
import app.club15.roundsummary.RoundSummaryParticipants;

import summary.CardSize;
import summary.ParticipantScores;

/**
 * Restart block of the round-summary composables: calls the one its kind names again with the same arguments and
 * the changed flags updated (bit 0 set). Kind 23 is ParticipantsSection, kind 24 ParticipantRow.
 */
public final class RecomposeScopeBlock implements He.e {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeScopeBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = Q.d_2.Z(this.changed | 1);
        if (this.kind == 23) {
            ParticipantScores.ParticipantsSection((RoundSummaryParticipants) this.first, (ComposeMeasurePolicy) this.second, (Q.Composer) composerArg, flags);
        } else {
            ParticipantScores.ParticipantRow((RoundSummaryParticipant) this.first, (CardSize) this.second, (Q.Composer) composerArg, flags);
        }
        return te.z_2.a;
    }
}
