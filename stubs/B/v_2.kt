// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (shrunk name B.v_2; internal there, so this
// holds the item provider as the public LazyLayoutItemProvider, field real): c(index) → getKey(index).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package B

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

class v_2(@JvmField val real: LazyLayoutItemProvider) {
    /** getKey(index). */
    fun c(index: Int): Any = real.getKey(index)
}
