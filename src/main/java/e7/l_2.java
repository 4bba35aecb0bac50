package e7;

import Q.q_2;

/**
 * Restart lambda of the composables that take three values: it calls the one chosen by kind
 * again with the same values and the changed flags updated (bit 0 set).
 */
public final class l_2 implements He.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public l_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = Q.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 2:
                app.ui.round.ScreenHelpersKt.ContactsSection((C5.b0_2) first, (m4.l_2) second, (c0.o_2) third, composer, flags);
                break;
            case 5:
                app.ui.round.ScreenHelpersKt.ModeItem((Aa.l_2) first, (c0.o_2) second, (kotlin.jvm.functions.Function0) third, composer, flags);
                break;
            case 14:
                app.animation.util.MenuComposeKt.showMenuScreen((Sa.H_2) first, (c0.o_2) second, (Y.b_2) third, composer, flags);
                break;
            default:
                // 15
                app.animation.util.MenuComposeKt.showScreenContent((Sa.H_2) first, (B4.a_2) second, (c0.o_2) third, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
