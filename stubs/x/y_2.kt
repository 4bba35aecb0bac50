// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (x.y_2): a is the column scope itself (and
// a(modifier, alignment) its align), b its weight, c its weight with fill's default, true (the first commit's callers: the
// set-up page's and TalraRexPageLambda's "inner block with weight 1.0" above a button, InfoCardContent's spacers of 0.25
// and 0.75 around the card's texts).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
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

    /** modifier.weight(weight) in the column scope (fill = true). */
    @JvmStatic fun c(modifier: Modifier?, weight: Float): c0.o_2 = c0.o_2.of(c0.o_2.real(modifier ?: Modifier).weight(weight, true))
}
