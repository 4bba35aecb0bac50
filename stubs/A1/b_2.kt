// Stand-in (shrunk name A1.b_2) for a merged lambda of the lazy list; kind 22 (the only one used) is its item provider:
// LazyListItemProviderImpl over the current interval content, keyed by the state's nearest range.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package A1

import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.runtime.State

class b_2(private val content: State<*>, private val kind: Int, private val state: z.w_2) : () -> Any? {
    override fun invoke(): Any? {
        val intervals = content.value as LazyListIntervalContent
        val map = NearestRangeKeyIndexMap(state.real.scrollPosition.nearestRangeState.value, intervals)
        return LazyListItemProviderImpl(state.real, intervals, LazyItemScopeImpl(), map)
    }
}
