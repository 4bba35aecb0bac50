/*
 * Keeps the participant, modifier and change mask of one scoreRow or participantItemCompact call,
 * as stored by those functions, so i can run the call again with the composer it receives. Id 0
 * selects scoreRow and every other id selects participantItemCompact. Both paths set bit 0 of the
 * stored mask before Q.d_2.Z.
 */
package app.club15.scorecard;

import fentadex.FentaDexParticipant;

public final class ScoreRowLambda implements He.e {
    public final int $r8$classId;
    public final FentaDexParticipant f$0;
    public final c0.o_2 $modifier;
    public final int $$changed;

    public ScoreRowLambda(FentaDexParticipant participant, c0.o_2 modifier, int changed, int classId) {
        $r8$classId = classId;
        f$0 = participant;
        $modifier = modifier;
        $$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                {
                    int updatedChanged = Q.d_2.Z(this.$$changed | 1);
                    ParticipantComposables.scoreRow(this.f$0, this.$modifier, composer, updatedChanged);
                    return te.z_2.a;
                }
            default:
                {
                    int updatedChanged = Q.d_2.Z(this.$$changed | 1);
                    ParticipantComposables.participantItemCompact(this.f$0, this.$modifier, composer, updatedChanged);
                    return te.z_2.a;
                }
        }
    }
}
