// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (shrunk name E.c_2): the real CornerSize(percent).
package E

import androidx.compose.foundation.shape.CornerSize
import kotlin.math.roundToInt

class c_2(percent: Float) : CornerSize by CornerSize(percent.roundToInt())
