/*
 * Decides whether placement has settled in an approach layout: it computes the child's offset
 * inside the lookahead scope the same way ApproachLayoutBlock does, makes that offset the
 * AnimationState target, and answers true only once the animation is no longer running. The answer
 * is returned as a boxed Boolean through the generic invoke signature.
 */
package ui.layout.approach;

import kotlin.jvm.functions.Function2;
import app.scope.SizeBlock;
import app.ui.edit.EditSwitch;
import kotlin.jvm.internal.Intrinsics;
import ui.animation.AnimationState;
import ui.animation.SizeConstraint;
import z0.LayoutScope;
import ui.layout.core.LookaheadCoordinates;
import ui.layout.core.LookaheadScope;
import ui.unit.IntOffset;

public final class ApproachLookaheadModifier implements Function2 {
    public final AnimationState animationState;
    public final LookaheadScope scope;
    public final SizeBlock sizeBlock;
    public final SizeConstraint resultCallback;

    public ApproachLookaheadModifier(LookaheadScope lookaheadScope, AnimationState animationState, SizeBlock sizeBlock, SizeConstraint constraint) {
        this.scope = lookaheadScope;
        this.animationState = animationState;
        this.sizeBlock = sizeBlock;
        this.resultCallback = constraint;
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        LayoutScope layoutScope = (LayoutScope) obj;
        LookaheadCoordinates lookaheadCoordinates = (LookaheadCoordinates) obj2;
        Intrinsics.checkNotNullParameter(layoutScope, "$this$approachLayout");
        Intrinsics.checkNotNullParameter(lookaheadCoordinates, "lookaheadCoordinates");
        LookaheadScope lookaheadScope = this.scope;
        // Offset of the child's lookahead coordinates relative to the scope's root coordinates, as
        // a packed long.
        long packedOffset = EditSwitch.toPackedLong(LookaheadScope.localPositionOf(lookaheadScope, lookaheadScope.getCoordinates(), lookaheadCoordinates));
        IntOffset intOffset = new IntOffset(packedOffset);
        SizeBlock sizeBlock = this.sizeBlock;
        SizeConstraint constraint = this.resultCallback;
        AnimationState animationState = this.animationState;
        // Called only to set the target and advance the animation; the animated value it returns
        // is not needed here.
        animationState.animateTo(intOffset, sizeBlock, constraint);
        // true once the animation has stopped, for example after reaching the offset; false while
        // it is still moving.
        return !animationState.isRunning();
    }
}
