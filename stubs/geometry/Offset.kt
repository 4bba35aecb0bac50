// Stand-in for androidx.compose.ui.geometry.Offset under a readable name (geometry.Offset; an i0.c_2, whose statics getX/getY
// it inherits): packedValue is the packed offset; x and getDistance on packed values.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package geometry

import androidx.compose.ui.geometry.Offset as RealOffset

class Offset(packedValue: Long) : i0.c_2(packedValue) {
    @JvmField val packedValue: Long = packedValue

    companion object {
        /** x. */
        @JvmStatic fun x(offset: Long): Float = RealOffset(offset).x

        /** getDistance(). */
        @JvmStatic fun getDistance(offset: Long): Float = RealOffset(offset).getDistance()
    }
}
