package E4;

import Q.q_2;

/**
 * Restart lambda of the composables that take a modifier, a colour, a width, the changed flags and
 * a defaults mask: it calls the one chosen by kind again with the same values, the changed flags
 * updated (bit 0 set) and the same defaults.
 */
public final class a_2 implements He.e {
    public final Object modifier;
    public final long color;
    public final float width;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a_2(Object modifier, long color, float width, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = Q.d_2.Z(this.changed | 1);
        // 1
        app.club15.ui9.ComposeUiHelpers.horizontalDivider((c0.o_2) modifier, color, width, (Q.Composer) composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
