/*
 * Calls one of two composables again with the arguments captured at construction, choosing by
 * kind. The second invoke argument is cast to Integer and otherwise ignored. The last argument
 * passed on is flag with bit 0 set, run through Q.d_2.Z.
 */
package app.club15.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes action buttons with the captured arguments in constructor order. `kind` 0 uses
 * `LieScreens.SettingsRow`, and any other value uses `ScreenComposablesKt.ConfirmationDialog`.
 */
public final class ButtonRowLambda implements Function2 {
    public final int kind;
    public final boolean onPrimary;
    /**
     * Passed as the first callback argument; modifier below is passed as the second callback, not
     * as a modifier.
     */
    public final Function0 onSecondary;
    public final Function0 modifier;
    /**
     * index is the value passed in the modifier position, the fourth argument.
     */
    public final c0.o_2 index;
    public final int flag;

    public ButtonRowLambda(boolean onPrimary, Function0 onSecondary, Function0 modifier, c0.o_2 index, int flag, int kind) {
        this.kind = kind;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.index = index;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) p1;
                    ((Integer) p2).intValue();
                    // flag | 1 always sets bit 0 before Q.d_2.Z; for example flag 6 becomes 7 and
                    // flag 7 stays 7.
                    int changed = Q.d_2.Z(flag | 1);
                    LieScreens.SettingsRow(onPrimary, (He.a_2) onSecondary, (He.a_2) modifier, index, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.q_2 composer2 = (Q.q_2) p1;
                    ((Integer) p2).intValue();
                    int changed2 = Q.d_2.Z(flag | 1);
                    ScreenComposablesKt.ConfirmationDialog(onPrimary, (He.a_2) onSecondary, (He.a_2) modifier, index, composer2, changed2);
                    return Unit.INSTANCE;
                }
        }
    }
}
