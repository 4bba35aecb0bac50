// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk name E.e): a is CircleShape, a(dp) RoundedCornerShape(dp).
package E

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

object e {
    /** CircleShape (RoundedCornerShape(50%)). */
    @JvmField val a: d_2 = CornerSize(50).let { d_2(it, it, it, it) }

    /** RoundedCornerShape(size.dp). */
    @JvmStatic fun a(size: Float): d_2 = CornerSize(Dp(size)).let { d_2(it, it, it, it) }
}
