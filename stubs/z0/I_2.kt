// Stand-in for androidx.compose.ui.layout.LookaheadScope (shrunk name z0.I_2; a ui.layout.core.LookaheadScope): of() gives a
// real scope this type (a lookahead.LookaheadScope, the readable name), its coordinates those the real scope was given.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z0

import androidx.compose.ui.layout.LookaheadScope
import androidx.compose.ui.layout.LookaheadScopeImpl
import ui.layout.core.LookaheadCoordinates

interface I_2 : ui.layout.core.LookaheadScope {
    /** A real scope as an I_2, every call handed on. */
    class Of(@JvmField val real: LookaheadScope) : lookahead.LookaheadScope, LookaheadScope by real {
        override fun getCoordinates(): LookaheadCoordinates =
            LookaheadCoordinates.of((real as LookaheadScopeImpl).scopeCoordinates!!.invoke())
    }

    companion object {
        @JvmStatic
        fun of(scope: LookaheadScope): I_2 = scope as? I_2 ?: Of(scope)
    }
}
