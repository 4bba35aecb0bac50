// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors merged with its map implementation (shrunk name
// o0_2 in package u; app.ui.scroll.o0_2 extends it): new o0_2(map) gives the anchors of an o.w_2 map, e is positionOf;
// of() gives real anchors this type.
@file:OptIn(ExperimentalFoundationApi::class)

package u

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.DraggableAnchors

open class o0_2(@JvmField val real: DraggableAnchors<Any?>) : DraggableAnchors<Any?> by real {
    /** The anchors of a map of value to position. */
    @Suppress("UNCHECKED_CAST")
    constructor(anchors: o.w_2) : this(
        DraggableAnchors<Any> { anchors.real.forEach { value, position -> (value as Any) at position } } as DraggableAnchors<Any?>
    )

    /** positionOf(value) (NaN when value is no anchor). */
    fun e(value: Any?): Float = positionOf(value)

    override fun equals(other: Any?): Boolean = other is o0_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(anchors: DraggableAnchors<*>): o0_2 = anchors as? o0_2 ?: o0_2(anchors as DraggableAnchors<Any?>)
    }
}
