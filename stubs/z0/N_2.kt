// Stand-in for androidx.compose.ui.layout.MeasureResult (shrunk name z0.N_2).
package z0

import androidx.compose.ui.layout.MeasureResult

interface N_2 : MeasureResult {
    /** A real result as a z0.N_2, every call handed on. */
    class Of(@JvmField val real: MeasureResult) : N_2, MeasureResult by real

    companion object {
        @JvmStatic
        fun of(result: MeasureResult): N_2 = result as? N_2 ?: Of(result)
    }
}
