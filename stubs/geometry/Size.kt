// Stand-in for androidx.compose.ui.geometry.Size under a readable name (geometry.Size): width and height as statics on the
// packed value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package geometry

import androidx.compose.ui.geometry.Size as RealSize

object Size {
    /** width. */
    @JvmStatic fun width(size: Long): Float = RealSize(size).width

    /** height. */
    @JvmStatic fun height(size: Long): Float = RealSize(size).height
}
