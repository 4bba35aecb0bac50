// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a readable name (ui.layout.core.LookaheadCoordinates; a
// z0.t_2): localPositionOf on packed offsets (of the real coordinates under a view); of() gives a real one this view.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ui.layout.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface LookaheadCoordinates : z0.t_2 {
    /** localPositionOf(sourceCoordinates, relativeToSource), packed. */
    fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Long): Long =
        localPositionOf(real(sourceCoordinates), Offset(relativeToSource)).packedValue

    /** A real one as a LookaheadCoordinates, every call handed on. */
    class Of(@JvmField val real: LayoutCoordinates) : LookaheadCoordinates, LayoutCoordinates by real

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): LookaheadCoordinates = coordinates as? LookaheadCoordinates ?: Of(coordinates)

        /** The real coordinates under the views (the real ones read only their own node coordinates). */
        @JvmStatic
        fun real(coordinates: LayoutCoordinates): LayoutCoordinates =
            if (coordinates is Of) real(coordinates.real) else z0.t_2.real(coordinates)
    }
}
