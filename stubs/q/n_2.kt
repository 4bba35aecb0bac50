// Stand-in for the offset lambdas of AnimatedContentTransitionScope's slideIntoContainer and slideOutOfContainer (shrunk
// name q.n_2), which the shrinker put in the caller: kinds 0 to 3 (initialOffset, scope) are slideIntoContainer's towards
// Left, Right, Up, Down, kinds 4 to 7 (scope, targetOffset) slideOutOfContainer's. Each gives the offset the real
// scope's own slide gives for that size.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package q

import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
class n_2(private val first: Any?, private val second: Any?, private val kind: Int) : (Int) -> Int {
    override fun invoke(size: Int): Int {
        val entering = kind < 4
        val scope = ((if (entering) second else first) as o_2).real
        val offset = (if (entering) first else second) as (Int) -> Int
        val towards = SlideDirection(kind % 4)
        val transition = if (entering) scope.slideIntoContainer(towards, initialOffset = offset).data
        else scope.slideOutOfContainer(towards, targetOffset = offset).data
        val moved: IntOffset = transition.slide!!.slideOffset.invoke(IntSize(size, size))
        return if (kind % 4 < 2) moved.x else moved.y
    }
}
