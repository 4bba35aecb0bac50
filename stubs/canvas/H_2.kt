// Stand-in for androidx.compose.ui.graphics.LinearGradient (shrunk name canvas.H_2): a ShaderBrush holding the real gradient
// (whose constructor is internal); colors come boxed as j0.v_2 or as real Colors, start and end as packed offsets.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class H_2(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    /** The real gradient. */
    @JvmField val real: LinearGradient = LinearGradient(
        colors.map { if (it is j0.v_2) Color(it.a.toULong()) else it as Color },
        stops?.map { (it as Number).toFloat() },
        Offset(start),
        Offset(end),
        TileMode(tileMode),
    )

    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun equals(other: Any?): Boolean = other is H_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
