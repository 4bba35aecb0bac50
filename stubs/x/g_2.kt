// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk name x.g_2): project arrangements write
// a (spacing in dp) and c (arrange with the density as a W0.b_2); the real members bridge to them.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface g_2 : Arrangement.Horizontal {
    /** spacing, in dp. */
    fun a(): Float = 0f

    /** density.arrange(totalSize, sizes, layoutDirection, outPositions). */
    fun c(density: W0.b_2, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)

    override val spacing: Dp get() = Dp(a())

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        c(W0.b_2.of(this), totalSize, sizes, layoutDirection, outPositions)
}
