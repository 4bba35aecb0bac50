// Stand-in for androidx.compose.foundation.layout.RowScope (shrunk name x.l0_2; x.m0_2 is RowScopeInstance): a(modifier, weight, fill) is weight.
package x

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

open class l0_2(@JvmField val real: RowScope) : RowScope by real {
    /** modifier.weight(weight, fill). */
    fun a(modifier: Modifier?, weight: Float, fill: Boolean): c0.o_2 =
        c0.o_2.of(real.run { c0.o_2.real(modifier ?: Modifier).weight(weight, fill) })
}
