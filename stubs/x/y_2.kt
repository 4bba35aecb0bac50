// Stand-in for androidx.compose.foundation.layout.SizeKt under another shrunk name, merged with ColumnScopeInstance (x.y_2):
// c is fillMaxWidth(fraction); a is the column scope itself (and a(modifier, alignment) its align), b its weight.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object y_2 : ColumnScope by ColumnScopeInstance {
    /** ColumnScopeInstance. */
    @JvmField val a: y_2 = this

    /** modifier.weight(weight, fill) in the column scope. */
    fun b(modifier: Modifier?, weight: Float, fill: Boolean): c0.o_2 =
        c0.o_2.of(c0.o_2.real(modifier ?: Modifier).weight(weight, fill))

    /** modifier.align(alignment) in the column scope. */
    fun a(modifier: Modifier?, alignment: Alignment.Horizontal): c0.o_2 =
        c0.o_2.of(c0.o_2.real(modifier ?: Modifier).align(c0.b_2.real(alignment) as Alignment.Horizontal))

    /** modifier.fillMaxWidth(fraction). */
    @JvmStatic fun c(modifier: Modifier?, fraction: Float): c0.o_2 = c0.o_2.of(c0.o_2.real(modifier ?: Modifier).fillMaxWidth(fraction))
}
