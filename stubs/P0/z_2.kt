// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (shrunk name P0.z_2; wraps a real one, field real):
// field a is its settings as a list.
package P0

import androidx.compose.ui.text.font.FontVariation

class z_2(@JvmField val real: FontVariation.Settings) {
    /** settings. */
    @JvmField val a: ArrayList<FontVariation.Setting> = ArrayList(real.settings)
}
