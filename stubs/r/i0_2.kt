// Stand-in for androidx.compose.animation.core.Transition.Segment (shrunk name r.i0_2; an animation.ColorAnimationScope): b initialState, c targetState.
package r

import androidx.compose.animation.core.Transition

interface i0_2 : animation.ColorAnimationScope {
    /** initialState. */
    fun b(): Any? = initialState

    /** targetState. */
    fun c(): Any? = targetState

    /** A real segment as an r.i0_2. */
    class Of(@JvmField val real: Transition.Segment<Any?>) : i0_2, Transition.Segment<Any?> by real

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(segment: Transition.Segment<*>): i0_2 = segment as? i0_2 ?: Of(segment as Transition.Segment<Any?>)
    }
}
