/*
 * Turns a scroll offset into a 0..1 fraction: the negated offset divided by distance, then
 * clamped, and both modes compute it the same way. With distance 80, an offset of -40 gives 0.5,
 * -200 gives 1, and 30 gives 0.
 */
package app.ui.lookahead;

import kotlin.jvm.functions.Function0;

import app.club15.share.ComposeUtilsKt;

import app.ui.scroll.ScrollState;

public final class ClampedOffsetFraction implements Function0 {
    public final int mode;

    public final ScrollState scrollState;
    public final float distance;

    public ClampedOffsetFraction(ScrollState scrollState, float f, int i) {
        this.mode = i;
        this.scrollState = scrollState;
        this.distance = f;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return ComposeUtilsKt.clampFloat(-this.scrollState.getOffset() / this.distance, 0.0f, 1.0f);
            default:
                return ComposeUtilsKt.clampFloat(-this.scrollState.getOffset() / this.distance, 0.0f, 1.0f);
        }
    }
}
