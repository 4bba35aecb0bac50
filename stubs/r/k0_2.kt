// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (shrunk name r.k0_2): the state of one
// transition animation (a Q.R0_2); B is its value state.
package r

import androidx.compose.runtime.State

class k0_2(@JvmField val real: State<Any?>) : Q.R0_2 {
    override val value: Any? get() = real.value

    /** The value state. */
    @JvmField val B: State<Any?> = real
}
