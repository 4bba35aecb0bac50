/*
 * A nested scroll connection that, while hasHorizontal is set, hands a child's leftover scroll and
 * fling to the owner; otherwise it consumes nothing.
 */
package app.ui.scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class FlingController(
    val gesture: ScrollOwner,
    var hasHorizontal: Boolean
) : NestedScrollConnection {

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (hasHorizontal) {
            // A scroll already running on the state takes precedence, so the leftover delta stays
            // unconsumed.
            if (gesture.state.isScrollInProgress()) {
                return Offset.Zero
            }
            val delta = gesture.applyDirection(gesture.toFloat(available))
            val consumedDelta = gesture.state.dispatchRawDelta(delta)
            return gesture.toOffset(gesture.applyDirection(consumedDelta))
        }
        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        return if (hasHorizontal) {
            // The consumed velocity is available minus whatever fling returns, so 800 available
            // with 300 returned reports 500.
            available - gesture.fling(available)
        } else {
            Velocity.Zero
        }
    }
}
