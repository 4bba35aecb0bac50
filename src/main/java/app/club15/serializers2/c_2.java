package app.club15.serializers2;

import Q.q_2;
import app.club15.model.TeeSet;

/** Restart lambda of ScorecardView.teeSetInfo (kind 0): calls it again with the changed flags updated (bit 0 set). */
public final class c_2 implements He.e {
    public final TeeSet teeSet;
    public final int changed;
    public final int kind;

    public c_2(TeeSet teeSet, int changed, int kind) {
        this.teeSet = teeSet;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ScorecardView.teeSetInfo(this.teeSet, (q_2) composerArg, Q.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
