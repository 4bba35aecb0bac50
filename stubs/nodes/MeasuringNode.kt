// Stand-in for androidx.compose.ui.node.LayoutModifierNode under a readable name (nodes.MeasuringNode): project nodes write
// measure on the readable measure.* types; the real member bridges to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package nodes

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface MeasuringNode : LayoutModifierNode {
    fun measure(scope: measure.MeasuringScope, measurable: measure.MeasurableChild, constraints: Long): measure.MeasureOutcome

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(measure.MeasuringScope(this), measure.MeasurableChild(measurable), constraints.value)
}
