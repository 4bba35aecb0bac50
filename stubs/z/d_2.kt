// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (shrunk name z.d_2): holds the real one (no
// extra items beyond bounds).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState

class d_2(state: w_2) {
    @JvmField val real: Any = LazyListBeyondBoundsState(state.real, 0)
}
