// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (shrunk name o0_2 in package u): e is positionOf;
// of() gives real anchors this type.
@file:OptIn(ExperimentalFoundationApi::class)

package u

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.DraggableAnchors

interface o0_2 : DraggableAnchors<Any?> {
    /** positionOf(value) (NaN when value is no anchor). */
    fun e(value: Any?): Float = positionOf(value)

    /** Real anchors as an o0_2, every call handed on. */
    class Of(@JvmField val real: DraggableAnchors<Any?>) : o0_2, DraggableAnchors<Any?> by real

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(anchors: DraggableAnchors<*>): o0_2 = anchors as? o0_2 ?: Of(anchors as DraggableAnchors<Any?>)
    }
}
