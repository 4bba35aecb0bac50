// Stand-in for androidx.compose.foundation.layout.BoxScope (shrunk name androidx.compose.foundation.layout.b_2): the static
// a is BoxScopeInstance; a(modifier, alignment) is align, b(modifier) matchParentSize.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class b_2(@JvmField val real: BoxScope) : x.t_2, BoxScope by real {
    /** modifier.align(alignment). */
    override fun a(modifier: Modifier?, alignment: Any): c0.o_2 =
        c0.o_2.of(real.run { c0.o_2.real(modifier ?: Modifier).align(c0.b_2.real(alignment) as Alignment) })

    /** modifier.matchParentSize(). */
    override fun b(modifier: Modifier?): c0.o_2 = c0.o_2.of(real.run { c0.o_2.real(modifier ?: Modifier).matchParentSize() })

    companion object {
        /** BoxScopeInstance. */
        @JvmField val a: b_2 = b_2(BoxScopeInstance)
    }
}
