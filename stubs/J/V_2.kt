// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (shrunk name J.V_2): holds the real one
// (field real), made from the packed handle and background colours.
package J

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class V_2(@JvmField val real: TextSelectionColors) {
    /** TextSelectionColors(handleColor, backgroundColor) of packed colours. */
    constructor(handleColor: Long, backgroundColor: Long) :
        this(TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong())))

    override fun equals(other: Any?): Boolean = other is V_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
