// Stand-in for androidx.compose.ui.text.font.FontStyle under a readable made-up name: the Java callers hold the
// style as its Int value.
package font

import androidx.compose.ui.text.font.FontStyle

object FontStyles {
    /** FontStyle equality of two style values. */
    @JvmStatic
    fun matches(style: Int, other: Int): Boolean = FontStyle(style) == FontStyle(other)
}
