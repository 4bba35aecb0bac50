// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its readable shrunk name (z0.LayoutScope, alias of z0.Y_2);
// getLookaheadCoordinates is its coordinates.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z0

import androidx.compose.ui.layout.Placeable

class LayoutScope(real: Placeable.PlacementScope) : Y_2(real) {
    fun place(placeable: Z_2, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.place(x, y, zIndex) }

    fun placeRelative(placeable: Z_2, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.placeRelative(x, y, zIndex) }

    /** coordinates (null outside a placement that has them). */
    fun getLookaheadCoordinates(): ui.layout.core.LookaheadCoordinates? = real.coordinates?.let { ui.layout.core.LookaheadCoordinates.of(it) }
}
