/*
 * Composable lambda that either skips its work or calls e.a with the stored target state and an
 * AnimatedContentLambda wrapped by g_2.b. Kind 0 passes inner kind 1 and any other value passes
 * inner kind 2, each with its own key and the same onClick.
 */
package daltaro;

import Q.q_2;

import Y.g_2;

import Zb.e;

import app.ui.clubs.AnimatedContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EffectSummaryContent implements Function2 {
    public final int kind;
    public final boolean targetState;
    public final He.a_2 onClick;

    /**
     * kind is the last argument, although it is stored first.
     */
    public EffectSummaryContent(boolean targetState, He.a_2 onClick, int kind) {
        this.kind = kind;
        this.targetState = targetState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                // If the low two bits of the int are 2 and composer.x() holds, only composer.L()
                // runs and e.a is not called.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e.a(this.targetState, null, null, null, null, null, g_2.b(-216826296, true, new AnimatedContentLambda(1, this.onClick), composer), composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    e.a(this.targetState, null, null, null, null, null, g_2.b(-820198301, true, new AnimatedContentLambda(2, this.onClick), composer2), composer2, 1572864, 62);
                }
                return Unit.INSTANCE;
        }
    }
}
