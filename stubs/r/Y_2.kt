// Stand-in for androidx.compose.animation.core.SpringSpec (shrunk name r.Y_2): a finite spec handing on to the real SpringSpec.
package r

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

open class Y_2(@JvmField val real: SpringSpec<Any?>) : E_2, FiniteAnimationSpec<Any?> by real {
    override fun equals(other: Any?): Boolean = other is Y_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
