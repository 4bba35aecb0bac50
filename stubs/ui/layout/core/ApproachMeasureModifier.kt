// Stand-in for androidx.compose.ui.layout.ApproachLayoutModifierNode under a readable name (ui.layout.core.ApproachMeasureModifier):
// project nodes write needsRemeasure (isMeasurementApproachInProgress), isPlacedInLookahead (isPlacementApproachInProgress)
// and approachMeasure on the readable types; the real members bridge to them.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ui.layout.core

import androidx.compose.ui.layout.ApproachLayoutModifierNode
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

interface ApproachMeasureModifier : ApproachLayoutModifierNode {
    /** isMeasurementApproachInProgress(lookaheadSize), packed. */
    fun needsRemeasure(lookaheadSize: Long): Boolean

    /** isPlacementApproachInProgress(lookaheadCoordinates). */
    fun isPlacedInLookahead(scope: LookaheadLayout, lookaheadCoordinates: LookaheadCoordinates): Boolean

    /** approachMeasure(measurable, constraints). */
    fun approachMeasure(scope: ApproachMeasureScope, measurable: Grip, constraints: Long): MeasureResult

    override fun isMeasurementApproachInProgress(lookaheadSize: IntSize): Boolean = needsRemeasure(lookaheadSize.packedValue)

    /**
     * An implementer must always write isPlacedInLookahead, since it has no body in this stub,
     * whereas the library's isPlacementApproachInProgress defaults to false when a node does not
     * override it.
     */
    override fun Placeable.PlacementScope.isPlacementApproachInProgress(lookaheadCoordinates: LayoutCoordinates): Boolean =
        isPlacedInLookahead(LookaheadLayout(this), LookaheadCoordinates.of(lookaheadCoordinates))

    override fun androidx.compose.ui.layout.ApproachMeasureScope.approachMeasure(measurable: Measurable, constraints: Constraints):
        androidx.compose.ui.layout.MeasureResult = approachMeasure(ApproachMeasureScope(this), Grip(measurable), constraints.value)
}
