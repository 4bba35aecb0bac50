// Stand-in for the modifier androidx.compose.foundation.ScrollKt's scroll builds (shrunk name androidx.compose.foundation.e,
// made with state, reverseScrolling, flingBehavior, isScrollable, isVertical): verticalScroll or horizontalScroll of them.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.ui.Modifier

class e(state: ScrollState, reverseScrolling: Boolean, flingBehavior: FlingBehavior?, isScrollable: Boolean, isVertical: Boolean) :
    Modifier by (
        if (isVertical) Modifier.verticalScroll(state, isScrollable, flingBehavior, reverseScrolling)
        else Modifier.horizontalScroll(state, isScrollable, flingBehavior, reverseScrolling)
    )
