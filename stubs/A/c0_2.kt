// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (shrunk name A.c0_2; sealed there, so this
// holds the real scope, field real): a(constraints, index) → measure(index, constraints).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package A

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class c0_2(@JvmField val real: LazyLayoutMeasureScope) {
    /** measure(index, constraints). */
    fun a(constraints: Long, index: Int): List<Placeable> = real.measure(index, Constraints(constraints))
}
