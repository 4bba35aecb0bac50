/*
 * Composable lambda that either skips its work or calls e.a with the stored target state and an
 * AnimatedEffectContent of matching kind wrapped by g_2.b. Kind 0 uses AnimatedEffectContent kind
 * 0 and any other value uses kind 1, each under its own key.
 */
package daltaro;

import Q.q_2;

import Y.g_2;

import Zb.e;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EffectListContent implements Function2 {
    public final int kind;
    public final boolean targetState;
    public final Function0 firstAction;
    public final Function0 secondAction;

    /**
     * The argument order differs from the field order: kind comes last.
     */
    public EffectListContent(boolean targetState, Function0 firstAction, Function0 secondAction, int kind) {
        this.kind = kind;
        this.targetState = targetState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                // When the low two bits of the int equal 2 and composer.x() is true, only
                // composer.L() runs; otherwise the content is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The same firstAction and secondAction pass straight through to the inner
                    // content.
                    e.a(this.targetState, null, null, null, null, null, g_2.b(777900407, true, new AnimatedEffectContent(0, this.firstAction, this.secondAction), composer), composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    e.a(this.targetState, null, null, null, null, null, g_2.b(1025147124, true, new AnimatedEffectContent(1, this.firstAction, this.secondAction), composer2), composer2, 1572864, 62);
                }
                return Unit.INSTANCE;
        }
    }
}
