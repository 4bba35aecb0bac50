// Stand-in for androidx.compose.ui.graphics.SolidColor (shrunk name canvas.X_2): a solid brush of a packed color; real is the real one.
package canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class X_2(color: Long) {
    /** The real brush. */
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is X_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
