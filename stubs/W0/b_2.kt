// Stand-in for androidx.compose.ui.unit.Density (shrunk name W0.b_2): the real interface with its shrunk members as bridges.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package W0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    /** dp.toPx(). */
    fun E(dp: Float): Float = Dp(dp).toPx()

    /** dp.roundToPx(). */
    fun V(dp: Float): Int = Dp(dp).roundToPx()

    /** fontScale. */
    fun r(): Float = fontScale

    /** px.toDp() (as its float value). */
    fun t0(px: Int): Float = px.toDp().value

    /** dp.toSp() (as its packed value). */
    fun A(dp: Float): Long = Dp(dp).toSp().packedValue

    /** A real density as a W0.b_2, every call handed on. */
    class Of(@JvmField val real: Density) : b_2, Density by real

    companion object {
        @JvmStatic
        fun of(density: Density): b_2 = density as? b_2 ?: Of(density)
    }
}
