// Stand-in for androidx.compose.ui.graphics.Shadow (shrunk name canvas.U_2; the real class is final, so it is held in real):
// color and offset packed, blurRadius in px.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

class U_2(color: Long, offset: Long, blurRadius: Float) {
    /** The real shadow. */
    @JvmField val real: Shadow = Shadow(Color(color.toULong()), Offset(offset), blurRadius)

    override fun equals(other: Any?): Boolean = other is U_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
