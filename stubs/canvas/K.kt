// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (shrunk name canvas.K): the real rectangle outline of rect.
package canvas

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Outline

class K(rect: Rect) : M_2(Outline.Rectangle(rect))
