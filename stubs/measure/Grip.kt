// Stand-in for androidx.compose.ui.layout.Measurable under a readable name (measure.Grip; a ui.layout.core.Grip, so a z0.L):
// measure gives a measure.State2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package measure

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class Grip(real: IntrinsicMeasurable) : ui.layout.core.Grip(real) {
    override fun measure(constraints: Long): State2 = State2((real as Measurable).measure(Constraints(constraints)))
}
