// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the readable name colorspace.ColorSpec (canvas.Color2
// reads its id and name as fields): one view of each real space.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package colorspace

import androidx.compose.ui.graphics.colorspace.ColorSpace
import java.util.concurrent.ConcurrentHashMap

class ColorSpec private constructor(@JvmField val real: ColorSpace) {
    @JvmField val id: Int = real.id
    @JvmField val name: String = real.name

    companion object {
        private val views = ConcurrentHashMap<ColorSpace, ColorSpec>()

        /** The view of a real space. */
        @JvmStatic
        fun of(real: ColorSpace): ColorSpec = views.getOrPut(real) { ColorSpec(real) }
    }
}
