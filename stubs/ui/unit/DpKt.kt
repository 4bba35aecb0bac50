// Stand-in for androidx.compose.ui.unit.Dp's members on a raw value under a readable name (ui.unit.DpKt; as W0.e's statics).
package ui.unit

import androidx.compose.ui.unit.Dp

object DpKt {
    /** Dp equals. */
    @JvmStatic fun equalsDp(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    /** Dp toString. */
    @JvmStatic fun toDpString(value: Float): String = Dp(value).toString()
}
