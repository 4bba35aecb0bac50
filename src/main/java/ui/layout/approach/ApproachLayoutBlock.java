/*
 * Placement lambda for an approach layout. When the layout scope has lookahead coordinates, it
 * computes the child's offset inside the lookahead scope, sets that offset as the AnimationState
 * target, and places the child at the animated offset minus the coordinates' own origin in the
 * scope. Without lookahead coordinates it places the child at the origin. ApproachMeasureBlock
 * creates one per measure pass, carrying the placeable it just measured.
 */
package ui.layout.approach;

import kotlin.jvm.functions.Function1;
import app.scope.SizeBlock;
import app.ui.edit.EditSwitch;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.animation.AnimationState;
import ui.animation.SizeConstraint;
import z0.LayoutScope;
import ui.layout.core.LookaheadCoordinates;
import ui.layout.core.LookaheadScope;
import ui.layout.core.State2;
import ui.unit.IntOffset;

public final class ApproachLayoutBlock implements Function1 {
    public final AnimationState animationState;
    /**
     * The child measured in the pass that created this block; every invocation places this same
     * object.
     */
    public final State2 placeable;
    public final LookaheadScope scope;
    public final SizeBlock sizeBlock;
    public final SizeConstraint resultCallback;

    public ApproachLayoutBlock(LookaheadScope scope, AnimationState animationState, SizeBlock sizeBlock, SizeConstraint resultCallback, State2 placeable) {
        this.scope = scope;
        this.animationState = animationState;
        this.sizeBlock = sizeBlock;
        this.resultCallback = resultCallback;
        this.placeable = placeable;
    }

    @Override // app.functions.SuspendFunction1
    public final Object invoke(Object obj) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
        LookaheadCoordinates lookaheadCoordinates = layoutScope.getLookaheadCoordinates();
        State2 placeable = this.placeable;
        if (lookaheadCoordinates != null) {
            LookaheadScope lookaheadScope = this.scope;
            // Offset of lookaheadCoordinates relative to the scope's root coordinates, packed into
            // a long and wrapped as the animation target.
            long packedOffset = EditSwitch.toPackedLong(LookaheadScope.localPositionOf(lookaheadScope, lookaheadScope.getCoordinates(), lookaheadCoordinates));
            IntOffset intOffset = new IntOffset(packedOffset);
            SizeBlock sizeBlock = this.sizeBlock;
            SizeConstraint constraint = this.resultCallback;
            AnimationState animationState = this.animationState;
            // Position is the animated offset less the origin of these coordinates inside the
            // scope. Both values are packed offsets.
            long position = IntOffset.minus(((IntOffset) animationState.animateTo(intOffset, sizeBlock, constraint)).value, EditSwitch.toPackedLong(lookaheadScope.getCoordinates().localPositionOf(lookaheadCoordinates, 0L)));
            // Unpacks x from the high 32 bits and y from the low 32; for example (10 << 32) | 20
            // places at (10, 20), and casting the low half to int keeps a negative y negative.
            layoutScope.place(placeable, (int) (position >> 32), (int) (position & 4294967295L), 0.0f);
        } else {
            // No lookahead coordinates means no target can be computed, so the animation is not
            // advanced and the child sits at (0, 0).
            layoutScope.place(placeable, 0, 0, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
