// Stand-in for androidx.compose.ui.text.font.LoadedFontFamily (shrunk name P0.D_2): FontFamily(typeface), the real family
// of one loaded typeface.
package P0

import androidx.compose.ui.text.font.FontFamily

class D_2(typeface: fonts.TypefaceFont) : p_2(FontFamily(typeface.real))
