// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under a readable made-up name (field real).
package font

import androidx.compose.ui.text.font.GenericFontFamily

class NamedFontFamily(@JvmField val real: GenericFontFamily) {
    @JvmField val name: String = real.name
}
