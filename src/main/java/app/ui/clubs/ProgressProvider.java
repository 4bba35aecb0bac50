/*
 * A zero-argument callback with two behaviours chosen by kind. Kind 0 hands the stored fraction to
 * the source's v and returns Unit. Any other kind computes a drag progress for a BottomSheetState
 * from the collapsed anchor and the current offset, using fraction as the divisor.
 */
package app.ui.clubs;

import He.a_2;

import app.motion.BottomSheetState;

import app.motion.BottomSheetValue;

import Ne.e;

import app.club15.share.ComposeUtilsKt;

public final class ProgressProvider implements a_2 {

    public final int kind;
    public final float fraction;

    public final Object source;

    /**
     * The argument order is fraction, kind, source. source must be a Ye.k_2 for kind 0 and a
     * BottomSheetState otherwise, or the cast in b throws.
     */
    public ProgressProvider(float fraction, int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.fraction = fraction;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Float v = Float.valueOf(this.fraction);
                ((Ye.k_2) this.source).v(v);
                return te.z_2.a;
            default:
                BottomSheetState this$0 = (BottomSheetState) this.source;
                // Distance from the collapsed anchor to the current offset, scaled and kept within 0..1.
                return Float.valueOf(((Number) ComposeUtilsKt.clampComparableToRange((o2.a_2.X(this$0.draggableState.c().e(BottomSheetValue.Collapsed), 0.0f) - o2.a_2.X(this$0.draggableState.j.l(), 0.0f)) / this.fraction, new e(0.0f, 1.0f))).floatValue());
        }
    }
}
