// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt merged with LayoutKt (shrunk name z0.d0_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z0

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.combineAsVirtualLayouts
import androidx.compose.ui.layout.boundsInParent
import androidx.compose.ui.layout.boundsInWindow

object d0_2 {
    /** boundsInParent (the scorecard sheet's header: its bottom edge in the sheet is the sheet's collapsed height). */
    @JvmStatic fun d(coordinates: LayoutCoordinates): i0.d_2 = i0.d_2.of(real(coordinates).boundsInParent())

    /** boundsInWindow? */
    @JvmStatic fun e(coordinates: LayoutCoordinates): i0.d_2 = i0.d_2.of(real(coordinates).boundsInWindow())

    /** Compose's own coordinates (the bounds cast them to its node coordinator): a z0.t_2 stand-in is unwrapped. */
    private fun real(coordinates: LayoutCoordinates): LayoutCoordinates = (coordinates as? t_2.Of)?.real ?: coordinates

    /** combineAsVirtualLayouts(contents): one composable of the slot contents (project lambdas unwrapped). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun f(contents: List<*>): Y.b_2 = Y.b_2.of(combineAsVirtualLayouts(contents.map {
        (if (it is Y.b_2) it.real() else it) as (Composer, Int) -> Unit
    }))
}
