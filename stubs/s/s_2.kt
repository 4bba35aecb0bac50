// Stand-in for androidx.compose.foundation.BorderKt merged with other top-level functions (shrunk name s.s_2): r is border(width, color, shape),
// z rememberOverscrollEffect (an s.OverscrollBridge).
package s

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object s_2 {
    /** modifier.border(width.dp, color, shape). */
    @JvmStatic fun r(modifier: Modifier?, width: Float, color: Long, shape: Shape): c0.o_2 =
        c0.o_2.of(c0.o_2.real(modifier ?: Modifier).border(Dp(width), Color(color.toULong()), shape))

    /** modifier.border(width.dp, brush, shape). */
    @JvmStatic fun r(modifier: Modifier?, width: Float, brush: Brush, shape: Shape): c0.o_2 =
        c0.o_2.of(c0.o_2.real(modifier ?: Modifier).border(Dp(width), brush, shape))

    /** rememberOverscrollEffect(). */
    @JvmStatic fun z(composer: Q.q_2): OverscrollBridge = OverscrollBridge.remember(composer)
}
