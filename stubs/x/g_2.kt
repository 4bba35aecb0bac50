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

    companion object {
        /** An x.k_2 arrangement (a proxy, no x.g_2) as an x.g_2 handing on to the real horizontal arrangement. */
        @JvmStatic fun of(arrangement: Any): g_2 = arrangement as? g_2 ?: Of(x.k_2.real(arrangement) as Arrangement.Horizontal)
    }

    /** A real horizontal arrangement as an x.g_2. */
    class Of(@JvmField val real: Arrangement.Horizontal) : g_2 {
        override fun a(): Float = real.spacing.value

        override fun c(density: W0.b_2, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real) { density.arrange(totalSize, sizes, layoutDirection, outPositions) }
    }
}
