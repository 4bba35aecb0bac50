// Stand-in for androidx.compose.ui.layout.Placeable (shrunk name z0.Z_2): the real placeable it holds; u/v are width/height.
package z0

import androidx.compose.ui.layout.Placeable

open class Z_2(@JvmField val real: Placeable) {
    @JvmField val u: Int = real.width
    @JvmField val v: Int = real.height

    /** parentData. */
    fun j(): Any? = real.parentData
}
