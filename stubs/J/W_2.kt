// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (shrunk name J.W_2): a is
// LocalTextSelectionColors, read and provided as J.V_2.
package J

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors

object W_2 {
    /** LocalTextSelectionColors. */
    @JvmField val a: Q.ViewLocal<V_2> = Q.ViewLocal(LocalTextSelectionColors, { V_2(it as TextSelectionColors) }, { it.real })
}
