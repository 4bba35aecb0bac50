/*
 * Measure lambda for the approach layout: it measures the child with the incoming constraints
 * unchanged, reports a layout exactly the child's measured width and height, and defers placement
 * to a new ApproachLayoutBlock. That block receives the same lookahead scope, animation state,
 * size block and constraint, plus the freshly measured child, so only the position animates while
 * the size stays as measured.
 */
package ui.layout.approach;

import kotlin.jvm.functions.Function3;
import app.scope.SizeBlock;
import kotlin.jvm.internal.Intrinsics;
import ui.animation.AnimationState;
import ui.animation.SizeConstraint;
import ui.layout.alignment.AnimateContinuation;
import ui.layout.core.ApproachMeasureScope;
import ui.layout.core.Grip;
import ui.layout.core.LookaheadScope;
import ui.layout.core.State2;
import ui.unit.ConstraintValue;

public final class ApproachMeasureBlock implements Function3 {
    public final AnimationState animationState;
    public final LookaheadScope scope;
    public final SizeBlock sizeBlock;
    public final SizeConstraint resultCallback;

    public ApproachMeasureBlock(LookaheadScope lookaheadScope, AnimationState animationState, SizeBlock sizeBlock, SizeConstraint constraint) {
        this.scope = lookaheadScope;
        this.animationState = animationState;
        this.sizeBlock = sizeBlock;
        this.resultCallback = constraint;
    }

    @Override // app.functions.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ApproachMeasureScope approachMeasureScope = (ApproachMeasureScope) obj;
        Grip measurable = (Grip) obj2;
        // Constraints arrive boxed; their raw packed value is what measure takes.
        ConstraintValue constraintValue = (ConstraintValue) obj3;
        Intrinsics.checkNotNullParameter(approachMeasureScope, "$this$approachLayout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        State2 placeable = measurable.measure(constraintValue.value);
        int width = placeable.width;
        int height = placeable.height;
        SizeBlock sizeBlock = this.sizeBlock;
        SizeConstraint constraint = this.resultCallback;
        LookaheadScope lookaheadScope = this.scope;
        AnimationState animationState = this.animationState;
        // A new placement block per pass binds this pass's placeable, so placement never uses a
        // child measured under older constraints.
        return approachMeasureScope.layout(width, height, AnimateContinuation.EMPTY_LINES, new ApproachLayoutBlock(lookaheadScope, animationState, sizeBlock, constraint, placeable));
    }
}
