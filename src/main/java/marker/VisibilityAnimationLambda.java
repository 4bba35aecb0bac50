/*
 * Holds two three-argument bodies chosen by kind. Kind 0 draws one fixed drawable through r8.d_2.c
 * inside an AnimatedVisibility scope, and ComposableSingletons.visibilityAnimation wraps it. Any
 * other kind reads MarkerScaleState values from a transition and returns the animation spec for a
 * float animation.
 */
package marker;

import j0.v_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import r.e;
import r.i0_2;

import te.z_2;

public final class VisibilityAnimationLambda implements He.f_2 {
    /**
     * hiddenInstance is the kind-0 icon body and shownInstance is the kind-1 spec chooser.
     */
    public static final VisibilityAnimationLambda hiddenInstance = new VisibilityAnimationLambda(0);
    public static final VisibilityAnimationLambda shownInstance = new VisibilityAnimationLambda(1);
    public final int kind;

    public VisibilityAnimationLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                ((Number) obj3).intValue();
                Ie.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                o0.b_2 painter = p7.a_2.R(2131230992, composer, 0);
                long j = v_2.c;
                r8.d_2.c(painter, androidx.compose.foundation.layout.a_2.o(c0.l_2.a, 0.0f, 0.0f, 8, 0.0f, 11), j, composer, 432, 0);
                return z_2.a;
            }
            default: {
                i0_2 transition = (i0_2) obj;
                Q.q_2 composer2 = (Q.q_2) obj2;
                ((Number) obj3).intValue();
                Ie.k_2.f(transition, "$this$animateFloat");
                composer2.R(-759688580);
                // wasHidden comes from transition.b(), while the checks below read c().
                boolean wasHidden = ((MarkerScaleState) transition.b()).isHiddenBySplit;
                Object spec;
                // Leaving the split-hidden state uses e.u(500, 250), entering or staying in it
                // uses e.s(), and anything else uses e.t. For example, hidden in both b and c
                // gives e.s(), because the first test fails on c.
                if (wasHidden && !((MarkerScaleState) transition.c()).isHiddenBySplit) {
                    spec = e.u(500, 250, null, 4);
                } else if (((MarkerScaleState) transition.c()).isHiddenBySplit) {
                    spec = e.s();
                } else {
                    spec = e.t(0.0f, 7, null);
                }
                composer2.p(false);
                return spec;
            }
        }
    }
}
