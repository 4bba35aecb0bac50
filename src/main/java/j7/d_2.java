package j7;

import Q.q_2;

/**
 * Restart lambda of the composables that take two values: it calls the one chosen by kind again
 * with the same values and the changed flags updated (bit 0 set).
 */
public final class d_2 implements He.e {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = Q.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 6:
                screens.ComposeScreensKt.dateField((kotlinx.datetime.LocalDate) first, (He.c_2) second, composer, flags);
                break;
            case 11:
                screens.ComposeScreensKt.loadableScreen((sa.t_2) first, (c0.o_2) second, composer, flags);
                break;
            case 13:
                app.animation.util.MenuComposeKt.showPenaltyScreen((d4.a_2) first, (Ta.a_2) second, composer, flags);
                break;
            case 18:
                app.map.camera.StaticMapScreen.OverlayContainer((app.map.camera.MapOverlayState) first, (Y.b_2) second, composer, flags);
                break;
            default:
                // 19
                app.animation.util.MenuComposeKt.showStateOrMessage((Sa.H_2) first, (B4.a_2) second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
