// Stand-in (shrunk name J4.c_2) for the measure policy of a box scrolled on both axes, as the real ScrollState's
// scrolling layout does for one: the content is measured unbounded on both axes, each state's max value and
// viewport size set from the overflow, and the content placed at minus the scroll values. Which library class this
// is the callers do not settle (a guess from its two scroll states).
package J4

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class c_2(private val horizontal: l_2, private val vertical: l_2) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val unbounded = constraints.copy(maxWidth = Constraints.Infinity, maxHeight = Constraints.Infinity)
        val placeables = measurables.map { it.measure(unbounded) }
        val contentWidth = placeables.maxOfOrNull { it.width } ?: 0
        val contentHeight = placeables.maxOfOrNull { it.height } ?: 0
        val width = contentWidth.coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = contentHeight.coerceIn(constraints.minHeight, constraints.maxHeight)
        horizontal.measured(contentWidth - width, width)
        vertical.measured(contentHeight - height, height)
        return layout(width, height) {
            placeables.forEach { it.placeRelativeWithLayer(-horizontal.real.value, -vertical.real.value) }
        }
    }
}
