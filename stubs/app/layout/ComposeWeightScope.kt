// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the readable name app.layout.ComposeWeightScope (extends x.l0_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.layout

import androidx.compose.foundation.layout.RowScopeInstance

class ComposeWeightScope private constructor() : x.l0_2(RowScopeInstance) {
    companion object {
        @JvmField val INSTANCE: ComposeWeightScope = ComposeWeightScope()
    }
}
