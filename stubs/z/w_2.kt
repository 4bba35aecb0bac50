// Stand-in for androidx.compose.foundation.lazy.LazyListState (shrunk name z.w_2): holds the real state (field real) and
// gives the internal parts the list layout reads: i remeasurementModifier, j awaitLayoutModifier, k.k the item
// animator's modifier, l beyondBoundsInfo, m prefetchState, d internalInteractionSource.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package z

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier

class w_2(@JvmField val real: LazyListState) : ScrollableState by real {
    /** The item animator: k is its modifier. */
    class Animator(@JvmField val k: Modifier)

    val i: Modifier get() = real.remeasurementModifier
    val j: Modifier get() = real.awaitLayoutModifier
    val k: Animator get() = Animator(real.itemAnimator.modifier)
    val l: Any get() = real.beyondBoundsInfo
    val m: Any get() = real.prefetchState
    val d: Any get() = real.internalInteractionSource
}
