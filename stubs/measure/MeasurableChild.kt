// Stand-in for androidx.compose.ui.layout.Measurable under a readable name (measure.MeasurableChild; a z0.L): measure gives a
// measure.PlacedItem.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package measure

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class MeasurableChild(real: Measurable) : z0.L(real) {
    /** measure(constraints). */
    fun measure(constraints: Long): PlacedItem = PlacedItem((real as Measurable).measure(Constraints(constraints)))
}
