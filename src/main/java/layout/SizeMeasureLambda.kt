package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

/**
 * The measure step of ClubUiHelpers.paddedContentBox (a layout block: the scope, a z0.L measurable and the boxed
 * W0.a_2 constraints): the content inset by contentPadding (dp) on every side.
 */
class SizeMeasureLambda(private val contentPadding: Float) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, measurable: Any?, constraints: Any?): Any? {
        scope as MeasureScope
        val bounds = Constraints((constraints as W0.a_2).a)
        val padding = with(scope) { contentPadding.dp.roundToPx() }
        val placeable = ((measurable as z0.L).real as Measurable).measure(bounds.offset(-2 * padding, -2 * padding))
        return scope.layout(bounds.constrainWidth(placeable.width + 2 * padding),
            bounds.constrainHeight(placeable.height + 2 * padding)) { placeable.place(padding, padding) }
    }
}
