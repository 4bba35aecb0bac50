// Stand-in (shrunk name z.y_2) for the semantic state of a vertical lazy list: holds the real one
// (LazyLayoutSemanticState(state, isVertical = true)).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z

import androidx.compose.foundation.lazy.LazyLayoutSemanticState

class y_2(state: w_2) {
    @JvmField val real: Any = LazyLayoutSemanticState(state.real, true)
}
