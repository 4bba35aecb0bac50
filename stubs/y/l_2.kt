// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (shrunk name y.l_2): the real info's values as fields
// (j visibleItemsInfo as y.m_2, k viewportStartOffset, m mainAxisItemSpacing, n orientation, o afterContentPadding; d() viewportSize).
package y

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListLayoutInfo

class l_2(@JvmField val real: LazyListLayoutInfo) {
    @JvmField val j: List<m_2> = real.visibleItemsInfo.map { m_2(it) }
    @JvmField val k: Int = real.viewportStartOffset
    @JvmField val m: Int = real.mainAxisItemSpacing
    @JvmField val n: Orientation = real.orientation
    @JvmField val o: Int = real.afterContentPadding

    /** viewportSize, packed (width in the high 32 bits). */
    fun d(): Long = real.viewportSize.width.toLong() shl 32 or (real.viewportSize.height.toLong() and 0xffffffffL)
}
