// Stand-in for androidx.compose.ui.layout.ApproachMeasureScope under a readable name (ui.layout.core.ApproachMeasureScope).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ui.layout.core

class ApproachMeasureScope(real: androidx.compose.ui.layout.ApproachMeasureScope) : MeasureScope(real) {
    /** lookaheadSize, packed. */
    fun getLookaheadSize(): Long = (real as androidx.compose.ui.layout.ApproachMeasureScope).lookaheadSize.packedValue
}
