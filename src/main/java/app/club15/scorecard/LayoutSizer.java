/*
 * Measure blocks for layout modifiers, picked by kind and sharing one snapshot state value. Kind 0
 * forces the child to a fixed size whose width comes from a Bounds held in that state. Kinds 1 and
 * 2 shrink the child's height limit by an integer held in the state and report a layout that much
 * taller than the child. Each kind measures first, then hands the measured child and the same
 * state to an OffsetLayoutLambda of matching kind for placement.
 */
package app.club15.scorecard;

import checks.DatabaseHolder;
import kotlin.collections.MapsKt;
import constraints.ConstraintValue;
import kotlin.jvm.functions.Function3;
import geometry.Bounds;
import kotlin.jvm.internal.Intrinsics;
import measure.Grip;
import measure.Request;
import measure.State2;
import Q.R0_2;
import app.ui.round.ScreenHelpersKt;
import F5.RoundScreensKt;

public final class LayoutSizer implements Function3, He.f_2 {
    public final int kind;
    /**
     * Kind 0 expects a Bounds here and kinds 1 and 2 expect a Number, so pairing a kind with the
     * other type fails with a ClassCastException at measure time.
     */
    public final R0_2 state;

    public LayoutSizer(R0_2 stateHolder, int kind) {
        this.kind = kind;
        this.state = stateHolder;
    }

    /**
     * Adapter for callers that pass Compose's measure scope directly: that scope is wrapped in a
     * Request before dispatch, and any other scope passes through unchanged.
     */
    @Override
    public final Object h(Object scope, Object measurableArg, Object constraintsArg) {
        // A layout modifier's block gets Compose's measure scope (as a z0.O_2); the kinds read it as a measure.Request.
        return invoke(scope instanceof z0.O_2 ? new Request((androidx.compose.ui.layout.MeasureScope) scope) : scope, measurableArg, constraintsArg);
    }

    @Override // app.functions.SuspendFunction3
    public final Object invoke(Object scope, Object measurableArg, Object constraintsArg) {
        switch (this.kind) {
            case 0:
                Request layout = (Request) scope;
                Grip measurable = (Grip) measurableArg;
                ConstraintValue constraints = (ConstraintValue) constraintsArg;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                int roundFloatToInt = ScreenHelpersKt.roundFloatToInt(((Bounds) this.state.getValue()).width());
                int height = layout.roundToPx(1);
                // The height is 1 converted to pixels by the scope. Both sizes must be
                // non-negative before they are packed into constraints, so a negative width from
                // the Bounds ends measurement with an IllegalArgumentException.
                if (roundFloatToInt < 0 || height < 0) {
                    DatabaseHolder.throwIllegalArgument("width(" + roundFloatToInt + ") and height(" + height + ") must be >= 0");
                    throw null;
                }
                // Minimum and maximum are equal on each axis, so the child gets exactly this size
                // whatever the incoming constraints were.
                State2 placeable = measurable.measure(RoundScreensKt.packConstraints(roundFloatToInt, roundFloatToInt, height, height));
                return layout.layout(roundFloatToInt, height, MapsKt.emptyMap(), new OffsetLayoutLambda(placeable, this.state, 0));
            case 1:
                Request layout2 = (Request) scope;
                Grip measurable2 = (Grip) measurableArg;
                long constraints2 = ((ConstraintValue) constraintsArg).value;
                Intrinsics.checkNotNullParameter(layout2, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable2, "measurable");
                // With a bounded max height of 800 and a state value of 120, the child may use at
                // most 680; with unbounded height the limit stays Integer.MAX_VALUE.
                int maxHeight = ConstraintValue.hasBoundedHeight(constraints2) ? ConstraintValue.maxHeight(constraints2) - ((Number) this.state.getValue()).intValue() : Integer.MAX_VALUE;
                State2 placeable2 = measurable2.measure(ConstraintValue.copy(constraints2, 0, 0, 0, maxHeight, 7));
                int width2 = placeable2.width;
                int height2 = placeable2.height;
                // The reported height adds the state value back, so a child measured at 500 with
                // 120 in state gives a 620 layout.
                int totalHeight = ((Number) this.state.getValue()).intValue() + height2;
                return layout2.layout(width2, totalHeight, MapsKt.emptyMap(), new OffsetLayoutLambda(placeable2, this.state, 1));
            default:
                Request layout3 = (Request) scope;
                Grip measurable3 = (Grip) measurableArg;
                long constraints3 = ((ConstraintValue) constraintsArg).value;
                Intrinsics.checkNotNullParameter(layout3, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable3, "measurable");
                int maxHeight3 = ConstraintValue.hasBoundedHeight(constraints3) ? ConstraintValue.maxHeight(constraints3) - ((Number) this.state.getValue()).intValue() : Integer.MAX_VALUE;
                State2 placeable3 = measurable3.measure(ConstraintValue.copy(constraints3, 0, 0, 0, maxHeight3, 7));
                int width3 = placeable3.width;
                int height3 = placeable3.height;
                int totalHeight3 = ((Number) this.state.getValue()).intValue() + height3;
                // Same measurement as kind 1; only the kind of the placement lambda differs.
                return layout3.layout(width3, totalHeight3, MapsKt.emptyMap(), new OffsetLayoutLambda(placeable3, this.state, 2));
        }
    }
}
