package app.screens

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * ShotComposables.LabeledBox's measure policy: the club options in a row SmallSpacing (8) apart, shown as far as the panel
 * is open (the supplier's fraction, 0 closed to 1 open), sliding in from the end.
 */
class Availability(private val openFraction: () -> Any?) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        val gap = 8.dp.roundToPx() // ShotComposables.SmallSpacing
        val rowWidth = placeables.sumOf { it.width } + gap * (placeables.size - 1).coerceAtLeast(0)
        val fraction = ((openFraction() as Number).toFloat()).coerceIn(0f, 1f)
        val width = constraints.constrainWidth((rowWidth * fraction).roundToInt())
        val height = constraints.constrainHeight(placeables.maxOfOrNull { it.height } ?: 0)
        return layout(width, height) {
            var x = width - rowWidth
            placeables.forEach {
                it.placeRelative(x, (height - it.height) / 2)
                x += it.width + gap
            }
        }
    }
}
