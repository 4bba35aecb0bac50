/*
 * Layout modifier that transposes its child: it measures the child with the width and height
 * limits exchanged and minimums dropped to zero, then reports a layout whose width is the child's
 * height and whose height is the child's width, handing placement to an ArrangementLayout. The
 * intrinsic queries answer width questions from the child's height intrinsics and height questions
 * from its width intrinsics, passing the given size along unchanged.
 */
package ui.layout.approach;

import F5.RoundScreensKt;
import kotlin.jvm.internal.Intrinsics;
import ui.layout.alignment.AnimateContinuation;
import F4.ArrangementLayout;
import ui.layout.core.GestureContinuation;
import ui.layout.core.Grip;
import ui.layout.core.IntrinsicMeasureScope;
import ui.layout.core.MeasureResult;
import ui.layout.core.MeasureScope;
import ui.layout.core.State2;
import ui.unit.ConstraintValue;

public final class FillIntrinsicModifier implements GestureContinuation {
    @Override // ui.layout.core.GestureContinuation
    public final MeasureResult measure(MeasureScope measureScope, Grip measurable, long j) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Minimums drop to 0 and maximums are swapped.
        State2 placeable = measurable.measure(RoundScreensKt.constraintsOf(0, ConstraintValue.maxHeight(j), 0, ConstraintValue.maxWidth(j)));
        // Example: incoming maxima of 300 wide by 500 high let the child take up to 500 wide and
        // 300 high; a child measuring 480 by 200 yields a layout 200 wide and 480 high.
        int i = placeable.height;
        int i2 = placeable.width;
        // Laid out with width and height swapped.
        return measureScope.layout(i, i2, AnimateContinuation.EMPTY_LINES, new ArrangementLayout(placeable, i2, i, 4));
    }

    @Override // ui.layout.core.GestureContinuation
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Grip measurable, int i) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // The width offered for this height query is passed to the child as the height for its own
        // width query.
        return measurable.minIntrinsicWidth(i);
    }

    @Override // ui.layout.core.GestureContinuation
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Grip measurable, int i) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return measurable.maxIntrinsicHeight(i);
    }

    @Override // ui.layout.core.GestureContinuation
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Grip measurable, int i) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Same exchange as the minimum case: the child's maximum width answers the maximum height.
        return measurable.maxIntrinsicWidth(i);
    }

    @Override // ui.layout.core.GestureContinuation
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Grip measurable, int i) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        return measurable.maxIntrinsicHeight(i);
    }
}
