package app.club15.serializers2;

import Q.q_2;

/** Restart lambda of ScorecardView.handicapLabel (kind 0): calls it again with the changed flags updated (bit 0 set). */
public final class d_2 implements He.e {
    public final int changed;
    public final int kind;
    public final String value;

    public d_2(int changed, int kind, String value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ScorecardView.handicapLabel(this.value, (q_2) composerArg, Q.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
