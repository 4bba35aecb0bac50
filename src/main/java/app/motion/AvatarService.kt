package app.motion

import kotlin.coroutines.Continuation

/**
 * ProfileScreenLambda's drawer anchors, set again whenever the box's size, the density or the sheet's height changes:
 * shown, the sheet's bottom meets the box's bottom; dismissed, its top sits at the box's bottom. sheetHeight holds the
 * sheet's height in px (null until it is laid out). Nothing suspends, so the completion is unused.
 */
class AvatarService(
    private val density: W0.b_2,
    private val drawer: u.w_2,
    private val box: app.layout.v_2,
    private val sheetHeight: Q.Z_2,
    completion: Continuation<*>?,
) : He.e {
    override fun i(p0: Any?, p1: Any?): Any? {
        val boxHeightPx = density.E(box.a())
        val anchors = o.w_2()
        anchors.e(DrawerTarget.Visible, maxOf(0f, boxHeightPx - ((sheetHeight.value as Float?) ?: 0f)))
        anchors.e(DrawerTarget.Dismissed, boxHeightPx)
        u.w_2.i(drawer, u.o0_2(anchors))
        return Unit
    }
}
