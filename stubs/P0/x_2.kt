// Stand-in for androidx.compose.ui.text.font.FontSynthesis (shrunk name P0.x_2): a(x, y) is equals on values (0 None, 1 All,
// 2 Weight, 3 Style).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package P0

import androidx.compose.ui.text.font.FontSynthesis

object x_2 {
    /** FontSynthesis equals. */
    @JvmStatic fun a(first: Int, second: Int): Boolean = FontSynthesis(first) == FontSynthesis(second)
}
