// Stand-in for androidx.compose.foundation.layout.RowScope (shrunk name x.l0_2; x.m0_2 is RowScopeInstance): a(modifier, weight, fill) and weight are weight (under the readable
// name app.layout.LayoutScope its callers cast the scope here).
package x

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

open class l0_2(@JvmField val real: RowScope) : RowScope by real {
    /** modifier.weight(weight, fill). */
    fun a(modifier: Modifier?, weight: Float, fill: Boolean): c0.o_2 =
        c0.o_2.of(real.run { c0.o_2.real(modifier ?: Modifier).weight(weight, fill) })

    /** modifier.weight(weight, fill) as Java calls it on the scope, as a c0.o_2. */
    override fun Modifier.weight(weight: Float, fill: Boolean): c0.o_2 = a(this, weight, fill)
}
