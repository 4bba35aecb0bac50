package drawing

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The drawing of ComposeSupport.PlacementCanvas: the whole canvas in the colour, with the placement
 * value (0 to 1) as its alpha. Both states are read while drawing, so a change redraws without
 * recomposing.
 */
class PlacementDrawing(
    private val placement: State<Float>,
    private val kind: Int,
    private val color: State<Color>,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawRect(color.value, alpha = placement.value.coerceIn(0f, 1f))
    }
}
