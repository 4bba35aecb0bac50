// Stand-in for androidx.compose.ui.layout.LookaheadScope under a readable name (ui.layout.core.LookaheadScope; z0.I_2 extends
// it): getCoordinates is the scope's coordinates (lookaheadScopeCoordinates), localPositionOf is localLookaheadPositionOf (of the real
// coordinates under the views).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ui.layout.core

import androidx.compose.ui.layout.LayoutCoordinates

interface LookaheadScope : androidx.compose.ui.layout.LookaheadScope {
    /** The lookahead scope's own coordinates (lookaheadScopeCoordinates). */
    fun getCoordinates(): LookaheadCoordinates

    companion object {
        /** scope: coordinates.localLookaheadPositionOf(sourceCoordinates), packed. */
        @JvmStatic
        fun localPositionOf(scope: androidx.compose.ui.layout.LookaheadScope, coordinates: LayoutCoordinates,
                sourceCoordinates: LayoutCoordinates): Long =
            with(scope) {
                LookaheadCoordinates.real(coordinates).localLookaheadPositionOf(LookaheadCoordinates.real(sourceCoordinates))
            }.packedValue
    }
}
