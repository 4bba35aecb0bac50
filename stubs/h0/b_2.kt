// Stand-in for androidx.compose.ui.focus.FocusDirection (shrunk name h0.b_2), boxed: a is its value; a(x, y) is the real
// FocusDirection equality.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package h0

import androidx.compose.ui.focus.FocusDirection

class b_2(@JvmField val a: Int) {
    companion object {
        /** FocusDirection equals */
        @JvmStatic fun a(direction: Int, other: Int): Boolean = FocusDirection(direction) == FocusDirection(other)
    }
}
