// Stand-in for Compose text's AndroidTypefaceWrapper under a readable name (fonts.TypefaceFont, an R8-merged class; kind 7
// wraps a platform typeface): Typeface(typeface), the real Compose typeface it holds.
package fonts

import androidx.compose.ui.text.font.Typeface

class TypefaceFont(kind: Int, typeface: android.graphics.Typeface) {
    @JvmField val real: Typeface = Typeface(typeface)
}
