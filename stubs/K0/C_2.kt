// Stand-in for androidx.compose.ui.text.PlatformTextStyle (shrunk name K0.C_2; final there): holds the real one.
package K0

import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.PlatformTextStyle

class C_2(@JvmField val real: PlatformTextStyle) {
    /** PlatformTextStyle(spanStyle, paragraphStyle). */
    constructor(spanStyle: PlatformSpanStyle?, paragraphStyle: A_2?) : this(PlatformTextStyle(spanStyle, paragraphStyle?.real))
}
