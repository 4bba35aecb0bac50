// Stand-in for androidx.compose.ui.text.font.FontFamily (shrunk name P0.p_2): the real family it holds; v, w, x, y are
// SansSerif, Serif, Monospace and Cursive.
package P0

import androidx.compose.ui.text.font.FontFamily

open class p_2(@JvmField val real: FontFamily) {
    companion object {
        @JvmField val v = p_2(FontFamily.SansSerif)
        @JvmField val w = p_2(FontFamily.Serif)
        @JvmField val x = p_2(FontFamily.Monospace)
        @JvmField val y = p_2(FontFamily.Cursive)
    }
}
