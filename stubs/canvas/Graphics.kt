// Stand-in for androidx.compose.ui.graphics top-level functions under a readable name (canvas.Graphics): lerpColor is
// lerp of two packed colors; createPath is Path().
package canvas

import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.lerp

object Graphics {
    /** lerp(start, stop, fraction), packed. */
    @JvmStatic fun lerpColor(start: Long, stop: Long, fraction: Float): Long =
        lerp(RealColor(start.toULong()), RealColor(stop.toULong()), fraction).value.toLong()

    /** Path(). */
    @JvmStatic fun createPath(): Path = Path()
}
