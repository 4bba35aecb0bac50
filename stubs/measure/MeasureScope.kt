// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name (measure.MeasureScope): the real scope it holds;
// layout hands on to z0.O_2's (the placement block gets the placement scope as a z0.LayoutScope).
package measure

open class MeasureScope(real: androidx.compose.ui.layout.MeasureScope) : ui.layout.core.IntrinsicMeasureScope(real) {
    /** dp.roundToPx(). */
    fun roundToPx(dp: Float): Int = toPx(dp)
    /** dp.toPx(). */
    fun dpToPx(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }

    /** layout(width, height, alignmentLines) { placement }. */
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any): MeasureResult =
        MeasureResult.of(z0.O_2.of(real as androidx.compose.ui.layout.MeasureScope).u(width, height, alignmentLines, placement))
}
