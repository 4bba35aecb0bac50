// Stand-in for androidx.compose.ui.text.Placeholder (shrunk name K0.z_2; the real class is final, so it is held in real):
// width and height as packed TextUnits; the vertical alignment R8 folded away is taken as Center?
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package K0

import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.TextUnit

class z_2(width: Long, height: Long) {
    /** The real placeholder. */
    @JvmField val real: Placeholder = Placeholder(TextUnit(width), TextUnit(height), PlaceholderVerticalAlign.Center)

    override fun equals(other: Any?): Boolean = other is z_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
