// Stand-in for Compose's internal androidx.compose.ui.text.font.PlatformTypefaces under a readable made-up name
// (the style as its Int value, as the Java implementers take it).
package font

import android.graphics.Typeface

interface TypefaceSource {
    fun createNamed(fontFamily: NamedFontFamily, fontWeight: TextAlignStyle, fontStyle: Int): Typeface

    fun createDefault(fontStyle: Int, fontWeight: TextAlignStyle): Typeface
}
