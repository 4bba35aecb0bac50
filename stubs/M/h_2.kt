// Stand-in for androidx.compose.material.ripple.RippleAlpha (shrunk name M.h_2): holds the real one; d is pressedAlpha.
package M

import androidx.compose.material.ripple.RippleAlpha

class h_2(@JvmField val real: RippleAlpha) {
    /** pressedAlpha. */
    @JvmField val d: Float = real.pressedAlpha
}
