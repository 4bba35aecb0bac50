// Stand-in for androidx.compose.foundation.BorderStrokeKt (shrunk name s.w_2): d is BorderStroke(width, color).
package s

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object w_2 {
    /** BorderStroke(width.dp, color). */
    @JvmStatic fun d(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
}
