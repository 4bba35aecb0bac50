// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (shrunk name K0.A_2; final there): holds the real one.
package K0

import androidx.compose.ui.text.PlatformParagraphStyle

class A_2(@JvmField val real: PlatformParagraphStyle) {
    /** PlatformParagraphStyle(). */
    constructor() : this(PlatformParagraphStyle())
}
