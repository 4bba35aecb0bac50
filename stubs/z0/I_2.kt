// Stand-in for androidx.compose.ui.layout.LookaheadScope (shrunk name z0.I_2; a ui.layout.core.LookaheadScope): of() gives a
// real scope this type (a lookahead.LookaheadScope, the readable name), its coordinates those the real scope was given.
// d is lookaheadScopeCoordinates, a toLookaheadCoordinates (z0.J_2, the project's LookaheadScopeImpl, implements them).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.LookaheadScope
import androidx.compose.ui.layout.LookaheadScopeImpl
import androidx.compose.ui.layout.Placeable
import ui.layout.core.LookaheadCoordinates

interface I_2 : ui.layout.core.LookaheadScope {
    /** lookaheadScopeCoordinates. */
    fun d(): t_2

    /** toLookaheadCoordinates(). */
    fun a(t: t_2): t_2

    override val Placeable.PlacementScope.lookaheadScopeCoordinates: LayoutCoordinates get() = d()

    override fun LayoutCoordinates.toLookaheadCoordinates(): LayoutCoordinates = t_2.real(a(t_2.of(this)))

    override fun getCoordinates(): LookaheadCoordinates = LookaheadCoordinates.of(d())

    /** A real scope as an I_2, every call handed on. */
    class Of(@JvmField val real: LookaheadScope) : lookahead.LookaheadScope, LookaheadScope by real {
        override fun getCoordinates(): LookaheadCoordinates =
            LookaheadCoordinates.of((real as LookaheadScopeImpl).scopeCoordinates!!.invoke())

        override fun d(): t_2 = getCoordinates()

        override fun a(t: t_2): t_2 = t_2.of(with(real) { t_2.real(t).toLookaheadCoordinates() })
    }

    companion object {
        @JvmStatic
        fun of(scope: LookaheadScope): I_2 = scope as? I_2 ?: Of(scope)
    }
}
