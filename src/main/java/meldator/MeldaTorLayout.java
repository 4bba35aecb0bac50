/*
 * Measure block that sizes a bar to follow a horizontal pager. It looks up recorded Bounds for the
 * current page and for its neighbour in the scroll direction, then blends each edge by the size of
 * the offset fraction. The child is measured at exactly the blended width and the bar height, and
 * the blended Bounds and the shape state go to the placement lambda.
 */
package meldator;

import app.checkbox.SwitchLambda;
import checks.DatabaseHolder;
import ue.EmptyMap;
import constraints.ConstraintValue;
import kotlin.jvm.functions.Function3;
import geometry.Bounds;
import kotlin.jvm.internal.Intrinsics;
import measure.Grip;
import measure.Request;
import measure.State2;
import Q.ComposeStateValue;
import app.ui.round.ScreenHelpersKt;
import app.club15.ui5.ComposeScreens;
import F5.RoundScreensKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.timer.CountdownTimer;

public final class MeldaTorLayout implements Function3 {
    public final CountdownTimer timer;
    /**
     * Maps page index to Bounds; a page without an entry is treated as Bounds.ZERO.
     */
    public final SnapshotStateMap paddings;
    public final float barHeight;
    public final ComposeStateValue shape;

    public MeldaTorLayout(CountdownTimer countdownTimer, SnapshotStateMap itemMap, float height, ComposeStateValue shapeState) {
        this.timer = countdownTimer;
        this.paddings = itemMap;
        this.barHeight = height;
        this.shape = shapeState;
    }

    @Override // app.functions.SuspendFunction3
    public final Object invoke(Object scope, Object measurableArg, Object constraintsArg) {
        Request request = (Request) scope;
        Grip measurable = (Grip) measurableArg;
        ConstraintValue constraints = (ConstraintValue) constraintsArg;
        Intrinsics.checkNotNullParameter(request, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        int intValue = this.timer.state.currentIndex();
        float offset = this.timer.state.offsetFraction();
        // neighbouring page in the direction of the current scroll offset
        int neighbour = offset < 0.0F ? intValue - 1 : intValue + 1;
        Integer valueOf = Integer.valueOf(intValue);
        SnapshotStateMap itemMap = this.paddings;
        Bounds current = (Bounds) itemMap.get(valueOf);
        // Missing entries fall back to Bounds.ZERO, so a page not yet recorded blends toward or
        // from an empty box instead of throwing.
        if (current == null) {
            current = Bounds.ZERO;
        }
        Bounds next = (Bounds) itemMap.get(Integer.valueOf(neighbour));
        if (next == null) {
            next = Bounds.ZERO;
        }
        float abs = Math.abs(offset);
        Bounds interpolated = new Bounds(ComposeScreens.lerp(current.left, next.left, abs), ComposeScreens.lerp(current.top, next.top, abs), ComposeScreens.lerp(current.right, next.right, abs), ComposeScreens.lerp(current.bottom, next.bottom, abs));
        int roundFloatToInt = ScreenHelpersKt.roundFloatToInt(interpolated.width());
        int height = request.roundToPx(this.barHeight);
        // A negative width or height stops measurement with an IllegalArgumentException.
        if (roundFloatToInt < 0 || height < 0) {
            DatabaseHolder.throwIllegalArgument("width(" + roundFloatToInt + ") and height(" + height + ") must be >= 0");
            throw null;
        }
        State2 placeable = measurable.measure(RoundScreensKt.packConstraints(roundFloatToInt, roundFloatToInt, height, height));
        int placeableWidth = placeable.width;
        int placeableHeight = placeable.height;
        // Placement gets the blended Bounds and the shape, not the raw bounds of either page.
        return request.layout(placeableWidth, placeableHeight, EmptyMap.INSTANCE, new SwitchLambda(placeable, interpolated, this.shape, 7));
    }
}
