// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable made-up name (field real): value is its
// weight; NORMAL and emphasized are two of its weights (emphasized as SemiBold a guess from the callers).
package font

import androidx.compose.ui.text.font.FontWeight

class TextAlignStyle(@JvmField val real: FontWeight) {
    @JvmField val value: Int = real.weight

    override fun equals(other: Any?): Boolean = other is TextAlignStyle && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val NORMAL = TextAlignStyle(FontWeight.Normal)
        /** SemiBold? */
        @JvmField val emphasized = TextAlignStyle(FontWeight.SemiBold)
    }
}
