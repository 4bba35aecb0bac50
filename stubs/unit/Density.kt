// Stand-in for androidx.compose.ui.unit.Density under a readable name (unit.Density; a W0.b_2, and what W0.b_2.of gives):
// dpToPx and toPx are dp.toPx().
package unit

interface Density : W0.b_2 {
    /** dp.toPx(). */
    fun dpToPx(dp: Float): Float = E(dp)

    /** dp.toPx(). */
    override fun toPx(dp: Float): Float = E(dp)
}
