// Stand-in for androidx.compose.ui.graphics.colorspace.Connector under the readable name colorspace.ColorConnector: transform
// converts a packed color as the real connector does.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package colorspace

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.Connector

class ColorConnector(@JvmField val real: Connector) {
    /** The packed color in the destination space. */
    fun transform(color: Long): Long = real.transformToColor(Color(color.toULong())).value.toLong()
}
