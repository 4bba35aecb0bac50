package J6;



/**
 * Restart lambda of composables with three or four values and, for some, their defaults mask: it
 * calls the one chosen by kind again with the same values and the changed flags updated (bit 0
 * set).
 */
public final class q_2 implements He.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public q_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    public q_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = Q.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 2:
                app.util.AppHelpers.ValueText((oa.a_2) first, (Integer) second, (F.c0_2) third, (c0.o_2) fourth, composer, flags);
                break;
            default:
                // 5
                app.animation.util.MenuComposeKt.showDrawer((app.gesture.i) first, (c0.o_2) second, (Y.b_2) third, composer, flags, this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
