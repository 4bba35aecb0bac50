// Stand-in for androidx.compose.ui.layout.MeasureResult under a readable name (measure.MeasureOutcome; a z0.N_2).
package measure

interface MeasureOutcome : z0.N_2 {
    /** A real result as a MeasureOutcome, every call handed on. */
    class Of(@JvmField val real: androidx.compose.ui.layout.MeasureResult) : MeasureOutcome,
        androidx.compose.ui.layout.MeasureResult by real

    companion object {
        @JvmStatic
        fun of(result: androidx.compose.ui.layout.MeasureResult): MeasureOutcome = result as? MeasureOutcome ?: Of(result)
    }
}
