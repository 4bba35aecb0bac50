// Stand-in for androidx.compose.ui.text.style.BaselineShift boxed (shrunk name V0.a_2): real is the boxed BaselineShift(multiplier).
package V0

import androidx.compose.ui.text.style.BaselineShift

class a_2(multiplier: Float) {
    @JvmField val real: Any = BaselineShift(multiplier)

    override fun equals(other: Any?): Boolean = other is a_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
