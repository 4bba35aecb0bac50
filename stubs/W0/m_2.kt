// Stand-in for androidx.compose.ui.unit.TextUnit (shrunk name W0.m_2): its members as statics on the packed value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package W0

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.checkArithmetic
import androidx.compose.ui.unit.isUnspecified

object m_2 {
    /** TextUnit.Unspecified, packed. */
    @JvmField val c: Long = TextUnit.Unspecified.packedValue

    /** value. */
    @JvmStatic fun c(textUnit: Long): Float = TextUnit(textUnit).value

    /** checkArithmetic(textUnit): throws when it is unspecified (t0.c_2.t hands on here). */
    @JvmStatic fun checkArithmetic(textUnit: Long) = checkArithmetic(TextUnit(textUnit))

    /** isUnspecified (t0.c_2.I hands on here). */
    @JvmStatic fun isUnspecified(textUnit: Long): Boolean = TextUnit(textUnit).isUnspecified
}
