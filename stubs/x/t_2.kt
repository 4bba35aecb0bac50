// Stand-in for androidx.compose.foundation.layout.BoxScope (shrunk name x.t_2; androidx.compose.foundation.layout.b_2, the view real
// BoxScopes are given, implements it): a(modifier, alignment) is align, b(modifier) matchParentSize.
package x

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Modifier

interface t_2 : BoxScope {
    /** modifier.align(alignment). */
    fun a(modifier: Modifier?, alignment: Any): c0.o_2

    /** modifier.matchParentSize(). */
    fun b(modifier: Modifier?): c0.o_2
}
