/*
 * Two-argument function that computes an integer offset from a container size and a content size,
 * both passed as boxed Integers. The stored mode selects a switch branch, but both branches
 * compute the same expression.
 */
package ralvivo;

import app.club15.share.ComposeUtilsKt;

import kotlin.jvm.functions.Function2;

import app.ui.round.ScreenHelpersKt;

public final class CenterOffsetCalculator implements Function2 {
    public final int mode;
    public final float offset;

    public CenterOffsetCalculator(int mode, float offset) {
        this.mode = mode;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object containerSize, Object contentSize) {
        int mode = this.mode;
        // Arguments that are not Integers fail these casts with ClassCastException, and nulls fail
        // on unboxing with NullPointerException.
        int container = (Integer) containerSize;
        int content = (Integer) contentSize;
        switch (mode) {
            case 0: {
                // Both halves use integer division before the float offset is subtracted. For
                // example, container 101, content 40 and offset 4.5 give 50 - 20 - 4.5 = 25.5,
                // which goes to atMost with 0 and then to roundFloatToInt.
                return ScreenHelpersKt.roundFloatToInt(ComposeUtilsKt.atMost(container / 2 - content / 2 - this.offset, 0.0F));
            }
            default: {
                return ScreenHelpersKt.roundFloatToInt(ComposeUtilsKt.atMost(container / 2 - content / 2 - this.offset, 0.0F));
            }
        }
    }
}
