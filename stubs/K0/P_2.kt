// Stand-in for androidx.compose.ui.text.TextRange's functions on its packed value (shrunk name K0.P_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package K0

import androidx.compose.ui.text.TextRange

object P_2 {
    /** equals of two packed ranges */
    @JvmStatic fun a(first: Long, second: Long): Boolean = TextRange(first) == TextRange(second)

    /** collapsed */
    @JvmStatic fun b(range: Long): Boolean = TextRange(range).collapsed
}
