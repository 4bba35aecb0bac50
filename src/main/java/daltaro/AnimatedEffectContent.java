/*
 * Supplies the content for an animated switch between two buttons, picked by a boolean state, in
 * one of two layouts chosen by kind. Kind 0 shows a toolbar back button wired to firstAction when
 * the state is false, and a labelled menu button wired to secondAction when it is true. Any other
 * kind shows two labelled menu buttons, with firstAction for false and secondAction for true.
 * EffectListContent creates both kinds.
 */
package daltaro;

import Q.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedContentScope;

import app.ui.round.ScreenHelpersKt;

import t0.c_2;

public final class AnimatedEffectContent implements Function4 {
    /**
     * 0 selects the back-button layout; every other value falls to the default branch.
     */
    public final int kind;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public AnimatedEffectContent(int kind, Function0 firstAction, Function0 secondAction) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                q_2 composer = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Each branch opens with its own constant key passed to R and ends with p(false);
                // keep that pair matched when editing a branch.
                if (!booleanValue) {
                    composer.R(-755610657);
                    ScreenHelpersKt.ToolbarBackButton(0, 0, 6, 0L, this.firstAction, composer);
                    composer.p(false);
                } else {
                    composer.R(-755535482);
                    ScreenHelpersKt.MenuButton(c_2.X(2131820815, composer), this.secondAction, null, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                q_2 composer2 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                // Both states here are menu buttons, each with a different label resource and its
                // own action.
                if (!booleanValue2) {
                    composer2.R(-1401555054);
                    ScreenHelpersKt.MenuButton(c_2.X(2131820916, composer2), this.firstAction, null, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R(-1401445934);
                    ScreenHelpersKt.MenuButton(c_2.X(2131820917, composer2), this.secondAction, null, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
