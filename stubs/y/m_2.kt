// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (shrunk name y.m_2): the real item's values as fields
// (a index, m contentType, p offset, q size).
package y

import androidx.compose.foundation.lazy.LazyListItemInfo

class m_2(@JvmField val real: LazyListItemInfo) {
    @JvmField val a: Int = real.index
    @JvmField val m: Any? = real.contentType
    @JvmField val p: Int = real.offset
    @JvmField val q: Int = real.size
}
