// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (shrunk name q.o_2; a sealed interface, so the
// stand-in wraps the real scope): b/c are initialState and targetState, f/g the scope's isLeft/isRight tests of a slide
// direction (SlideDirection's value); the AnimatedContent stand-in (Zb.e) hands its transitionSpec the scope as an o_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package q

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.ui.unit.LayoutDirection

class o_2(@JvmField val real: AnimatedContentTransitionScope<Any?>) {
    /** initialState. */
    fun b(): Any? = real.initialState

    /** targetState. */
    fun c(): Any? = real.targetState

    /** towards.isLeft. */
    fun f(towards: Int): Boolean = isTowards(towards, SlideDirection.Left, SlideDirection.Start, SlideDirection.End)

    /** towards.isRight. */
    fun g(towards: Int): Boolean = isTowards(towards, SlideDirection.Right, SlideDirection.End, SlideDirection.Start)

    private fun isTowards(towards: Int, side: SlideDirection, ltr: SlideDirection, rtl: SlideDirection): Boolean {
        val direction = SlideDirection(towards)
        val layoutDirection = (real as AnimatedContentTransitionScopeImpl<*>).layoutDirection
        return direction == side || direction == ltr && layoutDirection == LayoutDirection.Ltr ||
            direction == rtl && layoutDirection == LayoutDirection.Rtl
    }
}
