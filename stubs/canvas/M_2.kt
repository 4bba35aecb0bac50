// Stand-in for androidx.compose.ui.graphics.Outline (shrunk name canvas.M_2): holds the real outline (sealed, so wrapped).
package canvas

import androidx.compose.ui.graphics.Outline

open class M_2(@JvmField val real: Outline)
