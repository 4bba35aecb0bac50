// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shrunk name E.d_2): a shape (canvas.V_2) whose outline
// is the real RoundedCornerShape's; a is copy with the Kotlin default mask.
package E

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class d_2(val topStart: CornerSize, val topEnd: CornerSize, val bottomEnd: CornerSize, val bottomStart: CornerSize) : canvas.V_2, shape.CornerShape {
    /** The real shape. */
    @JvmField val real = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): d_2 =
        d_2(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = other is d_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** shape.copy(topStart, topEnd, bottomEnd, bottomStart); a set mask bit keeps the shape's own corner. */
        @JvmStatic
        fun a(shape: d_2, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?, bottomStart: CornerSize?, mask: Int): d_2 =
            shape.copy(
                if (mask and 1 != 0) shape.topStart else topStart!!,
                if (mask and 2 != 0) shape.topEnd else topEnd!!,
                if (mask and 4 != 0) shape.bottomEnd else bottomEnd!!,
                if (mask and 8 != 0) shape.bottomStart else bottomStart!!,
            )
    }
}
