// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (shrunk name v0.h_2): holds the real event; a is its
// changes, each a v0.q_2.
package v0

import androidx.compose.ui.input.pointer.PointerEvent

class h_2(@JvmField val real: PointerEvent) {
    /** changes. */
    @JvmField val a: List<q_2> = real.changes.map { q_2(it) }
}
