// Stand-in for androidx.compose.animation.core.MutableTransitionState (shrunk name r.S_2): new S_2(initial); field c its
// targetState as a MutableState (a Q.g0_2); real the real one (r.m0_2 builds its Transition on it).
package r

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState

class S_2(@JvmField val real: MutableTransitionState<Any?>) {
    constructor(initialState: Any?) : this(MutableTransitionState(initialState))

    /** targetState: reading and writing it hand on to the real one. */
    @JvmField val c: Q.g0_2 = Q.R0_2.wrap(object : MutableState<Any?> {
        override var value: Any?
            get() = real.targetState
            set(value) { real.targetState = value }
        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    })
}
