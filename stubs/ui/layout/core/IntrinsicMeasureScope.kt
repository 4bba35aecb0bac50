// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under a readable name (ui.layout.core.IntrinsicMeasureScope):
// the real scope it holds; toPx(dp) is roundToPx.
package ui.layout.core

import androidx.compose.ui.unit.Dp

open class IntrinsicMeasureScope(@JvmField val real: androidx.compose.ui.layout.IntrinsicMeasureScope) {
    /** dp.roundToPx(). */
    fun toPx(dp: Float): Int = with(real) { Dp(dp).roundToPx() }
}
