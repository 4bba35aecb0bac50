// Stand-in for androidx.compose.ui.graphics.painter.Painter (shrunk name o0.b_2): a painter that draws the real one it holds.
package o0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class b_2 @JvmOverloads constructor(@JvmField val real: Painter? = null) : Painter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = real?.intrinsicSize ?: Size.Unspecified

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        real?.run { draw(size, alpha, colorFilter) }
    }

    companion object {
        /** The real painter as an o0.b_2. */
        @JvmStatic fun of(painter: Painter): b_2 = painter as? b_2 ?: b_2(painter)
    }
}
