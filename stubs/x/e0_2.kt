// Stand-in for androidx.compose.foundation.layout.PaddingValues (shrunk name x.e0_2): the real PaddingValues(start, top, end, bottom).
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class e0_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?): Boolean = other is e0_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
