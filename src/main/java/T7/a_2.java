package T7;

import Q.q_2;

/**
 * Restart lambda of the composables that take one value: it calls the one chosen by kind again
 * with the same value and the changed flags updated (bit 0 set).
 */
public final class a_2 implements He.e {
    public final Object value;
    public final int changed;
    public final int kind;

    public a_2(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = Q.d_2.Z(this.changed | 1);
        // 1
        app.club15.ui9.ComposeUiHelpers.talraRexScreen((app.club15.model.talrarex.TalraRex) value, (Q.Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
