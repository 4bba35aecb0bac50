// Stand-in for androidx.compose.ui.unit.Density (shrunk name W0.b_2): the real interface with its shrunk members as bridges (of() gives a unit.Density).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package W0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit

interface b_2 : Density {
    /** dp.toPx(). */
    fun E(dp: Float): Float = Dp(dp).toPx()

    /** dp.toPx() under its real name, for Java callers (the real member's JVM name is mangled). */
    fun toPx(dp: Float): Float = E(dp)

    /** dp.roundToPx(). */
    fun V(dp: Float): Int = Dp(dp).roundToPx()

    /** density (a project density gives c(), a wrapped one the real density). */
    override val density: Float
        get() = c()

    /** fontScale (a project density gives r(), a wrapped one the real fontScale). */
    override val fontScale: Float
        get() = r()

    /** density. */
    fun c(): Float = density

    /** fontScale. */
    fun r(): Float = fontScale

    /** px.toDp() (as its float value). */
    fun t0(px: Int): Float = px.toDp().value

    /** value.toDp() (as its float value). */
    fun v0(value: Float): Float = value.toDp().value

    /** value.toSp() (as its packed value). */
    fun q0(value: Float): Long = value.toSp().packedValue

    /** textUnit.toPx()? */
    fun Q(textUnit: Long): Float = TextUnit(textUnit).toPx()

    /** textUnit.toDp() (as its float value)? */
    fun k0(textUnit: Long): Float = TextUnit(textUnit).toDp().value

    /** dpSize.toSize() (packed)? */
    fun B(dpSize: Long): Long = DpSize(dpSize).toSize().packedValue

    /** size.toDpSize() (packed)? */
    fun g0(size: Long): Long = Size(size).toDpSize().packedValue

    /** dp.toSp() (as its packed value). */
    fun A(dp: Float): Long = Dp(dp).toSp().packedValue

    /** A real density as a W0.b_2, every call handed on (equal when the real ones are, so composer.changed sees no change). */
    data class Of(@JvmField val real: Density) : unit.Density, Density by real

    companion object {
        @JvmStatic
        fun of(density: Density): b_2 = density as? b_2 ?: Of(density)
    }
}
