// Stand-in for androidx.compose.ui.layout.MeasureResult under a readable name (measure.MeasureResult; a z0.N_2).
package measure

interface MeasureResult : z0.N_2 {
    /** A real result as a MeasureResult, every call handed on. */
    class Of(@JvmField val real: androidx.compose.ui.layout.MeasureResult) : MeasureResult,
        androidx.compose.ui.layout.MeasureResult by real

    companion object {
        @JvmStatic
        fun of(result: androidx.compose.ui.layout.MeasureResult): MeasureResult = result as? MeasureResult ?: Of(result)
    }
}
