/*
 * Builds, inside composition, a SizeAnimationModifier for a fixed target size and chains it after
 * the receiver. A scope is obtained when the stored value is the empty marker, and its SizeBlock
 * becomes the modifier's launch scope. The target size is wrapped in a state holder each
 * composition, while the modifier itself is remembered and rebuilt only when changed reports a new
 * SizeBlock or nothing is stored yet.
 */
package ui.layout.approach;

import Q.T_2;
import Q.Z_2;
import Q.d_2;
import Q.l_2;
import Q.q_2;
import Q.x_2;

import kotlin.jvm.functions.Function3;
import app.scope.SizeBlock;
import kotlin.jvm.internal.Intrinsics;
import ui.animation.AnimationHelper;
import ui.animation.AnimationSpec;
import app.club15.coroutines.ComposeMeasurePolicy;
import ui.unit.SizeValue;

public final class ComposedApproachModifier implements Function3 {
    public final AnimationSpec animationSpec;
    /**
     * Packed SizeValue target handed to the state holder on each invocation.
     */
    public final long size;

    public ComposedApproachModifier(long j, AnimationSpec animationSpec) {
        this.size = j;
        this.animationSpec = animationSpec;
    }

    @Override // app.functions.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeMeasurePolicy composed = (ComposeMeasurePolicy) obj;
        q_2 composer = (q_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.R(1879883771);
        Object rememberedValue = composer.H();
        T_2 empty = l_2.a;
        if (rememberedValue == empty) {
            rememberedValue = AnimationHelper.rememberScope(d_2.z(composer), composer);
        }
        SizeBlock sizeBlock = ((x_2) rememberedValue).u;
        // SizeAnimationModifier reads this holder's value on every measure, so a new size reaches
        // it without rebuilding the modifier.
        Z_2 sizeState = d_2.R(new SizeValue(this.size), composer);
        composer.R(-406704149);
        boolean changed = composer.f(sizeBlock);
        Object rememberedModifier = composer.H();
        // Keeping the previous instance also keeps its stored AnimatedSizeState, so a running
        // animation survives recomposition unless the SizeBlock changes.
        if (changed || rememberedModifier == empty) {
            rememberedModifier = new SizeAnimationModifier(sizeState, this.animationSpec, sizeBlock);
            composer.b0(rememberedModifier);
        }
        SizeAnimationModifier sizeAnimationModifier = (SizeAnimationModifier) rememberedModifier;
        composer.p(false);
        ComposeMeasurePolicy modifier = composed.then(sizeAnimationModifier);
        composer.p(false);
        return modifier;
    }
}
