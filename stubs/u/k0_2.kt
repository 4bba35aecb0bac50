// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsConfig (shrunk name k0_2 in package u, the one
// app.ui.scroll.k0_2 wraps): new k0_2() is a new config; a is its anchor map as an o.w_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package u

import androidx.compose.foundation.gestures.DraggableAnchorsConfig

class k0_2 : app.ui.scroll.k0_2(DraggableAnchorsConfig()) {
    /** The anchors set so far. */
    @JvmField val a: o.w_2 = o.w_2(real.anchors)
}
