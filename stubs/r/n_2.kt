// Stand-in for androidx.compose.animation.core.AnimationState (shrunk name r.n_2): the real state it holds; v is its value
// as a State (read through the real state, so readers recompose).
package r

import androidx.compose.animation.core.AnimationState
import androidx.compose.runtime.State

class n_2(@JvmField val real: AnimationState<*, *>) {
    @JvmField val v: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.value
    }
}
