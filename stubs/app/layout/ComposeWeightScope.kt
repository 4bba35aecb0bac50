// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the readable name app.layout.ComposeWeightScope (extends x.l0_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.layout

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

class ComposeWeightScope private constructor() : x.l0_2(RowScopeInstance) {
    /** modifier.weight(weight, fill), as a c0.o_2. */
    override fun Modifier.weight(weight: Float, fill: Boolean): c0.o_2 = a(this, weight, fill)

    companion object {
        @JvmField val INSTANCE: ComposeWeightScope = ComposeWeightScope()
    }
}
