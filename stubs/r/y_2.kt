// Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> (shrunk name r.y_2): holds the real spec (field
// real), equal when the real ones are.
package r

import androidx.compose.animation.core.DecayAnimationSpec

class y_2(@JvmField val real: DecayAnimationSpec<Float>) {
    override fun equals(other: Any?): Boolean = other is y_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
