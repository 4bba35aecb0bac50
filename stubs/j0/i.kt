// Stand-in for androidx.compose.ui.graphics.AndroidPath (shrunk name j0.i): a is its android.graphics.Path; g reset, e moveTo,
// d lineTo; every Path call handed on to the real AndroidPath.
package j0

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

class i private constructor(@JvmField val a: android.graphics.Path, @JvmField val real: AndroidPath) : canvas.N_2, Path by real {
    /** AndroidPath(internalPath). */
    constructor(a: android.graphics.Path) : this(a, AndroidPath(a))

    /** reset(). */
    fun g() = real.reset()

    /** moveTo(x, y). */
    fun e(x: Float, y: Float) = real.moveTo(x, y)

    /** lineTo(x, y). */
    fun d(x: Float, y: Float) = real.lineTo(x, y)
}
