// Stand-in for the MeasurePolicy that androidx.compose.ui.layout.LayoutKt.createMeasurePolicy makes of a
// MultiContentMeasurePolicy (shrunk name z0.Q_2): the real one, as a z0.M_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z0

import androidx.compose.ui.layout.createMeasurePolicy

class Q_2(policy: P_2) : M_2 by M_2.Of(createMeasurePolicy(policy))
