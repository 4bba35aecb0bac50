package listrestart;

import java.util.ArrayList;

import summary.ParticipantScores;

/**
 * Restart block of the round-summary list composables: calls the one its kind names again with the same list and
 * the changed flags updated (bit 0 set). Kind 3 is FilterChips (the warnings), kind 4 ParticipantList.
 */
public final class ListRecomposeBlock implements He.e {
    public final Object list;
    public final int changed;
    public final int kind;

    public ListRecomposeBlock(Object list, int changed, int kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = Q.d_2.Z(this.changed | 1);
        if (this.kind == 3) {
            ParticipantScores.FilterChips((ve.b_2) this.list, (Q.Composer) composerArg, flags);
        } else {
            ParticipantScores.ParticipantList((ArrayList) this.list, (Q.Composer) composerArg, flags);
        }
        return te.z_2.a;
    }
}
