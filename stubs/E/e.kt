// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk name E.e): a is CircleShape, a(dp) RoundedCornerShape(dp), b(topStart, topEnd) its top corners.
package E

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

object e {
    /** CircleShape (RoundedCornerShape(50%)). */
    @JvmField val a: d_2 = CornerSize(50).let { d_2(it, it, it, it) }

    /** RoundedCornerShape(size.dp). */
    @JvmStatic fun a(size: Float): d_2 = CornerSize(Dp(size)).let { d_2(it, it, it, it) }

    /** RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp), the bottom corners left square. */
    @JvmStatic fun b(topStart: Float, topEnd: Float): d_2 =
        CornerSize(Dp(0f)).let { d_2(CornerSize(Dp(topStart)), CornerSize(Dp(topEnd)), it, it) }
}
