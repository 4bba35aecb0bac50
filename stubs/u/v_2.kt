// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope (shrunk name v_2 in package u): the static b is
// dragTo(newOffset); of() gives a real scope this type (for the AnchoredDraggableState stand-in to hand its blocks).
@file:OptIn(ExperimentalFoundationApi::class)

package u

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDragScope

interface v_2 : AnchoredDragScope {
    /** A real scope as a v_2, every call handed on. */
    class Of(@JvmField val real: AnchoredDragScope) : v_2, AnchoredDragScope by real

    companion object {
        @JvmStatic
        fun of(scope: AnchoredDragScope): v_2 = scope as? v_2 ?: Of(scope)

        /** scope.dragTo(newOffset). */
        @JvmStatic
        fun b(scope: v_2, newOffset: Float) = scope.dragTo(newOffset)
    }
}
