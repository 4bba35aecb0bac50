// Stand-in (shrunk name A.a0_2) for a merged lambda of the lazy list; kind 6 (the only one used) is the list's interval
// content: LazyListIntervalContent of the latest content block.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package A

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State

class a0_2(private val kind: Int, private val content: State<*>) : () -> Any? {
    override fun invoke(): Any? = LazyListIntervalContent(content.value as (LazyListScope) -> Unit)
}
