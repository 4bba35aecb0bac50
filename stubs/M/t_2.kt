// Stand-in for androidx.compose.material.ripple.RippleHostView (shrunk name M.t_2): holds the real view; b is addRipple
// (packed size and color), d removeRipple.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package M

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleHostView
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

class t_2(@JvmField val real: Any) {
    private val view get() = real as RippleHostView

    /** addRipple(interaction, bounded, size, radius, color, alpha, onInvalidateRipple). */
    fun b(interaction: PressInteraction.Press, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float,
          onInvalidateRipple: () -> Unit) =
        view.addRipple(interaction, bounded, Size(size), radius, Color(color.toULong()), alpha, onInvalidateRipple)

    /** removeRipple(). */
    fun d() = view.removeRipple()

    override fun equals(other: Any?): Boolean = other is t_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
