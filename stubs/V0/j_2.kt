// Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion (shrunk name V0.j_2): c Underline, d LineThrough.
package V0

import androidx.compose.ui.text.style.TextDecoration

object j_2 {
    @JvmField val c: TextDecoration = TextDecoration.Underline
    @JvmField val d: TextDecoration = TextDecoration.LineThrough
}
