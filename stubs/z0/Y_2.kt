// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (shrunk name z0.Y_2): the real scope it holds.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z0

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

/**
 * Unlike Compose's abstract PlacementScope, this only wraps a real scope; each placement runs in
 * that scope, and its layout direction decides mirroring.
 */
open class Y_2(@JvmField val real: Placeable.PlacementScope) {
    /** placeable.place(x, y, zIndex). */
    fun e(placeable: Z_2, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.place(x, y, zIndex) }

    companion object {
        /** placeable.placeRelative(position)? */
        @JvmStatic
        fun g(scope: Y_2, placeable: Z_2, position: Long) = with(scope.real) { placeable.real.placeRelative(IntOffset(position)) }

        /** placeable.placeRelative(x, y)? */
        @JvmStatic
        fun h(scope: Y_2, placeable: Z_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

        /** placeable.place(x, y)? */
        @JvmStatic
        fun f(scope: Y_2, placeable: Z_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        /** placeable.placeRelativeWithLayer(x, y)? */
        @JvmStatic
        fun j(scope: Y_2, placeable: Z_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelativeWithLayer(x, y) }
    }
}
