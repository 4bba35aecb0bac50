// Stand-in for androidx.compose.ui.text.font.Font (shrunk name P0.I_2): the real font it holds; b its weight, c its style.
package P0

import androidx.compose.ui.text.font.Font

class I_2(@JvmField val real: Font) {
    /** weight. */
    @JvmField val b: A_2 = A_2(real.weight)

    /** style, as its value. */
    @JvmField val c: Int = real.style.value

    companion object {
        /** Font(resId, weight) of a font resource. */
        @JvmStatic
        fun of(resId: Int, weight: A_2): I_2 = I_2(Font(resId, weight.real))
    }
}
