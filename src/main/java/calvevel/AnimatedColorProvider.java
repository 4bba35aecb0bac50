/*
 * Each invoke reads the current index and offset fraction from pagerState and derives a weight for
 * targetIndex. It passes startColor, endColor and that weight to O_2.y and wraps the result in
 * v_2.
 */
package calvevel;

import app.club15.ui5.ComposeScreens;

import canvas.O_2;
import j0.v_2;

import kotlin.jvm.functions.Function0;

import app.timer.CountdownTimer;
import app.timer.SavedState;

public final class AnimatedColorProvider implements Function0 {
    public final long startColor;
    public final long endColor;
    public final int targetIndex;
    public final CountdownTimer pagerState;

    public AnimatedColorProvider(long startColor, long endColor, int targetIndex, CountdownTimer pagerState) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.targetIndex = targetIndex;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        SavedState state = pagerState.state;
        float progress = state.offsetFraction();
        int current = state.currentIndex();
        int target = progress < 0.0F ? current - 1 : current + 1;
        // Example: current 2 with offset -0.25 gives target 1. Index 2 passes endpoints 1 and 0,
        // index 1 passes 0 and 1, and any other index passes 0 and 0, each with 0.25 as the third
        // argument.
        int index = targetIndex;
        // Blends from full weight on the current index toward the neighbour the offset points at.
        float fraction = ComposeScreens.lerp(index == current ? 1.0F : 0.0F, index == target ? 1.0F : 0.0F, Math.abs(progress));
        long color = O_2.y(startColor, endColor, fraction);
        return new v_2(color);
    }
}
