package P6;

/**
 * Restart lambda of composables that take three values: it calls the one chosen by kind again
 * with the changed flags updated (bit 0 set). Kind 2 is MenuComposeKt.showScrim, the only one the
 * tree shows.
 */
public final class m_2 implements He.e {
    public final Object first;
    public final Object second;
    public final long color;
    public final int changed;
    public final int kind;

    public m_2(Object first, Object second, long color, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.animation.util.MenuComposeKt.showScrim((u.w_2) first, (He.a_2) second, color, (Q.q_2) composerArg, Q.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
