// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under the readable name app.ui.scroll.ScrollState
// (the swipe state AnimatedHoleContent and ClampedOffsetFraction read; u.w_2, which it extends, holds the real state):
// getOffset → offset; scrollInProgress → isAnimationRunning (as a state).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui.scroll

import androidx.compose.foundation.gestures.AnchoredDraggableState

open class ScrollState(real: AnchoredDraggableState<Any?>) : u.w_2(real) {
    /** offset. */
    fun getOffset(): Float = real.offset

    /** isAnimationRunning, as a state. */
    @JvmField val scrollInProgress: Q.D_2 = Q.R0_2.wrap(androidx.compose.runtime.derivedStateOf { real.isAnimationRunning })
}
