// Stand-in for androidx.compose.foundation.text.KeyboardActions (shrunk name F.c0_2): the real actions it holds; the
// constructor takes onDone (the one action the callers give, handed its receiver as an F.b0_2) and the Kotlin default mask.
package F

import androidx.compose.foundation.text.KeyboardActions

class c0_2(@JvmField val real: KeyboardActions) {
    /** KeyboardActions(onDone = onDone); mask bit 0 set leaves onDone out. */
    constructor(onDone: Any?, unused: Any?, mask: Int) : this(
        if (mask and 1 != 0 || onDone == null) KeyboardActions() else KeyboardActions(onDone = { c0.call(onDone, b0_2.of(this)) })
    )

    companion object {
        /** KeyboardActions.Default (the callers' None: no action set). */
        @JvmField val None = c0_2(KeyboardActions.Default)
    }

    override fun equals(other: Any?): Boolean = other is c0_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
