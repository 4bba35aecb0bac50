// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (shrunk name j0.k_2): a is its android.graphics.PathMeasure;
// a(start, stop, destination) is getSegment (startWithMoveTo), handed on to the real AndroidPathMeasure.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j0

import androidx.compose.ui.graphics.AndroidPathMeasure
import androidx.compose.ui.graphics.Path

class k_2(@JvmField val a: android.graphics.PathMeasure) {
    private val real = AndroidPathMeasure(a)

    /** getSegment(startDistance, stopDistance, destination, startWithMoveTo = true). */
    fun a(startDistance: Float, stopDistance: Float, destination: Path): Boolean =
        real.getSegment(startDistance, stopDistance, if (destination is i) destination.real else destination, true)
}
