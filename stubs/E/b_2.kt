// Stand-in for androidx.compose.foundation.shape.DpCornerSize (shrunk name E.b_2): the real CornerSize(size.dp).
package E

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

class b_2(size: Float) : CornerSize by CornerSize(Dp(size))
