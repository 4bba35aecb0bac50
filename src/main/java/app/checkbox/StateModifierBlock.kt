package app.checkbox

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Draws the switch track: the whole canvas as a pill in the colour the state holds (a j0.v_2). */
class StateModifierBlock(private val kind: Int, private val state: Q.R0_2) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val drawScope = scope as DrawScope
        drawScope.drawRoundRect(Color((state.value as j0.v_2).a.toULong()), cornerRadius = CornerRadius(drawScope.size.height / 2))
    }
}
