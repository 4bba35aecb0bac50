// Stand-in for androidx.compose.ui.geometry.Size under a readable name (geometry.Size): a boxed size (packedValue is the
// packed size, as geometry.Offset holds an offset); width and height as statics on the packed value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package geometry

import androidx.compose.ui.geometry.Size as RealSize

class Size(@JvmField val packedValue: Long) {
    companion object {
        /** width. */
        @JvmStatic fun width(size: Long): Float = RealSize(size).width

        /** height. */
        @JvmStatic fun height(size: Long): Float = RealSize(size).height
    }
}
