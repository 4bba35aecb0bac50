// Stand-in for the shrinker-grouped slide lambdas of androidx.compose.animation's EnterExitTransition (shrunk name Q.V_2): kind 7 is slideInHorizontally's, 9 slideOutHorizontally's.
package Q

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** The offset of a horizontal slide (both kinds): the x offset that offset gives for the width, y 0. */
class V_2(private val kind: Int, private val offset: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(offset(size.width), 0)
}
