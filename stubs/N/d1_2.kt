// Stand-in for androidx.compose.material3.RippleKt (shrunk name N.d1_2): b is ripple(bounded, radius, color), bounded
// given by the shrinker as false; a set mask bit keeps that parameter's default.
package N

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object d1_2 {
    /** ripple(bounded, radius, color). */
    @JvmStatic fun b(radius: Float, mask: Int, color: Long): IndicationNodeFactory = ripple(
        bounded = mask and 1 != 0,
        radius = if (mask and 2 != 0) Dp.Unspecified else Dp(radius),
        color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
    )
}
