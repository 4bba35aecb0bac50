// Stand-in for androidx.compose.ui.node.LayoutModifierNode (shrunk name B0.y_2): project nodes write a (measure on the
// packed constraints, the scope as a z0.O_2 and the measurable as a z0.L); the real member bridges to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package B0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface y_2 : LayoutModifierNode {
    /** scope.measure(measurable, constraints). */
    fun a(scope: z0.O_2, measurable: z0.L, constraints: Long): z0.N_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        a(z0.O_2.of(this), z0.L(measurable), constraints.value)
}
