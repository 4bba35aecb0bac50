package A4;

import Q.q_2;

/**
 * Restart lambda of the composables that take four values: it calls the one chosen by kind
 * again with the same values and the changed flags updated (bit 0 set).
 */
public final class f_2 implements He.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public f_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = Q.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 7:
                // showSheet takes its flags first: (changed, dismiss, composer, content, modifier, enabled)
                app.animation.util.MenuComposeKt.showSheet(flags, (He.a_2) second, composer, (Y.b_2) fourth, (c0.o_2) third, (Boolean) first);
                break;
            default:
                // 8
                screens.ComposeScreensKt.clubDistanceCard((app.club15.model.Distance) first, (app.club15.model.Club) second, (Boolean) third, (c0.o_2) fourth, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
