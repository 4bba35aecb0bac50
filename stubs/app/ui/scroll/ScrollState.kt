// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under the readable name app.ui.scroll.ScrollState
// (the swipe state AnimatedHoleContent and ClampedOffsetFraction read; u.w_2, which it extends, holds the real state):
// getOffset → offset; scrollInProgress → currentValue (the Boolean anchor the panel rests at; callers cast it).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui.scroll

import androidx.compose.foundation.gestures.AnchoredDraggableState

open class ScrollState(real: AnchoredDraggableState<Any?>) : u.w_2(real) {
    /** offset. */
    fun getOffset(): Float = real.offset

    /** currentValue (u.w_2's h). */
    @JvmField val scrollInProgress: Q.g0_2 = h
}
