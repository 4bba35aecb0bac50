// Stand-in for androidx.compose.ui.text.font.Font (shrunk name P0.I_2): the real font it holds.
package P0

import androidx.compose.ui.text.font.Font

class I_2(@JvmField val real: Font) {
    companion object {
        /** Font(resId, weight) of a font resource. */
        @JvmStatic
        fun of(resId: Int, weight: A_2): I_2 = I_2(Font(resId, weight.real))
    }
}
