// Stand-in for androidx.compose.animation.core.Transition (shrunk name r.m0_2): c currentState, d targetState (a State), f segment,
// a animateTo.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package r

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TransitionState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
class m0_2(@JvmField val real: Transition<Any?>) {
    /** Transition(transitionState, parentTransition, label); an r.S_2 hands on its real state. */
    constructor(transitionState: Any, parent: m0_2?, label: String?) :
        this(Transition((if (transitionState is S_2) transitionState.real else transitionState) as TransitionState<Any?>, parent?.real, label))

    /** targetState, as a State (the Q.g0_2 its callers hold). */
    @JvmField val d: Q.g0_2 = Q.R0_2.wrap(object : State<Any?> {
        override val value: Any? get() = real.targetState
    })

    /** currentState. */
    fun c(): Any? = real.currentState

    /** segment. */
    fun f(): i0_2 = i0_2.of(real.segment)

    /** animateTo(targetState). */
    @Composable
    fun a(targetState: Any?) {
        real.animateTo(targetState)
    }
}
