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

    /** A boxed TextUnit (as Java receives one from Kotlin) as its packed value. */
    @JvmStatic fun packed(textUnit: Any): Long = (textUnit as TextUnit).packedValue

    /** isSp. */
    @JvmStatic fun isSp(textUnit: Long): Boolean = TextUnit(textUnit).isSp

    /** isEm. */
    @JvmStatic fun isEm(textUnit: Long): Boolean = TextUnit(textUnit).isEm

    /** isUnspecified (t0.c_2.I hands on here). */
    @JvmStatic fun isUnspecified(textUnit: Long): Boolean = TextUnit(textUnit).isUnspecified
}
