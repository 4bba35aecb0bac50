// Stand-in for androidx.compose.ui.text.font.FontFamily (shrunk name P0.s_2): the real font family of the given fonts.
package P0

import androidx.compose.ui.text.font.FontFamily

class s_2(@JvmField val real: FontFamily) {
    /** FontFamily(fonts). */
    constructor(fonts: List<I_2>) : this(FontFamily(fonts.map { it.real }))
}
