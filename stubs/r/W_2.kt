// Stand-in for androidx.compose.animation.core.SnapSpec (shrunk name r.W_2): new W_2(delay) is snap(delayMillis).
package r

import androidx.compose.animation.core.SnapSpec

class W_2(@JvmField val real: SnapSpec<Any?>) : E_2, androidx.compose.animation.core.DurationBasedAnimationSpec<Any?> by real {
    /** SnapSpec(delay). */
    constructor(delay: Int) : this(SnapSpec(delay))

    override fun equals(other: Any?): Boolean = other is W_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
