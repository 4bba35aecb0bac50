// Stand-in for androidx.compose.ui.focus.FocusManager (shrunk name h0.g_2); a(focusManager) is clearFocus() with its default force.
package h0

import androidx.compose.ui.focus.FocusManager

interface g_2 : FocusManager {
    /** A real focus manager as an h0.g_2, every call handed on (equal when the real ones are). */
    data class Of(@JvmField val real: FocusManager) : g_2, FocusManager by real

    companion object {
        /** focusManager.clearFocus() (force = false, its default). */
        @JvmStatic
        fun a(focusManager: FocusManager) = focusManager.clearFocus(false)

        @JvmStatic
        fun of(focusManager: FocusManager): g_2 = focusManager as? g_2 ?: Of(focusManager)
    }
}
