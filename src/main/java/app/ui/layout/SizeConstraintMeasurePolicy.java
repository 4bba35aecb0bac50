/*
 * Measures one child at the maximum width of the incoming constraints and at a height capped by
 * scroll state and a dp limit, then reports a layout of the child's measured size. kind 0 caps the
 * height by the scroll distance left, maxPosition minus position, and places the child through
 * ActionLambda. Any other kind caps it by the position itself and places the child at the origin
 * with PlaceableLayoutBlock. When offsetState is null, only maxSizeDp limits the height.
 */
package app.ui.layout;

import F5.RoundScreensKt;

import kotlin.jvm.functions.Function3;

import Ie.Intrinsics;

import app.scroll.ScrollState;

import app.round.actions.ActionLambda;

import ui.layout.alignment.AnimateContinuation;

import measure.Grip;

import measure.Request;

import measure.State2;

import constraints.ConstraintValue;

import app.data.DatabaseHolder;

public final class SizeConstraintMeasurePolicy implements Function3 {
    public final ScrollState offsetState;
    /**
     * Converted to pixels with request.roundToPx on each measurement.
     */
    public final float maxSizeDp;
    public final int kind;

    public SizeConstraintMeasurePolicy(
            ScrollState offsetState,
            float maxSizeDp,
            int kind) {
        this.kind = kind;
        this.offsetState = offsetState;
        this.maxSizeDp = maxSizeDp;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        Request request = (Request) scope;
        Grip grip = (Grip) measurable;
        ConstraintValue constraintsValue = (ConstraintValue) constraints;
        switch (this.kind) {
            case 0 -> {
                Grip fGrip = grip;
                Intrinsics.checkParameter(request, "$this$layout");
                Intrinsics.checkParameter(fGrip, "measurable");
                ScrollState topPadding = this.offsetState;
                float maxWidthDp = this.maxSizeDp;
                int maxWidthPx;
                if (topPadding != null) {
                    // Example: maxPosition 500 and position 380 leave 120 px, so with a 200 px
                    // limit the cap is 120; at position 100 the 400 px left is cut to 200.
                    int widthPx =  topPadding.maxPosition.getValue() - topPadding.position.getValue();
                    int maxWidthPxInt = request.roundToPx(maxWidthDp);
                    maxWidthPx = widthPx > maxWidthPxInt ? maxWidthPxInt : widthPx;
                }
                else {
                    maxWidthPx = request.roundToPx(maxWidthDp);
                }
                int width = ConstraintValue.maxWidth(constraintsValue.value);
                // The cap goes through constrainHeight with the incoming constraints before
                // measuring.
                int height = RoundScreensKt.constrainHeight(constraintsValue.value, maxWidthPx);
                // A negative size is reported through DatabaseHolder.fail with both values, and
                // the branch never goes on to measure.
                if (width < 0 || height < 0) {
                    DatabaseHolder.fail(("width(" + width + ") and height(" + height + ") must be >= 0"));
                    throw null;
                }
                // Minimum and maximum are equal in both directions, so the child is asked for
                // exactly width by height.
                State2 sPlaceable = fGrip.measure(RoundScreensKt.createConstraints(width, width, height, height));

                int layoutWidth = sPlaceable.width;
                int layoutHeight = sPlaceable.height;
                // Placement is delegated to ActionLambda with code 5 and the original constraints.
                ActionLambda placementBlock = new ActionLambda(sPlaceable, 5, constraintsValue);
                return request.layout(layoutWidth, layoutHeight, AnimateContinuation.EMPTY_LINES, placementBlock);
            }
            default -> {
                Grip gGrip = grip;
                Intrinsics.checkParameter(request, "$this$layout");
                Intrinsics.checkParameter(gGrip, "measurable");
                ScrollState topPadding = this.offsetState;
                float maxWidthDp = this.maxSizeDp;
                int maxWidthPx;
                if (topPadding != null) {
                    // Here the cap is the scroll position itself: position 50 with a 200 px limit
                    // gives 50.
                    int widthPx =  topPadding.position.getValue();
                    int maxWidthPxInt = request.roundToPx(maxWidthDp);
                    maxWidthPx = widthPx > maxWidthPxInt ? maxWidthPxInt : widthPx;
                } else {
                    maxWidthPx = request.roundToPx(maxWidthDp);
                }
                int width = ConstraintValue.maxWidth(constraintsValue.value);
                int height = RoundScreensKt.constrainHeight(constraintsValue.value, maxWidthPx);
                if (width < 0 || height < 0) {
                    DatabaseHolder.fail(("width(" + width + ") and height(" + height + ") must be >= 0"));
                    throw null;
                }
                State2 sPlaceable2 = gGrip.measure(RoundScreensKt.createConstraints(width, width, height, height));

                int layoutWidth2 = sPlaceable2.width;
                int layoutHeight2 = sPlaceable2.height;
                // Type 0 places the child at the origin.
                PlaceableLayoutBlock placementBlock2 = new PlaceableLayoutBlock(sPlaceable2, 0);
                return request.layout(layoutWidth2, layoutHeight2, AnimateContinuation.EMPTY_LINES, placementBlock2);
            }
        }
    }
}
