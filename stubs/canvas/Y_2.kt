// Stand-in for androidx.compose.ui.graphics.SweepGradient (shrunk name canvas.Y_2): a ShaderBrush holding the real gradient
// (whose constructor is internal); center a packed offset, colors boxed as j0.v_2 or real Colors, stops the offsets.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SweepGradient

class Y_2(center: Long, colors: List<*>, stops: List<*>?) : ShaderBrush() {
    /** The real gradient. */
    @JvmField val real: SweepGradient = SweepGradient(
        Offset(center),
        colors.map { if (it is j0.v_2) Color(it.a.toULong()) else it as Color },
        stops?.map { (it as Number).toFloat() },
    )

    override fun createShader(size: Size): Shader = real.createShader(size)

    override fun equals(other: Any?): Boolean = other is Y_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
