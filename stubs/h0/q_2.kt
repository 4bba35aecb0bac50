// Stand-in for androidx.compose.ui.focus.FocusState (shrunk name h0.q_2): wraps the real state.
package h0

import androidx.compose.ui.focus.FocusState

class q_2(@JvmField val real: FocusState) {
    /** isFocused */
    fun a(): Boolean = real.isFocused
}
