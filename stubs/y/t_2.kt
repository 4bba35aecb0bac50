// Stand-in for androidx.compose.foundation.lazy.LazyListState (shrunk name y.t_2): holds the real state; h is layoutInfo,
// i.b() isScrollInProgress, f animateScrollToItem.
package y

import androidx.compose.foundation.lazy.LazyListState

class t_2(@JvmField val real: LazyListState) {
    /** The scroll-in-progress holder: b() is isScrollInProgress. */
    @JvmField val i: Scrolling = Scrolling(real)

    /** layoutInfo, as read now. */
    fun h(): l_2 = l_2(real.layoutInfo)

    /** animateScrollToItem(index, scrollOffset). */
    suspend fun f(index: Int, scrollOffset: Int) = real.animateScrollToItem(index, scrollOffset)

    override fun equals(other: Any?): Boolean = other is t_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    class Scrolling(private val real: LazyListState) {
        /** isScrollInProgress. */
        fun b(): Boolean = real.isScrollInProgress
    }
}
