// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (shrunk name x.m0_2): a is the instance.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x

import androidx.compose.foundation.layout.RowScopeInstance

class m0_2 private constructor() : l0_2(RowScopeInstance) {
    companion object {
        /** RowScopeInstance. */
        @JvmField val a: m0_2 = m0_2()
    }
}
