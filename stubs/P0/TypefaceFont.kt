// Stand-in for Compose text's AndroidTypefaceWrapper under a readable name (P0.TypefaceFont; the first commit names it
// fonts.TypefaceFont, but a package named fonts on the class path hides Robolectric's system fonts, so its one caller is
// pointed here; an R8-merged class, kind 7 wraps a platform typeface): Typeface(typeface), the real Compose typeface it holds.
package P0

import androidx.compose.ui.text.font.Typeface

class TypefaceFont(kind: Int, typeface: android.graphics.Typeface) {
    @JvmField val real: Typeface = Typeface(typeface)
}
