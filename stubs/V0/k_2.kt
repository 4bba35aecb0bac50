// Stand-in for androidx.compose.ui.text.style.TextDirection (shrunk name V0.k_2): a → equals on the unboxed values.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package V0

import androidx.compose.ui.text.style.TextDirection

object k_2 {
    @JvmStatic
    fun a(a: Int, b: Int): Boolean = TextDirection(a) == TextDirection(b)
}
