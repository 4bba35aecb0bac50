/*
 * Supplies the body of an animated-visibility block for one of two composables, chosen by kind.
 * kind 0 draws LieScreens.SettingsRow, and any other kind draws
 * ScreenComposablesKt.ConfirmationDialog. Both branches read the boolean in index at call time,
 * wrap c0.l_2.a in a modifier built from 24 and x.d_2.l, and pass action and lambdaObject as the
 * two callbacks with 0 as the last argument.
 */
package app.club15.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityLambda implements Function3 {
    public final int kind;
    public final Function0 action;
    public final Function0 lambdaObject;
    /**
     * index is read on every invocation, so each call draws its current value rather than one
     * fixed at construction; it must hold a Boolean or the cast throws.
     */
    public final Q.Z_2 index;

    public AnimatedVisibilityLambda(Function0 action, Function0 lambdaObject, Q.Z_2 index, int kind) {
        this.kind = kind;
        this.action = action;
        this.lambdaObject = lambdaObject;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // ButtonRowLambda splits on kind the same way for the same two composables but takes a
        // modifier from its caller instead of building one.
        switch (kind) {
            case 0:
                {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                    Q.q_2 composer = (Q.q_2) p2;
                    ((Number) p3).intValue();
                    // The scope is only null-checked and is not otherwise used by either branch.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    boolean isSaving = (Boolean) index.getValue();
                    c0.o_2 modifier = x.d_2.l(androidx.compose.foundation.layout.a_2.k(c0.l_2.a, 24));
                    LieScreens.SettingsRow(isSaving, (He.a_2) action, (He.a_2) lambdaObject, modifier, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.animation.AnimatedVisibilityScope scope2 = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                    Q.q_2 composer2 = (Q.q_2) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
                    boolean isSaving2 = (Boolean) index.getValue();
                    c0.o_2 modifier2 = x.d_2.l(androidx.compose.foundation.layout.a_2.k(c0.l_2.a, 24));
                    ScreenComposablesKt.ConfirmationDialog(isSaving2, (He.a_2) action, (He.a_2) lambdaObject, modifier2, composer2, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
