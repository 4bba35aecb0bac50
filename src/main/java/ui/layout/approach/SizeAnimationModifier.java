/*
 * Layout modifier that animates its child's size toward a target kept in a composition state
 * holder. Each measure converts the target to pixels, then either creates an AnimatedSizeState on
 * the first pass or, when the target differs from the state's animatedSize value, launches a
 * RequestJob in the stored scope. It then measures the child with fixed constraints of the state's
 * current size and lays out at that size. The AnimatedSizeState lives in sizeState, which this
 * instance owns, so it lasts as long as the instance stays remembered. Intrinsic queries go
 * straight to the child.
 */
package ui.layout.approach;

import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.d_2;
import Q.g0_2;

import app.coroutines.BuildersKt;
import app.data.DatabaseHolder;
import app.scope.SizeBlock;
import app.ui.layout.PlaceableLayoutBlock;
import F5.RoundScreensKt;
import kotlin.jvm.internal.Intrinsics;
import ui.animation.AnimatedSizeState;
import ui.animation.AnimationDefaults;
import ui.animation.AnimationSpecProvider;
import ui.layout.alignment.AnimateContinuation;
import ui.layout.core.GestureContinuation;
import ui.layout.core.Grip;
import ui.layout.core.IntrinsicMeasureScope;
import ui.layout.core.MeasureResult;
import ui.layout.core.MeasureScope;
import ui.layout.core.State2;
import app.club15.share.ComposeUtilsKt;
import ui.unit.IntSizeKt;
import ui.unit.SizeValue;

public final class SizeAnimationModifier implements GestureContinuation {
    /**
     * Holds the target SizeValue, read again on every measure.
     */
    public final Z_2 placeable;
    public final AnimationSpecProvider animationSpec;
    public final SizeBlock scope;
    /**
     * Starts holding null; measure fills it on the first pass and writes the same instance back on
     * each later pass.
     */
    public final g0_2 sizeState;

    public SizeAnimationModifier(Z_2 composeStateValue, AnimationSpecProvider animationSpecProvider, SizeBlock sizeBlock) {
        this.placeable = composeStateValue;
        this.animationSpec = animationSpecProvider;
        this.scope = sizeBlock;
        this.sizeState = d_2.M(null, T_2.z);
    }

    @Override // ui.layout.core.GestureContinuation
    public final MeasureResult measure(MeasureScope measureScope, Grip measurable, long j) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        R0_2 targetState = this.placeable;
        // Width and height of the target are converted to pixels and packed as one pair, matching
        // the unpacking further down.
        long targetSize = ComposeUtilsKt.packIntPair(measureScope.toPx(SizeValue.width(((SizeValue) targetState.getValue()).value)), measureScope.toPx(SizeValue.height(((SizeValue) targetState.getValue()).value)));
        g0_2 state = this.sizeState;
        AnimatedSizeState animatedSizeState = (AnimatedSizeState) state.getValue();
        if (animatedSizeState == null) {
            // First pass only: the animation is created from the current target and no job is
            // launched.
            animatedSizeState = new AnimatedSizeState(new IntSizeKt(targetSize), AnimationDefaults.SIZE_SPEC, new IntSizeKt(ComposeUtilsKt.packIntPair(1, 1)), 8);
        } else {
            long animatedTarget = ((IntSizeKt) animatedSizeState.animatedSize.getValue()).packedValue;
            if (!IntSizeKt.equalsPacked(targetSize, animatedTarget)) {
                // Every measure that sees a different target launches another job, and this pass
                // still lays out whatever size the animation currently reports.
                BuildersKt.launch(this.scope, null, null, new RequestJob(animatedSizeState, targetSize, this), 3);
            }
        }
        state.setValue(animatedSizeState);
        long currentSize = ((IntSizeKt) animatedSizeState.getCurrentSize()).packedValue;
        // Width from the high 32 bits, height from the low 32; for example (200 << 32) | 100 gives
        // 200 by 100.
        int i = (int) (currentSize >> 32);
        int i2 = (int) (currentSize & 4294967295L);
        if (i < 0 || i2 < 0) {
            // A negative current size stops measurement; if fail returns, throw null raises a
            // NullPointerException before the child is measured.
            DatabaseHolder.fail("width(" + i + ") and height(" + i2 + ") must be >= 0");
            throw null;
        }
        State2 placeable = measurable.measure(RoundScreensKt.createConstraints(i, i, i2, i2));
        // The layout reports i and i2 directly, which equal the fixed constraints the child was
        // just measured with.
        return measureScope.layout(i, i2, AnimateContinuation.EMPTY_LINES, new PlaceableLayoutBlock(placeable, 4));
    }

    @Override // ui.layout.core.GestureContinuation
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Grip measurable, int i) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Intrinsics ignore the animation and report the child's own values, so mid-animation they
        // can differ from the size measure lays out.
        return measurable.minIntrinsicHeight(i);
    }

    @Override // ui.layout.core.GestureContinuation
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Grip measurable, int i) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return measurable.minIntrinsicWidth(i);
    }

    @Override // ui.layout.core.GestureContinuation
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Grip measurable, int i) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return measurable.maxIntrinsicHeight(i);
    }

    @Override // ui.layout.core.GestureContinuation
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Grip measurable, int i) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return measurable.maxIntrinsicWidth(i);
    }
}
