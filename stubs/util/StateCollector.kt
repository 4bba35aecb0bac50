// Stand-in for AnimatedContentTransitionScope.SlideDirection's equality under the readable name util.StateCollector (the
// shrinker's merged class of top-level functions; UiSpecLambda's transition spec), and that spec's precedes.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package util

import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection

object StateCollector {
    /** SlideDirection(first) == SlideDirection(second). */
    @JvmStatic fun directionEquals(first: Int, second: Int): Boolean = SlideDirection(first) == SlideDirection(second)

    /**
     * The project's own step (UiSpecLambda 3's transition spec): a destination precedes another when it is an open one
     * and the other a terminal one (an overlay, RoundState2.isTerminal), so opening one moves forward, closing it back.
     */
    @JvmStatic fun precedes(first: app.club15.di4.RoundState2, second: app.club15.di4.RoundState2): Boolean =
        !first.isTerminal && second.isTerminal
}
