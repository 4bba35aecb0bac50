// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (shrunk name z0.t_2): I size, z isAttached, h localToRoot?,
// D transformToScreen?; of() gives a real one this view.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.LookaheadLayoutCoordinates

interface t_2 : LayoutCoordinates {
    /** size, packed. */
    fun I(): Long = size.packedValue

    /** isAttached. */
    fun z(): Boolean = isAttached

    /** localToRoot(offset)? */
    fun h(offset: Long): Long = localToRoot(Offset(offset)).packedValue

    /** transformToScreen(matrix)? */
    fun D(matrix: FloatArray) {
        transformToScreen(Matrix(matrix))
    }

    /** A real one as a z0.t_2, every call handed on. */
    open class Of(@JvmField val real: LayoutCoordinates) : t_2, LayoutCoordinates by real

    companion object {
        /** A lookahead node's coordinates are a z0.H_2. */
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): t_2 =
            coordinates as? t_2 ?: if (coordinates is LookaheadLayoutCoordinates) H_2(coordinates) else Of(coordinates)

        /** The real coordinates a view holds (others as they are). */
        @JvmStatic
        fun real(coordinates: LayoutCoordinates): LayoutCoordinates = (coordinates as? Of)?.real ?: coordinates
    }
}
