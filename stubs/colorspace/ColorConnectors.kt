// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaceKt.connect under the readable name colorspace.ColorConnectors.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package colorspace

import androidx.compose.ui.graphics.colorspace.RenderIntent
import androidx.compose.ui.graphics.colorspace.connect

object ColorConnectors {
    /** source.connect(destination, RenderIntent(intent)). */
    @JvmStatic
    fun connect(source: ColorSpec, destination: ColorSpec, intent: Int): ColorConnector =
        ColorConnector(source.real.connect(destination.real, RenderIntent(intent)))
}
