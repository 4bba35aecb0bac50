// A real androidx.compose.ui.graphics.drawscope.DrawScope seen as the stand-in l0.d_2, every call handed on (l0.d_2.of).
package l0

import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawScopeView(@JvmField val real: DrawScope) : d_2, DrawScope by real {
    override val density: Float
        get() = real.density

    override val fontScale: Float
        get() = real.fontScale

    override fun c(): Float = real.density

    override fun r(): Float = real.fontScale
}
