/*
 * Modifier node that animates a layout's size toward its lookahead size. Each approach measure
 * sets the lookahead size as the AnimationState target, reads back the current animated size and
 * measures the child with fixed constraints of exactly that size. needsRemeasure retargets the
 * same animation and reports whether it has stopped. The animation uses the default size spec and
 * runs in the node's coroutine scope, and sizeConstraint is non-final and passed on every
 * animateTo call, so a new value applies from the next call.
 */
package ui.layout.approach;

import app.coroutines.CoroutineScope;
import app.data.DatabaseHolder;
import F5.RoundScreensKt;
import app.ui.layout.PlaceableLayoutBlock;
import kotlin.jvm.internal.Intrinsics;
import ui.animation.AnimationDefaults;
import ui.animation.AnimationState;
import ui.animation.SizeConstraint;
import ui.layout.core.ApproachMeasureModifier;
import ui.layout.core.ApproachMeasureScope;
import ui.layout.core.Grip;
import ui.layout.core.LookaheadCoordinates;
import ui.layout.core.LookaheadLayout;
import ui.layout.core.MeasureResult;
import ui.layout.core.State2;
import ui.layout.alignment.AnimateContinuation;
import ui.modifier.ModifierNode;
import ui.unit.IntSizeKt;

public final class ApproachSizeNode extends ModifierNode implements ApproachMeasureModifier {
    public final AnimationState animation;
    public SizeConstraint sizeConstraint;

    public ApproachSizeNode(SizeConstraint sizeConstraint) {
        this.sizeConstraint = sizeConstraint;
        this.animation = new AnimationState(AnimationDefaults.SIZE_SPEC);
    }

    @Override // ui.layout.core.ApproachMeasureModifier
    public final boolean isPlacedInLookahead(LookaheadLayout lookaheadLayout, LookaheadCoordinates lookaheadCoordinates) {
        Intrinsics.checkNotNullParameter(lookaheadLayout, "<this>");
        Intrinsics.checkNotNullParameter(lookaheadCoordinates, "lookaheadCoordinates");
        // Returns false for any arguments; both are only null-checked.
        return false;
    }

    @Override // ui.layout.core.ApproachMeasureModifier
    public final boolean needsRemeasure(long j) {
        IntSizeKt intSizeKt = new IntSizeKt(j);
        CoroutineScope scope = getScope();
        SizeConstraint sizeConstraint = this.sizeConstraint;
        AnimationState animationState = this.animation;
        animationState.animateTo(intSizeKt, scope, sizeConstraint);
        return !animationState.isRunning();
    }

    @Override // ui.layout.core.ApproachMeasureModifier
    public final MeasureResult approachMeasure(ApproachMeasureScope approachMeasureScope, Grip measurable, long j) {
        Intrinsics.checkNotNullParameter(approachMeasureScope, "$this$approachMeasure");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        long lookaheadSize = approachMeasureScope.getLookaheadSize();
        IntSizeKt intSizeKt = new IntSizeKt(lookaheadSize);
        CoroutineScope scope = getScope();
        SizeConstraint sizeConstraint = this.sizeConstraint;
        long animatedSize = ((IntSizeKt) this.animation.animateTo(intSizeKt, scope, sizeConstraint)).packedValue;
        // Width comes from the high 32 bits and height from the low 32; for example (120 << 32) |
        // 80 gives 120 by 80.
        int i = (int) (animatedSize >> 32);
        int i2 = (int) (animatedSize & 4294967295L);
        if (i < 0 || i2 < 0) {
            // A negative animated dimension stops measurement here; if fail returns, throw null
            // raises a NullPointerException, so the child is never measured with a negative size.
            DatabaseHolder.fail("width(" + i + ") and height(" + i2 + ") must be >= 0");
            throw null;
        }
        // Measure the child at exactly the animated size.
        State2 placeable = measurable.measure(RoundScreensKt.createConstraints(i, i, i2, i2));
        int width = placeable.width;
        int height = placeable.height;
        // Reports the placeable's own width and height rather than i and i2.
        return approachMeasureScope.layout(width, height, AnimateContinuation.EMPTY_LINES, new PlaceableLayoutBlock(placeable, 2));
    }
}
