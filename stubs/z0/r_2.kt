// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (shrunk name z0.r_2); V etc. come from W0.b_2 (Density).
package z0

import androidx.compose.ui.layout.IntrinsicMeasureScope

interface r_2 : IntrinsicMeasureScope, W0.b_2 {
    /** A real scope as a z0.r_2, every call handed on. */
    class Of(@JvmField val real: IntrinsicMeasureScope) : r_2, IntrinsicMeasureScope by real

    companion object {
        @JvmStatic
        fun of(scope: IntrinsicMeasureScope): r_2 = scope as? r_2 ?: Of(scope)
    }
}
