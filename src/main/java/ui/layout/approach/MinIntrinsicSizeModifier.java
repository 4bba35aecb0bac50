/*
 * Layout modifier that measures and places its child unchanged but answers minimum intrinsic width
 * and height queries with one fixed value converted to pixels by the intrinsic scope. Equality,
 * hashing and the text form depend only on that value, so two instances with the same size compare
 * equal.
 */
package ui.layout.approach;

import app.ui.layout.PlaceableLayoutBlock;
import app.util.ExceptionUtils;
import kotlin.jvm.internal.Intrinsics;
import ui.layout.alignment.AnimateContinuation;
import ui.layout.core.GestureContinuation;
import ui.layout.core.Grip;
import ui.layout.core.IntrinsicMeasureScope;
import ui.layout.core.MeasureResult;
import ui.layout.core.MeasureScope;
import ui.layout.core.State2;
import ui.unit.DpKt;

public final class MinIntrinsicSizeModifier implements GestureContinuation {
    /**
     * Handled by DpKt in equals and toString and converted with toPx in both minimum intrinsic
     * queries.
     */
    public final float size;

    public MinIntrinsicSizeModifier(float f) {
        this.size = f;
    }

    @Override // ui.layout.core.GestureContinuation
    public final MeasureResult measure(MeasureScope measureScope, Grip measurable, long j) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // The incoming constraints pass through untouched, so the fixed size affects intrinsic
        // queries only, never actual measurement.
        State2 placeable = measurable.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        return measureScope.layout(i, i2, AnimateContinuation.EMPTY_LINES, new PlaceableLayoutBlock(placeable, 3));
    }

    @Override // ui.layout.core.GestureContinuation
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Grip grip, int i) {
        // The child is never asked; the size offered on the other axis, i, is ignored.
        return intrinsicMeasureScope.toPx(this.size);
    }

    @Override // ui.layout.core.GestureContinuation
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Grip grip, int i) {
        return intrinsicMeasureScope.toPx(this.size);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MinIntrinsicSizeModifier) {
            // Only another MinIntrinsicSizeModifier can be equal, compared by size through
            // DpKt.equalsDp.
            return DpKt.equalsDp(this.size, ((MinIntrinsicSizeModifier) obj).size);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ExceptionUtils.concat("MinIntrinsicSizeModifier(size=", DpKt.toDpString(this.size), ")");
    }
}
