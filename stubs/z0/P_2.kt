// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy (shrunk name z0.P_2): project policies implement b
// (measure over one list of z0.L per content slot); the real measure bridges to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints

interface P_2 : MultiContentMeasurePolicy {
    /** measure(measurables, constraints): measurables is an ArrayList of one list per content slot. */
    fun b(scope: O_2, measurables: List<*>, constraints: Long): N_2

    override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult =
        b(O_2.of(this), measurables.map { it.map(::L) }, constraints.value)
}
