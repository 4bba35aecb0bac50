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
 * ShotComposables.LabeledBox's measure policy: the panel's actions in a column SmallSpacing (8) apart, end-aligned, above
 * the shot button (ShotTypeRow pads the box ItemWidth + EdgePadding at its bottom; the panel's drag opens it upwards),
 * shown as far as the panel is open (the supplier's fraction, 0 closed to 1 open), rising from the box's bottom.
 */
class Availability(private val openFraction: () -> Any?) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        val gap = 8.dp.roundToPx() // ShotComposables.SmallSpacing
        val columnHeight = placeables.sumOf { it.height } + gap * (placeables.size - 1).coerceAtLeast(0)
        val fraction = ((openFraction() as Number).toFloat()).coerceIn(0f, 1f)
        val width = constraints.constrainWidth(placeables.maxOfOrNull { it.width } ?: 0)
        val height = constraints.constrainHeight((columnHeight * fraction).roundToInt())
        return layout(width, height) {
            var y = height - columnHeight
            placeables.forEach {
                it.placeRelative(width - it.width, y)
                y += it.height + gap
            }
        }
    }
}
