package W6;

import Q.q_2;

/**
 * Restart lambda of the composables that take a state and its view model: it calls the one
 * chosen by kind again with the changed flags updated (bit 0 set).
 */
public final class b_2 implements He.e {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int changed, int kind, Object first, Object second) {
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
            case 7:
                app.ui.round.ScreenHelpersKt.ConfirmDialogHost((app.club15.ui2.LoadingState) first, (ua.c_2) second, composer, flags);
                break;
            default:
                // 8
                app.club15.ui5.ScreenComponents.AvatarEditor((app.club15.ui2.LoadingState) first, (ua.h_2) second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
