package app.motion

import kotlin.math.roundToInt

/**
 * ProfileScreenLambda's sheet metrics, read as a derived state of the drawer: scale is how far the drawer is shown (0
 * dismissed, 1 shown), count the sheet's top in px (its offset plus the top gap), delay the tabs' packed offset from
 * the box's bottom (their bottom on the sheet's top, never below the bottom inset, lifted by the row spacing). The tabs'
 * size and height only key the state.
 */
class AnimateContinuation(
    private val drawer: u.w_2,
    private val boxHeightPx: Float,
    private val tabsSize: W0.j_2?,
    private val tabsHeight: Float?,
    private val bottomInsetPx: Int,
    private val topGapPx: Float,
    private val rowSpacingPx: Int,
) : He.a_2 {
    override fun b(): Any {
        // Until the anchors are set the offset is NaN: the sheet counts as dismissed.
        val offset = drawer.j.floatValue.takeUnless { it.isNaN() } ?: boxHeightPx
        val shown = drawer.c().e(DrawerTarget.Visible)
        val hidden = drawer.c().e(DrawerTarget.Dismissed)
        val scale = if (hidden > shown) ((hidden - offset) / (hidden - shown)).coerceIn(0f, 1f) else 0f
        val tabsY = minOf(offset, boxHeightPx - bottomInsetPx) - rowSpacingPx - boxHeightPx
        return Metrics(scale, (offset + topGapPx).roundToInt(), o2.a_2.k(0, tabsY.roundToInt()))
    }
}
