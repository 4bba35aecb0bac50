// Stand-in for androidx.compose.ui.graphics.Paint under a readable name (drawing.DrawPaint).
package drawing

import androidx.compose.ui.graphics.Paint

interface DrawPaint : Paint
