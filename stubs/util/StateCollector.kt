// Stand-in for AnimatedContentTransitionScope.SlideDirection's equality under the readable name util.StateCollector (the
// shrinker's merged class of top-level functions; UiSpecLambda's transition spec).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package util

import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection

object StateCollector {
    /** SlideDirection(first) == SlideDirection(second). */
    @JvmStatic fun directionEquals(first: Int, second: Int): Boolean = SlideDirection(first) == SlideDirection(second)
}
