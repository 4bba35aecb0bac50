// Bridge of the F5.h_2 stand-in (not a shrunk name): Compose unit and geometry functions whose JVM names Java cannot call.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package F5

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

object UnitBridge {
    /** The max height fitPrioritizingWidth allows beside a width of size. */
    @JvmStatic
    fun maxAllowedForSize(size: Int): Int =
        Constraints.fitPrioritizingWidth(0, size, 0, Constraints.Infinity - 1).maxHeight

    @JvmStatic
    fun constrainWidth(constraints: Long, width: Int): Int = Constraints(constraints).constrainWidth(width)

    @JvmStatic
    fun constrainHeight(constraints: Long, height: Int): Int = Constraints(constraints).constrainHeight(height)

    @JvmStatic
    fun rect(offset: Long, size: Long): Rect = Rect(Offset(offset), Size(size))
}
