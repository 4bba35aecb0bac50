// Stand-in for androidx.compose.foundation.CheckScrollableContainerConstraintsKt (shrunk name app.club.ui2.y_2): e(constraints,
// orientation) → checkScrollableContainerConstraints (app.scroll.ScrollBoxMeasurePolicy checks both axes).
package app.club.ui2

import androidx.compose.foundation.checkScrollableContainerConstraints
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Constraints

object y_2 {
    @JvmStatic
    fun e(constraints: Long, orientation: Orientation) = checkScrollableContainerConstraints(Constraints(constraints), orientation)
}
